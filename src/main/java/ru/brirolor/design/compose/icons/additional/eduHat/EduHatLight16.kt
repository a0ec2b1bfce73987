/*
 * Builds a 16 by 16 vector icon on first access and caches it in a private top-level field, so
 * later reads of the extension property return the same ImageVector. Only when the field is null
 * does the getter run ImageVector.Builder, adding one unnamed, unclipped group that holds a single
 * filled path of three closed contours. Under the even-odd fill rule the two contours nested
 * inside the outer one become transparent holes, so the result is an outline of uniform wall
 * thickness rather than a solid shape.
 */
package ru.brirolor.design.compose.icons.additional.eduHat

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Extension property on KonturIcons with no backing field of its own; the cache is the private
 * variable at the end of the file.
 */
val KonturIcons.EduHat16Light: ImageVector
    get() {
        if (_eduHat16Light != null) {
            return _eduHat16Light!!
        }
        // Default size and viewport are both 16, so at default size one path unit is 1 dp; drawn
        // at 32 dp, the x of 9.2483 lands near 18.5 dp.
        _eduHat16Light = ImageVector.Builder(
            name = "EduHat16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(
                name = "",
                clipPathData = EmptyPath
            ) {
                // Only the fill is painted: stroke is null, so the stroke width, cap, join and
                // miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(9.2483f, 2.2687f)
                    curveTo(8.4633f, 1.9104f, 7.5367f, 1.9104f, 6.7517f, 2.2687f)
                    lineTo(0.645f, 5.0564f)
                    curveTo(0.2375f, 5.2424f, -0.0016f, 5.6204f, 0.0f, 6.0281f)
                    curveTo(0.0016f, 6.4357f, 0.2435f, 6.8117f, 0.6521f, 6.9949f)
                    lineTo(3.0f, 8.0483f)
                    verticalLineTo(11.0f)
                    curveTo(3.0f, 11.9808f, 3.6858f, 12.7413f, 4.5783f, 13.229f)
                    curveTo(5.4818f, 13.7226f, 6.6935f, 14.0f, 8.0f, 14.0f)
                    curveTo(9.3065f, 14.0f, 10.5182f, 13.7226f, 11.4217f, 13.229f)
                    curveTo(12.3142f, 12.7413f, 13.0f, 11.9808f, 13.0f, 11.0f)
                    verticalLineTo(8.0483f)
                    lineTo(14.0f, 7.5996f)
                    // A strip 1 unit wide between x 14 and 15 ends in a circle of radius 1 centred
                    // at (14.5, 11), traced from (13.5, 11) through (14.5, 12) to (15.5, 11).
                    verticalLineTo(10.1338f)
                    curveTo(13.7011f, 10.3067f, 13.5f, 10.6299f, 13.5f, 11.0f)
                    curveTo(13.5f, 11.5523f, 13.9477f, 12.0f, 14.5f, 12.0f)
                    curveTo(15.0523f, 12.0f, 15.5f, 11.5523f, 15.5f, 11.0f)
                    curveTo(15.5f, 10.6299f, 15.2989f, 10.3067f, 15.0f, 10.1338f)
                    verticalLineTo(7.151f)
                    lineTo(15.3479f, 6.9949f)
                    curveTo(15.7565f, 6.8117f, 15.9984f, 6.4357f, 16.0f, 6.0281f)
                    curveTo(16.0016f, 5.6204f, 15.7625f, 5.2424f, 15.355f, 5.0564f)
                    lineTo(9.2483f, 2.2687f)
                    close()
                    // This contour lies wholly inside the outer one, so even-odd filling cuts it
                    // out as a hole; the tiny curves near x 1 and x 15 round its side corners.
                    moveTo(7.167f, 3.1784f)
                    curveTo(7.6882f, 2.9405f, 8.3118f, 2.9405f, 8.833f, 3.1784f)
                    lineTo(14.9397f, 5.9661f)
                    curveTo(14.9763f, 5.9827f, 14.9897f, 5.9998f, 14.994f, 6.0065f)
                    curveTo(14.999f, 6.0141f, 15.0f, 6.0199f, 15.0f, 6.0241f)
                    curveTo(15.0f, 6.0283f, 14.9989f, 6.0343f, 14.9938f, 6.042f)
                    curveTo(14.9892f, 6.0489f, 14.9755f, 6.066f, 14.9386f, 6.0826f)
                    lineTo(8.8217f, 8.8267f)
                    curveTo(8.3066f, 9.0578f, 7.6934f, 9.0578f, 7.1783f, 8.8267f)
                    lineTo(1.0614f, 6.0826f)
                    curveTo(1.0245f, 6.066f, 1.0108f, 6.0489f, 1.0062f, 6.042f)
                    curveTo(1.0011f, 6.0343f, 1.0f, 6.0283f, 1.0f, 6.0241f)
                    curveTo(1.0f, 6.0199f, 1.001f, 6.0141f, 1.0059f, 6.0065f)
                    curveTo(1.0103f, 5.9998f, 1.0237f, 5.9827f, 1.0603f, 5.9661f)
                    lineTo(7.167f, 3.1784f)
                    close()
                    // Hole of the lower body, leaving walls 1 unit thick: x 3 to 4 on the left, 12
                    // to 13 on the right, and y 13 to 14 at the bottom.
                    moveTo(12.0f, 8.4969f)
                    lineTo(9.231f, 9.7391f)
                    curveTo(8.4555f, 10.087f, 7.5445f, 10.087f, 6.769f, 9.7391f)
                    lineTo(4.0f, 8.4969f)
                    verticalLineTo(11.0f)
                    curveTo(4.0f, 11.4597f, 4.3216f, 11.9492f, 5.0578f, 12.3514f)
                    curveTo(5.7829f, 12.7476f, 6.8212f, 13.0f, 8.0f, 13.0f)
                    curveTo(9.1788f, 13.0f, 10.2171f, 12.7476f, 10.9422f, 12.3514f)
                    curveTo(11.6784f, 11.9492f, 12.0f, 11.4597f, 12.0f, 11.0f)
                    verticalLineTo(8.4969f)
                    close()
                }
            }
        }.build()

        return _eduHat16Light!!
    }

/**
 * Holds the built icon; stays null until the first read of EduHat16Light and is never reset here.
 */
private var _eduHat16Light: ImageVector? = null
