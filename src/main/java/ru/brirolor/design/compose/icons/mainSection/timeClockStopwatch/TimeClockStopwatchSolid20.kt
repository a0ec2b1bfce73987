/*
 * Builds the 20 by 20 dp solid stopwatch ImageVector on first read and keeps it in a private
 * variable for later reads. One even-odd path holds two subpaths: the outline of body, stem, cap
 * and side button, and a rounded hand inside that outline, which the even-odd rule leaves empty.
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
 * Cache slot; a non-null value makes the getter return at once.
 */
@Suppress("ObjectPropertyName")
private var _timeClockStopwatch20Solid: ImageVector? = null

val KonturIcons.TimeClockStopwatch20Solid: ImageVector
    get() {
        _timeClockStopwatch20Solid?.let {
            return it
        }
        return ImageVector.Builder(
            name = "TimeClockStopwatch20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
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
                    // Starts at the stem's left edge, x 9, where it meets the cap at y 2.
                    moveTo(9f, 2f)
                    verticalLineTo(3.0619f)
                    // Body circle of radius 8 about (10, 11), spanning x 2 to 18 and y 3 to 19.
                    curveTo(5.0537f, 3.554f, 2f, 6.9204f, 2f, 11f)
                    curveTo(2f, 15.4183f, 5.5817f, 19f, 10f, 19f)
                    curveTo(14.4183f, 19f, 18f, 15.4183f, 18f, 11f)
                    curveTo(18f, 9.1513f, 17.3729f, 7.449f, 16.3199f, 6.0944f)
                    // Side button: a short bar slanting up to the right with a round end of radius
                    // 1 about (17, 4).
                    lineTo(17.7071f, 4.7071f)
                    curveTo(18.0976f, 4.3166f, 18.0976f, 3.6834f, 17.7071f, 3.2929f)
                    curveTo(17.3166f, 2.9024f, 16.6834f, 2.9024f, 16.2929f, 3.2929f)
                    lineTo(14.9056f, 4.6801f)
                    curveTo(13.7991f, 3.82f, 12.4607f, 3.244f, 11f, 3.0619f)
                    verticalLineTo(2f)
                    horizontalLineTo(12.5f)
                    // Cap: x 6.5 to 13.5, y 0 to 2, with half-circle ends of radius 1.
                    curveTo(13.0523f, 2f, 13.5f, 1.5523f, 13.5f, 1f)
                    curveTo(13.5f, 0.4477f, 13.0523f, 0f, 12.5f, 0f)
                    horizontalLineTo(7.5f)
                    curveTo(6.9477f, 0f, 6.5f, 0.4477f, 6.5f, 1f)
                    curveTo(6.5f, 1.5523f, 6.9477f, 2f, 7.5f, 2f)
                    horizontalLineTo(9f)
                    close()
                    // Hand, x 9.25 to 10.75 and y 6 to 11.75, rounded with radius 0.75; it sits
                    // inside the body, so the even-odd fill cuts it out.
                    moveTo(10f, 6f)
                    curveTo(10.4142f, 6f, 10.75f, 6.3358f, 10.75f, 6.75f)
                    verticalLineTo(11f)
                    curveTo(10.75f, 11.4142f, 10.4142f, 11.75f, 10f, 11.75f)
                    curveTo(9.5858f, 11.75f, 9.25f, 11.4142f, 9.25f, 11f)
                    verticalLineTo(6.75f)
                    curveTo(9.25f, 6.3358f, 9.5858f, 6f, 10f, 6f)
                    close()
                }
            }
        }.build().also {
            _timeClockStopwatch20Solid = it
        }
    }
