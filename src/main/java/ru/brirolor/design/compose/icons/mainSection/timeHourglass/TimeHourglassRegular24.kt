/*
 * Builds a 24 by 24 hourglass icon as a Compose ImageVector and caches it in a private file-level
 * field, so the geometry is built only on the first read. The getter checks the field, runs the
 * Builder once, and hands back the stored instance. One even-odd filled path makes the shape: an
 * outer outline covering the top bar, the bottom bar and both bulbs, then two inner subpaths that
 * become see-through holes.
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
 * Getter with lazy setup that fills the backing field on the first read and returns that same
 * ImageVector on every later read.
 */
public val KonturIcons.TimeHourglass24Regular: ImageVector
    get() {
        // A cached instance skips the Builder entirely, so the path commands below run at most
        // once while the field stays set.
        if (_timeHourglass24Regular != null) return _timeHourglass24Regular!!
        // The viewport matches the dp size, so one path unit draws as one dp.
        _timeHourglass24Regular = Builder(
            name = "TimeHourglass24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // The stroke is null, so only the fill draws and the stroke settings have no
                // effect. EvenOdd turns the two later subpaths, which lie inside the outer one,
                // into holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // Outer outline: the top bar spans y 2.25 to 3.75 with rounded ends of radius
                    // 0.75, and the sides come in to a waist at about y 12.
                    moveTo(4.5f, 2.25f)
                    curveTo(4.0858f, 2.25f, 3.75f, 2.5858f, 3.75f, 3.0f)
                    curveTo(3.75f, 3.4142f, 4.0858f, 3.75f, 4.5f, 3.75f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(6.6788f)
                    curveTo(6.0f, 8.3834f, 6.9134f, 9.9573f, 8.3933f, 10.803f)
                    // The narrowest points of the outer shape sit at x 10.4883 and 13.5117, which
                    // leaves a neck about 3 units wide.
                    lineTo(10.4883f, 12.0001f)
                    lineTo(8.3933f, 13.1972f)
                    curveTo(6.9134f, 14.0429f, 6.0f, 15.6168f, 6.0f, 17.3214f)
                    verticalLineTo(20.25f)
                    horizontalLineTo(4.5f)
                    curveTo(4.0858f, 20.25f, 3.75f, 20.5858f, 3.75f, 21.0f)
                    curveTo(3.75f, 21.4142f, 4.0858f, 21.75f, 4.5f, 21.75f)
                    horizontalLineTo(19.5f)
                    curveTo(19.9142f, 21.75f, 20.25f, 21.4142f, 20.25f, 21.0f)
                    curveTo(20.25f, 20.5858f, 19.9142f, 20.25f, 19.5f, 20.25f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(17.3214f)
                    curveTo(18.0f, 15.6168f, 17.0866f, 14.0429f, 15.6067f, 13.1972f)
                    lineTo(13.5117f, 12.0001f)
                    lineTo(15.6067f, 10.803f)
                    curveTo(17.0866f, 9.9573f, 18.0f, 8.3834f, 18.0f, 6.6788f)
                    verticalLineTo(3.75f)
                    horizontalLineTo(19.5f)
                    curveTo(19.9142f, 3.75f, 20.25f, 3.4142f, 20.25f, 3.0f)
                    curveTo(20.25f, 2.5858f, 19.9142f, 2.25f, 19.5f, 2.25f)
                    horizontalLineTo(4.5f)
                    close()
                    // Upper hole: the inner edge at x 7.5 sits 1.5 units inside the outer edge at
                    // x 6, which sets the frame thickness.
                    moveTo(16.5f, 3.75f)
                    horizontalLineTo(7.5f)
                    verticalLineTo(6.6788f)
                    curveTo(7.5f, 7.8451f, 8.1249f, 8.922f, 9.1376f, 9.5006f)
                    // The upper hole ends at y 11.1363 and the lower hole starts at 12.8639, which
                    // keeps a solid band about 1.73 units tall across the neck.
                    lineTo(12.0f, 11.1363f)
                    lineTo(14.8625f, 9.5006f)
                    curveTo(15.8751f, 8.922f, 16.5f, 7.8451f, 16.5f, 6.6788f)
                    verticalLineTo(3.75f)
                    close()
                    // Lower hole, the mirror image of the upper one, running down to the bottom
                    // bar at y 20.25.
                    moveTo(12.0f, 12.8639f)
                    lineTo(9.1376f, 14.4996f)
                    curveTo(8.1249f, 15.0782f, 7.5f, 16.1551f, 7.5f, 17.3214f)
                    verticalLineTo(20.25f)
                    horizontalLineTo(16.5f)
                    verticalLineTo(17.3214f)
                    curveTo(16.5f, 16.1551f, 15.8751f, 15.0782f, 14.8625f, 14.4996f)
                    lineTo(12.0f, 12.8639f)
                    close()
                }
            }
        }.build()
        return _timeHourglass24Regular!!
    }

/**
 * Backing cache for the getter. It stays null until the first read.
 */
private var _timeHourglass24Regular: ImageVector? = null
