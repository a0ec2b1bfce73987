/*
 * Builds on first read a 20 by 20 vector icon in one dark gray fill: a rounded hand inside a ring
 * that carries a top button and a slanted side button. The getter wraps both paths in a group and
 * closes it before build. It stores the ImageVector in a private field and returns that cached
 * instance on every later read.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockStopwatch

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon; the getter's null check keeps it from being rebuilt.
 */
private var _timeClockStopwatch20Light: ImageVector? = null

public val KonturIcons.TimeClockStopwatch20Light: ImageVector
    get() {
        if (_timeClockStopwatch20Light != null) return _timeClockStopwatch20Light!!
        val builder = ImageVector.Builder(
            name = "TimeClockStopwatch20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        )
        builder.addGroup(
            name = "",
            rotate = 0f,
            pivotX = 0f,
            pivotY = 0f,
            scaleX = 1f,
            scaleY = 1f,
            translationX = 0f,
            translationY = 0f,
            clipPathData = EmptyPath,
        )
        builder.path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The hand runs from (9.5, 5.5) down to a lower cap centred at (9.5, 10.5), the same
            // point as the ring's centre.
            moveTo(9.5f, 5.5f)
            // The 0.2761 control offset is 0.5 times the 0.5523 cubic factor for a quarter circle,
            // so each cap is a half circle of radius 0.5.
            curveTo(9.7761f, 5.5f, 10f, 5.7239f, 10f, 6f)
            verticalLineTo(10.5f)
            curveTo(10f, 10.7761f, 9.7761f, 11f, 9.5f, 11f)
            curveTo(9.2239f, 11f, 9f, 10.7761f, 9f, 10.5f)
            verticalLineTo(6f)
            curveTo(9f, 5.7239f, 9.2239f, 5.5f, 9.5f, 5.5f)
            close()
        }
        // With even-odd fill the inner circle subpath becomes a hole. This gives a ring 1 unit
        // thick between radius 7.5 and radius 6.5 around (9.5, 10.5).
        builder.path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(9f, 1f)
            verticalLineTo(3.0164f)
            curveTo(5.091f, 3.2737f, 2f, 6.5259f, 2f, 10.5f)
            curveTo(2f, 14.6421f, 5.3579f, 18f, 9.5f, 18f)
            curveTo(13.6421f, 18f, 17f, 14.6421f, 17f, 10.5f)
            curveTo(17f, 8.6089f, 16.3001f, 6.8812f, 15.1451f, 5.562f)
            // Side button: a bar running up and to the right from the circle, with a rounded end
            // around (16.25, 3.75).
            lineTo(16.6036f, 4.1035f)
            curveTo(16.7988f, 3.9083f, 16.7988f, 3.5917f, 16.6036f, 3.3965f)
            curveTo(16.4083f, 3.2012f, 16.0917f, 3.2012f, 15.8964f, 3.3965f)
            lineTo(14.438f, 4.8549f)
            curveTo(13.236f, 3.8025f, 11.6949f, 3.128f, 10f, 3.0164f)
            verticalLineTo(1f)
            horizontalLineTo(12f)
            curveTo(12.2761f, 1f, 12.5f, 0.7761f, 12.5f, 0.5f)
            curveTo(12.5f, 0.2239f, 12.2761f, 0f, 12f, 0f)
            horizontalLineTo(7f)
            curveTo(6.7239f, 0f, 6.5f, 0.2239f, 6.5f, 0.5f)
            curveTo(6.5f, 0.7761f, 6.7239f, 1f, 7f, 1f)
            horizontalLineTo(9f)
            close()
            moveTo(3f, 10.5f)
            curveTo(3f, 6.9102f, 5.9102f, 4f, 9.5f, 4f)
            curveTo(13.0899f, 4f, 16f, 6.9102f, 16f, 10.5f)
            curveTo(16f, 14.0899f, 13.0899f, 17f, 9.5f, 17f)
            curveTo(5.9102f, 17f, 3f, 14.0899f, 3f, 10.5f)
            close()
        }
        builder.clearGroup()
        // Stored so the getter skips building on later reads.
        _timeClockStopwatch20Light = builder.build()
        return _timeClockStopwatch20Light!!
    }
