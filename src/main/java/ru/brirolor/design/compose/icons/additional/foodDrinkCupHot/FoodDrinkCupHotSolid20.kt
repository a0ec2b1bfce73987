/*
 * Builds the 20 dp solid hot-cup icon as a Compose ImageVector on the first read of the extension
 * property and caches it in a private file-level variable for later reads. Three paths share one
 * fill colour: a wavy stroke, the cup body with a handle on its left, and the same stroke shifted
 * right. Every path uses even-odd filling. In the body this cuts out the handle opening, and in
 * each stroke it applies to a tiny extra closed subpath.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkCupHot

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * After the first build, every read returns the same cached ImageVector.
 */
public val KonturIcons.FoodDrinkCupHot20Solid: ImageVector
    get() {
        // The check skips rebuilding, so path construction runs only while the cache is empty.
        if (_foodDrinkCupHot20Solid != null) {
            return _foodDrinkCupHot20Solid!!
        }
        // The viewport equals the default size, 20 by 20, so at default size one unit is one dp.
        _foodDrinkCupHot20Solid = Builder(name = "FoodDrinkCupHot20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
            }
            group {
                // Wavy stroke outline spanning x about 7.13 to 9.64 and y about -0.10 to 5.08.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(8.8098f, 0.1519f)
                    curveTo(9.1382f, 0.4044f, 9.1996f, 0.8753f, 8.9471f, 1.2036f)
                    curveTo(8.8081f, 1.3843f, 8.7509f, 1.5071f, 8.7279f, 1.5796f)
                    curveTo(8.7075f, 1.6441f, 8.7125f, 1.6726f, 8.7147f, 1.6838f)
                    curveTo(8.7265f, 1.7432f, 8.7711f, 1.8203f, 8.9834f, 2.0709f)
                    lineTo(9.0126f, 2.1051f)
                    curveTo(9.176f, 2.2961f, 9.4893f, 2.6623f, 9.5569f, 3.1503f)
                    curveTo(9.6385f, 3.7386f, 9.3598f, 4.2703f, 8.9012f, 4.7622f)
                    curveTo(8.6187f, 5.0652f, 8.1441f, 5.0818f, 7.8411f, 4.7994f)
                    curveTo(7.5382f, 4.5169f, 7.5216f, 4.0423f, 7.804f, 3.7394f)
                    curveTo(8.0175f, 3.5104f, 8.0618f, 3.3905f, 8.0697f, 3.3529f)
                    curveTo(8.0664f, 3.344f, 8.0577f, 3.3245f, 8.0367f, 3.2918f)
                    curveTo(7.9956f, 3.2274f, 7.9379f, 3.1573f, 7.839f, 3.0405f)
                    lineTo(7.8103f, 3.0068f)
                    curveTo(7.6428f, 2.8106f, 7.3382f, 2.4538f, 7.2434f, 1.9754f)
                    curveTo(7.1302f, 1.4046f, 7.3304f, 0.8451f, 7.7581f, 0.2891f)
                    // The closing curve reaches y = -0.1007, a little above the viewport top.
                    curveTo(8.0106f, -0.0392f, 8.4815f, -0.1007f, 8.8098f, 0.1519f)
                    close()
                    // A tiny closed subpath less than 0.01 units across near (8.07, 3.34). Under
                    // even-odd fill, wherever it overlaps the main outline it toggles that area
                    // between filled and empty.
                    moveTo(8.071f, 3.3397f)
                    curveTo(8.071f, 3.3397f, 8.0716f, 3.3427f, 8.0704f, 3.3493f)
                    curveTo(8.07f, 3.3431f, 8.071f, 3.3397f, 8.071f, 3.3397f)
                    close()
                }
                // Cup body plus handle. The second subpath, under even-odd fill, removes the
                // handle opening.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Starts where the handle's lower edge meets the body at x 4.0756, then runs
                    // left around the handle, whose outer edge is at x 0.1249.
                    moveTo(4.0756f, 14.8713f)
                    horizontalLineTo(3.4999f)
                    curveTo(1.636f, 14.8713f, 0.1249f, 13.3602f, 0.1249f, 11.4963f)
                    verticalLineTo(10.4963f)
                    curveTo(0.1249f, 8.6324f, 1.6359f, 7.1213f, 3.4998f, 7.1213f)
                    lineTo(4.0482f, 7.1213f)
                    curveTo(4.216f, 6.4762f, 4.8024f, 6.0f, 5.5f, 6.0f)
                    horizontalLineTo(15.5f)
                    // Top-right corner of radius 1.5: 16.3284 is 17 - 0.6716, and 0.6716 is 1.5 ×
                    // 0.4477.
                    curveTo(16.3284f, 6.0f, 17.0f, 6.6716f, 17.0f, 7.5f)
                    verticalLineTo(14.0f)
                    // Bottom-right corner of radius 5: 14.7614 is 12 + 2.7614, and 2.7614 is
                    // 0.5523 × 5.
                    curveTo(17.0f, 16.7615f, 14.7614f, 19.0f, 12.0f, 19.0f)
                    horizontalLineTo(9.0f)
                    curveTo(6.5357f, 19.0f, 4.4879f, 17.2174f, 4.0756f, 14.8713f)
                    close()
                    // Handle opening from x 1.8749 to 4.0 and y 8.8713 to 13.1213. Against the
                    // outer handle edge at 0.1249, this leaves a ring 1.75 units wide on the left.
                    moveTo(4.0f, 8.8713f)
                    lineTo(3.4999f, 8.8713f)
                    curveTo(2.6024f, 8.8713f, 1.8749f, 9.5989f, 1.8749f, 10.4963f)
                    verticalLineTo(11.4963f)
                    curveTo(1.8749f, 12.3937f, 2.6025f, 13.1213f, 3.4999f, 13.1213f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(8.8713f)
                    close()
                }
                // Same wavy stroke as the first path, shifted 3.5 units right: for example 8.8098
                // becomes 12.3101 and 7.7581 becomes 11.2583. It is traced from a different start
                // point.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(12.4473f, 1.2036f)
                    curveTo(12.6999f, 0.8753f, 12.6384f, 0.4044f, 12.3101f, 0.1519f)
                    curveTo(11.9817f, -0.1007f, 11.5109f, -0.0392f, 11.2583f, 0.2891f)
                    curveTo(10.8307f, 0.8451f, 10.6305f, 1.4046f, 10.7436f, 1.9754f)
                    curveTo(10.8384f, 2.4538f, 11.143f, 2.8106f, 11.3105f, 3.0068f)
                    lineTo(11.3392f, 3.0405f)
                    curveTo(11.4381f, 3.1573f, 11.4958f, 3.2274f, 11.537f, 3.2918f)
                    curveTo(11.558f, 3.3245f, 11.5666f, 3.344f, 11.57f, 3.3529f)
                    curveTo(11.562f, 3.3905f, 11.5177f, 3.5104f, 11.3043f, 3.7394f)
                    curveTo(11.0218f, 4.0423f, 11.0384f, 4.5169f, 11.3414f, 4.7994f)
                    curveTo(11.6444f, 5.0818f, 12.1189f, 5.0652f, 12.4014f, 4.7622f)
                    curveTo(12.8601f, 4.2703f, 13.1387f, 3.7386f, 13.0572f, 3.1503f)
                    curveTo(12.9896f, 2.6623f, 12.6763f, 2.2961f, 12.5129f, 2.1051f)
                    lineTo(12.4837f, 2.0709f)
                    curveTo(12.2713f, 1.8203f, 12.2268f, 1.7432f, 12.215f, 1.6838f)
                    curveTo(12.2128f, 1.6726f, 12.2078f, 1.6441f, 12.2282f, 1.5796f)
                    curveTo(12.2511f, 1.5071f, 12.3084f, 1.3843f, 12.4473f, 1.2036f)
                    close()
                    // The tiny sliver subpath, shifted by the same 3.5 units as the rest of this
                    // stroke (8.071 becomes 11.5712).
                    moveTo(11.5712f, 3.3397f)
                    curveTo(11.5712f, 3.3397f, 11.5718f, 3.3427f, 11.5707f, 3.3493f)
                    curveTo(11.5703f, 3.3431f, 11.5712f, 3.3397f, 11.5712f, 3.3397f)
                    close()
                }
            }
        }
        .build()
        // Non-null because the assignment above has just stored the built vector.
        return _foodDrinkCupHot20Solid!!
    }

/**
 * Cache for the 20 dp vector; it is null until the property is first read.
 */
private var _foodDrinkCupHot20Solid: ImageVector? = null
