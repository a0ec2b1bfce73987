/*
 * Builds the 16-dp light-weight vector for KonturIcons.NumberCircle0116Light on its first read and
 * keeps it in a file-private field, so every later read returns that same ImageVector. The image
 * is one group holding two opaque dark-gray filled paths, an outline of a digit one and a ring
 * around it, in a 16 by 16 viewport.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle01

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
 * Null until the getter first finishes building the vector, then holds that vector for reuse.
 */
private var _numberCircle0116Light: ImageVector? = null

public val KonturIcons.NumberCircle0116Light: ImageVector
    get() {
        val current = _numberCircle0116Light
        if (current != null) return current
        // The viewport matches the default size, so one path unit is one dp at default size; the
        // built vector is stored in the cache field before it is returned.
        return ImageVector.Builder(
            name = "NumberCircle0116Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // One closed contour for the digit: a stem at x 7.854 to 8.8597, a flag
                    // running down-left to (5.6392, 5.8867), and a base bar spanning y 11.2203 to
                    // 12.
                    moveTo(8.8597f, 11.2203f)
                    verticalLineTo(4.0109f)
                    horizontalLineTo(8.1026f)
                    lineTo(5.6392f, 5.8867f)
                    lineTo(6.1364f, 6.576f)
                    lineTo(7.854f, 5.2878f)
                    verticalLineTo(11.2203f)
                    horizontalLineTo(5.8765f)
                    verticalLineTo(12f)
                    horizontalLineTo(10.7242f)
                    verticalLineTo(11.2203f)
                    horizontalLineTo(8.8597f)
                    close()
                }
                // With EvenOdd filling, the inner circle becomes a hole, which leaves a ring one
                // unit wide: outer radius 7 and inner radius 6, both centered at (8, 8.0044).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(8f, 1.0044f)
                    // Each quarter circle is a cubic whose handles are about 0.552 of the radius
                    // long; for example, 8 minus 4.134 is 3.866, which is 0.552 times 7.
                    curveTo(4.134f, 1.0044f, 1f, 4.1384f, 1f, 8.0044f)
                    curveTo(1f, 11.8704f, 4.134f, 15.0044f, 8f, 15.0044f)
                    curveTo(11.866f, 15.0044f, 15f, 11.8704f, 15f, 8.0044f)
                    curveTo(15f, 4.1384f, 11.866f, 1.0044f, 8f, 1.0044f)
                    close()
                    moveTo(2f, 8.0044f)
                    curveTo(2f, 4.6907f, 4.6863f, 2.0044f, 8f, 2.0044f)
                    curveTo(11.3137f, 2.0044f, 14f, 4.6907f, 14f, 8.0044f)
                    curveTo(14f, 11.3181f, 11.3137f, 14.0044f, 8f, 14.0044f)
                    curveTo(4.6863f, 14.0044f, 2f, 11.3181f, 2f, 8.0044f)
                    close()
                }
            }
        }.build().also { _numberCircle0116Light = it }
    }
