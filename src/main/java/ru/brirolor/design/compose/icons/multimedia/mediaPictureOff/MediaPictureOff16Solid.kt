/*
 * Builds the 16 dp solid icon as a Compose ImageVector on the first read of the extension property
 * and caches it in a file-private variable for every later read. Two filled paths make up the
 * drawing. The first is a slash fused with the upper-right of a filled rounded square, with a
 * circle and a chevron cut out. The second is the square's lower-left part, notched by a diagonal
 * stroke.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaPictureOff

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
 * Written only by the getter below.
 */
private var cachedMediaPictureOff16Solid: ImageVector? = null
val KonturIcons.MediaPictureOff16Solid: ImageVector
    get() {
        // The !! is used because a mutable top-level property is not smart-cast.
        if (cachedMediaPictureOff16Solid != null) {
            return cachedMediaPictureOff16Solid!!
        }

        cachedMediaPictureOff16Solid = ImageVector.Builder(
            name = "MediaPictureOff16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
            }
            group {
                // Even-odd fill: the two inner subpaths become holes. With no stroke brush, only
                // the fill shows.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The slash edges on y = x - 0.414 and y = x + 2.414 give a width of 2.828 /
                    // 1.414 = 2 units.
                    moveTo(1.707f, 1.293f)
                    curveTo(0.795f, 0.381f, -0.619f, 1.795f, 0.293f, 2.707f)
                    lineTo(13.293f, 15.707f)
                    curveTo(14.205f, 16.619f, 15.619f, 15.205f, 14.707f, 14.293f)
                    lineTo(14.173f, 13.759f)
                    curveTo(14.689f, 13.149f, 15.000f, 12.361f, 15.000f, 11.500f)
                    verticalLineTo(4.500f)
                    // The corner radius is 3.5 (15 - 11.5).
                    curveTo(15.000f, 2.567f, 13.433f, 1.000f, 11.500f, 1.000f)
                    horizontalLineTo(4.500f)
                    curveTo(3.639f, 1.000f, 2.850f, 1.311f, 2.241f, 1.827f)
                    lineTo(1.707f, 1.293f)
                    close()
                    // Circle hole of radius 1.5 centred at 6,5, cut off by a chord on the slash's
                    // upper edge line (4.687 - 0.414 = 4.273).
                    moveTo(4.687f, 4.273f)
                    lineTo(6.727f, 6.313f)
                    curveTo(7.188f, 6.057f, 7.500f, 5.565f, 7.500f, 5.000f)
                    curveTo(7.500f, 4.172f, 6.828f, 3.500f, 6.000f, 3.500f)
                    curveTo(5.435f, 3.500f, 4.943f, 3.812f, 4.687f, 4.273f)
                    close()
                    // Chevron-shaped hole with one rounded end.
                    moveTo(8.243f, 7.829f)
                    lineTo(9.304f, 8.890f)
                    lineTo(9.549f, 8.653f)
                    curveTo(9.694f, 8.512f, 9.925f, 8.512f, 10.071f, 8.653f)
                    lineTo(12.208f, 10.724f)
                    curveTo(12.903f, 11.397f, 13.947f, 10.319f, 13.252f, 9.646f)
                    lineTo(11.114f, 7.575f)
                    curveTo(10.387f, 6.871f, 9.232f, 6.871f, 8.505f, 7.575f)
                    lineTo(8.243f, 7.829f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Lower-left part, filled non-zero. Its cut ends lie on y = x + 4.298, about
                    // 1.33 units from the slash. Between 5.850,10.148 and 6.910,11.209 the outline
                    // dips inward, leaving a rounded diagonal stroke unfilled.
                    moveTo(1.000f, 11.500f)
                    verticalLineTo(5.298f)
                    lineTo(5.850f, 10.148f)
                    lineTo(3.978f, 11.961f)
                    curveTo(3.283f, 12.634f, 4.327f, 13.711f, 5.022f, 13.038f)
                    lineTo(6.910f, 11.209f)
                    lineTo(10.702f, 15.000f)
                    horizontalLineTo(4.500f)
                    curveTo(2.567f, 15.000f, 1.000f, 13.433f, 1.000f, 11.500f)
                    close()
                }
            }
        }.build()

        return cachedMediaPictureOff16Solid!!
    }
