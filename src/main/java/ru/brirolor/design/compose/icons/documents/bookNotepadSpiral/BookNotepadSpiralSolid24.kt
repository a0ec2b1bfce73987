/*
 * Builds the 24 dp solid notepad icon as a Compose ImageVector on the first read of this
 * KonturIcons extension property, keeps it in a file-private cache and returns that object on
 * every later read. One unclipped group holds one even-odd path of six contours: a rounded body, a
 * rounded rectangle cut out of it, and four bars at the left edge that overlap the body.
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
private var _bookNotepadSpiral24Solid: ImageVector? = null

public val KonturIcons.BookNotepadSpiral24Solid: ImageVector
    get() {
        // On a cache hit, later reads do no path work.
        if (_bookNotepadSpiral24Solid != null) {
            return _bookNotepadSpiral24Solid!!
        }
        // Viewport equals the default size, so path units are dp at 24 dp.
        _bookNotepadSpiral24Solid = ImageVector.Builder(
            name = "BookNotepadSpiral24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group(clipPathData = EmptyPath) {
                // Stroke is null, so its settings draw nothing. EvenOdd paints a point only when
                // it is inside an odd number of contours.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Body spans x 4 to 21 and y 2 to 22 with corner radius 4; handles sit 4 ×
                    // 0.5523 = 2.2091 from each end, e.g. 8 − 2.2091 = 5.7909.
                    moveTo(8.0f, 2.0f)
                    curveTo(5.7909f, 2.0f, 4.0f, 3.7909f, 4.0f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(4.0f, 20.2091f, 5.7909f, 22.0f, 8.0f, 22.0f)
                    horizontalLineTo(17.0f)
                    curveTo(19.2091f, 22.0f, 21.0f, 20.2091f, 21.0f, 18.0f)
                    verticalLineTo(6.0f)
                    curveTo(21.0f, 3.7909f, 19.2091f, 2.0f, 17.0f, 2.0f)
                    horizontalLineTo(8.0f)
                    close()
                    // This rounded rectangle spans x 9 to 18 and y 7 to 10 with radius 1 (handle
                    // 0.5523); it lies inside the body and so is cut out.
                    moveTo(10.0f, 7.0f)
                    curveTo(9.4477f, 7.0f, 9.0f, 7.4477f, 9.0f, 8.0f)
                    verticalLineTo(9.0f)
                    curveTo(9.0f, 9.5523f, 9.4477f, 10.0f, 10.0f, 10.0f)
                    horizontalLineTo(17.0f)
                    curveTo(17.5523f, 10.0f, 18.0f, 9.5523f, 18.0f, 9.0f)
                    verticalLineTo(8.0f)
                    curveTo(18.0f, 7.4477f, 17.5523f, 7.0f, 17.0f, 7.0f)
                    horizontalLineTo(10.0f)
                    close()
                    // Bars span x 1.25 to 6.75 and are 1.5 high with radius 0.75 ends, centred at
                    // y 7.25, 10.25, 13.25 and 16.25. Their overlap with the body, x 4 to 6.75,
                    // lies in two contours and stays unfilled: (5, 7.25) is cleared while (2,
                    // 7.25) is painted.
                    moveTo(1.25f, 7.25f)
                    curveTo(1.25f, 6.8358f, 1.5858f, 6.5f, 2.0f, 6.5f)
                    horizontalLineTo(6.0f)
                    curveTo(6.4142f, 6.5f, 6.75f, 6.8358f, 6.75f, 7.25f)
                    curveTo(6.75f, 7.6642f, 6.4142f, 8.0f, 6.0f, 8.0f)
                    horizontalLineTo(2.0f)
                    curveTo(1.5858f, 8.0f, 1.25f, 7.6642f, 1.25f, 7.25f)
                    close()
                    moveTo(1.25f, 10.25f)
                    curveTo(1.25f, 9.8358f, 1.5858f, 9.5f, 2.0f, 9.5f)
                    horizontalLineTo(6.0f)
                    curveTo(6.4142f, 9.5f, 6.75f, 9.8358f, 6.75f, 10.25f)
                    curveTo(6.75f, 10.6642f, 6.4142f, 11.0f, 6.0f, 11.0f)
                    horizontalLineTo(2.0f)
                    curveTo(1.5858f, 11.0f, 1.25f, 10.6642f, 1.25f, 10.25f)
                    close()
                    moveTo(1.25f, 13.25f)
                    curveTo(1.25f, 12.8358f, 1.5858f, 12.5f, 2.0f, 12.5f)
                    horizontalLineTo(6.0f)
                    curveTo(6.4142f, 12.5f, 6.75f, 12.8358f, 6.75f, 13.25f)
                    curveTo(6.75f, 13.6642f, 6.4142f, 14.0f, 6.0f, 14.0f)
                    horizontalLineTo(2.0f)
                    curveTo(1.5858f, 14.0f, 1.25f, 13.6642f, 1.25f, 13.25f)
                    close()
                    moveTo(1.25f, 16.25f)
                    curveTo(1.25f, 15.8358f, 1.5858f, 15.5f, 2.0f, 15.5f)
                    horizontalLineTo(6.0f)
                    curveTo(6.4142f, 15.5f, 6.75f, 15.8358f, 6.75f, 16.25f)
                    curveTo(6.75f, 16.6642f, 6.4142f, 17.0f, 6.0f, 17.0f)
                    horizontalLineTo(2.0f)
                    curveTo(1.5858f, 17.0f, 1.25f, 16.6642f, 1.25f, 16.25f)
                    close()
                }
            }
        }.build()

        // The cache was just assigned above, so !! does not throw.
        return _bookNotepadSpiral24Solid!!
    }
