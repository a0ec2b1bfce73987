/*
 * Builds the 20 dp solid notepad icon as a Compose ImageVector on the first read of this
 * KonturIcons extension property, caches it file-privately and returns the cached object
 * afterwards. One unclipped group holds one even-odd path of six contours: a rounded body, a
 * rounded rectangle inside it, and four separate bars on the left edge that overlap the body.
 */
package ru.brirolor.design.compose.icons.documents.bookNotepadSpiral

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; only this file can set it.
 */
private var _bookNotepadSpiral20Solid: ImageVector? = null

public val KonturIcons.BookNotepadSpiral20Solid: ImageVector
    get() {
        if (_bookNotepadSpiral20Solid != null) {
            return _bookNotepadSpiral20Solid!!
        }
        // Viewport equals the default size, so path units are dp at 20 dp.
        _bookNotepadSpiral20Solid = ImageVector.Builder(
            name = "BookNotepadSpiral20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group(clipPathData = EmptyPath) {
                // No stroke is drawn, so only the opaque fill matters. Under EvenOdd a point is
                // filled only when it lies inside an odd number of contours.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Body spans x 3 to 17 and y 1 to 19 with corner radius 3; handles sit 3 ×
                    // 0.5523 = 1.6569 from each end, e.g. 14 + 1.6569 = 15.6569.
                    moveTo(6.0f, 1.0f)
                    curveTo(4.3432f, 1.0f, 3.0f, 2.3431f, 3.0f, 4.0f)
                    verticalLineTo(16.0f)
                    curveTo(3.0f, 17.6569f, 4.3432f, 19.0f, 6.0f, 19.0f)
                    horizontalLineTo(14.0f)
                    curveTo(15.6569f, 19.0f, 17.0f, 17.6569f, 17.0f, 16.0f)
                    verticalLineTo(4.0f)
                    curveTo(17.0f, 2.3431f, 15.6569f, 1.0f, 14.0f, 1.0f)
                    horizontalLineTo(6.0f)
                    close()
                    // This rounded rectangle spans x 7 to 14 and y 5 to 8 with radius 0.75 (handle
                    // 0.4142); because it lies inside the body, it is in two contours and stays
                    // unfilled.
                    moveTo(7.75f, 5.0f)
                    curveTo(7.3358f, 5.0f, 7.0f, 5.3358f, 7.0f, 5.75f)
                    verticalLineTo(7.25f)
                    curveTo(7.0f, 7.6642f, 7.3358f, 8.0f, 7.75f, 8.0f)
                    horizontalLineTo(13.25f)
                    curveTo(13.6642f, 8.0f, 14.0f, 7.6642f, 14.0f, 7.25f)
                    verticalLineTo(5.75f)
                    curveTo(14.0f, 5.3358f, 13.6642f, 5.0f, 13.25f, 5.0f)
                    horizontalLineTo(7.75f)
                    close()
                    // Bars span x 0.75 to 5.25 and are 1.5 high with radius 0.75 ends, centred at
                    // y 5.25, 8.25, 11.25 and 14.25. Where a bar crosses the body, x 3 to 5.25,
                    // points are in two contours and stay unfilled: (4, 5.25) is cleared while (2,
                    // 5.25) is painted.
                    moveTo(0.75f, 5.25f)
                    curveTo(0.75f, 4.8358f, 1.0858f, 4.5f, 1.5f, 4.5f)
                    horizontalLineTo(4.5f)
                    curveTo(4.9142f, 4.5f, 5.25f, 4.8358f, 5.25f, 5.25f)
                    curveTo(5.25f, 5.6642f, 4.9142f, 6.0f, 4.5f, 6.0f)
                    horizontalLineTo(1.5f)
                    curveTo(1.0858f, 6.0f, 0.75f, 5.6642f, 0.75f, 5.25f)
                    close()
                    moveTo(0.75f, 8.25f)
                    curveTo(0.75f, 7.8358f, 1.0858f, 7.5f, 1.5f, 7.5f)
                    horizontalLineTo(4.5f)
                    curveTo(4.9142f, 7.5f, 5.25f, 7.8358f, 5.25f, 8.25f)
                    curveTo(5.25f, 8.6642f, 4.9142f, 9.0f, 4.5f, 9.0f)
                    horizontalLineTo(1.5f)
                    curveTo(1.0858f, 9.0f, 0.75f, 8.6642f, 0.75f, 8.25f)
                    close()
                    moveTo(0.75f, 11.25f)
                    curveTo(0.75f, 10.8358f, 1.0858f, 10.5f, 1.5f, 10.5f)
                    horizontalLineTo(4.5f)
                    curveTo(4.9142f, 10.5f, 5.25f, 10.8358f, 5.25f, 11.25f)
                    curveTo(5.25f, 11.6642f, 4.9142f, 12.0f, 4.5f, 12.0f)
                    horizontalLineTo(1.5f)
                    curveTo(1.0858f, 12.0f, 0.75f, 11.6642f, 0.75f, 11.25f)
                    close()
                    moveTo(0.75f, 14.25f)
                    curveTo(0.75f, 13.8358f, 1.0858f, 13.5f, 1.5f, 13.5f)
                    horizontalLineTo(4.5f)
                    curveTo(4.9142f, 13.5f, 5.25f, 13.8358f, 5.25f, 14.25f)
                    curveTo(5.25f, 14.6642f, 4.9142f, 15.0f, 4.5f, 15.0f)
                    horizontalLineTo(1.5f)
                    curveTo(1.0858f, 15.0f, 0.75f, 14.6642f, 0.75f, 14.25f)
                    close()
                }
            }
        }.build()

        // The cache was just assigned above, so !! does not throw.
        return _bookNotepadSpiral20Solid!!
    }
