/*
 * Builds a 16 by 16 pie-chart icon once, on the first read of an extension property on
 * KonturIcons, and caches it in a file-private variable. The getter returns the cached value when
 * there is one; otherwise it runs the ImageVector builder, stores the result and returns it. The
 * image is one group holding two solid fills of the same color: a quarter-circle wedge drawn as an
 * outline, and an open ring arc around it.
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
 * Null until the getter first runs and never cleared in this file, so one built instance serves
 * every later read.
 */
private var _dataChartPieA216Light: ImageVector? = null
val KonturIcons.DataChartPieA216Light: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast to non-null, even
        // right after the null check.
        if (_dataChartPieA216Light != null) return _dataChartPieA216Light!!

        // The 16f viewport equals the 16.dp default size, so a coordinate such as 7.5f lands at
        // 7.5 dp when the icon is drawn at its default size.
        _dataChartPieA216Light = Builder(
            name = "DataChartPieA216Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Stroke width is 0f and no stroke brush is given, so cap and join settings do not
                // change what is drawn and only the fill shows. EvenOdd makes the second subpath
                // of this path a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    // Outer wedge contour: down the edge at x 7, along the edge at y 8 with small
                    // rounded corners, then a quarter arc from (14, 7.5) back to (7.5, 1), radius
                    // 6.5 around (7.5, 7.5).
                    moveTo(7.5f, 1f)
                    curveTo(7.3674f, 1f, 7.2402f, 1.0527f, 7.1465f, 1.1465f)
                    curveTo(7.0527f, 1.2402f, 7f, 1.3674f, 7f, 1.5f)
                    verticalLineTo(7.5f)
                    curveTo(7f, 7.7761f, 7.2239f, 8f, 7.5f, 8f)
                    lineTo(13.5f, 8f)
                    curveTo(13.6326f, 8f, 13.7598f, 7.9473f, 13.8536f, 7.8535f)
                    curveTo(13.9473f, 7.7598f, 14f, 7.6326f, 14f, 7.5f)
                    curveTo(14f, 6.6464f, 13.8319f, 5.8012f, 13.5052f, 5.0126f)
                    curveTo(13.1786f, 4.2239f, 12.6998f, 3.5074f, 12.0962f, 2.9038f)
                    curveTo(11.4926f, 2.3002f, 10.7761f, 1.8214f, 9.9874f, 1.4948f)
                    curveTo(9.1988f, 1.1681f, 8.3536f, 1f, 7.5f, 1f)
                    close()
                    // Inner contour, inset by 1 with an arc of radius about 5.5. Under EvenOdd its
                    // area stays unfilled, which leaves a wedge outline 1 unit wide.
                    moveTo(8f, 7f)
                    verticalLineTo(2.0228f)
                    curveTo(8.5509f, 2.0731f, 9.092f, 2.2062f, 9.6048f, 2.4187f)
                    curveTo(10.272f, 2.6951f, 10.8784f, 3.1002f, 11.3891f, 3.6109f)
                    curveTo(11.8998f, 4.1216f, 12.3049f, 4.728f, 12.5813f, 5.3952f)
                    curveTo(12.7937f, 5.9081f, 12.9269f, 6.4491f, 12.9772f, 7f)
                    lineTo(8f, 7f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    // Ring arc 1 unit thick: the outer edge lies about 6.5 from (7.5, 7.5), as at
                    // (5.3525, 1.365), and the inner edge about 5.5, as at (5.6829, 2.3088). The
                    // first two curves round off its upper end.
                    moveTo(5.6829f, 2.3088f)
                    curveTo(5.9435f, 2.2176f, 6.0809f, 1.9324f, 5.9896f, 1.6717f)
                    curveTo(5.8984f, 1.4111f, 5.6132f, 1.2738f, 5.3525f, 1.365f)
                    curveTo(4.3158f, 1.7279f, 3.3879f, 2.3476f, 2.6555f, 3.1663f)
                    curveTo(1.9231f, 3.985f, 1.4102f, 4.976f, 1.1646f, 6.0466f)
                    curveTo(0.919f, 7.1173f, 0.9487f, 8.2327f, 1.251f, 9.2887f)
                    curveTo(1.5532f, 10.3448f, 2.1182f, 11.307f, 2.8932f, 12.0855f)
                    curveTo(3.6681f, 12.8641f, 4.6277f, 13.4335f, 5.6823f, 13.7407f)
                    curveTo(6.7369f, 14.0479f, 7.8522f, 14.0827f, 8.924f, 13.8421f)
                    curveTo(9.9958f, 13.6014f, 10.9891f, 13.0931f, 11.8112f, 12.3645f)
                    curveTo(12.6332f, 11.636f, 13.2573f, 10.711f, 13.625f, 9.6759f)
                    // These two curves round off the lower-right end of the arc before the inner
                    // edge runs back to the start point.
                    curveTo(13.7174f, 9.4157f, 13.5814f, 9.1298f, 13.3212f, 9.0374f)
                    curveTo(13.061f, 8.9449f, 12.7751f, 9.0809f, 12.6827f, 9.3411f)
                    curveTo(12.3715f, 10.217f, 11.8435f, 10.9997f, 11.1479f, 11.6162f)
                    curveTo(10.4523f, 12.2326f, 9.6118f, 12.6628f, 8.7049f, 12.8664f)
                    curveTo(7.798f, 13.07f, 6.8543f, 13.0405f, 5.962f, 12.7806f)
                    curveTo(5.0696f, 12.5207f, 4.2576f, 12.0388f, 3.6019f, 11.3801f)
                    curveTo(2.9462f, 10.7213f, 2.4681f, 9.9071f, 2.2124f, 9.0135f)
                    curveTo(1.9566f, 8.12f, 1.9314f, 7.1761f, 2.1393f, 6.2702f)
                    curveTo(2.3471f, 5.3643f, 2.7811f, 4.5258f, 3.4008f, 3.8331f)
                    curveTo(4.0205f, 3.1403f, 4.8056f, 2.6159f, 5.6829f, 2.3088f)
                    close()
                }
            }
        }.build()

        return _dataChartPieA216Light!!
    }
