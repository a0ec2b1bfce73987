/*
 * Lazily creates a 24 by 24 dp ImageVector the first time the property is read and stores it in a
 * private file-level variable that serves every later read. Path data runs only on the branch
 * where that variable is null: the builder fills two even-odd paths inside one group, and the
 * getter then returns the stored result. Each path is an outer contour followed by an inner one
 * that even-odd filling cuts away.
 */
package ru.brirolor.design.compose.icons.documents.bookNotepadSpiral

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

public val KonturIcons.BookNotepadSpiral24Regular: ImageVector
    get() {
        if (_bookNotepadSpiral24Regular != null) {
            return _bookNotepadSpiral24Regular!!
        }
        // Default size and viewport match, so path coordinates map one to one onto dp, within 0 to
        // 24.
        _bookNotepadSpiral24Regular = Builder(name = "BookNotepadSpiral24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // No stroke is set, so only the opaque dark gray fill 0xFF222222 is painted and
                // the stroke parameters have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer contour is a rectangle from x 9.25 to 17.75 and y 6.25 to 10.75
                    // with radius 1 corners; each corner curve puts its control points 0.5523 from
                    // the corner, giving 10.25 minus 0.5523 = 9.6977.
                    moveTo(10.25f, 6.25f)
                    curveTo(9.6977f, 6.25f, 9.25f, 6.6977f, 9.25f, 7.25f)
                    verticalLineTo(9.75f)
                    curveTo(9.25f, 10.3023f, 9.6977f, 10.75f, 10.25f, 10.75f)
                    horizontalLineTo(16.75f)
                    curveTo(17.3023f, 10.75f, 17.75f, 10.3023f, 17.75f, 9.75f)
                    verticalLineTo(7.25f)
                    curveTo(17.75f, 6.6977f, 17.3023f, 6.25f, 16.75f, 6.25f)
                    horizontalLineTo(10.25f)
                    close()
                    // The inner rectangle, from x 10.75 to 16.25 and y 7.75 to 9.25, sits 1.5 in
                    // from each side and has square corners, so even-odd filling leaves a 1.5-wide
                    // frame.
                    moveTo(10.75f, 9.25f)
                    verticalLineTo(7.75f)
                    horizontalLineTo(16.25f)
                    verticalLineTo(9.25f)
                    horizontalLineTo(10.75f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer outline covers x 4.25 to 20.75 and y 2.25 to 21.75 with radius
                    // 3.75 corners, whose control offset is 2.0711 (3.75 times 0.5523).
                    moveTo(8.0f, 2.25f)
                    curveTo(5.9289f, 2.25f, 4.25f, 3.9289f, 4.25f, 6.0f)
                    verticalLineTo(6.5f)
                    horizontalLineTo(2.75f)
                    // Tabs leave the left edge at x 4.25 and reach x 2.0, each 1.5 tall with a
                    // radius 0.75 round end drawn as two curves, and they begin every 3 units at y
                    // 6.5, 9.5, 12.5 and 15.5.
                    curveTo(2.3358f, 6.5f, 2.0f, 6.8358f, 2.0f, 7.25f)
                    curveTo(2.0f, 7.6642f, 2.3358f, 8.0f, 2.75f, 8.0f)
                    horizontalLineTo(4.25f)
                    verticalLineTo(9.5f)
                    horizontalLineTo(2.75f)
                    curveTo(2.3358f, 9.5f, 2.0f, 9.8358f, 2.0f, 10.25f)
                    curveTo(2.0f, 10.6642f, 2.3358f, 11.0f, 2.75f, 11.0f)
                    horizontalLineTo(4.25f)
                    verticalLineTo(12.5f)
                    horizontalLineTo(2.75f)
                    curveTo(2.3358f, 12.5f, 2.0f, 12.8358f, 2.0f, 13.25f)
                    curveTo(2.0f, 13.6642f, 2.3358f, 14.0f, 2.75f, 14.0f)
                    horizontalLineTo(4.25f)
                    verticalLineTo(15.5f)
                    horizontalLineTo(2.75f)
                    curveTo(2.3358f, 15.5f, 2.0f, 15.8358f, 2.0f, 16.25f)
                    curveTo(2.0f, 16.6642f, 2.3358f, 17.0f, 2.75f, 17.0f)
                    horizontalLineTo(4.25f)
                    verticalLineTo(18.0f)
                    curveTo(4.25f, 20.0711f, 5.9289f, 21.75f, 8.0f, 21.75f)
                    horizontalLineTo(17.0f)
                    curveTo(19.0711f, 21.75f, 20.75f, 20.0711f, 20.75f, 18.0f)
                    verticalLineTo(6.0f)
                    curveTo(20.75f, 3.9289f, 19.0711f, 2.25f, 17.0f, 2.25f)
                    horizontalLineTo(8.0f)
                    close()
                    // The inner contour is inset by 1.5 with radius 2.25 corners (offset 1.2426),
                    // and even-odd filling removes it to leave a 1.5-wide border.
                    moveTo(5.75f, 17.0f)
                    verticalLineTo(18.0f)
                    curveTo(5.75f, 19.2426f, 6.7574f, 20.25f, 8.0f, 20.25f)
                    horizontalLineTo(17.0f)
                    curveTo(18.2426f, 20.25f, 19.25f, 19.2426f, 19.25f, 18.0f)
                    verticalLineTo(6.0f)
                    curveTo(19.25f, 4.7574f, 18.2426f, 3.75f, 17.0f, 3.75f)
                    horizontalLineTo(8.0f)
                    curveTo(6.7574f, 3.75f, 5.75f, 4.7574f, 5.75f, 6.0f)
                    verticalLineTo(6.5f)
                    // These notches extend the inner contour to x 8.0 at the tab heights, so those
                    // strips stay filled and form bars from x 2.0 to 8.0 that cross the border
                    // between x 4.25 and 5.75.
                    horizontalLineTo(7.25f)
                    curveTo(7.6642f, 6.5f, 8.0f, 6.8358f, 8.0f, 7.25f)
                    curveTo(8.0f, 7.6642f, 7.6642f, 8.0f, 7.25f, 8.0f)
                    horizontalLineTo(5.75f)
                    verticalLineTo(9.5f)
                    horizontalLineTo(7.25f)
                    curveTo(7.6642f, 9.5f, 8.0f, 9.8358f, 8.0f, 10.25f)
                    curveTo(8.0f, 10.6642f, 7.6642f, 11.0f, 7.25f, 11.0f)
                    horizontalLineTo(5.75f)
                    verticalLineTo(12.5f)
                    horizontalLineTo(7.25f)
                    curveTo(7.6642f, 12.5f, 8.0f, 12.8358f, 8.0f, 13.25f)
                    curveTo(8.0f, 13.6642f, 7.6642f, 14.0f, 7.25f, 14.0f)
                    horizontalLineTo(5.75f)
                    verticalLineTo(15.5f)
                    horizontalLineTo(7.25f)
                    curveTo(7.6642f, 15.5f, 8.0f, 15.8358f, 8.0f, 16.25f)
                    curveTo(8.0f, 16.6642f, 7.6642f, 17.0f, 7.25f, 17.0f)
                    horizontalLineTo(5.75f)
                    close()
                }
            }
        }
        .build()
        // The property never returns null, because on this path the cache has just been assigned
        // the built vector.
        return _bookNotepadSpiral24Regular!!
    }

/**
 * Null until the getter first runs; after that it holds the single built instance for the rest of
 * the process.
 */
private var _bookNotepadSpiral24Regular: ImageVector? = null
