/*
 * Builds, on first read, a 32 by 32 dp vector image holding one path and keeps it in a
 * file-private variable that later reads return directly. The path is two closed subpaths filled
 * with the even-odd rule: the first traces the outer outline from (27.4914, 3.3750), and the
 * second starts at (9.4113, 22.2371) and marks the counter, whose overlap with the outer area
 * stays transparent.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantLeaf

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built image; null only before the first access.
 */
private var _naturePlantLeaf32Regular: ImageVector? = null

val KonturIcons.NaturePlantLeaf32Regular: ImageVector
    get() {
        // Cache hit: skips rebuilding the path data on every access.
        if (_naturePlantLeaf32Regular != null) {
            return _naturePlantLeaf32Regular!!
        }

        // Default size and viewport are both 32, so coordinates map one to one onto dp; at 16.dp
        // the start point (27.4914, 3.3750) scales to (13.7457, 1.6875).
        _naturePlantLeaf32Regular = ImageVector.Builder(
            name = "NaturePlantLeaf32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {

            // Root group
            group(clipPathData = EmptyPath) {

                // A solid fill and no stroke, so nothing is drawn beyond the path edges.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(27.4914f, 3.3750f)

                    curveTo(24.9158f, 3.0483f, 19.6817f, 2.6146f, 14.7724f, 3.6499f)
                    curveTo(9.8697f, 4.6838f, 4.9888f, 7.2669f, 3.7570f, 13.1892f)
                    curveTo(3.0873f, 16.4091f, 3.7707f, 19.1489f, 5.3004f, 21.2278f)
                    curveTo(5.7650f, 21.8593f, 6.3028f, 22.4234f, 6.8962f, 22.9185f)

                    // From here through the next three curves the outline reaches about y 30.21,
                    // near the bottom edge, before turning back.
                    curveTo(6.1051f, 24.7435f, 5.3989f, 26.7564f, 4.8000f, 28.9803f)
                    curveTo(4.6564f, 29.5136f, 4.9723f, 30.0623f, 5.5056f, 30.2059f)
                    curveTo(6.0389f, 30.3495f, 6.5876f, 30.0336f, 6.7312f, 29.5003f)
                    curveTo(7.2663f, 27.5136f, 7.8889f, 25.7080f, 8.5814f, 24.0644f)

                    curveTo(9.5162f, 24.5774f, 10.5269f, 24.9557f, 11.5672f, 25.1944f)
                    curveTo(16.4648f, 26.3183f, 22.3458f, 24.3797f, 24.3637f, 18.3478f)
                    curveTo(26.6216f, 11.5984f, 28.1882f, 8.1414f, 29.0436f, 6.5022f)
                    curveTo(29.3759f, 5.8653f, 29.3443f, 5.1442f, 29.0816f, 4.5714f)
                    curveTo(28.8162f, 3.9924f, 28.2672f, 3.4734f, 27.4914f, 3.3750f)
                    // Closes the outer subpath; the following moveTo starts the counter without a
                    // connecting line.
                    close()

                    // Counter cut
                    moveTo(9.4113f, 22.2371f)
                    curveTo(10.2092f, 22.6930f, 11.0902f, 23.0330f, 12.0145f, 23.2451f)
                    curveTo(16.1635f, 24.1972f, 20.8524f, 22.5397f, 22.4670f, 17.7133f)
                    curveTo(24.7451f, 10.9035f, 26.3502f, 7.3405f, 27.2705f, 5.5769f)
                    curveTo(27.3033f, 5.5142f, 27.2833f, 5.4061f, 27.2326f, 5.3582f)
                    curveTo(24.7230f, 5.0403f, 19.7595f, 4.6422f, 15.1851f, 5.6068f)
                    curveTo(10.5997f, 6.5738f, 6.7073f, 8.8260f, 5.7151f, 13.5965f)
                    curveTo(5.1545f, 16.2916f, 5.7368f, 18.4462f, 6.9113f, 20.0425f)
                    curveTo(7.1706f, 20.3950f, 7.4614f, 20.7235f, 7.7789f, 21.0267f)
                    curveTo(11.0550f, 14.4932f, 15.4745f, 10.6358f, 19.7450f, 8.1369f)
                    curveTo(20.2217f, 7.8580f, 20.8342f, 8.0183f, 21.1131f, 8.4949f)
                    curveTo(21.3920f, 8.9716f, 21.2317f, 9.5842f, 20.7551f, 9.8631f)
                    curveTo(16.7322f, 12.2171f, 12.5204f, 15.8758f, 9.4113f, 22.2371f)
                    close()
                }
            }
        }.build()

        // Returns the instance just stored, the same one that later calls receive.
        return _naturePlantLeaf32Regular!!
    }
