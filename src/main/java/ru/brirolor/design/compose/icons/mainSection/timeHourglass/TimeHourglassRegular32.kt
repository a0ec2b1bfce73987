/*
 * Builds a 32 by 32 hourglass ImageVector and keeps it in a private top-level field, so later
 * reads return the instance built on the first read. Drawing uses one filled path under the
 * even-odd rule. The first subpath traces the whole outline with rounded bars at the top and
 * bottom. The next two subpaths trace the two bulb interiors, which the rule leaves empty.
 */
package ru.brirolor.design.compose.icons.mainSection.timeHourglass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * On the first read this checks the field, builds the vector and stores it; each later read
 * returns the stored object.
 */
public val KonturIcons.TimeHourglass32Regular: ImageVector
    get() {
        // With the field set, no new ImageVector is built.
        if (_timeHourglass32Regular != null) return _timeHourglass32Regular!!
        // The 32f viewport over 32 dp maps one unit to one dp.
        _timeHourglass32Regular = Builder(
            name = "TimeHourglass32Regular",
            defaultWidth = 32.dp, defaultHeight =
            32.dp, viewportWidth = 32f, viewportHeight = 32f
        ).apply {
            group {
                // Only the fill draws because the stroke is null. Under EvenOdd, the inner
                // subpaths that are enclosed once more get subtracted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer outline: the bars run from y 3 to 5 and from 27 to 29, with end caps
                    // of radius 1, and meet at a waist near y 16.
                    moveTo(6.0f, 3.0f)
                    curveTo(5.4477f, 3.0f, 5.0f, 3.4477f, 5.0f, 4.0f)
                    curveTo(5.0f, 4.5523f, 5.4477f, 5.0f, 6.0f, 5.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(8.808f)
                    curveTo(8.0f, 11.1406f, 9.2499f, 13.2943f, 11.2751f, 14.4516f)
                    // The neck of the outer shape runs from x 13.9844 to 18.0156, a width of about
                    // 4.03.
                    lineTo(13.9844f, 15.9998f)
                    lineTo(11.2751f, 17.548f)
                    curveTo(9.2499f, 18.7053f, 8.0f, 20.859f, 8.0f, 23.1916f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(6.0f)
                    curveTo(5.4477f, 27.0f, 5.0f, 27.4477f, 5.0f, 28.0f)
                    curveTo(5.0f, 28.5523f, 5.4477f, 29.0f, 6.0f, 29.0f)
                    horizontalLineTo(26.0f)
                    curveTo(26.5523f, 29.0f, 27.0f, 28.5523f, 27.0f, 28.0f)
                    curveTo(27.0f, 27.4477f, 26.5523f, 27.0f, 26.0f, 27.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(23.1916f)
                    curveTo(24.0f, 20.859f, 22.7501f, 18.7053f, 20.7249f, 17.548f)
                    lineTo(18.0156f, 15.9998f)
                    lineTo(20.7249f, 14.4516f)
                    curveTo(22.7501f, 13.2943f, 24.0f, 11.1406f, 24.0f, 8.808f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(26.0f)
                    curveTo(26.5523f, 5.0f, 27.0f, 4.5523f, 27.0f, 4.0f)
                    curveTo(27.0f, 3.4477f, 26.5523f, 3.0f, 26.0f, 3.0f)
                    horizontalLineTo(6.0f)
                    close()
                    // Upper hole: its edge at x 10 sits 2 units in from the outer side at x 8, so
                    // the frame is 2 units thick here against 1.5 in the 24 version.
                    moveTo(22.0f, 5.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(8.808f)
                    curveTo(10.0f, 10.4229f, 10.8653f, 11.9139f, 12.2674f, 12.7151f)
                    // The upper hole's tip at y 14.8481 and the lower hole's tip at 17.1516 leave
                    // about 2.3 solid units through the neck.
                    lineTo(16.0f, 14.8481f)
                    lineTo(19.7326f, 12.7151f)
                    curveTo(21.1347f, 11.9139f, 22.0f, 10.4229f, 22.0f, 8.808f)
                    verticalLineTo(5.0f)
                    close()
                    // Lower hole, a mirror of the upper one across y near 16, closing at the
                    // bottom bar's inner edge y 27.
                    moveTo(16.0f, 17.1516f)
                    lineTo(12.2674f, 19.2845f)
                    curveTo(10.8653f, 20.0857f, 10.0f, 21.5767f, 10.0f, 23.1916f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(23.1916f)
                    curveTo(22.0f, 21.5767f, 21.1347f, 20.0857f, 19.7326f, 19.2845f)
                    lineTo(16.0f, 17.1516f)
                    close()
                }
            }
        }.build()
        return _timeHourglass32Regular!!
    }

/**
 * Holds the built icon and stays null until the getter's first call sets it.
 */
private var _timeHourglass32Regular: ImageVector? = null
