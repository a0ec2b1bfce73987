/*
 * Lazily creates a 20 by 20 pie-chart icon through an extension property on KonturIcons and keeps
 * it in a file-private variable. The first read runs the ImageVector builder and stores the
 * result, and each later read returns that same object. Two solid fills of one color make the
 * picture: an outlined quarter-circle wedge and an open ring arc that wraps around it, each 1 unit
 * wide.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartPieA2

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
 * Holds the built vector. It is null only before the first getter call, because nothing in this
 * file resets it.
 */
private var _dataChartPieA220Light: ImageVector? = null
val KonturIcons.DataChartPieA220Light: ImageVector
    get() {
        // Returns the cached instance. The !! is required since a mutable top-level var is not
        // smart-cast after the null check.
        if (_dataChartPieA220Light != null) return _dataChartPieA220Light!!

        // The viewport of 20f by 20f matches the 20.dp default size, so path units equal dp at
        // that size.
        _dataChartPieA220Light = Builder(
            name = "DataChartPieA220Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // With strokeLineWidth 0f and no stroke brush, the cap and join values have no
                // visible effect. EvenOdd cuts the second subpath out of the first.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    // Outer wedge contour: down the edge at x 9, along the edge at y 10 with
                    // rounded corners, then a quarter arc from (17, 9.5) up to (9.5, 2), radius
                    // 7.5 around (9.5, 9.5).
                    moveTo(9.5f, 2f)
                    curveTo(9.3674f, 2f, 9.2402f, 2.0527f, 9.1465f, 2.1465f)
                    curveTo(9.0527f, 2.2402f, 9f, 2.3674f, 9f, 2.5f)
                    verticalLineTo(9.5f)
                    curveTo(9f, 9.7761f, 9.2239f, 10f, 9.5f, 10f)
                    lineTo(16.5f, 10f)
                    curveTo(16.6326f, 10f, 16.7598f, 9.9473f, 16.8536f, 9.8535f)
                    curveTo(16.9473f, 9.7598f, 17f, 9.6326f, 17f, 9.5f)
                    curveTo(17f, 8.5151f, 16.806f, 7.5398f, 16.4291f, 6.6299f)
                    curveTo(16.0522f, 5.7199f, 15.4997f, 4.8931f, 14.8033f, 4.1967f)
                    curveTo(14.1069f, 3.5003f, 13.2801f, 2.9478f, 12.3701f, 2.5709f)
                    curveTo(11.4602f, 2.194f, 10.4849f, 2f, 9.5f, 2f)
                    close()
                    // Inner contour, inset by 1, with an arc from (10, 3.0193) to (15.9807, 9),
                    // radius about 6.5. EvenOdd leaves its interior empty, giving a 1-unit band.
                    moveTo(10f, 9f)
                    verticalLineTo(3.0193f)
                    curveTo(10.6824f, 3.0719f, 11.3532f, 3.2321f, 11.9874f, 3.4948f)
                    curveTo(12.7761f, 3.8214f, 13.4926f, 4.3002f, 14.0962f, 4.9038f)
                    curveTo(14.6998f, 5.5074f, 15.1786f, 6.2239f, 15.5052f, 7.0126f)
                    curveTo(15.7679f, 7.6468f, 15.9281f, 8.3176f, 15.9807f, 9f)
                    lineTo(10f, 9f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    // Ring arc with an outer edge about 7.5 from (9.5, 9.5), as at (6.8755,
                    // 2.4742), and an inner edge about 6.5, as at (7.2255, 3.411). The first two
                    // curves form the rounded upper end.
                    moveTo(7.2255f, 3.411f)
                    curveTo(7.4841f, 3.3143f, 7.6155f, 3.0263f, 7.5189f, 2.7676f)
                    curveTo(7.4222f, 2.5089f, 7.1342f, 2.3775f, 6.8755f, 2.4742f)
                    curveTo(5.7006f, 2.9131f, 4.6544f, 3.6397f, 3.8329f, 4.5874f)
                    curveTo(3.0113f, 5.5351f, 2.4406f, 6.6738f, 2.1728f, 7.8991f)
                    curveTo(1.9051f, 9.1245f, 1.949f, 10.3974f, 2.3004f, 11.6014f)
                    curveTo(2.6518f, 12.8054f, 3.2996f, 13.9021f, 4.1845f, 14.791f)
                    curveTo(5.0693f, 15.68f, 6.1629f, 16.3328f, 7.3653f, 16.6898f)
                    curveTo(8.5677f, 17.0468f, 9.8404f, 17.0965f, 11.067f, 16.8345f)
                    curveTo(12.2936f, 16.5724f, 13.4348f, 16.0069f, 14.3864f, 15.1898f)
                    curveTo(15.3379f, 14.3726f, 16.0693f, 13.3299f, 16.5136f, 12.1569f)
                    // These curves form the rounded end near the right side, joining the outer
                    // edge to the inner edge.
                    curveTo(16.6114f, 11.8987f, 16.4814f, 11.6101f, 16.2232f, 11.5122f)
                    curveTo(15.9649f, 11.4144f, 15.6763f, 11.5444f, 15.5785f, 11.8027f)
                    curveTo(15.1934f, 12.8192f, 14.5595f, 13.7229f, 13.7348f, 14.4311f)
                    curveTo(12.9102f, 15.1393f, 11.9211f, 15.6294f, 10.8581f, 15.8565f)
                    curveTo(9.795f, 16.0837f, 8.692f, 16.0405f, 7.65f, 15.7312f)
                    curveTo(6.6079f, 15.4218f, 5.66f, 14.856f, 4.8932f, 14.0856f)
                    curveTo(4.1263f, 13.3151f, 3.5649f, 12.3647f, 3.2604f, 11.3212f)
                    curveTo(2.9558f, 10.2777f, 2.9178f, 9.1745f, 3.1498f, 8.1126f)
                    curveTo(3.3818f, 7.0506f, 3.8765f, 6.0638f, 4.5885f, 5.2424f)
                    curveTo(5.3005f, 4.421f, 6.2071f, 3.7913f, 7.2255f, 3.411f)
                    close()
                }
            }
        }.build()

        return _dataChartPieA220Light!!
    }
