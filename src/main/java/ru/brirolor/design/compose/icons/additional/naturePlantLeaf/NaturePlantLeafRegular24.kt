/*
 * Lazily builds a 24 by 24 dp vector image from one even-odd filled path and caches it in a
 * file-private variable, so each read of the extension property after the first returns the stored
 * instance. The path holds two closed subpaths, an outer outline and an inner one, and the
 * even-odd rule leaves unpainted any area that both of them enclose.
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
 * Null until the getter first builds the image; afterwards it is only read.
 */
private var _naturePlantLeaf24Regular: ImageVector? = null

val KonturIcons.NaturePlantLeaf24Regular: ImageVector
    get() {
        if (_naturePlantLeaf24Regular != null) {
            return _naturePlantLeaf24Regular!!
        }

        // Viewport equals default size, so one path unit is one dp; drawn at 48.dp each unit
        // becomes 2 dp and the start point (20.6185, 2.3438) lands near (41.24, 4.69).
        _naturePlantLeaf24Regular = ImageVector.Builder(
            name = "NaturePlantLeaf24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {

            // Root group (identity transform)
            group(clipPathData = EmptyPath) {

                // Fill only, with no stroke; without EvenOdd the default NonZero rule could fill
                // the inner subpath instead of cutting it out.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    pathFillType = PathFillType.EvenOdd
                ) {

                    moveTo(20.6185f, 2.3438f)

                    // Each curveTo is a cubic Bézier from the current point, with two control
                    // points, ending at the last pair, which becomes the new current point.
                    curveTo(18.6868f, 2.0987f, 14.7612f, 1.7735f, 11.0793f, 2.5499f)
                    curveTo(7.4022f, 3.3253f, 3.7416f, 5.2626f, 2.8177f, 9.7044f)
                    curveTo(2.3154f, 12.1193f, 2.8280f, 14.1742f, 3.9752f, 15.7334f)
                    curveTo(4.3237f, 16.2069f, 4.7271f, 16.6301f, 5.1721f, 17.0013f)
                    // This curve and the next three dip to about y 22.47, near the bottom edge,
                    // and then return.
                    curveTo(4.5788f, 18.3701f, 4.0492f, 19.8798f, 3.6000f, 21.5477f)
                    curveTo(3.4923f, 21.9477f, 3.7292f, 22.3592f, 4.1292f, 22.4669f)
                    curveTo(4.5291f, 22.5746f, 4.9407f, 22.3377f, 5.0484f, 21.9378f)
                    curveTo(5.4497f, 20.4477f, 5.9166f, 19.0935f, 6.4360f, 17.8608f)
                    curveTo(7.1371f, 18.2456f, 7.8952f, 18.5293f, 8.6753f, 18.7083f)
                    curveTo(12.3486f, 19.5512f, 16.7593f, 18.0973f, 18.2727f, 13.5733f)
                    curveTo(19.9662f, 8.5113f, 21.1412f, 5.9185f, 21.7827f, 4.6891f)
                    curveTo(22.0319f, 4.2115f, 22.0082f, 3.6707f, 21.8112f, 3.2410f)
                    curveTo(21.6121f, 2.8068f, 21.2003f, 2.4176f, 20.6185f, 2.3438f)
                    // Joins back to (20.6185, 2.3438) so the next moveTo opens a separate subpath.
                    close()

                    // Counter cut-out
                    moveTo(7.0584f, 16.4903f)
                    curveTo(7.6569f, 16.8322f, 8.3176f, 17.0872f, 9.0108f, 17.2463f)
                    curveTo(12.1226f, 17.9604f, 15.6393f, 16.7173f, 16.8502f, 13.0974f)
                    curveTo(18.5588f, 7.9901f, 19.7626f, 5.3179f, 20.4529f, 3.9952f)
                    curveTo(20.4774f, 3.9481f, 20.4624f, 3.8671f, 20.4244f, 3.8312f)
                    curveTo(18.5423f, 3.5927f, 14.8196f, 3.2941f, 11.3888f, 4.0176f)
                    curveTo(7.9498f, 4.7429f, 5.0304f, 6.4320f, 4.2863f, 10.0099f)
                    curveTo(3.8659f, 12.0312f, 4.3025f, 13.6472f, 5.1834f, 14.8444f)
                    curveTo(5.3780f, 15.1088f, 5.5960f, 15.3552f, 5.8341f, 15.5825f)
                    curveTo(8.2912f, 10.6824f, 11.6058f, 7.7893f, 14.8087f, 5.9152f)
                    curveTo(15.1662f, 5.7060f, 15.6256f, 5.8262f, 15.8348f, 6.1837f)
                    curveTo(16.0440f, 6.5412f, 15.9238f, 7.0006f, 15.5663f, 7.2098f)
                    curveTo(12.5491f, 8.9753f, 9.3902f, 11.7194f, 7.0584f, 16.4903f)
                    close()
                }
            }
        }.build()

        return _naturePlantLeaf24Regular!!
    }
