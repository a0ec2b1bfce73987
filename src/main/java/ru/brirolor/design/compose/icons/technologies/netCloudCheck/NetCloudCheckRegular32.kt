/*
 * Lazily builds the 32 dp cloud-with-check vector icon and caches it behind an extension property
 * on KonturIcons. The getter returns the file-private cached vector when one exists. Otherwise it
 * builds a single untransformed group with two filled paths and saves the built ImageVector for
 * later reads. A check path filled with the non-zero rule sits inside a ring formed by two
 * contours. Under the even-odd rule, only the band between those contours is painted. At this size
 * the ring and the check are 2 units thick rather than 1.5.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter's first run. It is assigned only by the also call on the built vector, so
 * each later access reuses that instance.
 */
private var _netCloudCheck32Regular: ImageVector? = null

val KonturIcons.NetCloudCheck32Regular: ImageVector
    get() {
        val current = _netCloudCheck32Regular
        // Once the cache is set, the getter skips all path construction.
        if (current != null) {
            return current
        }

        // Viewport and default size are both 32. Drawn at 16.dp, each unit becomes 0.5 dp, so the
        // 2-unit ring renders 1 dp thick.
        return ImageVector.Builder(
            "NetCloudCheck32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // An empty clip with no rotation, a scale of 1 and zero translation keeps every
            // coordinate below as written.
            group(
                name = "",
                clipPathData = EmptyPath,
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // The check spans about x 9.40 to 21.93 and y 12.88 to 21.31, inside the ring's
                // unpainted interior, so it is drawn without overlapping the ring. With stroke
                // null, the stroke width, cap, join and miter settings have no effect.
                addPath(
                    pathData = PathBuilder().apply {
                        // This point and (20.1221, 13.269) differ by about 1.414 on each axis, so
                        // the rounded end has a chord of about 2 units, equal to the ring
                        // thickness in this size.
                        moveTo(21.5363f, 14.6832f)
                        curveTo(21.9268f, 14.2927f, 21.9268f, 13.6595f, 21.5363f, 13.269f)
                        curveTo(21.1458f, 12.8784f, 20.5126f, 12.8784f, 20.1221f, 13.269f)
                        lineTo(14.6675f, 18.7235f)
                        curveTo(14.277f, 19.1141f, 13.6438f, 19.1141f, 13.2533f, 18.7235f)
                        lineTo(11.1998f, 16.67f)
                        curveTo(10.8093f, 16.2795f, 10.1761f, 16.2795f, 9.7856f, 16.67f)
                        curveTo(9.3951f, 17.0605f, 9.3951f, 17.6937f, 9.7856f, 18.0842f)
                        lineTo(11.8391f, 20.1377f)
                        curveTo(13.0107f, 21.3093f, 14.9102f, 21.3093f, 16.0818f, 20.1377f)
                        // This lands back on the moveTo point, so close() adds no visible segment.
                        lineTo(21.5363f, 14.6832f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                )
                // With EvenOdd, points enclosed by both contours have a count of 2 and stay empty,
                // while the band enclosed only by the outer one has a count of 1 and is filled.
                // This keeps the area behind the check clear.
                addPath(
                    pathData = PathBuilder().apply {
                        // The outer contour starts on its bottom edge at y 26 and spans x 1 to 31
                        // and y 4 to 26.
                        moveTo(22.5f, 26f)
                        curveTo(22.5217f, 26f, 22.5431f, 25.9993f, 22.5645f, 25.998f)
                        curveTo(27.2406f, 25.897f, 31f, 22.0751f, 31f, 17.375f)
                        curveTo(31f, 12.8205f, 27.4698f, 9.0905f, 22.9964f, 8.772f)
                        curveTo(21.516f, 5.9374f, 18.5477f, 4f, 15.125f, 4f)
                        curveTo(10.8417f, 4f, 7.2683f, 7.0335f, 6.4339f, 11.0698f)
                        curveTo(3.2908f, 12.0114f, 1f, 14.9247f, 1f, 18.375f)
                        curveTo(1f, 22.5207f, 4.3083f, 25.8934f, 8.4291f, 25.9975f)
                        curveTo(8.4525f, 25.9992f, 8.4762f, 26f, 8.5f, 26f)
                        horizontalLineTo(22.5f)
                        close()
                        // The inner contour spans x 3 to 29 and y 6 to 24, leaving a 2-unit band
                        // on every side, for example 1 to 3 on the left and 24 to 26 at the
                        // bottom.
                        moveTo(8.3044f, 12.0051f)
                        curveTo(8.7313f, 8.6193f, 11.623f, 6f, 15.125f, 6f)
                        curveTo(17.9511f, 6f, 20.3811f, 7.7054f, 21.4379f, 10.1472f)
                        curveTo(21.5964f, 10.5136f, 21.9577f, 10.7506f, 22.3569f, 10.75f)
                        lineTo(22.375f, 10.75f)
                        curveTo(26.0336f, 10.7503f, 29f, 13.7163f, 29f, 17.375f)
                        curveTo(29f, 20.9975f, 26.0924f, 23.9411f, 22.4839f, 23.9991f)
                        curveTo(22.4743f, 23.9993f, 22.4646f, 23.9996f, 22.4551f, 24f)
                        horizontalLineTo(8.5482f)
                        curveTo(8.5384f, 23.9995f, 8.5285f, 23.9992f, 8.5185f, 23.999f)
                        curveTo(5.4613f, 23.9424f, 3f, 21.446f, 3f, 18.375f)
                        curveTo(3f, 15.6512f, 4.9371f, 13.3775f, 7.5093f, 12.8604f)
                        curveTo(7.9306f, 12.7758f, 8.2507f, 12.4314f, 8.3044f, 12.0051f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                )
            }
        }.build().also { _netCloudCheck32Regular = it }
    }
