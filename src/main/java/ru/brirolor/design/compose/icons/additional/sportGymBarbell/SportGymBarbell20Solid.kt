/*
 * Builds a 20 by 20 dp filled vector image the first time the KonturIcons extension property is
 * read, and caches it in a file-private field for later reads. It draws a single closed contour
 * with no inner holes: plates at x 3..7 and 13..17 spanning y 4..16, a bar between them, outer
 * blocks reaching x 1 and 19 over y 6..14, and rounded tips at x 0 and 20.
 */
package ru.brirolor.design.compose.icons.additional.sportGymBarbell

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Null until the getter first runs, then reused by every later call.
 */
private var _SportGymBarbell20Solid: ImageVector? = null

/**
* Solid 20
*/
val KonturIcons.SportGymBarbell20Solid: ImageVector
    get() {
        // A set field short-circuits the build.
        if (_SportGymBarbell20Solid != null) {
            return _SportGymBarbell20Solid!!
        }
        // The viewport matches the 20 dp default size, so one path unit is one dp.
        _SportGymBarbell20Solid = Builder(name = "SportGymBarbell20Solid", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group(clipPathData = PathData {
            }) {
                // With a single contour and no holes, NonZero fills everything the outline
                // encloses; the stroke settings have no visible effect because stroke is null.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(3.0f, 5.5f)
                    // Corner radius is 1.5 here: the curve runs from (3, 5.5) to (4.5, 4.0) with
                    // control points 0.828 from the ends, about 0.552 times the radius.
                    curveTo(3.0f, 4.672f, 3.672f, 4.0f, 4.5f, 4.0f)
                    horizontalLineTo(5.5f)
                    curveTo(6.328f, 4.0f, 7.0f, 4.672f, 7.0f, 5.5f)
                    verticalLineTo(8.75f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(5.5f)
                    curveTo(13.0f, 4.672f, 13.672f, 4.0f, 14.5f, 4.0f)
                    horizontalLineTo(15.5f)
                    curveTo(16.328f, 4.0f, 17.0f, 4.672f, 17.0f, 5.5f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(17.5f)
                    curveTo(18.328f, 6.0f, 19.0f, 6.672f, 19.0f, 7.5f)
                    verticalLineTo(9.25f)
                    // Steps 0.25 out from the block edge at x = 19 before the half-round tip of
                    // radius 0.75 centred on (19.25, 10); the left side does the same from x = 1
                    // to 0.75.
                    horizontalLineTo(19.25f)
                    curveTo(19.664f, 9.25f, 20.0f, 9.586f, 20.0f, 10.0f)
                    curveTo(20.0f, 10.414f, 19.664f, 10.75f, 19.25f, 10.75f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(12.5f)
                    curveTo(19.0f, 13.328f, 18.328f, 14.0f, 17.5f, 14.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(14.5f)
                    curveTo(17.0f, 15.328f, 16.328f, 16.0f, 15.5f, 16.0f)
                    horizontalLineTo(14.5f)
                    curveTo(13.672f, 16.0f, 13.0f, 15.328f, 13.0f, 14.5f)
                    // Bar bottom edge; the bar spans y 8.75 to 11.25, so it is 2.5 units thick.
                    verticalLineTo(11.25f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(14.5f)
                    curveTo(7.0f, 15.328f, 6.328f, 16.0f, 5.5f, 16.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.672f, 16.0f, 3.0f, 15.328f, 3.0f, 14.5f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(2.5f)
                    curveTo(1.672f, 14.0f, 1.0f, 13.328f, 1.0f, 12.5f)
                    verticalLineTo(10.75f)
                    horizontalLineTo(0.75f)
                    curveTo(0.336f, 10.75f, 0.0f, 10.414f, 0.0f, 10.0f)
                    curveTo(0.0f, 9.586f, 0.336f, 9.25f, 0.75f, 9.25f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(7.5f)
                    curveTo(1.0f, 6.672f, 1.672f, 6.0f, 2.5f, 6.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(5.5f)
                    close()
                }
            }
        }
        .build()
        // Non-null because the assignment above has just completed.
        return _SportGymBarbell20Solid!!
    }
