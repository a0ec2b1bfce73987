/*
 * Builds the 20 by 20 outlined up-right arrow as a KonturIcons extension property, cached after
 * the first read. The path has an outer contour and an inset inner contour, both closed. EvenOdd
 * fill leaves the overlap empty, so only a band just under 1 unit wide is painted. Later reads
 * skip the Builder and return the stored ImageVector.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeAUpRight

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

val KonturIcons.ArrowShapeAUpRight20Light: ImageVector
    get() {
        // A cached vector is returned as is; the path commands run only on the first read.
        if (_arrowShapeAUpRight20Light != null) {
            return _arrowShapeAUpRight20Light!!
        }
        // Viewport and dp size are both 20, so the outline's width in units equals its width in dp
        // at the default size.
        _arrowShapeAUpRight20Light = Builder(
            name = "ArrowShapeAUpRight20Light", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour begins at the top-right corner, and its rounded turn ends
                    // at (16.9686, 5.0).
                    moveTo(14.9998f, 3.0313f)
                    curveTo(16.0871f, 3.0313f, 16.9686f, 3.9127f, 16.9686f, 5.0f)
                    lineTo(16.9686f, 15.4911f)
                    curveTo(16.9686f, 16.4655f, 15.7904f, 16.9535f, 15.1014f, 16.2645f)
                    lineTo(12.6405f, 13.8036f)
                    lineTo(9.0278f, 17.4163f)
                    curveTo(8.3565f, 18.0876f, 7.2682f, 18.0875f, 6.597f, 17.4161f)
                    lineTo(2.5843f, 13.4026f)
                    curveTo(1.9133f, 12.7314f, 1.9133f, 11.6433f, 2.5844f, 10.9722f)
                    lineTo(6.1965f, 7.3595f)
                    lineTo(3.7353f, 4.8984f)
                    curveTo(3.0463f, 4.2094f, 3.5343f, 3.0313f, 4.5087f, 3.0313f)
                    lineTo(14.9998f, 3.0313f)
                    close()
                    // The inner contour starts at x 16.0311 against the outer 16.9686, a gap of
                    // 16.9686 − 16.0311 = 0.9375 units, which is the outline width on the right
                    // side.
                    moveTo(16.0311f, 5.0f)
                    curveTo(16.0311f, 4.4305f, 15.5694f, 3.9688f, 14.9998f, 3.9688f)
                    lineTo(4.5087f, 3.9688f)
                    // A single curve rounds the inner corner near the head's far left; the 16
                    // variant uses four small curves for the same corner.
                    curveTo(4.3695f, 3.9688f, 4.2998f, 4.1371f, 4.3982f, 4.2355f)
                    lineTo(7.1908f, 7.0281f)
                    curveTo(7.3738f, 7.2111f, 7.3739f, 7.5079f, 7.1908f, 7.691f)
                    lineTo(3.2473f, 11.635f)
                    curveTo(2.9423f, 11.9401f, 2.9423f, 12.4347f, 3.2473f, 12.7398f)
                    lineTo(7.26f, 16.7533f)
                    curveTo(7.565f, 17.0585f, 8.0597f, 17.0585f, 8.3649f, 16.7534f)
                    lineTo(12.309f, 12.8092f)
                    // Two curves meet at (12.6405, 12.6719), the inner notch where shaft and head
                    // join; the matching outer notch is (12.6405, 13.8036).
                    curveTo(12.3969f, 12.7213f, 12.5162f, 12.6719f, 12.6405f, 12.6719f)
                    curveTo(12.7648f, 12.6719f, 12.884f, 12.7213f, 12.9719f, 12.8092f)
                    lineTo(15.7643f, 15.6016f)
                    curveTo(15.8628f, 15.7f, 16.0311f, 15.6303f, 16.0311f, 15.4911f)
                    verticalLineTo(5.0f)
                    close()
                }
            }
        }.build()
        return _arrowShapeAUpRight20Light!!
    }

/**
 * Holds the cached 20 light vector, which stays null until the property is first read.
 */
private var _arrowShapeAUpRight20Light: ImageVector? = null
