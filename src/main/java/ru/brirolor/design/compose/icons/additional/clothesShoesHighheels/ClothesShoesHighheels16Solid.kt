/*
 * Builds a filled 16 dp icon once, keeps it in a file-private variable and returns it from a
 * KonturIcons extension property. The builder holds one group with a single closed path filled by
 * the non-zero rule. Because there is no inner subpath, the whole outline is painted solid rather
 * than as a band.
 */
package ru.brirolor.design.compose.icons.additional.clothesShoesHighheels

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * This cache is private to the file and separate from the other icon files; it is null until the
 * first read.
 */
private var cachedIcon: ImageVector? = null

public val KonturIcons.ClothesShoesHighheels16Solid: ImageVector
    get() {
        // When the icon is already built, the stored instance is returned, so all readers share
        // it.
        cachedIcon?.let {
            return it
        }

        // One viewport unit equals one dp at the default 16 dp size.
        val imageVector = ImageVector.Builder(
            name = "ClothesShoesHighheels16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // Stroke is null, so only the opaque fill is drawn. With just one subpath, NonZero
                // and EvenOdd would fill the same area.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // All commands use absolute viewport coordinates; curveTo takes two control
                    // points and then the end point.
                    moveTo(2.526f, 1.919f)
                    curveTo(2.828f, 1.673f, 3.268f, 1.698f, 3.539f, 1.978f)
                    curveTo(4.331f, 2.8f, 5.114f, 3.636f, 5.845f, 4.514f)
                    curveTo(6.243f, 4.992f, 6.411f, 5.657f, 6.608f, 6.234f)
                    curveTo(6.833f, 6.894f, 7.068f, 7.551f, 7.388f, 8.074f)
                    curveTo(7.707f, 8.595f, 8.038f, 8.865f, 8.408f, 8.936f)
                    curveTo(8.787f, 9.01f, 9.428f, 8.917f, 10.462f, 8.195f)
                    curveTo(10.82f, 7.945f, 11.346f, 7.933f, 11.717f, 8.268f)
                    lineTo(15.174f, 11.396f)
                    curveTo(15.541f, 11.728f, 15.75f, 12.199f, 15.75f, 12.694f)
                    verticalLineTo(13.25f)
                    // Example: this curve goes from (15.75, 13.25) to (15.0, 14.0), rounding the
                    // bottom-right corner with a radius of 0.75.
                    curveTo(15.75f, 13.664f, 15.414f, 14.0f, 15.0f, 14.0f)
                    horizontalLineTo(8.0f)
                    curveTo(6.824f, 14.0f, 6.145f, 12.855f, 5.571f, 11.993f)
                    curveTo(4.917f, 11.011f, 4.228f, 10.06f, 3.369f, 9.244f)
                    // A slanted straight edge from about (3.369, 9.244) down to (2.741, 13.363).
                    // The following two curves round its end through (1.973, 14.0).
                    lineTo(2.741f, 13.363f)
                    curveTo(2.684f, 13.739f, 2.354f, 14.013f, 1.973f, 14.0f)
                    curveTo(1.593f, 13.986f, 1.283f, 13.689f, 1.252f, 13.31f)
                    // A straight edge back up to (0.668, 5.995); the final curve then returns to
                    // the start point, so close() adds no visible segment.
                    lineTo(0.668f, 5.995f)
                    curveTo(0.38f, 4.44f, 1.364f, 2.868f, 2.526f, 1.919f)
                    close()
                }
            }
        }.build()

        // The icon is stored only after build() completes, so later reads never see a partly built
        // vector.
        cachedIcon = imageVector

        return imageVector
    }
