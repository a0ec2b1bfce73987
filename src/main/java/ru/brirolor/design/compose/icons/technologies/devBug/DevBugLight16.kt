/*
 * Provides a 16 dp six-legged bug icon as an extension property on KonturIcons, built once and
 * then reused from a private file-level field. The getter checks that field and only runs
 * ImageVector.Builder while it is still null. It then stores the result, so every later read
 * returns the same ImageVector. The single path holds three closed subpaths. Under the even-odd
 * rule the second and third lie inside the first and are cut out as holes, which leaves a figure
 * drawn with strokes about one unit wide.
 */
package ru.brirolor.design.compose.icons.technologies.devBug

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

public val KonturIcons.DevBug16Light: ImageVector
    get() {
        // Fast path: once the field is set, reads return the cached vector without rebuilding any
        // path data.
        if (_devBugLight16 != null) {
            return _devBugLight16!!
        }
        // The 16 by 16 viewport matches the 16 dp default size, so one path unit draws as one dp
        // at default size.
        _devBugLight16 = ImageVector.Builder(
            name = "DevBug16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Only the fill paints here: stroke width is 0 and no stroke brush is given, so
                // the cap, join and miter values have no visible effect. EvenOdd is what turns the
                // inner subpaths into holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer outline, traced from the head's left side over its top at y 1, down
                    // the right side with its three legs, under the rounded body bottom, then back
                    // up through the mirrored left legs to this point.
                    moveTo(5.0f, 3.5f)
                    curveTo(5.0f, 2.1193f, 6.1193f, 1.0f, 7.5f, 1.0f)
                    horizontalLineTo(8.5f)
                    curveTo(9.8807f, 1.0f, 11.0f, 2.1193f, 11.0f, 3.5f)
                    verticalLineTo(4.2676f)
                    // Shoulder curve from the head's right edge at x 11 out to y 5, where the
                    // upper right leg starts at x 11.7324 and turns up through a radius-1 corner
                    // ending at (14,4).
                    curveTo(11.3036f, 4.4432f, 11.5568f, 4.6964f, 11.7324f, 5.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.5523f, 5.0f, 14.0f, 4.5523f, 14.0f, 4.0f)
                    verticalLineTo(3.5f)
                    // Leg tips are half circles of radius 0.5; for example (14,3.5) over (14.5,3)
                    // to (15,3.5), which makes each leg 1 unit wide.
                    curveTo(14.0f, 3.2239f, 14.2239f, 3.0f, 14.5f, 3.0f)
                    curveTo(14.7761f, 3.0f, 15.0f, 3.2239f, 15.0f, 3.5f)
                    verticalLineTo(4.0f)
                    curveTo(15.0f, 5.1046f, 14.1046f, 6.0f, 13.0f, 6.0f)
                    horizontalLineTo(12.0f)
                    // Middle leg: a 1-unit bar between y 8 and y 9 that reaches x 15 and ends in
                    // the same round tip.
                    verticalLineTo(8.0f)
                    horizontalLineTo(14.5f)
                    curveTo(14.7761f, 8.0f, 15.0f, 8.2239f, 15.0f, 8.5f)
                    curveTo(15.0f, 8.7761f, 14.7761f, 9.0f, 14.5f, 9.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(10.0f)
                    // The body side bends inward from (12,10) to x 11.874 at y 11, where the lower
                    // leg leaves horizontally and drops through a radius-1 corner.
                    curveTo(12.0f, 10.3453f, 11.9562f, 10.6804f, 11.874f, 11.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.1046f, 11.0f, 15.0f, 11.8954f, 15.0f, 13.0f)
                    verticalLineTo(14.5f)
                    curveTo(15.0f, 14.7761f, 14.7761f, 15.0f, 14.5f, 15.0f)
                    curveTo(14.2239f, 15.0f, 14.0f, 14.7761f, 14.0f, 14.5f)
                    verticalLineTo(13.0f)
                    curveTo(14.0f, 12.4477f, 13.5523f, 12.0f, 13.0f, 12.0f)
                    horizontalLineTo(11.5f)
                    curveTo(11.4884f, 12.0f, 11.4769f, 11.9996f, 11.4655f, 11.9988f)
                    // The body bottom is two curves through (8,14), the lowest point of the
                    // outline and one unit below the hole's bottom at y 13.
                    curveTo(10.7741f, 13.1951f, 9.481f, 14.0f, 8.0f, 14.0f)
                    curveTo(6.5189f, 14.0f, 5.2259f, 13.1951f, 4.5345f, 11.9988f)
                    curveTo(4.5231f, 11.9996f, 4.5116f, 12.0f, 4.5f, 12.0f)
                    horizontalLineTo(3.0f)
                    curveTo(2.4477f, 12.0f, 2.0f, 12.4477f, 2.0f, 13.0f)
                    verticalLineTo(14.5f)
                    curveTo(2.0f, 14.7761f, 1.7761f, 15.0f, 1.5f, 15.0f)
                    curveTo(1.2239f, 15.0f, 1.0f, 14.7761f, 1.0f, 14.5f)
                    verticalLineTo(13.0f)
                    curveTo(1.0f, 11.8954f, 1.8954f, 11.0f, 3.0f, 11.0f)
                    horizontalLineTo(4.126f)
                    curveTo(4.0437f, 10.6804f, 4.0f, 10.3453f, 4.0f, 10.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(1.5f)
                    curveTo(1.2239f, 9.0f, 1.0f, 8.7761f, 1.0f, 8.5f)
                    curveTo(1.0f, 8.2239f, 1.2239f, 8.0f, 1.5f, 8.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(3.0f)
                    curveTo(1.8954f, 6.0f, 1.0f, 5.1046f, 1.0f, 4.0f)
                    verticalLineTo(3.5f)
                    curveTo(1.0f, 3.2239f, 1.2239f, 3.0f, 1.5f, 3.0f)
                    curveTo(1.7761f, 3.0f, 2.0f, 3.2239f, 2.0f, 3.5f)
                    verticalLineTo(4.0f)
                    curveTo(2.0f, 4.5523f, 2.4477f, 5.0f, 3.0f, 5.0f)
                    horizontalLineTo(4.2676f)
                    curveTo(4.4432f, 4.6964f, 4.6964f, 4.4432f, 5.0f, 4.2676f)
                    verticalLineTo(3.5f)
                    close()
                    // Second subpath: the body hole, x 5 to 11 and y 5 to 13. It goes down at x
                    // 7.5 to y 11, around a round end at (8,11.5) and back up at x 8.5, so that
                    // strip lies outside the hole and stays filled as a 1-unit centre line.
                    moveTo(11.0f, 6.0f)
                    verticalLineTo(10.0f)
                    curveTo(11.0f, 11.6569f, 9.6568f, 13.0f, 8.0f, 13.0f)
                    curveTo(6.3432f, 13.0f, 5.0f, 11.6569f, 5.0f, 10.0f)
                    verticalLineTo(6.0f)
                    curveTo(5.0f, 5.4477f, 5.4477f, 5.0f, 6.0f, 5.0f)
                    horizontalLineTo(7.5f)
                    verticalLineTo(11.0f)
                    curveTo(7.5f, 11.2761f, 7.7239f, 11.5f, 8.0f, 11.5f)
                    curveTo(8.2761f, 11.5f, 8.5f, 11.2761f, 8.5f, 11.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(10.0f)
                    curveTo(10.5523f, 5.0f, 11.0f, 5.4477f, 11.0f, 6.0f)
                    close()
                    // Third subpath: the head hole, x 6 to 10 and y 2 to 4, which leaves a 1-unit
                    // ring. Its bottom at y 4 and the body hole's top at y 5 leave a 1-unit bar
                    // between head and body.
                    moveTo(10.0f, 4.0f)
                    verticalLineTo(3.5f)
                    curveTo(10.0f, 2.6716f, 9.3284f, 2.0f, 8.5f, 2.0f)
                    horizontalLineTo(7.5f)
                    curveTo(6.6716f, 2.0f, 6.0f, 2.6716f, 6.0f, 3.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
            }
        }.build()

        // Non-null here because the field was assigned just above in this same call.
        return _devBugLight16!!
    }

/**
 * Private cache behind the getter. It is null until the first read and is never reset in this
 * file.
 */
private var _devBugLight16: ImageVector? = null
