/*
 * Provides a 20 by 20 dp outline icon through a KonturIcons extension property whose getter builds
 * the ImageVector once and keeps it in a private file-level variable. Each later read returns that
 * kept instance unchanged. The geometry is two closed contours, outer and inner. Even-odd filling
 * leaves the inner area empty, so only a band just under one unit wide is painted.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeADownRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

@Suppress(
    "ObjectPropertyName",
    "ObjectPropertyNaming",
)
public val KonturIcons.ArrowShapeADownRight20Light: ImageVector
    get() {
        // Returns the cached vector when present. `!!` is required because a mutable top-level var
        // does not smart-cast after the null check.
        if (_arrowShapeADownRight20Light != null) {
            return _arrowShapeADownRight20Light!!
        }
        // With both the viewport and the default size at 20, one path unit equals one dp when the
        // icon is drawn at its default size.
        _arrowShapeADownRight20Light = Builder(
            name = "ArrowShapeADownRight20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // The null stroke means nothing is outlined, so the stroke width, cap, join and
                // miter values are inert. Only the fill draws.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour. It begins at the bottom edge, y 16.9685, with y increasing
                    // downward, and the curve rounds the lower-right corner.
                    moveTo(14.9998f, 16.9685f)
                    curveTo(16.0871f, 16.9685f, 16.9686f, 16.0871f, 16.9686f, 14.9998f)
                    lineTo(16.9686f, 4.5087f)
                    curveTo(16.9686f, 3.5342f, 15.7904f, 3.0462f, 15.1014f, 3.7353f)
                    lineTo(12.6405f, 6.1962f)
                    lineTo(9.0278f, 2.5835f)
                    curveTo(8.3565f, 1.9122f, 7.2682f, 1.9123f, 6.597f, 2.5836f)
                    lineTo(2.5843f, 6.5972f)
                    curveTo(1.9133f, 7.2684f, 1.9133f, 8.3565f, 2.5844f, 9.0276f)
                    lineTo(6.1965f, 12.6402f)
                    lineTo(3.7353f, 15.1014f)
                    curveTo(3.0463f, 15.7904f, 3.5343f, 16.9685f, 4.5087f, 16.9685f)
                    lineTo(14.9998f, 16.9685f)
                    close()
                    // Inner contour. The right edges at x 16.9686 and 16.0311 give a band of
                    // 0.9375 units, and the bottom edges at 16.9685 and 16.031 give the same
                    // width.
                    moveTo(16.0311f, 14.9998f)
                    curveTo(16.0311f, 15.5693f, 15.5694f, 16.031f, 14.9998f, 16.031f)
                    // Keeps y at 16.031 and runs left along the inner bottom edge.
                    horizontalLineTo(4.5087f)
                    curveTo(4.3695f, 16.031f, 4.2998f, 15.8627f, 4.3982f, 15.7643f)
                    lineTo(7.1908f, 12.9717f)
                    curveTo(7.3738f, 12.7887f, 7.3739f, 12.4919f, 7.1908f, 12.3088f)
                    lineTo(3.2473f, 8.3648f)
                    curveTo(2.9423f, 8.0597f, 2.9423f, 7.5651f, 3.2473f, 7.26f)
                    lineTo(7.26f, 3.2465f)
                    curveTo(7.565f, 2.9413f, 8.0597f, 2.9413f, 8.3649f, 3.2464f)
                    lineTo(12.309f, 7.1906f)
                    // The two curves meet at 12.6405, 7.3279, which is directly below the outer
                    // notch point at 12.6405, 6.1962.
                    curveTo(12.3969f, 7.2785f, 12.5162f, 7.3279f, 12.6405f, 7.3279f)
                    curveTo(12.7648f, 7.3279f, 12.884f, 7.2785f, 12.9719f, 7.1906f)
                    lineTo(15.7643f, 4.3982f)
                    curveTo(15.8628f, 4.2997f, 16.0311f, 4.3695f, 16.0311f, 4.5087f)
                    verticalLineTo(14.9998f)
                    close()
                }
            }
        }.build()
        return _arrowShapeADownRight20Light!!
    }

/**
 * Holds null until the first read of the property, and only the getter above writes it.
 */
private var _arrowShapeADownRight20Light: ImageVector? = null
