/*
 * Builds, on first read, a 20 by 20 vector icon from two opaque dark gray filled paths: a closed
 * outline of straight lines and cubic curves, and a ring made by two concentric circles under the
 * even-odd fill rule. The extension getter on KonturIcons checks a private file-level cache and
 * constructs the ImageVector only when that cache is empty. It then stores the result, so every
 * later read returns the same instance.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle05

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs and afterwards holds the built icon, so the path data is
 * turned into an ImageVector once rather than on every access.
 */
private var _numberCircle0520Regular: ImageVector? = null

public val KonturIcons.NumberCircle0520Regular: ImageVector
    get() {
        val current = _numberCircle0520Regular
        if (current != null) {
            return current
        }
        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size; drawn at 40 dp, every coordinate is scaled by two.
        val built = ImageVector.Builder(
            name = "NumberCircle0520Regular",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // The color is ARGB with alpha 0xff, so the fill is fully opaque; this path is a
                // single subpath of lines and curves closed back to its start point.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(11.6282f, 9.1523f)
                    curveTo(11.2515f, 8.9263f, 10.8146f, 8.8133f, 10.3174f, 8.8133f)
                    curveTo(9.7524f, 8.8133f, 9.2665f, 8.9564f, 8.8597f, 9.2427f)
                    lineTo(9.0179f, 7.2878f)
                    horizontalLineTo(12.4305f)
                    verticalLineTo(6.0109f)
                    horizontalLineTo(7.7297f)
                    lineTo(7.3907f, 10.4066f)
                    lineTo(8.7354f, 10.5422f)
                    curveTo(8.8785f, 10.3915f, 9.0518f, 10.2748f, 9.2552f, 10.1919f)
                    curveTo(9.4661f, 10.1015f, 9.6884f, 10.0563f, 9.9219f, 10.0563f)
                    curveTo(10.3438f, 10.0563f, 10.679f, 10.1806f, 10.9276f, 10.4292f)
                    curveTo(11.1762f, 10.6778f, 11.3005f, 11.0168f, 11.3005f, 11.4462f)
                    curveTo(11.3005f, 11.8756f, 11.1574f, 12.2259f, 10.8711f, 12.4971f)
                    curveTo(10.5924f, 12.7683f, 10.2496f, 12.9039f, 9.8428f, 12.9039f)
                    curveTo(9.4963f, 12.9039f, 9.1723f, 12.8399f, 8.871f, 12.7118f)
                    curveTo(8.5697f, 12.5837f, 8.1704f, 12.3577f, 7.6732f, 12.0338f)
                    lineTo(6.9274f, 13.1073f)
                    curveTo(7.4924f, 13.5066f, 7.9971f, 13.7891f, 8.4416f, 13.9548f)
                    curveTo(8.8861f, 14.1205f, 9.387f, 14.2034f, 9.9445f, 14.2034f)
                    curveTo(10.4869f, 14.2034f, 10.9766f, 14.0791f, 11.4135f, 13.8305f)
                    curveTo(11.8504f, 13.5819f, 12.1932f, 13.2391f, 12.4418f, 12.8022f)
                    curveTo(12.6904f, 12.3653f, 12.8147f, 11.8718f, 12.8147f, 11.3219f)
                    curveTo(12.8147f, 10.8699f, 12.7092f, 10.4518f, 12.4983f, 10.0676f)
                    curveTo(12.2949f, 9.6834f, 12.0049f, 9.3783f, 11.6282f, 9.1523f)
                    close()
                }
                // Under even-odd the area inside both circles counts twice and stays empty,
                // leaving a band; the outer radius is 10.0001 minus 2.0015, about 8, and the inner
                // is 10.0001 minus 3.5015, about 6.5, so the band is 1.5 units wide.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(10.0001f, 2.0015f)
                    // Each of the four cubics traces a quarter circle: the control offset 10.0001
                    // minus 5.5826 is 4.4175, about 0.5523 of the 7.9986 radius, which is the
                    // usual factor for approximating a quarter arc with one cubic.
                    curveTo(5.5826f, 2.0015f, 2.0015f, 5.5826f, 2.0015f, 10.0001f)
                    curveTo(2.0015f, 14.4176f, 5.5826f, 17.9987f, 10.0001f, 17.9987f)
                    curveTo(14.4176f, 17.9987f, 17.9987f, 14.4176f, 17.9987f, 10.0001f)
                    curveTo(17.9987f, 5.5826f, 14.4176f, 2.0015f, 10.0001f, 2.0015f)
                    close()
                    moveTo(3.5015f, 10.0001f)
                    curveTo(3.5015f, 6.411f, 6.411f, 3.5015f, 10.0001f, 3.5015f)
                    curveTo(13.5892f, 3.5015f, 16.4987f, 6.411f, 16.4987f, 10.0001f)
                    curveTo(16.4987f, 13.5892f, 13.5892f, 16.4987f, 10.0001f, 16.4987f)
                    curveTo(6.411f, 16.4987f, 3.5015f, 13.5892f, 3.5015f, 10.0001f)
                    close()
                }
            }
        }.build()
        _numberCircle0520Regular = built
        return built
    }
