/*
 * Defines a 64 by 64 hourglass ImageVector, built lazily on the first read of the extension
 * property and then kept in a private field. A single even-odd path draws everything. The outer
 * subpath outlines both bars and the two bulbs. Two inner subpaths cut the hollow bulbs, which
 * leaves a frame of even thickness with a solid crossing at the neck.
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
 * Each read returns the cached vector when present. Otherwise it builds and stores the vector
 * first.
 */
public val KonturIcons.TimeHourglass64Regular: ImageVector
    get() {
        // Early return so the Builder and path commands run only when the cache is empty.
        if (_timeHourglass64Regular != null) return _timeHourglass64Regular!!
        // With a 64 by 64 viewport and 64 dp size, coordinates map one to one onto dp.
        _timeHourglass64Regular = Builder(
            name = "TimeHourglass64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group {
                // A null stroke means the line cap, join and miter values never apply. EvenOdd
                // leaves the enclosed inner subpaths unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer outline: the bars are 3 units tall (y 6 to 9 and 55 to 58) with end
                    // caps of radius 1.5, and the sides narrow to a waist at y about 32.
                    moveTo(11.5f, 6.0f)
                    curveTo(10.6716f, 6.0f, 10.0f, 6.6716f, 10.0f, 7.5f)
                    curveTo(10.0f, 8.3284f, 10.6716f, 9.0f, 11.5f, 9.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.9151f)
                    curveTo(16.0f, 21.832f, 18.6733f, 26.3601f, 22.9785f, 28.7354f)
                    // The waist points at x 28.8949 and 35.1051 give a neck about 6.2 units wide.
                    lineTo(28.8949f, 31.9996f)
                    lineTo(22.9785f, 35.2639f)
                    curveTo(18.6733f, 37.6391f, 16.0f, 42.1672f, 16.0f, 47.0842f)
                    verticalLineTo(55.0f)
                    horizontalLineTo(11.5f)
                    curveTo(10.6716f, 55.0f, 10.0f, 55.6716f, 10.0f, 56.5f)
                    curveTo(10.0f, 57.3284f, 10.6716f, 58.0f, 11.5f, 58.0f)
                    horizontalLineTo(52.5f)
                    curveTo(53.3284f, 58.0f, 54.0f, 57.3284f, 54.0f, 56.5f)
                    curveTo(54.0f, 55.6716f, 53.3284f, 55.0f, 52.5f, 55.0f)
                    horizontalLineTo(48.0f)
                    verticalLineTo(47.0842f)
                    curveTo(48.0f, 42.1672f, 45.3267f, 37.6391f, 41.0215f, 35.2639f)
                    lineTo(35.1051f, 31.9996f)
                    lineTo(41.0215f, 28.7354f)
                    curveTo(45.3267f, 26.3601f, 48.0f, 21.832f, 48.0f, 16.9151f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(52.5f)
                    curveTo(53.3284f, 9.0f, 54.0f, 8.3284f, 54.0f, 7.5f)
                    curveTo(54.0f, 6.6716f, 53.3284f, 6.0f, 52.5f, 6.0f)
                    horizontalLineTo(11.5f)
                    close()
                    // Upper hole: the inner edge at x 19 against the outer edge at x 16 gives a
                    // frame 3 units thick, the same as the bar height.
                    moveTo(45.0f, 9.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(16.9151f)
                    curveTo(19.0f, 20.7393f, 21.0792f, 24.2612f, 24.4277f, 26.1086f)
                    // The upper hole's tip at y 30.2865 and the lower hole's tip at 33.7128 keep
                    // about 3.4 solid units across the neck.
                    lineTo(32.0f, 30.2865f)
                    lineTo(39.5723f, 26.1086f)
                    curveTo(42.9208f, 24.2612f, 45.0f, 20.7393f, 45.0f, 16.9151f)
                    verticalLineTo(9.0f)
                    close()
                    // Lower hole, the reflection of the upper hole, reaching the bottom bar at y
                    // 55.
                    moveTo(32.0f, 33.7128f)
                    lineTo(24.4277f, 37.8906f)
                    curveTo(21.0792f, 39.738f, 19.0f, 43.2599f, 19.0f, 47.0842f)
                    verticalLineTo(55.0f)
                    horizontalLineTo(45.0f)
                    verticalLineTo(47.0842f)
                    curveTo(45.0f, 43.2599f, 42.9208f, 39.738f, 39.5723f, 37.8906f)
                    lineTo(32.0f, 33.7128f)
                    close()
                }
            }
        }.build()
        return _timeHourglass64Regular!!
    }

/**
 * Cache field for the getter, left null until the first build.
 */
private var _timeHourglass64Regular: ImageVector? = null
