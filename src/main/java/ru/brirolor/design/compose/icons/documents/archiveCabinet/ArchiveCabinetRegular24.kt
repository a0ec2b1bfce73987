/*
 * Provides the 24 by 24 form as an extension property that builds its ImageVector on first read
 * and returns the cached instance afterwards. The single group draws two filled pills and an
 * even-odd frame: an outer rounded rectangle with an upper and a lower cut-out, leaving 1.5-unit
 * walls and a horizontal divider, with one pill inside each cut-out.
 */
package ru.brirolor.design.compose.icons.documents.archiveCabinet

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

public val KonturIcons.ArchiveCabinet24Regular: ImageVector
    get() {
        // The early return limits the build to the first read; after that the cache stays set.
        if (_archiveCabinet24Regular != null) {
            return _archiveCabinet24Regular!!
        }
        // Viewport and default size match at 24, so path units are dp at the default size.
        _archiveCabinet24Regular = ImageVector.Builder(
            name = "ArchiveCabinet24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Upper pill: x 9.25 to 14.75, y 7 to 8.5, end radius 0.75, with 0.4142 control
                // offsets.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(9.25f, 7.75f)
                    curveTo(9.25f, 7.3358f, 9.5858f, 7.0f, 10.0f, 7.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.4142f, 7.0f, 14.75f, 7.3358f, 14.75f, 7.75f)
                    curveTo(14.75f, 8.1642f, 14.4142f, 8.5f, 14.0f, 8.5f)
                    horizontalLineTo(10.0f)
                    curveTo(9.5858f, 8.5f, 9.25f, 8.1642f, 9.25f, 7.75f)
                    close()
                }
                // Lower pill: the same shape 8.5 lower, spanning y 15.5 to 17.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(10.0f, 15.5f)
                    curveTo(9.5858f, 15.5f, 9.25f, 15.8358f, 9.25f, 16.25f)
                    curveTo(9.25f, 16.6642f, 9.5858f, 17.0f, 10.0f, 17.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.4142f, 17.0f, 14.75f, 16.6642f, 14.75f, 16.25f)
                    curveTo(14.75f, 15.8358f, 14.4142f, 15.5f, 14.0f, 15.5f)
                    horizontalLineTo(10.0f)
                    close()
                }
                // EvenOdd is what turns the two inner subpaths into holes, whichever way each is
                // traced; stroke is null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer edge: x 4.25 to 19.75, y 2.25 to 21.75, corner radius 3.75 with
                    // control offset 2.0711.
                    moveTo(8.0f, 2.25f)
                    curveTo(5.9289f, 2.25f, 4.25f, 3.9289f, 4.25f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(4.25f, 20.0711f, 5.9289f, 21.75f, 8.0f, 21.75f)
                    horizontalLineTo(16.0f)
                    curveTo(18.0711f, 21.75f, 19.75f, 20.0711f, 19.75f, 18.0f)
                    verticalLineTo(6.0f)
                    curveTo(19.75f, 3.9289f, 18.0711f, 2.25f, 16.0f, 2.25f)
                    horizontalLineTo(8.0f)
                    close()
                    // Upper hole starts at its bottom-right corner and runs the opposite way round
                    // from the lower one; under EvenOdd that order does not matter. It spans y
                    // 3.75 to 11.25 with top corners of radius 2.25.
                    moveTo(18.25f, 11.25f)
                    verticalLineTo(6.0f)
                    curveTo(18.25f, 4.7574f, 17.2426f, 3.75f, 16.0f, 3.75f)
                    horizontalLineTo(8.0f)
                    curveTo(6.7574f, 3.75f, 5.75f, 4.7574f, 5.75f, 6.0f)
                    verticalLineTo(11.25f)
                    horizontalLineTo(18.25f)
                    close()
                    // Lower hole from y 12.75 to 20.25; the band from 11.25 to 12.75 is the filled
                    // divider.
                    moveTo(5.75f, 12.75f)
                    horizontalLineTo(18.25f)
                    verticalLineTo(18.0f)
                    curveTo(18.25f, 19.2426f, 17.2426f, 20.25f, 16.0f, 20.25f)
                    horizontalLineTo(8.0f)
                    curveTo(6.7574f, 20.25f, 5.75f, 19.2426f, 5.75f, 18.0f)
                    verticalLineTo(12.75f)
                    close()
                }
            }
        }.build()

        // Assigned just above, so the assertion holds.
        return _archiveCabinet24Regular!!
    }

/**
 * File-private cache, null until the first read of ArchiveCabinet24Regular.
 */
private var _archiveCabinet24Regular: ImageVector? = null
