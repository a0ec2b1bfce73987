/*
 * Builds the 64 by 64 dp variant of this icon lazily: the first read of the extension property
 * constructs one filled path inside a group and stores it in the private variable. Every later
 * read returns that stored ImageVector. The single closed contour sits in a 64-unit viewport, so
 * at the default size one unit is one dp.
 */
package ru.brirolor.design.compose.icons.polity.govKoSfr

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first access, then holds the instance built at that point.
 */
private var govKoSfr64Regular: ImageVector? = null

/**
 * The `GovKoSfr 64/Regular` icon.
 */
public val KonturIcons.GovKoSfr64Regular: ImageVector
    get() {
        if (govKoSfr64Regular != null) {
            return govKoSfr64Regular!!
        }
        // This branch runs only when nothing is cached yet, and the result of build() is assigned
        // before the return below reads it.
        govKoSfr64Regular = ImageVector.Builder(
            name = "GovKoSfr64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(4280427042)),
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(36.375f, 7.282f)
                    curveTo(37.048f, 7.765f, 37.201f, 8.703f, 36.718f, 9.375f)
                    lineTo(31.267f, 16.959f)
                    curveTo(30.798f, 17.613f, 30.042f, 18f, 29.237f, 18f)
                    horizontalLineTo(19f)
                    // The left inner edge is a half turn of radius 11 around (19, 29), going from
                    // (19, 18) through (8, 29) to (19, 40). The outer edge further down uses
                    // radius 14 around the same centre, which makes the band 3 units wide.
                    curveTo(12.925f, 18f, 8f, 22.925f, 8f, 29f)
                    curveTo(8f, 35.075f, 12.925f, 40f, 19f, 40f)
                    horizontalLineTo(21.127f)
                    curveTo(21.82f, 40f, 22.472f, 39.666f, 22.877f, 39.104f)
                    lineTo(38.688f, 17.144f)
                    curveTo(39.657f, 15.798f, 41.215f, 15f, 42.873f, 15f)
                    horizontalLineTo(45f)
                    // The right outer edge has radius 14 around (45, 29), from (45, 15) through
                    // (59, 29) to (45, 43), and the inner edge below returns along radius 11.
                    curveTo(52.732f, 15f, 59f, 21.268f, 59f, 29f)
                    curveTo(59f, 36.732f, 52.732f, 43f, 45f, 43f)
                    horizontalLineTo(35.272f)
                    lineTo(25.721f, 56.372f)
                    curveTo(25.239f, 57.046f, 24.302f, 57.202f, 23.628f, 56.721f)
                    curveTo(22.954f, 56.239f, 22.798f, 55.302f, 23.279f, 54.628f)
                    lineTo(32.98f, 41.047f)
                    curveTo(33.45f, 40.39f, 34.207f, 40f, 35.015f, 40f)
                    horizontalLineTo(45f)
                    curveTo(51.075f, 40f, 56f, 35.075f, 56f, 29f)
                    curveTo(56f, 22.925f, 51.075f, 18f, 45f, 18f)
                    horizontalLineTo(42.873f)
                    curveTo(42.18f, 18f, 41.528f, 18.334f, 41.123f, 18.896f)
                    lineTo(25.312f, 40.856f)
                    curveTo(24.343f, 42.202f, 22.785f, 43f, 21.127f, 43f)
                    horizontalLineTo(19f)
                    curveTo(11.268f, 43f, 5f, 36.732f, 5f, 29f)
                    curveTo(5f, 21.268f, 11.268f, 15f, 19f, 15f)
                    horizontalLineTo(28.981f)
                    lineTo(34.282f, 7.625f)
                    curveTo(34.765f, 6.952f, 35.703f, 6.798f, 36.375f, 7.282f)
                    close()
                }
            }
        }.build()

        // Non-null here because the builder result was just stored.
        return govKoSfr64Regular!!
    }
