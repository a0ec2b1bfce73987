/*
 * Creates a 64 by 64 dp vector image once and stores it in a file-private variable, so every read
 * after the first hands back the cached object. Inside a non-clipping root group, a single filled
 * path carries two closed subpaths. With PathFillType.EvenOdd, any point enclosed by both the
 * outer outline and the inner counter is counted twice and left unfilled.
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
 * Shared by all reads of the property below; null until first built.
 */
private var _naturePlantLeaf64Regular: ImageVector? = null

val KonturIcons.NaturePlantLeaf64Regular: ImageVector
    get() {
        if (_naturePlantLeaf64Regular != null) {
            return _naturePlantLeaf64Regular!!
        }

        // With viewport and default size both 64, a unit equals a dp; at 24.dp each unit is 0.375
        // dp, so (54.9199, 6.7461) becomes about (20.59, 2.53).
        _naturePlantLeaf64Regular = ImageVector.Builder(
            name = "NaturePlantLeaf64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {

            // Root group (identity transform)
            group(clipPathData = EmptyPath) {

                // Only a fill is set; the color value is applied through SolidColor as a uniform
                // brush.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(54.9199f, 6.7461f)

                    // curveTo arguments are two control points then an end point; the curve starts
                    // from where the previous command ended.
                    curveTo(49.7856f, 6.0948f, 39.3838f, 5.2359f, 29.6479f, 7.2890f)
                    curveTo(19.9218f, 9.3401f, 10.4071f, 14.4235f, 8.0034f, 25.9803f)
                    curveTo(6.6913f, 32.2888f, 8.0329f, 37.6221f, 11.0034f, 41.6593f)
                    curveTo(11.9823f, 42.9898f, 13.1297f, 44.1684f, 14.4021f, 45.1898f)

                    // These three curves run the outline down to about y 59.64 near the bottom
                    // edge and back up, and the next pair continues from (12.9796, 58.3707).
                    curveTo(12.7683f, 48.9088f, 11.3122f, 53.0255f, 10.0828f, 57.5906f)
                    curveTo(9.8674f, 58.3905f, 10.3412f, 59.2136f, 11.1412f, 59.4290f)
                    curveTo(11.9411f, 59.6444f, 12.7642f, 59.1706f, 12.9796f, 58.3707f)

                    curveTo(14.1119f, 54.1662f, 15.4398f, 50.3635f, 16.9219f, 46.9182f)
                    curveTo(18.8801f, 48.0597f, 21.0268f, 48.8923f, 23.2461f, 49.4015f)

                    curveTo(32.8543f, 51.6063f, 44.3182f, 47.7994f, 48.2532f, 36.0369f)
                    curveTo(52.7740f, 22.5230f, 55.9169f, 15.5825f, 57.6439f, 12.2730f)
                    curveTo(58.2296f, 11.1507f, 58.1768f, 9.8718f, 57.7087f, 8.8512f)
                    curveTo(57.2365f, 7.8214f, 56.2705f, 6.9174f, 54.9199f, 6.7461f)
                    // close returns to (54.9199, 6.7461), ending the first subpath before the
                    // counter begins.
                    close()

                    // Counter cut-out
                    moveTo(18.1714f, 44.1712f)
                    curveTo(19.9176f, 45.2290f, 21.8681f, 46.0073f, 23.9171f, 46.4775f)
                    curveTo(32.4022f, 48.4246f, 42.0781f, 45.0394f, 45.4081f, 35.0852f)
                    curveTo(49.9593f, 21.4807f, 53.1599f, 14.3813f, 54.9843f, 10.8851f)
                    curveTo(55.0963f, 10.6704f, 55.1056f, 10.3717f, 54.9818f, 10.1016f)
                    curveTo(54.8621f, 9.8407f, 54.6878f, 9.7407f, 54.5423f, 9.7222f)
                    curveTo(49.5107f, 9.0840f, 39.5071f, 8.2759f, 30.2669f, 10.2245f)
                    curveTo(21.0169f, 12.1751f, 12.9849f, 16.7623f, 10.9406f, 26.5912f)
                    curveTo(9.7921f, 32.1125f, 10.9820f, 36.5681f, 13.4198f, 39.8814f)
                    curveTo(14.0895f, 40.7917f, 14.8593f, 41.6233f, 15.7103f, 42.3712f)
                    curveTo(22.2453f, 29.0341f, 31.1517f, 21.2322f, 39.7424f, 16.2053f)
                    curveTo(40.4574f, 15.7869f, 41.3762f, 16.0274f, 41.7946f, 16.7424f)
                    curveTo(42.2130f, 17.4574f, 41.9725f, 18.3762f, 41.2575f, 18.7946f)
                    curveTo(33.0443f, 23.6007f, 24.4539f, 31.0982f, 18.1714f, 44.1712f)
                    close()
                }
            }
        }.build()

        // Hands back the value stored above.
        return _naturePlantLeaf64Regular!!
    }
