/*
 * Builds a 20 by 20 dp outlined vector image the first time the KonturIcons extension property is
 * read, and keeps it in a file-private field so every later read returns that same ImageVector.
 * The getter draws one filled path inside a group. An outer contour traces two tall rounded plates
 * joined by a thin horizontal bar, smaller blocks outside the plates and rounded tips at both
 * ends. Four inner contours hollow out the plates and blocks.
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
 * Null until the getter first runs; the getter writes it and every later call reads it back.
 */
private var _SportGymBarbell20Regular: ImageVector? = null

/**
* Regular 20
*/
val KonturIcons.SportGymBarbell20Regular: ImageVector
    get() {
        // Once the field is set, the getter returns it without rebuilding the path.
        if (_SportGymBarbell20Regular != null) {
            return _SportGymBarbell20Regular!!
        }
        // The viewport equals the default size in dp, so at default size one path unit is 1 dp;
        // for example the centre line y = 10 sits 10 dp from the top.
        _SportGymBarbell20Regular = Builder(name = "SportGymBarbell20Regular", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The group gets an empty clip path list and no rotation, scale or translation, so the
            // path coordinates are used as written.
            group(clipPathData = PathData {
            }) {
                // One opaque fill and a null stroke mean the stroke width, cap, join and miter
                // values have no visible effect; EvenOdd makes each contour nested inside the
                // outer one paint as a hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                    // Outer contour, starting at the left plate's top-left corner. Each corner is
                    // a cubic quarter-circle approximation: from (3.5, 5.75) to (5.25, 4.0) the
                    // radius is 1.75, and the control offset 0.966 is about 0.552 times that
                    // radius.
                    moveTo(3.5f, 5.75f)
                    curveTo(3.5f, 4.784f, 4.284f, 4.0f, 5.25f, 4.0f)
                    horizontalLineTo(6.25f)
                    curveTo(7.216f, 4.0f, 8.0f, 4.784f, 8.0f, 5.75f)
                    verticalLineTo(9.25f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(5.75f)
                    curveTo(12.0f, 4.784f, 12.783f, 4.0f, 13.75f, 4.0f)
                    horizontalLineTo(14.75f)
                    curveTo(15.717f, 4.0f, 16.5f, 4.784f, 16.5f, 5.75f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(17.5f)
                    curveTo(18.466f, 6.0f, 19.25f, 6.784f, 19.25f, 7.75f)
                    verticalLineTo(9.25f)
                    // Two quarter arcs of radius 0.75 centred on (19.25, 10) form the right tip
                    // reaching x = 20; the left tip mirrors them at x = 0.
                    curveTo(19.664f, 9.25f, 20.0f, 9.586f, 20.0f, 10.0f)
                    curveTo(20.0f, 10.414f, 19.664f, 10.75f, 19.25f, 10.75f)
                    verticalLineTo(12.25f)
                    curveTo(19.25f, 13.217f, 18.466f, 14.0f, 17.5f, 14.0f)
                    horizontalLineTo(16.5f)
                    verticalLineTo(14.25f)
                    curveTo(16.5f, 15.217f, 15.717f, 16.0f, 14.75f, 16.0f)
                    horizontalLineTo(13.75f)
                    curveTo(12.783f, 16.0f, 12.0f, 15.217f, 12.0f, 14.25f)
                    verticalLineTo(10.75f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(14.25f)
                    curveTo(8.0f, 15.217f, 7.216f, 16.0f, 6.25f, 16.0f)
                    horizontalLineTo(5.25f)
                    curveTo(4.284f, 16.0f, 3.5f, 15.217f, 3.5f, 14.25f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(2.5f)
                    curveTo(1.533f, 14.0f, 0.75f, 13.217f, 0.75f, 12.25f)
                    verticalLineTo(10.75f)
                    curveTo(0.336f, 10.75f, 0.0f, 10.414f, 0.0f, 10.0f)
                    curveTo(0.0f, 9.586f, 0.336f, 9.25f, 0.75f, 9.25f)
                    verticalLineTo(7.75f)
                    curveTo(0.75f, 6.784f, 1.533f, 6.0f, 2.5f, 6.0f)
                    horizontalLineTo(3.5f)
                    verticalLineTo(5.75f)
                    close()
                    // Left plate hole, x 5..6.5, y 5.5..14.5, with 0.25 corner radii; it leaves a
                    // 1.5 wall on each side, since 5 - 3.5 = 1.5 and 8 - 6.5 = 1.5.
                    moveTo(5.0f, 14.25f)
                    curveTo(5.0f, 14.388f, 5.112f, 14.5f, 5.25f, 14.5f)
                    horizontalLineTo(6.25f)
                    curveTo(6.388f, 14.5f, 6.5f, 14.388f, 6.5f, 14.25f)
                    verticalLineTo(5.75f)
                    curveTo(6.5f, 5.612f, 6.388f, 5.5f, 6.25f, 5.5f)
                    horizontalLineTo(5.25f)
                    curveTo(5.112f, 5.5f, 5.0f, 5.612f, 5.0f, 5.75f)
                    verticalLineTo(14.25f)
                    close()
                    // Hole in the left outer block, x 2.25..3.5, y 7.5..12.5; its right edge meets
                    // the plate wall that starts at x = 3.5, so the block and plate share that
                    // wall.
                    moveTo(3.5f, 7.5f)
                    horizontalLineTo(2.5f)
                    curveTo(2.362f, 7.5f, 2.25f, 7.612f, 2.25f, 7.75f)
                    verticalLineTo(12.25f)
                    curveTo(2.25f, 12.388f, 2.362f, 12.5f, 2.5f, 12.5f)
                    horizontalLineTo(3.5f)
                    verticalLineTo(7.5f)
                    close()
                    moveTo(16.5f, 7.5f)
                    horizontalLineTo(17.5f)
                    curveTo(17.638f, 7.5f, 17.75f, 7.612f, 17.75f, 7.75f)
                    verticalLineTo(12.25f)
                    curveTo(17.75f, 12.388f, 17.638f, 12.5f, 17.5f, 12.5f)
                    horizontalLineTo(16.5f)
                    verticalLineTo(7.5f)
                    close()
                    // Right plate hole, x 13.5..15; under even-odd its starting corner and
                    // direction do not change what is cut out.
                    moveTo(15.0f, 5.75f)
                    verticalLineTo(14.25f)
                    curveTo(15.0f, 14.388f, 14.888f, 14.5f, 14.75f, 14.5f)
                    horizontalLineTo(13.75f)
                    curveTo(13.612f, 14.5f, 13.5f, 14.388f, 13.5f, 14.25f)
                    verticalLineTo(5.75f)
                    curveTo(13.5f, 5.612f, 13.612f, 5.5f, 13.75f, 5.5f)
                    horizontalLineTo(14.75f)
                    curveTo(14.888f, 5.5f, 15.0f, 5.612f, 15.0f, 5.75f)
                    close()
                }
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _SportGymBarbell20Regular!!
    }
