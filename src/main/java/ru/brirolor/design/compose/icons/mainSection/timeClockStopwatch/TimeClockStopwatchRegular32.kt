/*
 * Provides the 32 by 32 dp stopwatch glyph as a Compose ImageVector via an extension property on
 * KonturIcons. The vector is built lazily: the getter checks a file-private field and builds only
 * when it is null. It records the result so each later read returns that same vector. Its group
 * holds a rounded hand bar and an even-odd outline of crown, ring and side tab; at this size the
 * bar and ring are 2 units thick rather than 1.5.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockStopwatch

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
 * Only the getter below assigns this, once it has built the vector.
 */
private var _timeClockStopwatch32Regular: ImageVector? = null

val KonturIcons.TimeClockStopwatch32Regular: ImageVector
    get() {
        val current = _timeClockStopwatch32Regular
        if (current != null) {
            return current
        }
        // Matching viewport and dp size keep one path unit equal to one dp.
        val result = ImageVector.Builder(
            name = "TimeClockStopwatch32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group(
                clipPathData = emptyList(),
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f
            ) {
                // Hand capsule at x 16, from y 9 to 18. Its radius is 1, so the control offset is
                // 0.5523 directly.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(16f, 9f)
                    curveTo(16.5523f, 9f, 17f, 9.4477f, 17f, 10f)
                    verticalLineTo(17f)
                    curveTo(17f, 17.5523f, 16.5523f, 18f, 16f, 18f)
                    curveTo(15.4477f, 18f, 15f, 17.5523f, 15f, 17f)
                    verticalLineTo(10f)
                    curveTo(15f, 9.4477f, 15.4477f, 9f, 16f, 9f)
                    close()
                }
                // EvenOdd turns the inner circle into a hole in the outer shape, whatever the
                // winding direction.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The crown spans x 12 to 20 and y 0 to 2. A stem at x 15 then descends to y
                    // 4.0379.
                    moveTo(12f, 0f)
                    curveTo(11.4477f, 0f, 11f, 0.4477f, 11f, 1f)
                    curveTo(11f, 1.5523f, 11.4477f, 2f, 12f, 2f)
                    horizontalLineTo(15f)
                    verticalLineTo(4.0379f)
                    // Outer case edge from x 3 to 29: radius 13 around (16, 17).
                    curveTo(8.2875f, 4.5485f, 3f, 10.1568f, 3f, 17f)
                    curveTo(3f, 24.1797f, 8.8203f, 30f, 16f, 30f)
                    curveTo(23.1797f, 30f, 29f, 24.1797f, 29f, 17f)
                    curveTo(29f, 13.7701f, 27.8221f, 10.8153f, 25.8724f, 8.5418f)
                    // Side tab toward (27.9571, 6.4571). The two curves round its tip before the
                    // line back to (24.4582, 7.1276).
                    lineTo(27.9571f, 6.4571f)
                    curveTo(28.3476f, 6.0666f, 28.3476f, 5.4334f, 27.9571f, 5.0429f)
                    curveTo(27.5666f, 4.6524f, 26.9334f, 4.6524f, 26.5429f, 5.0429f)
                    lineTo(24.4582f, 7.1276f)
                    curveTo(22.4215f, 5.381f, 19.8381f, 4.2538f, 17f, 4.0379f)
                    verticalLineTo(2f)
                    horizontalLineTo(20f)
                    curveTo(20.5523f, 2f, 21f, 1.5523f, 21f, 1f)
                    curveTo(21f, 0.4477f, 20.5523f, 0f, 20f, 0f)
                    horizontalLineTo(12f)
                    close()
                    // Inner circle of radius 11, so the fill leaves a ring 13 - 11 = 2 units
                    // thick.
                    moveTo(16f, 6f)
                    curveTo(9.9249f, 6f, 5f, 10.9249f, 5f, 17f)
                    curveTo(5f, 23.0751f, 9.9249f, 28f, 16f, 28f)
                    curveTo(22.0751f, 28f, 27f, 23.0751f, 27f, 17f)
                    curveTo(27f, 10.9249f, 22.0751f, 6f, 16f, 6f)
                    close()
                }
            }
        }.build()
        // Keeps the vector for later reads, then returns it.
        return result.also {
            _timeClockStopwatch32Regular = it
        }
    }
