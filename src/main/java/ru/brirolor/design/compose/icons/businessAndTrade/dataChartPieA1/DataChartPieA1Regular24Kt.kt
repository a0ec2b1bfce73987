/*
 * Builds a 24 by 24 dp pie-chart icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. A file-private field caches the result. The first read of the getter
 * builds the vector and stores it, and later reads return the stored instance. Two filled paths
 * make up the drawing: an outlined slice at the upper right of a circle centered at (12, 12) with
 * radius 9.75, and a thick open arc around the rest of that circle.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartPieA1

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

/**
 * Stays null until the getter first builds the vector; it is never reset here.
 */
private var _dataChartPieA124Regular: ImageVector? = null

val KonturIcons.DataChartPieA124Regular: ImageVector
    get() {
        // Early return keeps the path building to a single run per cache lifetime.
        _dataChartPieA124Regular?.let {
            return it
        }

        // Equal viewport and default size mean path units map one to one onto dp at 24 dp, and
        // scale uniformly at any other size.
        _dataChartPieA124Regular = ImageVector.Builder(
            name = "DataChartPieA124Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(translationX = 0.0f, translationY = 0.0f) {
                // Only the fill draws, since stroke is null. Under EvenOdd the inner wedge lies
                // inside the outer one and becomes a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer wedge: from (12, 2.25) down the left edge at x 11.25 to the center,
                    // out to (20.17, 8.15), then back up along the circle.
                    moveTo(12.0f, 2.25f)
                    curveTo(11.5858f, 2.25f, 11.25f, 2.5858f, 11.25f, 3.0f)
                    verticalLineTo(12.0f)
                    curveTo(11.25f, 12.2679f, 11.393f, 12.5155f, 11.625f, 12.6495f)
                    curveTo(11.8571f, 12.7835f, 12.143f, 12.7835f, 12.375f, 12.6495f)
                    lineTo(20.1692f, 8.1495f)
                    curveTo(20.528f, 7.9424f, 20.6509f, 7.4837f, 20.4438f, 7.125f)
                    curveTo(19.588f, 5.6428f, 18.3572f, 4.412f, 16.875f, 3.5563f)
                    curveTo(15.3928f, 2.7005f, 13.7115f, 2.25f, 12.0f, 2.25f)
                    close()
                    // Inner edge at x 12.75 against the outer 11.25 gives a 1.5-unit outline.
                    moveTo(12.75f, 10.701f)
                    verticalLineTo(3.7842f)
                    curveTo(13.9363f, 3.8925f, 15.0882f, 4.2567f, 16.125f, 4.8553f)
                    curveTo(17.1618f, 5.4539f, 18.0532f, 6.2693f, 18.7401f, 7.2426f)
                    lineTo(12.75f, 10.701f)
                    close()
                }
                // Only one closed outline here, so NonZero is used and nothing is cut out.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the upper-left rounded cap, then runs along the outer arc
                    // counter-clockwise past x about 2.28 and y about 21.75, and returns along the
                    // inner arc.
                    moveTo(9.026f, 4.3047f)
                    curveTo(9.4123f, 4.1554f, 9.6045f, 3.7211f, 9.4552f, 3.3348f)
                    curveTo(9.3059f, 2.9484f, 8.8716f, 2.7562f, 8.4853f, 2.9056f)
                    curveTo(6.7759f, 3.5661f, 5.2874f, 4.6951f, 4.1903f, 6.163f)
                    curveTo(3.0932f, 7.6308f, 2.432f, 9.3781f, 2.2825f, 11.2045f)
                    curveTo(2.133f, 13.031f, 2.5012f, 14.8625f, 3.345f, 16.4893f)
                    curveTo(4.1888f, 18.116f, 5.4739f, 19.472f, 7.053f, 20.4018f)
                    curveTo(8.6322f, 21.3316f, 10.4414f, 21.7975f, 12.2732f, 21.7462f)
                    curveTo(14.105f, 21.6948f, 15.8852f, 21.1283f, 17.4098f, 20.1115f)
                    curveTo(18.9344f, 19.0947f, 20.1415f, 17.6689f, 20.8929f, 15.9974f)
                    curveTo(21.6442f, 14.326f, 21.9093f, 12.4767f, 21.6577f, 10.6615f)
                    // Rounded end at the right: the outer edge at x 21.66 meets the inner edge
                    // near x 20.17, about 1.5 apart.
                    curveTo(21.6008f, 10.2512f, 21.2221f, 9.9647f, 20.8118f, 10.0216f)
                    curveTo(20.4015f, 10.0784f, 20.115f, 10.4571f, 20.1719f, 10.8674f)
                    curveTo(20.3848f, 12.4033f, 20.1605f, 13.9682f, 19.5247f, 15.3824f)
                    curveTo(18.889f, 16.7967f, 17.8676f, 18.0032f, 16.5775f, 18.8636f)
                    curveTo(15.2875f, 19.7239f, 13.7811f, 20.2033f, 12.2311f, 20.2468f)
                    curveTo(10.6811f, 20.2902f, 9.1503f, 19.8959f, 7.8141f, 19.1092f)
                    curveTo(6.4779f, 18.3225f, 5.3905f, 17.1751f, 4.6765f, 15.7986f)
                    curveTo(3.9626f, 14.4221f, 3.651f, 12.8723f, 3.7775f, 11.3269f)
                    curveTo(3.904f, 9.7815f, 4.4635f, 8.303f, 5.3918f, 7.061f)
                    curveTo(6.3201f, 5.8189f, 7.5796f, 4.8637f, 9.026f, 4.3047f)
                    close()
                }
            }
        }.build()

        // Safe to unwrap, because the assignment just above always runs before this line on a
        // first read.
        return _dataChartPieA124Regular!!
    }
