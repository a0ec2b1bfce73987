/*
 * Provides a 20 dp six-legged bug icon as an extension property on KonturIcons, built once and
 * cached in a private file-level field. The getter builds it with ImageVector.Builder only while
 * that field is null. After that, every read returns the stored instance. One even-odd path holds
 * three closed subpaths: the outer outline, a body hole with a filled centre strip, and a head
 * hole. Together they leave strokes about one unit wide, with larger 1.375-radius corners than the
 * 16 dp variant.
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

public val KonturIcons.DevBug20Light: ImageVector
    get() {
        // Fast path: once the field is set, the stored vector is returned without rebuilding any
        // path data.
        if (_devBugLight20 != null) {
            return _devBugLight20!!
        }
        // The viewport equals the 20 dp default size, so one path unit draws as one dp at default
        // size.
        _devBugLight20 = ImageVector.Builder(
            name = "DevBug20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Only the fill paints: stroke width is 0 and no stroke brush is set. EvenOdd is
                // what makes the inner subpaths render as holes.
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
                    // Outer outline, traced from the head's left side over its top at y 2, down
                    // the right side with its three legs, under the body bottom, then up through
                    // the mirrored left legs.
                    moveTo(7.0f, 4.5f)
                    curveTo(7.0f, 3.1193f, 8.1193f, 2.0f, 9.5f, 2.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.8807f, 2.0f, 13.0f, 3.1193f, 13.0f, 4.5f)
                    // The head's right edge stops at y 5.0294 and curves out to (14.5617,6), where
                    // the upper right leg starts. That leg turns up through a radius-1.375 corner,
                    // (15.625,6) to (17,4.625).
                    verticalLineTo(5.0294f)
                    curveTo(13.6429f, 5.1314f, 14.2f, 5.4914f, 14.5617f, 6.0f)
                    horizontalLineTo(15.625f)
                    curveTo(16.3844f, 6.0f, 17.0f, 5.3844f, 17.0f, 4.625f)
                    verticalLineTo(3.5f)
                    curveTo(17.0f, 3.2239f, 17.2239f, 3.0f, 17.5f, 3.0f)
                    curveTo(17.7761f, 3.0f, 18.0f, 3.2239f, 18.0f, 3.5f)
                    verticalLineTo(4.625f)
                    curveTo(18.0f, 5.9367f, 16.9367f, 7.0f, 15.625f, 7.0f)
                    horizontalLineTo(14.9706f)
                    // From (14.9706,7) the outline rounds down onto the body side at x 15, reached
                    // at y 7.375.
                    curveTo(14.9899f, 7.1221f, 15.0f, 7.2474f, 15.0f, 7.375f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(18.0f)
                    curveTo(18.2761f, 9.0f, 18.5f, 9.2239f, 18.5f, 9.5f)
                    curveTo(18.5f, 9.7761f, 18.2761f, 10.0f, 18.0f, 10.0f)
                    horizontalLineTo(15.0f)
                    // Middle leg is the 1-unit bar from y 9 to 10 just above. The lower leg leaves
                    // here between y 12 and 13 and drops through a radius-1.375 corner to a round
                    // tip at y 17.
                    verticalLineTo(12.0f)
                    lineTo(15.6249f, 12.0f)
                    curveTo(16.9366f, 12.0f, 17.9999f, 13.0633f, 17.9999f, 14.375f)
                    verticalLineTo(16.5f)
                    curveTo(17.9999f, 16.7761f, 17.7761f, 17.0f, 17.4999f, 17.0f)
                    curveTo(17.2238f, 17.0f, 16.9999f, 16.7761f, 16.9999f, 16.5f)
                    verticalLineTo(14.375f)
                    curveTo(16.9999f, 13.6156f, 16.3843f, 13.0f, 15.6249f, 13.0f)
                    horizontalLineTo(14.9f)
                    // The body bottom runs from (14.9,13) through its lowest point (10,17) to
                    // (5.1,13), one unit below the hole's bottom at y 16.
                    curveTo(14.4367f, 15.2822f, 12.419f, 17.0f, 10.0f, 17.0f)
                    curveTo(7.581f, 17.0f, 5.5633f, 15.2822f, 5.1f, 13.0f)
                    horizontalLineTo(4.3751f)
                    curveTo(3.6157f, 13.0f, 3.0001f, 13.6156f, 3.0001f, 14.375f)
                    verticalLineTo(16.5f)
                    curveTo(3.0001f, 16.7761f, 2.7762f, 17.0f, 2.5001f, 17.0f)
                    curveTo(2.2239f, 17.0f, 2.0001f, 16.7761f, 2.0001f, 16.5f)
                    verticalLineTo(14.375f)
                    curveTo(2.0001f, 13.0633f, 3.0634f, 12.0f, 4.3751f, 12.0f)
                    lineTo(5.0f, 12.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(2.0f)
                    curveTo(1.7239f, 10.0f, 1.5f, 9.7761f, 1.5f, 9.5f)
                    curveTo(1.5f, 9.2239f, 1.7239f, 9.0f, 2.0f, 9.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(7.375f)
                    curveTo(5.0f, 7.2474f, 5.0101f, 7.1221f, 5.0294f, 7.0f)
                    horizontalLineTo(4.375f)
                    curveTo(3.0633f, 7.0f, 2.0f, 5.9367f, 2.0f, 4.625f)
                    verticalLineTo(3.5f)
                    curveTo(2.0f, 3.2239f, 2.2239f, 3.0f, 2.5f, 3.0f)
                    curveTo(2.7761f, 3.0f, 3.0f, 3.2239f, 3.0f, 3.5f)
                    verticalLineTo(4.625f)
                    curveTo(3.0f, 5.3844f, 3.6156f, 6.0f, 4.375f, 6.0f)
                    horizontalLineTo(5.4383f)
                    curveTo(5.8f, 5.4914f, 6.357f, 5.1314f, 7.0f, 5.0294f)
                    verticalLineTo(4.5f)
                    close()
                    // Second subpath: the body hole, x 6 to 14 and y 6 to 16, with top corners of
                    // radius 1.375. It goes down at x 9.5 to y 14, around a round end at (10,14.5)
                    // and up at x 10.5, so that 1-unit strip stays filled.
                    moveTo(14.0f, 7.375f)
                    verticalLineTo(12.0f)
                    curveTo(14.0f, 14.2091f, 12.2091f, 16.0f, 10.0f, 16.0f)
                    curveTo(7.7909f, 16.0f, 6.0f, 14.2091f, 6.0f, 12.0f)
                    verticalLineTo(7.375f)
                    curveTo(6.0f, 6.6156f, 6.6156f, 6.0f, 7.375f, 6.0f)
                    horizontalLineTo(9.5f)
                    verticalLineTo(14.0f)
                    curveTo(9.5f, 14.2761f, 9.7239f, 14.5f, 10.0f, 14.5f)
                    curveTo(10.2761f, 14.5f, 10.5f, 14.2761f, 10.5f, 14.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(12.625f)
                    curveTo(13.3844f, 6.0f, 14.0f, 6.6156f, 14.0f, 7.375f)
                    close()
                    // Third subpath: the head hole, x 8 to 12 and y 3 to 5, which leaves a 1-unit
                    // ring. Between y 5 and the body hole's top at y 6 a 1-unit bar joins head and
                    // body.
                    moveTo(12.0f, 5.0f)
                    verticalLineTo(4.5f)
                    curveTo(12.0f, 3.6716f, 11.3284f, 3.0f, 10.5f, 3.0f)
                    horizontalLineTo(9.5f)
                    curveTo(8.6716f, 3.0f, 8.0f, 3.6716f, 8.0f, 4.5f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(12.0f)
                    close()
                }
            }
        }.build()

        // Non-null because the field was assigned just above in this same call.
        return _devBugLight20!!
    }

/**
 * Private cache behind the getter. It is null until the first read and is not cleared anywhere in
 * this file.
 */
private var _devBugLight20: ImageVector? = null
