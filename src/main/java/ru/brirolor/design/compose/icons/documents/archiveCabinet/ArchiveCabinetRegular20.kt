/*
 * Lazily builds the 20 by 20 form of the same layout and keeps it in a file-private cache: the
 * first read of the property runs the builder, and later reads return the stored ImageVector.
 * Three filled paths share one group: two rounded bars, and an even-odd frame made of an outer
 * rounded rectangle minus an upper and a lower cut-out, with one bar inside each cut-out.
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

public val KonturIcons.ArchiveCabinet20Regular: ImageVector
    get() {
        // Returns early once built, so the builder below runs only while the cache is null.
        if (_archiveCabinet20Regular != null) {
            return _archiveCabinet20Regular!!
        }
        // Viewport 20 at 20.dp gives one path unit per dp at the default size.
        _archiveCabinet20Regular = ImageVector.Builder(
            name = "ArchiveCabinet20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Upper bar: x 7.75 to 12.25, y 5.5 to 7, a pill with 0.75-radius ends; 8.0858 is
                // 8.5 minus 0.4142, the control offset for a cubic quarter circle of that radius.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(7.75f, 6.25f)
                    curveTo(7.75f, 5.8358f, 8.0858f, 5.5f, 8.5f, 5.5f)
                    horizontalLineTo(11.5f)
                    curveTo(11.9142f, 5.5f, 12.25f, 5.8358f, 12.25f, 6.25f)
                    curveTo(12.25f, 6.6642f, 11.9142f, 7.0f, 11.5f, 7.0f)
                    horizontalLineTo(8.5f)
                    curveTo(8.0858f, 7.0f, 7.75f, 6.6642f, 7.75f, 6.25f)
                    close()
                }
                // Lower bar: the same pill moved down 7, spanning y 12.5 to 14.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(8.5f, 12.5f)
                    curveTo(8.0858f, 12.5f, 7.75f, 12.8358f, 7.75f, 13.25f)
                    curveTo(7.75f, 13.6642f, 8.0858f, 14.0f, 8.5f, 14.0f)
                    horizontalLineTo(11.5f)
                    curveTo(11.9142f, 14.0f, 12.25f, 13.6642f, 12.25f, 13.25f)
                    curveTo(12.25f, 12.8358f, 11.9142f, 12.5f, 11.5f, 12.5f)
                    horizontalLineTo(8.5f)
                    close()
                }
                // With EvenOdd the inner subpaths become holes; no stroke is set, so only the fill
                // draws.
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
                    // Outer edge: x 3.9985 to 15.9985, y 2.0015 to 18.0015, corner radius 3.25,
                    // with control offset 1.795 (about 0.5523 times 3.25).
                    moveTo(7.2485f, 2.0015f)
                    curveTo(5.4536f, 2.0015f, 3.9985f, 3.4565f, 3.9985f, 5.2515f)
                    verticalLineTo(14.7515f)
                    curveTo(3.9985f, 16.5464f, 5.4536f, 18.0015f, 7.2485f, 18.0015f)
                    horizontalLineTo(12.7485f)
                    curveTo(14.5435f, 18.0015f, 15.9985f, 16.5464f, 15.9985f, 14.7515f)
                    verticalLineTo(5.2515f)
                    curveTo(15.9985f, 3.4565f, 14.5435f, 2.0015f, 12.7485f, 2.0015f)
                    horizontalLineTo(7.2485f)
                    close()
                    // Upper hole: 1.5-unit walls leave x 5.4985 to 14.4985 and y 3.5015 to 9.25,
                    // with top corners of radius 1.75 and a flat bottom.
                    moveTo(5.4985f, 5.2515f)
                    curveTo(5.4985f, 4.285f, 6.282f, 3.5015f, 7.2485f, 3.5015f)
                    horizontalLineTo(12.7485f)
                    curveTo(13.715f, 3.5015f, 14.4985f, 4.285f, 14.4985f, 5.2515f)
                    verticalLineTo(9.25f)
                    horizontalLineTo(5.4985f)
                    verticalLineTo(5.2515f)
                    close()
                    // Lower hole from y 10.75; the 1.5 band from 9.25 to 10.75 stays filled as the
                    // divider.
                    moveTo(5.4985f, 10.75f)
                    verticalLineTo(14.7515f)
                    curveTo(5.4985f, 15.718f, 6.282f, 16.5015f, 7.2485f, 16.5015f)
                    horizontalLineTo(12.7485f)
                    curveTo(13.715f, 16.5015f, 14.4985f, 15.718f, 14.4985f, 14.7515f)
                    verticalLineTo(10.75f)
                    horizontalLineTo(5.4985f)
                    close()
                }
            }
        }.build()

        // Non-null here because it was assigned just above.
        return _archiveCabinet20Regular!!
    }

/**
 * Cache for ArchiveCabinet20Regular, written once on the first read.
 */
private var _archiveCabinet20Regular: ImageVector? = null
