/*
 * Builds on first read a 16 by 16 dark gray vector icon with parts 1.5 units wide: a rounded hand
 * inside a ring, plus a top button and a slanted side button. The getter adds the hand and body
 * paths inside one group, closes the group and builds. It keeps the ImageVector in a private field
 * and returns that instance on every later read.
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
 * Stays null until the getter's first call fills it.
 */
private var _timeClockStopwatch16Regular: ImageVector? = null

public val KonturIcons.TimeClockStopwatch16Regular: ImageVector
    get() {
        if (_timeClockStopwatch16Regular != null) return _timeClockStopwatch16Regular!!
        val builder = ImageVector.Builder(
            name = "TimeClockStopwatch16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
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
            // The hand is 1.5 units wide and runs from y 5 to 9.75. Its caps have radius 0.75, and
            // the lower one is centred at (8, 9), the ring's centre.
            moveTo(8f, 5f)
            // 0.4142 is 0.75 times the 0.5523 quarter-circle cubic factor, which matches the 0.75
            // cap radius.
            curveTo(8.4142f, 5f, 8.75f, 5.3358f, 8.75f, 5.75f)
            verticalLineTo(9f)
            curveTo(8.75f, 9.4142f, 8.4142f, 9.75f, 8f, 9.75f)
            curveTo(7.5858f, 9.75f, 7.25f, 9.4142f, 7.25f, 9f)
            verticalLineTo(5.75f)
            curveTo(7.25f, 5.3358f, 7.5858f, 5f, 8f, 5f)
            close()
        }
        // Even-odd fill turns the second subpath into a hole regardless of its drawing direction.
        // The body is therefore a ring 1.5 units thick, with outer radius 6.5 and inner radius 5.
        builder.path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // The outline starts at the top button's left end, spans x 5 to 11 with y 0 to 1.5,
            // then drops down the stem at x 7.25.
            moveTo(5.75f, 0f)
            curveTo(5.3358f, 0f, 5f, 0.3358f, 5f, 0.75f)
            curveTo(5f, 1.1642f, 5.3358f, 1.5f, 5.75f, 1.5f)
            horizontalLineTo(7.25f)
            verticalLineTo(2.5428f)
            curveTo(4.0134f, 2.9146f, 1.5f, 5.6638f, 1.5f, 9f)
            curveTo(1.5f, 12.5899f, 4.4102f, 15.5f, 8f, 15.5f)
            curveTo(11.5899f, 15.5f, 14.5f, 12.5899f, 14.5f, 9f)
            curveTo(14.5f, 7.4753f, 13.975f, 6.0732f, 13.096f, 4.9647f)
            lineTo(14.0303f, 4.0303f)
            curveTo(14.3232f, 3.7374f, 14.3232f, 3.2626f, 14.0303f, 2.9697f)
            curveTo(13.7374f, 2.6768f, 13.2626f, 2.6768f, 12.9697f, 2.9697f)
            lineTo(12.0353f, 3.904f)
            curveTo(11.1112f, 3.1712f, 9.9831f, 2.6845f, 8.75f, 2.5428f)
            verticalLineTo(1.5f)
            horizontalLineTo(10.25f)
            curveTo(10.6642f, 1.5f, 11f, 1.1642f, 11f, 0.75f)
            curveTo(11f, 0.3358f, 10.6642f, 0f, 10.25f, 0f)
            horizontalLineTo(5.75f)
            close()
            moveTo(8f, 4f)
            curveTo(5.2386f, 4f, 3f, 6.2386f, 3f, 9f)
            curveTo(3f, 11.7614f, 5.2386f, 14f, 8f, 14f)
            curveTo(10.7614f, 14f, 13f, 11.7614f, 13f, 9f)
            curveTo(13f, 6.2386f, 10.7614f, 4f, 8f, 4f)
            close()
        }
        builder.clearGroup()
        _timeClockStopwatch16Regular = builder.build()
        return _timeClockStopwatch16Regular!!
    }
