/*
 * Builds the 20-dp regular-weight vector for KonturIcons.NumberCircle0120Regular once and caches
 * it in a file-private field that later reads return. Inside a 20 by 20 viewport it fills two
 * opaque dark-gray paths: a digit-one outline whose stem is about 1.5 units wide, and a ring 1.5
 * units thick centered near (10, 10).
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
 * Null until the first read of the getter, then holds the vector that every later read returns.
 */
private var _numberCircle0120Regular: ImageVector? = null

public val KonturIcons.NumberCircle0120Regular: ImageVector
    get() {
        val current = _numberCircle0120Regular
        if (current != null) return current
        // With the viewport equal to the default size, one path unit is one dp; the result is
        // stored in the cache field before the getter returns it.
        return ImageVector.Builder(
            name = "NumberCircle0120Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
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
                    // Digit contour: a stem from x 9.5829 to 11.1084, a flag out to (7.4585,
                    // 7.8754), and a base bar spanning y 12.8361 to 14.
                    moveTo(11.1084f, 12.8361f)
                    verticalLineTo(6.0109f)
                    horizontalLineTo(9.9219f)
                    lineTo(7.4585f, 7.8754f)
                    lineTo(8.2043f, 8.915f)
                    lineTo(9.5829f, 7.898f)
                    verticalLineTo(12.8361f)
                    horizontalLineTo(7.7297f)
                    verticalLineTo(14f)
                    horizontalLineTo(12.8825f)
                    verticalLineTo(12.8361f)
                    horizontalLineTo(11.1084f)
                    close()
                }
                // EvenOdd filling makes the inner circle a hole: the outer radius is 10.0001 minus
                // 2.0015, or 7.9986, and the inner radius is 6.4986, which leaves a ring 1.5
                // thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(10.0001f, 2.0015f)
                    // Quarter-circle cubic: its handle is 10.0001 minus 5.5826, or 4.4175, which
                    // is about 0.552 of the radius 7.9986.
                    curveTo(5.5826f, 2.0015f, 2.0015f, 5.5826f, 2.0015f, 10.0001f)
                    curveTo(2.0015f, 14.4176f, 5.5826f, 17.9987f, 10.0001f, 17.9987f)
                    curveTo(14.4176f, 17.9987f, 17.9987f, 14.4176f, 17.9987f, 10.0001f)
                    curveTo(17.9987f, 5.5826f, 14.4176f, 2.0015f, 10.0001f, 2.0015f)
                    close()
                    moveTo(3.5015f, 10.0001f)
                    curveTo(3.5015f, 6.411f, 6.411f, 3.5015f, 10.0001f, 3.5015f)
                    curveTo(13.5892f, 3.5015f, 16.4987f, 6.411f, 16.4987f, 10.0001f)
                    curveTo(16.4987f, 13.5892f, 13.5892f, 16.4987f, 10.0001f, 16.4987f)
                    curveTo(6.411f, 16.4987f, 3.5015f, 13.5892f, 3.5015f, 10.0001f)
                    close()
                }
            }
        }.build().also { _numberCircle0120Regular = it }
    }
