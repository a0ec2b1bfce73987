/*
 * Builds a 16 by 16 vector icon once and caches it in a file-private variable, so later reads of
 * the extension property return the same ImageVector. One group holds three filled paths: two
 * small rounded bars, and an outer rounded rectangle whose two inner cut-outs leave a frame with a
 * horizontal divider, with one bar in each compartment.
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

public val KonturIcons.ArchiveCabinet16Regular: ImageVector
    get() {
        // A non-null cache returns early, so the builder below runs only while the cache is empty.
        if (_archiveCabinet16Regular != null) {
            return _archiveCabinet16Regular!!
        }
        // Viewport and default size are both 16, so one path unit equals one dp at the default
        // size.
        _archiveCabinet16Regular = ImageVector.Builder(
            name = "ArchiveCabinet16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Upper bar: x 5.25 to 9.75, y 4.25 to 5.75; its 1.5 height gives round ends of
                // radius 0.75, whose control points sit 0.4142 (about 0.5523 times 0.75) from each
                // endpoint, the usual cubic approximation of a quarter circle.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(5.2499f, 5.0f)
                    curveTo(5.2499f, 4.5858f, 5.5857f, 4.25f, 5.9999f, 4.25f)
                    horizontalLineTo(8.9999f)
                    curveTo(9.4142f, 4.25f, 9.7499f, 4.5858f, 9.7499f, 5.0f)
                    curveTo(9.7499f, 5.4142f, 9.4142f, 5.75f, 8.9999f, 5.75f)
                    horizontalLineTo(5.9999f)
                    curveTo(5.5857f, 5.75f, 5.2499f, 5.4142f, 5.2499f, 5.0f)
                    close()
                }
                // Lower bar: the same shape moved down 6, spanning y 10.25 to 11.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(5.9999f, 10.25f)
                    curveTo(5.5857f, 10.25f, 5.2499f, 10.5858f, 5.2499f, 11.0f)
                    curveTo(5.2499f, 11.4142f, 5.5857f, 11.75f, 5.9999f, 11.75f)
                    horizontalLineTo(8.9999f)
                    curveTo(9.4142f, 11.75f, 9.7499f, 11.4142f, 9.7499f, 11.0f)
                    curveTo(9.7499f, 10.5858f, 9.4142f, 10.25f, 8.9999f, 10.25f)
                    horizontalLineTo(5.9999f)
                    close()
                }
                // EvenOdd makes the two inner subpaths holes regardless of their direction; stroke
                // is null, so the stroke settings draw nothing.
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
                    // Outer edge: x 2 to 13, y 1 to 15, corner radius 2.75.
                    moveTo(4.7502f, 1.0f)
                    curveTo(3.2315f, 1.0f, 2.0002f, 2.2312f, 2.0002f, 3.75f)
                    verticalLineTo(12.25f)
                    curveTo(2.0002f, 13.7688f, 3.2315f, 15.0f, 4.7502f, 15.0f)
                    horizontalLineTo(10.2502f)
                    curveTo(11.769f, 15.0f, 13.0002f, 13.7688f, 13.0002f, 12.25f)
                    verticalLineTo(3.75f)
                    curveTo(13.0002f, 2.2312f, 11.769f, 1.0f, 10.2502f, 1.0f)
                    horizontalLineTo(4.7502f)
                    close()
                    // Upper hole, inset 1.5 to x 3.5 to 11.5 and y 2.5 to 7.25, rounded only at
                    // its top corners.
                    moveTo(3.5002f, 3.75f)
                    curveTo(3.5002f, 3.0596f, 4.0599f, 2.5f, 4.7502f, 2.5f)
                    horizontalLineTo(10.2502f)
                    curveTo(10.9406f, 2.5f, 11.5002f, 3.0596f, 11.5002f, 3.75f)
                    verticalLineTo(7.25f)
                    horizontalLineTo(3.5002f)
                    verticalLineTo(3.75f)
                    close()
                    // Lower hole from y 8.75 to 13.5; the filled band between 7.25 and 8.75 forms
                    // the divider.
                    moveTo(3.5002f, 8.75f)
                    verticalLineTo(12.25f)
                    curveTo(3.5002f, 12.9404f, 4.0599f, 13.5f, 4.7502f, 13.5f)
                    horizontalLineTo(10.2502f)
                    curveTo(10.9406f, 13.5f, 11.5002f, 12.9404f, 11.5002f, 12.25f)
                    verticalLineTo(8.75f)
                    horizontalLineTo(3.5002f)
                    close()
                }
            }
        }.build()

        // The cache was assigned just above, so it is non-null here.
        return _archiveCabinet16Regular!!
    }

/**
 * Null until the first read of the property, then never reset.
 */
private var _archiveCabinet16Regular: ImageVector? = null
