/*
 * Builds a 16 by 16 dp light icon of a presentation file once, as a Compose ImageVector, and
 * exposes it as an extension property on KonturIcons. The getter returns a private cached instance
 * when present. Otherwise it builds one group of three filled paths in order: an open arc band, a
 * quarter-circle ring, and a page outline. It then caches the built vector and returns it. All
 * three paths fill with the same opaque colour and differ only in fill rule and geometry. Each
 * ring-shaped path uses the even-odd rule to hollow its centre.
 */
package ru.brirolor.design.compose.icons.documents.fileTypePresentation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Starts null and is set once by the getter below; no other code in this file touches it.
 */
private var _fileTypePresentation16Light: ImageVector? = null

/**
 * | name           | size | style | width |
 * | -------------- | ---- | ----- | ----- |
 * | file-type-presentation | 16   | light | 0     |
 */
public val KonturIcons.FileTypePresentation16Light: ImageVector
    get() {
        // After the first build this check returns early, so none of the path commands below run
        // again.
        if (_fileTypePresentation16Light != null) return _fileTypePresentation16Light!!
        // The viewport of 16 matches the 16 dp default size, giving one path unit per dp.
        _fileTypePresentation16Light = Builder(
            name = "FileTypePresentation16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The group gets no arguments, so it adds no rotation, scale, translation or clip; it
            // only holds the three paths, which draw in the listed order.
            group {
                // The colour's alpha byte is FF, so the fill is fully opaque; the other two paths
                // use the same value.
                var curvePathData = SolidColor(Color(0xFF222222))
                path(
                    fill = curvePathData,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The band is traced as one loop. A half-round cap takes it from
                    // (7.2354,5.0958) inward to (7.0241,5.7706). The inner edge then sweeps round
                    // the left and bottom to (10.2084,9.0153), and a second cap crosses over to
                    // (11.0856,9.4953). Finally the outer edge runs back to (6.5606,4.8845), and a
                    // last cap rejoins the start.
                    moveTo(7.2354f, 5.0958f)
                    curveTo(7.3634f, 5.3404f, 7.2688f, 5.6426f, 7.0241f, 5.7706f)
                    curveTo(6.6956f, 5.9424f, 6.4118f, 6.1888f, 6.1956f, 6.49f)
                    curveTo(5.9794f, 6.7912f, 5.8367f, 7.1388f, 5.779f, 7.5051f)
                    curveTo(5.7212f, 7.8713f, 5.75f, 8.246f, 5.8631f, 8.5991f)
                    curveTo(5.9761f, 8.9522f, 6.1702f, 9.2739f, 6.4299f, 9.5385f)
                    curveTo(6.6896f, 9.8032f, 7.0076f, 10.0033f, 7.3586f, 10.1229f)
                    curveTo(7.7095f, 10.2426f, 8.0836f, 10.2784f, 8.4508f, 10.2275f)
                    curveTo(8.8181f, 10.1767f, 9.1683f, 10.0405f, 9.4735f, 9.83f)
                    curveTo(9.7787f, 9.6195f, 10.0304f, 9.3405f, 10.2084f, 9.0153f)
                    curveTo(10.341f, 8.773f, 10.6448f, 8.6841f, 10.887f, 8.8167f)
                    curveTo(11.1293f, 8.9493f, 11.2182f, 9.2531f, 11.0856f, 9.4953f)
                    curveTo(10.8326f, 9.9575f, 10.475f, 10.3541f, 10.0413f, 10.6532f)
                    curveTo(9.6076f, 10.9524f, 9.1099f, 11.1458f, 8.588f, 11.2181f)
                    curveTo(8.0661f, 11.2904f, 7.5345f, 11.2395f, 7.0359f, 11.0694f)
                    curveTo(6.5372f, 10.8994f, 6.0852f, 10.615f, 5.7162f, 10.239f)
                    curveTo(5.3472f, 9.8629f, 5.0713f, 9.4057f, 4.9107f, 8.9039f)
                    curveTo(4.75f, 8.4022f, 4.7091f, 7.8697f, 4.7912f, 7.3493f)
                    curveTo(4.8733f, 6.8289f, 5.076f, 6.3349f, 5.3833f, 5.9069f)
                    curveTo(5.6905f, 5.4788f, 6.0937f, 5.1287f, 6.5606f, 4.8845f)
                    curveTo(6.8052f, 4.7565f, 7.1074f, 4.8511f, 7.2354f, 5.0958f)
                    close()
                }
                // The even-odd rule makes the second subpath of this shape a hole, leaving a ring
                // one unit wide.
                var flagPathData = SolidColor(Color(0xFF222222))
                path(
                    fill = flagPathData,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour is a quarter sector of radius 3.375 centred on
                    // (8.125,7.875): 11.5 − 8.125 and 7.875 − 4.5 both give 3.375. Its two
                    // straight edges at x 7.625 and y 8.375 meet the arc through corners of radius
                    // 0.5.
                    moveTo(8.125f, 4.5f)
                    curveTo(7.8489f, 4.5f, 7.625f, 4.7239f, 7.625f, 5.0f)
                    verticalLineTo(7.875f)
                    curveTo(7.625f, 8.1511f, 7.8489f, 8.375f, 8.125f, 8.375f)
                    horizontalLineTo(11.0f)
                    curveTo(11.2761f, 8.375f, 11.5f, 8.1511f, 11.5f, 7.875f)
                    curveTo(11.5f, 7.4318f, 11.4127f, 6.9929f, 11.2431f, 6.5834f)
                    curveTo(11.0735f, 6.174f, 10.8249f, 5.8019f, 10.5115f, 5.4885f)
                    curveTo(10.1981f, 5.1751f, 9.826f, 4.9265f, 9.4166f, 4.7569f)
                    curveTo(9.0071f, 4.5873f, 8.5682f, 4.5f, 8.125f, 4.5f)
                    close()
                    // The hole's straight edges lie at x 8.625 and y 7.375, each one unit inside
                    // the outer ones (7.625 and 8.375). Its arc runs from (8.625,5.5532) to
                    // (10.4468,7.375).
                    moveTo(8.625f, 7.375f)
                    verticalLineTo(5.5532f)
                    curveTo(8.7645f, 5.5833f, 8.9014f, 5.6259f, 9.0339f, 5.6808f)
                    curveTo(9.322f, 5.8001f, 9.5838f, 5.9751f, 9.8044f, 6.1956f)
                    curveTo(10.0249f, 6.4162f, 10.1999f, 6.678f, 10.3192f, 6.9661f)
                    curveTo(10.3741f, 7.0986f, 10.4167f, 7.2355f, 10.4468f, 7.375f)
                    horizontalLineTo(8.625f)
                    close()
                }
                // Even-odd fill makes the inner contour below cut the page interior out, so only a
                // border is drawn.
                var outlinePathData = SolidColor(Color(0xFF222222))
                path(
                    fill = outlinePathData,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer page spans x 3 to 13 and y 1 to 14 with corner radius 2.5, e.g.
                    // (3,3.5) to (5.5,1). Its top-right corner is a diagonal from (9.5759,1.4393)
                    // to (12.5607,4.4241), softened by short curves at both ends.
                    moveTo(3.0f, 3.5f)
                    curveTo(3.0f, 2.1193f, 4.1193f, 1.0f, 5.5f, 1.0f)
                    horizontalLineTo(8.5152f)
                    curveTo(8.9131f, 1.0f, 9.2946f, 1.158f, 9.5759f, 1.4393f)
                    lineTo(12.5607f, 4.4241f)
                    curveTo(12.842f, 4.7054f, 13.0f, 5.0869f, 13.0f, 5.4848f)
                    verticalLineTo(11.5f)
                    curveTo(13.0f, 12.8807f, 11.8807f, 14.0f, 10.5f, 14.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.1193f, 14.0f, 3.0f, 12.8807f, 3.0f, 11.5f)
                    verticalLineTo(3.5f)
                    close()
                    // The inner contour spans x 4 to 12 and y 2 to 13 with corner radius 1.5. That
                    // is one unit in from every outer edge, so the border is one unit thick. It
                    // also runs in the opposite direction to the outer contour.
                    moveTo(5.5f, 2.0f)
                    curveTo(4.6716f, 2.0f, 4.0f, 2.6716f, 4.0f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(4.0f, 12.3284f, 4.6716f, 13.0f, 5.5f, 13.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.3284f, 13.0f, 12.0f, 12.3284f, 12.0f, 11.5f)
                    verticalLineTo(5.4848f)
                    curveTo(12.0f, 5.3522f, 11.9473f, 5.225f, 11.8536f, 5.1312f)
                    lineTo(8.8688f, 2.1465f)
                    curveTo(8.775f, 2.0527f, 8.6478f, 2.0f, 8.5152f, 2.0f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }.build()
        // The !! is guaranteed to succeed because the field was assigned just above.
        return _fileTypePresentation16Light!!
    }
