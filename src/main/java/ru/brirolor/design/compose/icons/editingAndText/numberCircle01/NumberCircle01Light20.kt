/*
 * Builds the 20-dp light-weight vector for KonturIcons.NumberCircle0120Light on its first read and
 * caches it in a file-private field, so later reads skip the path building. It draws the same two
 * shapes as the 16-dp light icon: a digit-one outline and a ring, filled opaque dark gray inside a
 * 20 by 20 viewport.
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
 * Null until the first read of the getter, then holds the finished vector for all later reads.
 */
private var _numberCircle0120Light: ImageVector? = null

public val KonturIcons.NumberCircle0120Light: ImageVector
    get() {
        val current = _numberCircle0120Light
        if (current != null) return current
        // One viewport unit equals one dp at the default 20-dp size, and the result is cached
        // before it is returned.
        return ImageVector.Builder(
            name = "NumberCircle0120Light",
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
                    // Matches the 16-dp light digit moved by 2 on each axis, so (8.8597, 11.2203)
                    // becomes (10.8597, 13.2203); the stem stays about one unit wide.
                    moveTo(10.8597f, 13.2203f)
                    verticalLineTo(6.0109f)
                    horizontalLineTo(10.1026f)
                    lineTo(7.6392f, 7.8867f)
                    lineTo(8.1364f, 8.576f)
                    lineTo(9.854f, 7.2878f)
                    verticalLineTo(13.2203f)
                    horizontalLineTo(7.8765f)
                    verticalLineTo(14f)
                    horizontalLineTo(12.7242f)
                    verticalLineTo(13.2203f)
                    horizontalLineTo(10.8597f)
                    close()
                }
                // EvenOdd filling turns the inner circle into a hole, which gives a ring one unit
                // thick between radius 8 and radius 7 around (10, 10).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(10f, 2f)
                    // Quarter-circle cubic: 10 minus 5.5817 gives a handle of 4.4183, which is
                    // about 0.552 of the radius 8.
                    curveTo(5.5817f, 2f, 2f, 5.5817f, 2f, 10f)
                    curveTo(2f, 14.4183f, 5.5817f, 18f, 10f, 18f)
                    curveTo(14.4183f, 18f, 18f, 14.4183f, 18f, 10f)
                    curveTo(18f, 5.5817f, 14.4183f, 2f, 10f, 2f)
                    close()
                    moveTo(3f, 10f)
                    curveTo(3f, 6.134f, 6.134f, 3f, 10f, 3f)
                    curveTo(13.866f, 3f, 17f, 6.134f, 17f, 10f)
                    curveTo(17f, 13.866f, 13.866f, 17f, 10f, 17f)
                    curveTo(6.134f, 17f, 3f, 13.866f, 3f, 10f)
                    close()
                }
            }
        }.build().also { _numberCircle0120Light = it }
    }
