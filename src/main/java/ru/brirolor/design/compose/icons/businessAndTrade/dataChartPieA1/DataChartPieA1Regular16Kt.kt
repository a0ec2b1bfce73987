/*
 * Provides KonturIcons.DataChartPieA116Regular, a 16 by 16 pie-chart icon created as a Compose
 * ImageVector. The getter returns the private backing field when it is already set. Otherwise it
 * builds one group of two filled paths, saves the vector into the field and returns it. Compared
 * with the Light 16 icon, its wedge walls and ring are 1.5 units thick instead of 1.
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
 * Иконка `dataChartPieA1Regular16` для набора иконок `KonturIcons`
 */
val KonturIcons.DataChartPieA116Regular: ImageVector
get() {
    // Only a null field triggers the build. The also() call caches the built vector so that
    // subsequent reads return the stored instance.
    return _dataChartPieA116Regular ?:
        ImageVector.Builder(
            name = "DataChartPieA116Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Wedge frame drawn with the even-odd rule. The inner contour becomes a hole, and
                // what remains is a border about 1.5 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(8f, 1f)
                    curveTo(7.5858f, 1f, 7.25f, 1.3358f, 7.25f, 1.75f)
                    verticalLineTo(8f)
                    // These curves round the apex at (8, 8). The next line goes 5.4127 right and
                    // 3.125 up, a 30 degree rise, toward the wedge's right corner.
                    curveTo(7.25f, 8.268f, 7.393f, 8.5155f, 7.625f, 8.6495f)
                    curveTo(7.857f, 8.7835f, 8.143f, 8.7835f, 8.375f, 8.6495f)
                    lineTo(13.7877f, 5.5245f)
                    // Two curves round that outer corner before the arc heads back to the top
                    // point (8, 1), which lies at radius 7 from the apex.
                    curveTo(13.9599f, 5.4251f, 14.0856f, 5.2613f, 14.1371f, 5.0691f)
                    curveTo(14.1886f, 4.877f, 14.1616f, 4.6723f, 14.0622f, 4.5f)
                    curveTo(13.4478f, 3.4359f, 12.5641f, 2.5522f, 11.5f, 1.9378f)
                    curveTo(10.4359f, 1.3234f, 9.2288f, 1f, 8f, 1f)
                    close()
                    // Hole contour inset by 1.5 units: the left wall spans x=7.25 to 8.75 and the
                    // top spans y=1 to about 2.55.
                    moveTo(8.75f, 6.701f)
                    verticalLineTo(2.5514f)
                    curveTo(9.4524f, 2.6481f, 10.1319f, 2.88f, 10.75f, 3.2369f)
                    curveTo(11.3681f, 3.5937f, 11.9087f, 4.0662f, 12.3436f, 4.6262f)
                    lineTo(8.75f, 6.701f)
                    close()
                }
                // Open ring around the same center, with an outer radius of about 7 and an inner
                // radius of about 5.5. The gap at the upper right is left for the wedge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5.5861f, 3.058f)
                    // Rounded start cap that turns from the inner arc onto the outer arc.
                    curveTo(5.9583f, 2.8762f, 6.1126f, 2.4271f, 5.9308f, 2.0549f)
                    curveTo(5.749f, 1.6828f, 5.3f, 1.5284f, 4.9278f, 1.7102f)
                    curveTo(3.7952f, 2.2634f, 2.8329f, 3.1122f, 2.1427f, 4.167f)
                    curveTo(1.4525f, 5.2217f, 1.0599f, 6.4432f, 1.0063f, 7.7026f)
                    curveTo(0.9528f, 8.962f, 1.2403f, 10.2124f, 1.8384f, 11.3219f)
                    curveTo(2.4366f, 12.4315f, 3.3233f, 13.3589f, 4.4049f, 14.0062f)
                    curveTo(5.4864f, 14.6536f, 6.7227f, 14.997f, 7.9832f, 15f)
                    curveTo(9.2437f, 15.003f, 10.4816f, 14.6656f, 11.5663f, 14.0234f)
                    curveTo(12.6509f, 13.3812f, 13.5421f, 12.4581f, 14.1456f, 11.3514f)
                    curveTo(14.7491f, 10.2448f, 15.0425f, 8.9957f, 14.995f, 7.7361f)
                    // Rounded end cap, after which the inner arc traces back to the start cap.
                    curveTo(14.9794f, 7.3222f, 14.6312f, 6.9993f, 14.2173f, 7.0149f)
                    curveTo(13.8034f, 7.0306f, 13.4805f, 7.3788f, 13.4961f, 7.7927f)
                    curveTo(13.5334f, 8.7824f, 13.3028f, 9.7638f, 12.8287f, 10.6333f)
                    curveTo(12.3545f, 11.5028f, 11.6543f, 12.2281f, 10.8021f, 12.7327f)
                    curveTo(9.9499f, 13.2373f, 8.9772f, 13.5024f, 7.9868f, 13.5f)
                    curveTo(6.9964f, 13.4976f, 6.0251f, 13.2279f, 5.1753f, 12.7192f)
                    curveTo(4.3255f, 12.2105f, 3.6288f, 11.4819f, 3.1588f, 10.6101f)
                    curveTo(2.6888f, 9.7383f, 2.4629f, 8.7558f, 2.505f, 7.7663f)
                    curveTo(2.547f, 6.7768f, 2.8555f, 5.817f, 3.3979f, 4.9883f)
                    curveTo(3.9402f, 4.1596f, 4.6962f, 3.4927f, 5.5861f, 3.058f)
                    close()
                }
            }
        }.build().also { _dataChartPieA116Regular = it }
    }

/**
 * The suppression covers the underscore naming. The field stays null until the first read of the
 * property builds the vector.
 */
@Suppress("ObjectPropertyName")
private var _dataChartPieA116Regular: ImageVector? = null
