/*
 * Builds the 64 dp regular pie-chart icon on the first read of its KonturIcons extension property.
 * It keeps the icon in a file-private field, so later reads return the same instance without
 * rebuilding. The 64x64 viewport maps one unit to one dp at the default size. One group fills two
 * paths in the same color: an outlined wedge in the upper right, and a thick open arc that sweeps
 * from the top left round to the lower right.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartPieA2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter returns the cached value when there is one; otherwise it builds the icon, stores it
 * and returns the stored field. That field is only ever assigned a built, non-null icon.
 */
val KonturIcons.DataChartPieA264Regular: ImageVector
    get() {
        if (_dataChartPieA264Regular != null) {
            return _dataChartPieA264Regular!!
        }
        _dataChartPieA264Regular = ImageVector.Builder(
            name = "DataChartPieA264Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f
        ).apply {
            // EmptyPath is the group's default clip, so the group clips nothing and only bundles
            // the two paths.
            group(
                clipPathData = EmptyPath
            ) {
                // No stroke is set, so the width, cap and join values change nothing and the shape
                // comes from the fill alone. EvenOdd matters here because the second subpath lies
                // inside the first, so it becomes a hole and the wedge shows as an outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    pathFillType = EvenOdd
                ) {
                    // Outer edge of the wedge: it runs down x=31, rounds a corner of radius 2.5
                    // from (31, 30.5) to (33.5, 33), runs right to x=55.5 and arcs back up to its
                    // start.
                    moveTo(33.5622f, 6.0221f)
                    curveTo(32.117f, 5.9619f, 31.0f, 7.1365f, 31.0f, 8.5f)
                    verticalLineTo(30.5f)
                    curveTo(31.0f, 31.8807f, 32.1193f, 33.0f, 33.5f, 33.0f)
                    lineTo(55.5f, 33.0f)
                    curveTo(56.8634f, 33.0f, 58.0381f, 31.883f, 57.9779f, 30.4378f)
                    curveTo(57.8534f, 27.4517f, 57.2048f, 24.5078f, 56.0589f, 21.7416f)
                    curveTo(54.7774f, 18.6478f, 52.8991f, 15.8367f, 50.5312f, 13.4688f)
                    curveTo(48.1633f, 11.1009f, 45.3522f, 9.2226f, 42.2584f, 7.9411f)
                    curveTo(39.4922f, 6.7952f, 36.5483f, 6.1466f, 33.5622f, 6.0221f)
                    close()
                    // Inner edge, 3 units inside the outer one on both straight sides (x=34
                    // against 31, y=30 against 33), with a sharp corner at (34, 30).
                    moveTo(34.0f, 30.0f)
                    verticalLineTo(9.05f)
                    curveTo(36.4415f, 9.2132f, 38.8435f, 9.7737f, 41.1104f, 10.7127f)
                    curveTo(43.8402f, 11.8434f, 46.3206f, 13.5008f, 48.4099f, 15.5901f)
                    curveTo(50.4992f, 17.6794f, 52.1566f, 20.1598f, 53.2873f, 22.8896f)
                    curveTo(54.2263f, 25.1565f, 54.7868f, 27.5585f, 54.9499f, 30.0f)
                    lineTo(34.0f, 30.0f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    pathFillType = NonZero
                ) {
                    // The band starts on its inner edge at (24.96, 10.10), and the first two
                    // curves round a cap out to the outer edge at (24.05, 7.25), about 3 units
                    // away. This matches the wedge outline's thickness.
                    moveTo(24.9638f, 10.1027f)
                    curveTo(25.7525f, 9.8492f, 26.1864f, 9.0044f, 25.933f, 8.2157f)
                    curveTo(25.6796f, 7.427f, 24.8347f, 6.9931f, 24.046f, 7.2465f)
                    curveTo(19.8061f, 8.6089f, 15.9871f, 11.0376f, 12.9553f, 14.2997f)
                    curveTo(9.9235f, 17.5619f, 7.7804f, 21.5481f, 6.7314f, 25.8763f)
                    curveTo(5.6825f, 30.2045f, 5.7629f, 34.7296f, 6.965f, 39.0177f)
                    curveTo(8.1671f, 43.3059f, 10.4504f, 47.2135f, 13.5963f, 50.3658f)
                    curveTo(16.7421f, 53.5181f, 20.645f, 55.8096f, 24.9307f, 57.0205f)
                    curveTo(29.2164f, 58.2314f, 33.7413f, 58.3211f, 38.0716f, 57.2811f)
                    curveTo(42.402f, 56.2411f, 46.3926f, 54.1062f, 49.661f, 51.0811f)
                    curveTo(52.9293f, 48.056f, 55.3659f, 44.2421f, 56.737f, 40.005f)
                    // At (56.74, 40.01) a second rounded cap crosses back to the inner edge at
                    // (53.88, 39.08), and the remaining curves retrace the sweep on the inner side
                    // to the start.
                    curveTo(56.9921f, 39.2168f, 56.5599f, 38.3711f, 55.7717f, 38.116f)
                    curveTo(54.9835f, 37.8609f, 54.1378f, 38.2931f, 53.8828f, 39.0813f)
                    curveTo(52.6698f, 42.8296f, 50.5144f, 46.2034f, 47.6232f, 48.8795f)
                    curveTo(44.7319f, 51.5555f, 41.2017f, 53.4441f, 37.371f, 54.3641f)
                    curveTo(33.5403f, 55.2841f, 29.5376f, 55.2047f, 25.7464f, 54.1335f)
                    curveTo(21.9552f, 53.0623f, 18.5027f, 51.0353f, 15.7198f, 48.2467f)
                    curveTo(12.9369f, 45.4581f, 10.917f, 42.0014f, 9.8537f, 38.208f)
                    curveTo(8.7903f, 34.4146f, 8.7191f, 30.4117f, 9.647f, 26.5829f)
                    curveTo(10.5749f, 22.7541f, 12.4707f, 19.2278f, 15.1527f, 16.3421f)
                    curveTo(17.8348f, 13.4563f, 21.213f, 11.3079f, 24.9638f, 10.1027f)
                    close()
                }
            }
        }.build()

        return _dataChartPieA264Regular!!
    }

/**
 * Null until the first read of DataChartPieA264Regular; only that getter writes it.
 */
private var _dataChartPieA264Regular: ImageVector? = null
