/*
 * Builds the 24 by 24 dp solid stopwatch as a Compose ImageVector the first time it is read, then
 * serves the cached instance from a private variable. Its one even-odd path traces the body, stem,
 * cap and side button, then a rounded hand inside the body that the fill rule leaves as a hole.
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
 * Written once by the getter after the first build.
 */
@Suppress("ObjectPropertyName")
private var _timeClockStopwatch24Solid: ImageVector? = null

val KonturIcons.TimeClockStopwatch24Solid: ImageVector
    get() {
        _timeClockStopwatch24Solid?.let {
            return it
        }
        return ImageVector.Builder(
            name = "TimeClockStopwatch24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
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
                    // Starts at the stem's left edge, x 11, where it meets the cap at y 2.
                    moveTo(11f, 2f)
                    verticalLineTo(3.552f)
                    // Body circle of radius 9.5 about (12, 13), spanning x 2.5 to 21.5 and y 3.5
                    // to 22.5; 5.2467 is about 0.5523 times 9.5.
                    curveTo(6.2233f, 4.0517f, 2.5f, 8.091f, 2.5f, 13f)
                    curveTo(2.5f, 18.2467f, 6.7533f, 22.5f, 12f, 22.5f)
                    curveTo(17.2467f, 22.5f, 21.5f, 18.2467f, 21.5f, 13f)
                    curveTo(21.5f, 10.7369f, 20.7086f, 8.6585f, 19.3875f, 7.0267f)
                    // Side button slanting up to the right, ending in a half circle of radius 1
                    // about (20.5, 4.5).
                    lineTo(21.2071f, 5.2071f)
                    curveTo(21.5976f, 4.8166f, 21.5976f, 4.1834f, 21.2071f, 3.7929f)
                    curveTo(20.8166f, 3.4024f, 20.1834f, 3.4024f, 19.7929f, 3.7929f)
                    lineTo(17.9733f, 5.6125f)
                    curveTo(16.585f, 4.4885f, 14.8735f, 3.748f, 13f, 3.552f)
                    verticalLineTo(2f)
                    horizontalLineTo(15f)
                    // Cap: x 8 to 16, y 0 to 2, with half-circle ends of radius 1.
                    curveTo(15.5523f, 2f, 16f, 1.5523f, 16f, 1f)
                    curveTo(16f, 0.4477f, 15.5523f, 0f, 15f, 0f)
                    horizontalLineTo(9f)
                    curveTo(8.4477f, 0f, 8f, 0.4477f, 8f, 1f)
                    curveTo(8f, 1.5523f, 8.4477f, 2f, 9f, 2f)
                    horizontalLineTo(11f)
                    close()
                    // Hand, x 11 to 13 and y 6.75 to 14; even-odd fill leaves it unpainted within
                    // the body.
                    moveTo(12f, 6.75f)
                    curveTo(12.5523f, 6.75f, 13f, 7.1977f, 13f, 7.75f)
                    verticalLineTo(13f)
                    curveTo(13f, 13.5523f, 12.5523f, 14f, 12f, 14f)
                    curveTo(11.4477f, 14f, 11f, 13.5523f, 11f, 13f)
                    verticalLineTo(7.75f)
                    curveTo(11f, 7.1977f, 11.4477f, 6.75f, 12f, 6.75f)
                    close()
                }
            }
        }.build().also {
            _timeClockStopwatch24Solid = it
        }
    }
