/*
 * Defines a 20 by 20 dp icon on KonturIcons as an ImageVector that is built on first read and then
 * cached in a file-private nullable field. The getter checks that field and builds the vector only
 * while it is null. It then stores and returns the instance, so later reads reuse one object. The
 * drawing is one solid path of two subpaths: a rounded box joined to a right-pointing arrow, and a
 * curved band cut out of that shape.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiShareAExport

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowUiShareAExport20Solid: ImageVector
    get() {
        // A non-null field means the vector was already built, so returning it skips rebuilding
        // every path.
        if (_arrowUiShareAExport20Solid != null) {
            return _arrowUiShareAExport20Solid!!
        }
        // The viewport equals the dp size, so one path unit draws as one dp at default size.
        _arrowUiShareAExport20Solid = Builder(name = "ArrowUiShareAExport20Solid", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // EvenOdd fill makes the second subpath, which lies wholly inside the first, a
                // hole instead of a second layer of fill.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
                    moveTo(16.6071f, 1.7929f)
                    curveTo(16.2166f, 1.4024f, 15.5834f, 1.4024f, 15.1929f, 1.7929f)
                    curveTo(14.8024f, 2.1834f, 14.8024f, 2.8166f, 15.1929f, 3.2071f)
                    lineTo(16.9873f, 5.0015f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(3.0f)
                    curveTo(12.0f, 2.4477f, 11.5523f, 2.0f, 11.0f, 2.0f)
                    horizontalLineTo(5.0f)
                    // Corners are quarter-circle Beziers whose control points sit radius × 0.5523
                    // from the ends; radius 4 gives 5 − 4 × 0.5523 = 2.7909.
                    curveTo(2.7909f, 2.0f, 1.0f, 3.7909f, 1.0f, 6.0f)
                    verticalLineTo(14.0f)
                    curveTo(1.0f, 16.2091f, 2.7909f, 18.0f, 5.0f, 18.0f)
                    horizontalLineTo(13.0f)
                    curveTo(15.2091f, 18.0f, 17.0f, 16.2091f, 17.0f, 14.0f)
                    verticalLineTo(13.0f)
                    curveTo(17.0f, 12.4477f, 16.5523f, 12.0f, 16.0f, 12.0f)
                    horizontalLineTo(14.5f)
                    curveTo(13.1193f, 12.0f, 12.0f, 10.8807f, 12.0f, 9.5f)
                    verticalLineTo(7.0015f)
                    lineTo(16.9867f, 7.0015f)
                    lineTo(15.1929f, 8.7953f)
                    curveTo(14.8024f, 9.1858f, 14.8024f, 9.8189f, 15.1929f, 10.2095f)
                    curveTo(15.5834f, 10.6f, 16.2166f, 10.6f, 16.6071f, 10.2095f)
                    // The arrow tip is a rounded cap spanning y 4.587 to 7.4154 around the point
                    // near x 20.
                    lineTo(19.4012f, 7.4154f)
                    curveTo(20.1822f, 6.6343f, 20.1822f, 5.368f, 19.4012f, 4.587f)
                    lineTo(16.6071f, 1.7929f)
                    close()
                    // The hole is a band 2 units thick, from y 5.0015 to 7.0015, that bends down
                    // to a rounded end at y 12.
                    moveTo(12.0f, 7.0015f)
                    verticalLineTo(5.0015f)
                    horizontalLineTo(10.5f)
                    curveTo(7.4624f, 5.0015f, 5.0f, 7.4639f, 5.0f, 10.5015f)
                    verticalLineTo(11.0f)
                    curveTo(5.0f, 11.5523f, 5.4477f, 12.0f, 6.0f, 12.0f)
                    curveTo(6.5523f, 12.0f, 7.0f, 11.5523f, 7.0f, 11.0f)
                    verticalLineTo(10.5015f)
                    curveTo(7.0f, 8.5685f, 8.567f, 7.0015f, 10.5f, 7.0015f)
                    horizontalLineTo(12.0f)
                    close()
                }
            }
        }
                .build()
        return _arrowUiShareAExport20Solid!!
    }

/**
 * Holds the built vector, which stays null until the getter first runs.
 */
private var _arrowUiShareAExport20Solid: ImageVector? = null
