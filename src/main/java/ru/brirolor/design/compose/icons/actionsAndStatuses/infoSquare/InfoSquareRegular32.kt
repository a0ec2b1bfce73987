/*
 * Defines a 32 by 32 dp version of the boxed "i" icon as an extension property on KonturIcons. On
 * the first read, the getter builds the vector with ImageVector.Builder from three filled paths in
 * a single group: a circular dot, a stem-and-foot outline, and a frame cut with the even-odd rule.
 * It stores the vector in a private top-level var and returns it. Later reads find the var already
 * set and return the stored instance.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.infoSquare

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.InfoSquare32Regular: ImageVector
    get() {
        // Once the holder is set, skip the build. Since the holder is a mutable var, the compiler
        // still needs !! after this check.
        if (_infoSquare32Regular != null) {
            return _infoSquare32Regular!!
        }
        _infoSquare32Regular = Builder(
            name = "InfoSquare32Regular", defaultWidth = 32.0.dp, defaultHeight =
                    32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Draws a circle of radius 1.376 around (15.6383, 10.7627). Its control points
                    // are offset by about 1.376 × 0.5523 ≈ 0.7599, the standard factor for
                    // approximating a quarter circle with a cubic curve.
                    moveTo(17.0143f, 10.7627f)
                    curveTo(17.0143f, 11.5226f, 16.3982f, 12.1386f, 15.6383f, 12.1386f)
                    curveTo(14.8784f, 12.1386f, 14.2623f, 11.5226f, 14.2623f, 10.7627f)
                    curveTo(14.2623f, 10.0028f, 14.8784f, 9.3867f, 15.6383f, 9.3867f)
                    curveTo(16.3982f, 9.3867f, 17.0143f, 10.0028f, 17.0143f, 10.7627f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // At this size the strokes thicken to 1.75 units. The tab runs between y
                    // 14.125 and 15.875 with an end radius of 0.875. The stem runs from x 15.2095
                    // to 16.9595. The foot runs from x 12.8731 to 19.1269 between y 21.125 and
                    // 22.875.
                    moveTo(14.5f, 14.125f)
                    curveTo(14.0168f, 14.125f, 13.625f, 14.5167f, 13.625f, 15.0f)
                    curveTo(13.625f, 15.4832f, 14.0168f, 15.875f, 14.5f, 15.875f)
                    horizontalLineTo(15.2095f)
                    verticalLineTo(21.125f)
                    horizontalLineTo(13.7481f)
                    curveTo(13.2648f, 21.125f, 12.8731f, 21.5167f, 12.8731f, 22.0f)
                    curveTo(12.8731f, 22.4832f, 13.2648f, 22.875f, 13.7481f, 22.875f)
                    horizontalLineTo(18.2519f)
                    curveTo(18.7351f, 22.875f, 19.1269f, 22.4832f, 19.1269f, 22.0f)
                    curveTo(19.1269f, 21.5167f, 18.7351f, 21.125f, 18.2519f, 21.125f)
                    horizontalLineTo(16.9595f)
                    verticalLineTo(15.5f)
                    // Rounds the top-right corner of the stem with radius 16.9595 − 15.5845 =
                    // 1.375, ending on the tab's top edge at y 14.125.
                    curveTo(16.9595f, 14.7406f, 16.3438f, 14.125f, 15.5845f, 14.125f)
                    horizontalLineTo(14.5f)
                    close()
                }
                // EvenOdd fill makes the second contour a hole in the first, so the path paints
                // only the square frame.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // The outer square covers 3 to 29, and its corners use radius 5.5. For
                    // example, the first control point is 3 + 5.5 × 0.5523 ≈ 5.4624.
                    moveTo(3.0f, 8.5f)
                    curveTo(3.0f, 5.4624f, 5.4624f, 3.0f, 8.5f, 3.0f)
                    horizontalLineTo(23.5f)
                    curveTo(26.5376f, 3.0f, 29.0f, 5.4624f, 29.0f, 8.5f)
                    verticalLineTo(23.5f)
                    curveTo(29.0f, 26.5376f, 26.5376f, 29.0f, 23.5f, 29.0f)
                    horizontalLineTo(8.5f)
                    curveTo(5.4624f, 29.0f, 3.0f, 26.5376f, 3.0f, 23.5f)
                    verticalLineTo(8.5f)
                    close()
                    // The inner square covers 5 to 27 with corner radius 3.5. This makes the frame
                    // 2 units thick, thicker than the 1.5 used at 20 and 24 dp.
                    moveTo(8.5f, 5.0f)
                    curveTo(6.567f, 5.0f, 5.0f, 6.567f, 5.0f, 8.5f)
                    verticalLineTo(23.5f)
                    curveTo(5.0f, 25.433f, 6.567f, 27.0f, 8.5f, 27.0f)
                    horizontalLineTo(23.5f)
                    curveTo(25.433f, 27.0f, 27.0f, 25.433f, 27.0f, 23.5f)
                    verticalLineTo(8.5f)
                    curveTo(27.0f, 6.567f, 25.433f, 5.0f, 23.5f, 5.0f)
                    horizontalLineTo(8.5f)
                    close()
                }
            }
        }.build()
        return _infoSquare32Regular!!
    }

/**
 * Lazily filled holder for this icon. It is null until the getter first runs, and it is only ever
 * assigned there.
 */
private var _infoSquare32Regular: ImageVector? = null
