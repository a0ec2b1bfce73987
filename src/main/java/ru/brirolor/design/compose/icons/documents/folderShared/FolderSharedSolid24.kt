/*
 * Builds the 24 by 24 dp counterpart of the same filled icon on first read and keeps it in a
 * file-private variable, so later reads return the stored ImageVector. One even-odd path draws the
 * folder and then four separate closed shapes inside it: two heads and two bodies. These shapes do
 * not overlap one another, so each one shows as a hole.
 */
package ru.brirolor.design.compose.icons.documents.folderShared

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.FolderShared24Solid: ImageVector
    get() {
        // Cache hit; the builder runs only while the stored value is null.
        if (_folderShared24Solid != null) {
            return _folderShared24Solid!!
        }
        // Size and viewport are both 24, so one path unit is one dp.
        _folderShared24Solid = ImageVector.Builder(
            name = "FolderShared24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                // The same opaque 0xFF222222 fill; with no stroke brush, the stroke parameters
                // draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Folder body from x 2 to 22 and y 3 to 21, with a radius-2 top-left corner
                    // and radius-4 corners elsewhere; the tab edge steps down from y 3 to y 5
                    // between x 8.87 and 11.62.
                    moveTo(4.0f, 3.0f)
                    curveTo(2.8954f, 3.0f, 2.0f, 3.8954f, 2.0f, 5.0f)
                    verticalLineTo(17.0f)
                    curveTo(2.0f, 19.2091f, 3.7909f, 21.0f, 6.0f, 21.0f)
                    horizontalLineTo(18.0f)
                    curveTo(20.2091f, 21.0f, 22.0f, 19.2091f, 22.0f, 17.0f)
                    verticalLineTo(9.0f)
                    curveTo(22.0f, 6.7909f, 20.2091f, 5.0f, 18.0f, 5.0f)
                    horizontalLineTo(11.6246f)
                    curveTo(11.3612f, 5.0f, 11.1171f, 4.8618f, 10.9815f, 4.6359f)
                    lineTo(10.5826f, 3.971f)
                    curveTo(10.2212f, 3.3686f, 9.5702f, 3.0f, 8.8676f, 3.0f)
                    horizontalLineTo(4.0f)
                    close()
                    // Right body piece, spanning x 13.96 to 17.73 and y 13.9 to 17.0; its left
                    // edge stays about 0.33 clear of the left body's right edge at x 13.63,
                    // because under even-odd an overlap between two holes would be filled again.
                    moveTo(14.6692f, 17.0016f)
                    horizontalLineTo(16.959f)
                    curveTo(17.385f, 17.0016f, 17.7303f, 16.6563f, 17.7303f, 16.2303f)
                    curveTo(17.7303f, 14.3648f, 16.2154f, 13.8958f, 15.0127f, 13.8958f)
                    curveTo(14.6741f, 13.8958f, 14.3108f, 13.933f, 13.9634f, 14.028f)
                    curveTo(13.9912f, 14.0604f, 14.0185f, 14.0937f, 14.0453f, 14.1277f)
                    curveTo(14.494f, 14.6981f, 14.7257f, 15.4014f, 14.7257f, 16.1887f)
                    verticalLineTo(16.5925f)
                    curveTo(14.7257f, 16.7343f, 14.706f, 16.8716f, 14.6692f, 17.0016f)
                    close()
                    // Right head: a circle centred at (15.2753, 11.3471) with radius 1.6367, drawn
                    // as four curves.
                    moveTo(15.2753f, 12.9838f)
                    curveTo(16.1792f, 12.9838f, 16.912f, 12.251f, 16.912f, 11.3471f)
                    curveTo(16.912f, 10.4432f, 16.1792f, 9.7105f, 15.2753f, 9.7105f)
                    curveTo(14.3714f, 9.7105f, 13.6386f, 10.4432f, 13.6386f, 11.3471f)
                    curveTo(13.6386f, 12.251f, 14.3714f, 12.9838f, 15.2753f, 12.9838f)
                    close()
                    // Left head: a circle centred at (9.9524, 10.4548) with radius 2.4548; its
                    // bottom at y 12.91 sits 0.82 above the left body's top at y 13.728.
                    moveTo(12.4072f, 10.4548f)
                    curveTo(12.4072f, 11.8105f, 11.3081f, 12.9096f, 9.9524f, 12.9096f)
                    curveTo(8.5966f, 12.9096f, 7.4976f, 11.8105f, 7.4976f, 10.4548f)
                    curveTo(7.4976f, 9.099f, 8.5966f, 8.0f, 9.9524f, 8.0f)
                    curveTo(11.3081f, 8.0f, 12.4072f, 9.099f, 12.4072f, 10.4548f)
                    close()
                    // Left body: a rounded base from x 6.27 to 13.63 with its flat bottom at y
                    // 17.0014.
                    moveTo(13.6347f, 16.1885f)
                    curveTo(13.6347f, 14.2223f, 11.5819f, 13.728f, 9.9522f, 13.728f)
                    curveTo(8.3225f, 13.728f, 6.2698f, 14.2223f, 6.2698f, 16.1885f)
                    curveTo(6.2698f, 16.6374f, 6.6337f, 17.0014f, 7.0826f, 17.0014f)
                    horizontalLineTo(12.8218f)
                    curveTo(13.2708f, 17.0014f, 13.6347f, 16.6374f, 13.6347f, 16.1885f)
                    close()
                }
            }
        }.build()
        return _folderShared24Solid!!
    }

/**
 * Null until FolderShared24Solid is first read; only its getter assigns it.
 */
private var _folderShared24Solid: ImageVector? = null
