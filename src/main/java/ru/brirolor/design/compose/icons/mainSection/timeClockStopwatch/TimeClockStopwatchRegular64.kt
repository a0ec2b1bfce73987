/*
 * Builds a 64 by 64 dp stopwatch outline as a Compose ImageVector and caches it in a private
 * top-level variable, so reads after the first return the same instance. Two paths share one
 * group: a filled bar for the hand, then an even-odd path whose inner circle hollows the body into
 * a ring.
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
 * Null until the first read of the getter.
 */
@Suppress("ObjectPropertyName")
private var _timeClockStopwatch64Regular: ImageVector? = null

val KonturIcons.TimeClockStopwatch64Regular: ImageVector
    get() {
        _timeClockStopwatch64Regular?.let {
            return it
        }
        // Viewport equals default size, so one path unit is one dp.
        return ImageVector.Builder(
            name = "TimeClockStopwatch64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            // An empty clip path leaves the group unclipped.
            group(
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(
                        value = Color(0xFF222222),
                    ),
                ) {
                    // Hand bar: x 30.5 to 33.5, y 18.5 to 35.5, with round ends of radius 1.5; the
                    // control offset 0.8284 is 0.5523 times 1.5, the usual cubic quarter-circle
                    // factor.
                    moveTo(32f, 18.5f)
                    curveTo(32.8284f, 18.5f, 33.5f, 19.1716f, 33.5f, 20f)
                    verticalLineTo(34f)
                    curveTo(33.5f, 34.8284f, 32.8284f, 35.5f, 32f, 35.5f)
                    curveTo(31.1716f, 35.5f, 30.5f, 34.8284f, 30.5f, 34f)
                    verticalLineTo(20f)
                    curveTo(30.5f, 19.1716f, 31.1716f, 18.5f, 32f, 18.5f)
                    close()
                }
                path(
                    fill = SolidColor(
                        value = Color(0xFF222222),
                    ),
                    pathFillType = EvenOdd,
                ) {
                    moveTo(24f, 0f)
                    curveTo(23.1716f, 0f, 22.5f, 0.6716f, 22.5f, 1.5f)
                    curveTo(22.5f, 2.3284f, 23.1716f, 3f, 24f, 3f)
                    horizontalLineTo(30.5f)
                    verticalLineTo(9.0443f)
                    // Outer body: radius 25 about (32, 34), spanning x 7 to 57 and y 9 to 59,
                    // broken for the top stem and the upper-right button.
                    curveTo(17.3912f, 9.82f, 7f, 20.6965f, 7f, 34f)
                    curveTo(7f, 47.8071f, 18.1929f, 59f, 32f, 59f)
                    curveTo(45.8071f, 59f, 57f, 47.8071f, 57f, 34f)
                    curveTo(57f, 27.6362f, 54.6222f, 21.8278f, 50.7067f, 17.4146f)
                    lineTo(55.5607f, 12.5607f)
                    curveTo(56.1464f, 11.9749f, 56.1464f, 11.0251f, 55.5607f, 10.4393f)
                    curveTo(54.9749f, 9.8535f, 54.0251f, 9.8535f, 53.4393f, 10.4393f)
                    lineTo(48.5854f, 15.2933f)
                    curveTo(44.5215f, 11.6876f, 39.2744f, 9.386f, 33.5f, 9.0443f)
                    verticalLineTo(3f)
                    horizontalLineTo(40f)
                    curveTo(40.8284f, 3f, 41.5f, 2.3284f, 41.5f, 1.5f)
                    curveTo(41.5f, 0.6716f, 40.8284f, 0f, 40f, 0f)
                    horizontalLineTo(24f)
                    close()
                    // Inner circle, radius 22 about the same centre; even-odd fill makes it a
                    // hole, leaving a ring 3 units thick around the hand.
                    moveTo(32f, 12f)
                    curveTo(19.8497f, 12f, 10f, 21.8497f, 10f, 34f)
                    curveTo(10f, 46.1503f, 19.8497f, 56f, 32f, 56f)
                    curveTo(44.1503f, 56f, 54f, 46.1503f, 54f, 34f)
                    curveTo(54f, 21.8497f, 44.1503f, 12f, 32f, 12f)
                    close()
                }
            }
        }.build().also {
            _timeClockStopwatch64Regular = it
        }
    }
