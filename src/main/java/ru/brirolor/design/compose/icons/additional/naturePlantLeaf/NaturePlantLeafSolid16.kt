/*
 * On first access, builds a 16 by 16 dp vector image of one even-odd filled path and caches it in
 * a file-private variable; later accesses return that cached image. The path has two closed
 * subpaths, the outline starting at (7.3346, 1.4380) and a second one starting at (3.3201,
 * 11.0050), and the even-odd rule leaves unfilled wherever they overlap.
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
 * Null before the first read of the property; set once the image is built.
 */
private var _naturePlantLeaf16Solid: ImageVector? = null

val KonturIcons.NaturePlantLeaf16Solid: ImageVector
    get() {
        if (_naturePlantLeaf16Solid != null) {
            return _naturePlantLeaf16Solid!!
        }
        // Viewport matches default size, so a unit is one dp; scaled to 32.dp, the start point
        // (7.3346, 1.4380) moves to (14.6692, 2.8760).
        _naturePlantLeaf16Solid = ImageVector.Builder(
            name = "NaturePlantLeaf16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // Fill without stroke; EvenOdd decides that the second subpath subtracts where it
                // overlaps the first.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(7.3346f, 1.4380f)
                    curveTo(9.8305f, 0.9393f, 12.4808f, 1.1487f, 13.7772f, 1.3045f)

                    curveTo(14.2654f, 1.3632f, 14.6059f, 1.6726f, 14.7680f, 2.0075f)
                    curveTo(14.9281f, 2.3382f, 14.9490f, 2.7572f, 14.7434f, 3.1305f)
                    curveTo(14.3238f, 3.8923f, 13.5453f, 5.5175f, 12.4189f, 8.7077f)

                    curveTo(11.3596f, 11.7080f, 8.2701f, 12.6597f, 5.7276f, 12.1069f)
                    curveTo(5.4733f, 12.0516f, 5.2220f, 11.9811f, 4.9762f, 11.8954f)

                    // This curve and the two after it reach about y 15.74, near the bottom edge,
                    // then head back up.
                    curveTo(4.5969f, 12.7581f, 4.2572f, 13.7178f, 3.9691f, 14.7877f)

                    curveTo(3.8075f, 15.3876f, 3.1902f, 15.7430f, 2.5903f, 15.5815f)
                    curveTo(1.9903f, 15.4199f, 1.635f, 14.8026f, 1.7965f, 14.2026f)

                    curveTo(2.1405f, 12.9254f, 2.5543f, 11.7812f, 3.0218f, 10.7545f)

                    curveTo(2.814f, 10.5660f, 2.6219f, 10.3602f, 2.4488f, 10.1373f)
                    curveTo(1.6396f, 9.0953f, 1.2852f, 7.7281f, 1.6337f, 6.1406f)

                    curveTo(2.2796f, 3.1985f, 4.8436f, 1.9357f, 7.3346f, 1.4380f)
                    // Closes the outline so the following moveTo starts an independent subpath.
                    close()

                    moveTo(3.3201f, 11.0050f)
                    curveTo(3.7165f, 11.3133f, 4.1580f, 11.5658f, 4.6256f, 11.7612f)

                    curveTo(6.1800f, 8.2163f, 8.3982f, 6.2544f, 10.5038f, 5.0223f)
                    curveTo(10.8613f, 4.8131f, 10.9815f, 4.3537f, 10.7723f, 3.9962f)

                    curveTo(10.5631f, 3.6387f, 10.1037f, 3.5185f, 9.7462f, 3.7277f)
                    curveTo(7.4167f, 5.0908f, 5.0067f, 7.2472f, 3.3201f, 11.0050f)
                    close()
                }
            }
        }.build()

        return _naturePlantLeaf16Solid!!
    }
