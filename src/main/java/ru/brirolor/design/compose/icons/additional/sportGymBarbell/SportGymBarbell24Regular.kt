/*
 * Builds a 24 by 24 dp outlined vector image the first time the KonturIcons extension property is
 * read, and stores it in a file-private field so later reads reuse it. One even-odd path holds an
 * outer contour and four inner contours. The outer contour traces plates at x 4..9 and 15..20 over
 * y 5..19, a bar at y 11.25..12.75, outer blocks reaching x 1 and 23 over y 8..16, and rounded
 * tips at x 0 and 24. The inner contours hollow out the plates and blocks.
 */
package ru.brirolor.design.compose.icons.additional.sportGymBarbell

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter's first call stores the built image; later calls read it back.
 */
private var _SportGymBarbell24Regular: ImageVector? = null

/**
* Regular 24
*/
val KonturIcons.SportGymBarbell24Regular: ImageVector
    get() {
        // A stored image is returned as is, skipping the path construction below.
        if (_SportGymBarbell24Regular != null) {
            return _SportGymBarbell24Regular!!
        }
        // The viewport equals the 24 dp default size, so each path unit is one dp; the tips at x =
        // 0 and x = 24 touch the left and right edges.
        _SportGymBarbell24Regular = Builder(name = "SportGymBarbell24Regular", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // An empty clip path list and no transform parameters leave the coordinates untouched.
            group(clipPathData = PathData {
            }) {
                // Opaque single-color fill with no stroke; EvenOdd turns each nested contour into
                // a cut-out.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                    // Outer contour corners have radius 1.75: (4, 6.75) to (5.75, 5.0), with
                    // control offset 0.966.
                    moveTo(4.0f, 6.75f)
                    curveTo(4.0f, 5.784f, 4.784f, 5.0f, 5.75f, 5.0f)
                    horizontalLineTo(7.25f)
                    curveTo(8.217f, 5.0f, 9.0f, 5.784f, 9.0f, 6.75f)
                    verticalLineTo(11.25f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(6.75f)
                    curveTo(15.0f, 5.784f, 15.783f, 5.0f, 16.75f, 5.0f)
                    horizontalLineTo(18.25f)
                    curveTo(19.216f, 5.0f, 20.0f, 5.784f, 20.0f, 6.75f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(21.25f)
                    curveTo(22.216f, 8.0f, 23.0f, 8.783f, 23.0f, 9.75f)
                    verticalLineTo(11.25f)
                    // Steps 0.25 past the block edge at x = 23 into a half-round tip of radius
                    // 0.75 centred on (23.25, 12); the left side steps from x = 1 to 0.75.
                    horizontalLineTo(23.25f)
                    curveTo(23.664f, 11.25f, 24.0f, 11.586f, 24.0f, 12.0f)
                    curveTo(24.0f, 12.414f, 23.664f, 12.75f, 23.25f, 12.75f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(14.25f)
                    curveTo(23.0f, 15.217f, 22.216f, 16.0f, 21.25f, 16.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(17.25f)
                    curveTo(20.0f, 18.216f, 19.216f, 19.0f, 18.25f, 19.0f)
                    horizontalLineTo(16.75f)
                    curveTo(15.783f, 19.0f, 15.0f, 18.216f, 15.0f, 17.25f)
                    verticalLineTo(12.75f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(17.25f)
                    curveTo(9.0f, 18.216f, 8.217f, 19.0f, 7.25f, 19.0f)
                    horizontalLineTo(5.75f)
                    curveTo(4.784f, 19.0f, 4.0f, 18.216f, 4.0f, 17.25f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(2.75f)
                    curveTo(1.783f, 16.0f, 1.0f, 15.217f, 1.0f, 14.25f)
                    verticalLineTo(12.75f)
                    horizontalLineTo(0.75f)
                    curveTo(0.336f, 12.75f, 0.0f, 12.414f, 0.0f, 12.0f)
                    curveTo(0.0f, 11.586f, 0.336f, 11.25f, 0.75f, 11.25f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(9.75f)
                    curveTo(1.0f, 8.783f, 1.783f, 8.0f, 2.75f, 8.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(6.75f)
                    close()
                    // Left plate hole, x 5.5..7.5, y 6.5..17.5, leaving walls 1.5 wide, since 5.5
                    // - 4 = 1.5 and 9 - 7.5 = 1.5.
                    moveTo(5.5f, 17.25f)
                    curveTo(5.5f, 17.388f, 5.612f, 17.5f, 5.75f, 17.5f)
                    horizontalLineTo(7.25f)
                    curveTo(7.388f, 17.5f, 7.5f, 17.388f, 7.5f, 17.25f)
                    verticalLineTo(6.75f)
                    curveTo(7.5f, 6.612f, 7.388f, 6.5f, 7.25f, 6.5f)
                    horizontalLineTo(5.75f)
                    curveTo(5.612f, 6.5f, 5.5f, 6.612f, 5.5f, 6.75f)
                    verticalLineTo(17.25f)
                    close()
                    // Left block hole, x 2.5..4, y 9.5..14.5; the plate wall starting at x = 4
                    // closes its right side.
                    moveTo(4.0f, 9.5f)
                    horizontalLineTo(2.75f)
                    curveTo(2.612f, 9.5f, 2.5f, 9.612f, 2.5f, 9.75f)
                    verticalLineTo(14.25f)
                    curveTo(2.5f, 14.388f, 2.612f, 14.5f, 2.75f, 14.5f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(9.5f)
                    close()
                    // Right block hole, mirroring the left one at x 20..21.5.
                    moveTo(20.0f, 9.5f)
                    horizontalLineTo(21.25f)
                    curveTo(21.388f, 9.5f, 21.5f, 9.612f, 21.5f, 9.75f)
                    verticalLineTo(14.25f)
                    curveTo(21.5f, 14.388f, 21.388f, 14.5f, 21.25f, 14.5f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(9.5f)
                    close()
                    // Right plate hole, x 16.5..18.5; it starts at its top-right end, which
                    // even-odd filling ignores.
                    moveTo(18.5f, 6.75f)
                    verticalLineTo(17.25f)
                    curveTo(18.5f, 17.388f, 18.388f, 17.5f, 18.25f, 17.5f)
                    horizontalLineTo(16.75f)
                    curveTo(16.612f, 17.5f, 16.5f, 17.388f, 16.5f, 17.25f)
                    verticalLineTo(6.75f)
                    curveTo(16.5f, 6.612f, 16.612f, 6.5f, 16.75f, 6.5f)
                    horizontalLineTo(18.25f)
                    curveTo(18.388f, 6.5f, 18.5f, 6.612f, 18.5f, 6.75f)
                    close()
                }
            }
        }
        .build()
        // Non-null because the field was assigned just above.
        return _SportGymBarbell24Regular!!
    }
