/*
 * Returns a filled 16 dp variant that uses a single contour and the default non-zero fill, so the
 * whole outline is painted with no hollow. Like the outlined variants, it is built once by
 * ImageVector.Builder on the first read and served from a private cache afterwards.
 */
package ru.brirolor.design.compose.icons.additional.horecaDoorsign

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The viewport equals the 16 dp default size, so one unit is one dp.
 */
public val KonturIcons.HorecaDoorsign16Solid: ImageVector
    get() {
        // A local copy allows a smart cast, which the mutable cache var itself cannot get.
        val current = horecaDoorsign16SolidCache
        if (current != null) return current

        return ImageVector.Builder(
            name = "HorecaDoorsign16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // With no pathFillType given, the builder's default non-zero rule applies, which
                // suits a single closed contour.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The contour starts at (6, 4.5), wraps a small curl of radius 1.5 around
                    // (7.5, 4.5), then runs diagonally from (7.782, 6.375) to (4.633, 7.774). It
                    // then goes down to corners of radius 2 at y = 15, up the right side and over
                    // a top arc of radius 4.5.
                    moveTo(6f, 4.5f)
                    curveTo(6f, 3.672f, 6.672f, 3f, 7.5f, 3f)
                    curveTo(8.328f, 3f, 9f, 3.672f, 9f, 4.5f)
                    curveTo(9f, 5.311f, 8.523f, 6.046f, 7.782f, 6.375f)
                    lineTo(4.633f, 7.774f)
                    curveTo(3.64f, 8.216f, 3f, 9.2f, 3f, 10.287f)
                    verticalLineTo(13f)
                    curveTo(3f, 14.105f, 3.895f, 15f, 5f, 15f)
                    horizontalLineTo(10f)
                    curveTo(11.105f, 15f, 12f, 14.105f, 12f, 13f)
                    verticalLineTo(4.5f)
                    curveTo(12f, 2.015f, 9.985f, 0f, 7.5f, 0f)
                    curveTo(5.015f, 0f, 3f, 2.015f, 3f, 4.5f)
                    curveTo(3f, 5.328f, 3.672f, 6f, 4.5f, 6f)
                    curveTo(5.328f, 6f, 6f, 5.328f, 6f, 4.5f)
                    close()
                }
            }
        }.build().also { horecaDoorsign16SolidCache = it }
    }

/**
 * This stays null until the getter stores its first build.
 */
private var horecaDoorsign16SolidCache: ImageVector? = null
