/*
 * Builds a 32 dp icon of a tick in a rounded square frame on the first read, caches it in a
 * file-private field, and returns the cached instance from then on. The getter returns early when
 * the field is set. Otherwise it feeds ImageVector.Builder one group with two opaque 0xFF222222
 * fills and no stroke: a tick outline with nonzero fill and a frame made by even-odd fill. The 32
 * by 32 viewport matches the 32 dp default size, so the coordinates read directly in dp.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkSquare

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

val KonturIcons.CheckSquare32Regular: ImageVector
    get() {
        if (_checkSquare32Regular != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var, even
            // right after a null check.
            return _checkSquare32Regular!!
        }
        _checkSquare32Regular = Builder(
            name = "CheckSquare32Regular", defaultWidth = 32.0.dp, defaultHeight =
            32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The tick is traced as a filled shape with rounded ends. Its parallel long
                    // edges are 2 apart: (23.0583, 12.4867) minus (21.6441, 11.0724) is about
                    // (1.4142, 1.4143), whose length is about 2.
                    moveTo(23.0583f, 12.4867f)
                    curveTo(23.4488f, 12.0961f, 23.4488f, 11.463f, 23.0583f, 11.0724f)
                    curveTo(22.6678f, 10.6819f, 22.0346f, 10.6819f, 21.6441f, 11.0724f)
                    lineTo(14.6174f, 18.0991f)
                    curveTo(14.2269f, 18.4897f, 13.5937f, 18.4897f, 13.2032f, 18.0991f)
                    lineTo(10.3559f, 15.2519f)
                    curveTo(9.9654f, 14.8614f, 9.3322f, 14.8614f, 8.9417f, 15.2519f)
                    curveTo(8.5512f, 15.6424f, 8.5512f, 16.2756f, 8.9417f, 16.6661f)
                    lineTo(11.789f, 19.5133f)
                    // This curve rounds the outer bottom corner of the tick. The curve after the
                    // line to (14.6174, 18.0991) rounds the inner one.
                    curveTo(12.9605f, 20.6849f, 14.86f, 20.6849f, 16.0316f, 19.5133f)
                    lineTo(23.0583f, 12.4867f)
                    close()
                }
                // With even-odd fill, the inner rectangle becomes a hole inside the outer one,
                // leaving only the frame painted.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer rectangle spans 3 to 29 with corner radius 5.5. Its control points
                    // lie 3.0376 from the corner ends, 0.5523 of 5.5, approximating quarter
                    // circles.
                    moveTo(8.5f, 3.0f)
                    curveTo(5.4624f, 3.0f, 3.0f, 5.4624f, 3.0f, 8.5f)
                    verticalLineTo(23.5f)
                    curveTo(3.0f, 26.5376f, 5.4624f, 29.0f, 8.5f, 29.0f)
                    horizontalLineTo(23.5f)
                    curveTo(26.5376f, 29.0f, 29.0f, 26.5376f, 29.0f, 23.5f)
                    verticalLineTo(8.5f)
                    curveTo(29.0f, 5.4624f, 26.5376f, 3.0f, 23.5f, 3.0f)
                    horizontalLineTo(8.5f)
                    close()
                    // The inner rectangle spans 5 to 27 with radius 3.5. The frame is therefore 2
                    // wide, matching the tick's thickness.
                    moveTo(5.0f, 8.5f)
                    curveTo(5.0f, 6.567f, 6.567f, 5.0f, 8.5f, 5.0f)
                    horizontalLineTo(23.5f)
                    curveTo(25.433f, 5.0f, 27.0f, 6.567f, 27.0f, 8.5f)
                    verticalLineTo(23.5f)
                    curveTo(27.0f, 25.433f, 25.433f, 27.0f, 23.5f, 27.0f)
                    horizontalLineTo(8.5f)
                    curveTo(6.567f, 27.0f, 5.0f, 25.433f, 5.0f, 23.5f)
                    verticalLineTo(8.5f)
                    close()
                }
            }
        }
            .build()
        return _checkSquare32Regular!!
    }

/**
 * Caches the built vector. It is null until the first read of the getter above.
 */
private var _checkSquare32Regular: ImageVector? = null
