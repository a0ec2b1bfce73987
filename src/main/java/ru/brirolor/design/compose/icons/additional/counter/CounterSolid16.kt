/*
 * Supplies a 16 by 16 dp icon through the same build-once cache pattern on KonturIcons. The first
 * path uses the default fill rule to draw a small solid pill. The second path is even-odd: a
 * rounded rectangle with three holes. The pill sits inside one of those holes, so the two paths
 * together show a pill separated from the surrounding fill by a thin gap.
 */
package ru.brirolor.design.compose.icons.additional.counter

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of Counter16Solid, then reused for every later read.
 */
private var _counter16Solid: ImageVector? = null

val KonturIcons.Counter16Solid: ImageVector
    get() {
        if (_counter16Solid != null) return _counter16Solid!!

        _counter16Solid = ImageVector.Builder(
            name = "Counter16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Solid pill from x 4.05 to 5.95 and y 5.55 to 9.45, with 0.95-unit rounded ends.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(4.05f, 6.5f)
                    curveTo(4.05f, 5.9753f, 4.4753f, 5.55f, 5.0f, 5.55f)
                    curveTo(5.5247f, 5.55f, 5.95f, 5.9753f, 5.95f, 6.5f)
                    verticalLineTo(8.5f)
                    curveTo(5.95f, 9.0247f, 5.5247f, 9.45f, 5.0f, 9.45f)
                    curveTo(4.4753f, 9.45f, 4.05f, 9.0247f, 4.05f, 8.5f)
                    verticalLineTo(6.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer rounded rectangle from (1, 2) to (15, 13) with a radius of 2.5, so
                    // 2.1193 = 3.5 - 0.5523 * 2.5.
                    moveTo(3.5f, 2.0f)
                    curveTo(2.1193f, 2.0f, 1.0f, 3.1193f, 1.0f, 4.5f)
                    verticalLineTo(10.5f)
                    curveTo(1.0f, 11.8807f, 2.1193f, 13.0f, 3.5f, 13.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.8807f, 13.0f, 15.0f, 11.8807f, 15.0f, 10.5f)
                    verticalLineTo(4.5f)
                    curveTo(15.0f, 3.1193f, 13.8807f, 2.0f, 12.5f, 2.0f)
                    horizontalLineTo(3.5f)
                    close()
                    // Hole from x 2.95 to 7.05 and y 4.45 to 10.55. It is 1.1 units wider than the
                    // first path's pill on every side, leaving that gap around the pill.
                    moveTo(5.0f, 4.45f)
                    curveTo(3.8678f, 4.45f, 2.95f, 5.3678f, 2.95f, 6.5f)
                    verticalLineTo(8.5f)
                    curveTo(2.95f, 9.6322f, 3.8678f, 10.55f, 5.0f, 10.55f)
                    curveTo(6.1322f, 10.55f, 7.05f, 9.6322f, 7.05f, 8.5f)
                    verticalLineTo(6.5f)
                    curveTo(7.05f, 5.3678f, 6.1322f, 4.45f, 5.0f, 4.45f)
                    close()
                    // U-shaped slot 1.1 units wide, with radii of 0.95 and 2.05. Its top stays at
                    // y 3.0106, below the outer edge at y 2, so it remains a closed hole.
                    moveTo(10.05f, 3.0106f)
                    verticalLineTo(4.85f)
                    curveTo(10.05f, 5.3747f, 10.4753f, 5.8f, 11.0f, 5.8f)
                    curveTo(11.5247f, 5.8f, 11.95f, 5.3747f, 11.95f, 4.85f)
                    verticalLineTo(3.0106f)
                    horizontalLineTo(13.05f)
                    verticalLineTo(4.85f)
                    curveTo(13.05f, 5.9822f, 12.1322f, 6.9f, 11.0f, 6.9f)
                    curveTo(9.8678f, 6.9f, 8.95f, 5.9822f, 8.95f, 4.85f)
                    verticalLineTo(3.0106f)
                    horizontalLineTo(10.05f)
                    close()
                    // Hole shaped as a 1.1-unit bar from x 10.95 to 12.05 that rises from y 12. A
                    // diagonal flag with a rounded cap runs down-left from its top.
                    moveTo(12.05f, 8.25f)
                    curveTo(12.05f, 8.0408f, 11.9313f, 7.8496f, 11.7437f, 7.7569f)
                    curveTo(11.5561f, 7.6642f, 11.3322f, 7.686f, 11.166f, 7.813f)
                    lineTo(9.3319f, 9.2151f)
                    curveTo(9.0906f, 9.3996f, 9.0445f, 9.7447f, 9.229f, 9.986f)
                    curveTo(9.4135f, 10.2274f, 9.7587f, 10.2734f, 10.0f, 10.089f)
                    lineTo(10.95f, 9.3627f)
                    lineTo(10.95f, 12.0f)
                    lineTo(12.05f, 12.0f)
                    lineTo(12.05f, 8.25f)
                    close()
                }
            }
        }.build()

        // The assertion holds because the value was just assigned above.
        return _counter16Solid!!
    }
