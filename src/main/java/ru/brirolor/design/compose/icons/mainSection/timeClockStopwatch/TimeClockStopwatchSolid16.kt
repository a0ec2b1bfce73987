/*
 * Builds the 16 by 16 dp solid stopwatch as a Compose ImageVector, cached in a private top-level
 * variable so only the first read runs the builder. A single even-odd path draws the filled body
 * with its top cap and side button, then a hand-shaped subpath inside it that the fill rule turns
 * into a cut-out.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockStopwatch

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first builds the icon.
 */
@Suppress("ObjectPropertyName")
private var _timeClockStopwatch16Solid: ImageVector? = null

val KonturIcons.TimeClockStopwatch16Solid: ImageVector
    get() {
        _timeClockStopwatch16Solid?.let {
            return it
        }
        return ImageVector.Builder(
            name = "TimeClockStopwatch16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(
                        value = Color(0xFF222222),
                    ),
                    pathFillType = EvenOdd,
                ) {
                    // Top cap: x 5 to 11, y 0 to 1.5, with half-circle ends of radius 0.75.
                    moveTo(5.75f, 0f)
                    curveTo(5.3358f, 0f, 5f, 0.3358f, 5f, 0.75f)
                    curveTo(5f, 1.1642f, 5.3358f, 1.5f, 5.75f, 1.5f)
                    horizontalLineTo(7.25f)
                    verticalLineTo(2.5428f)
                    // Body circle of radius 6.5 about (8, 9), spanning x 1.5 to 14.5 and y 2.5 to
                    // 15.5.
                    curveTo(4.0134f, 2.9146f, 1.5f, 5.6638f, 1.5f, 9f)
                    curveTo(1.5f, 12.5899f, 4.4102f, 15.5f, 8f, 15.5f)
                    curveTo(11.5899f, 15.5f, 14.5f, 12.5899f, 14.5f, 9f)
                    curveTo(14.5f, 7.4753f, 13.975f, 6.0732f, 13.096f, 4.9647f)
                    // Side button slanting up to the right, capped by a half circle of radius 0.75
                    // about (13.5, 3.5).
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
                    // Hand, x 7.25 to 8.75 and y 5 to 9.75; because it lies inside the body,
                    // even-odd fill leaves it unpainted, so it shows as a gap.
                    moveTo(8f, 5f)
                    curveTo(8.4142f, 5f, 8.75f, 5.3358f, 8.75f, 5.75f)
                    verticalLineTo(9f)
                    curveTo(8.75f, 9.4142f, 8.4142f, 9.75f, 8f, 9.75f)
                    curveTo(7.5858f, 9.75f, 7.25f, 9.4142f, 7.25f, 9f)
                    verticalLineTo(5.75f)
                    curveTo(7.25f, 5.3358f, 7.5858f, 5f, 8f, 5f)
                    close()
                }
            }
        }.build().also {
            _timeClockStopwatch16Solid = it
        }
    }
