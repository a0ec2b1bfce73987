/*
 * Builds a 16 by 16 light icon once and caches it behind an extension property on KonturIcons. Two
 * separate paths share one group and one colour. The first path draws a filled glyph outline with
 * the default non-zero rule. The second path draws a thin ring with even-odd filling, where the
 * inner circle punches out the middle of the outer one. The glyph sits entirely inside the ring's
 * hole, so the two shapes never overlap. Because they never overlap, keeping them as separate
 * paths with different fill rules does not change how either one renders.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle02

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector after the first read of the property; null means it is not yet built.
 */
private var _numberCircle0216Light: ImageVector? = null

public val KonturIcons.NumberCircle0216Light: ImageVector
    get() {
        // Every read after the first returns this same instance without running the path commands
        // again.
        _numberCircle0216Light?.let { return it }
        val builder = ImageVector.Builder(
            name = "NumberCircle0216Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        )
        builder.apply {
            group {
                // No pathFillType is given, so this path uses the builder's default non-zero rule;
                // as a single closed contour it fills its whole interior.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f
                ) {
                    // The outline starts at the bottom-right corner of the base bar. The bar spans
                    // y 11.1525 to 12, a thickness of 0.8475, and the path runs left along its top
                    // before climbing the diagonal stroke.
                    moveTo(10.7129f, 12f)
                    verticalLineTo(11.1525f)
                    horizontalLineTo(6.2381f)
                    curveTo(6.2758f, 10.8587f, 6.3661f, 10.6026f, 6.5093f, 10.3841f)
                    curveTo(6.6599f, 10.1656f, 6.837f, 9.9773f, 7.0404f, 9.8191f)
                    curveTo(7.2438f, 9.6609f, 7.53f, 9.465f, 7.8992f, 9.2315f)
                    // Short straight piece between two curves on the outer edge of the diagonal
                    // stroke.
                    lineTo(8.1026f, 9.0959f)
                    curveTo(8.2683f, 8.9829f, 8.4378f, 8.8812f, 8.6111f, 8.7908f)
                    curveTo(9.1007f, 8.4895f, 9.4812f, 8.2333f, 9.7524f, 8.0224f)
                    curveTo(10.0236f, 7.8115f, 10.2458f, 7.5478f, 10.4191f, 7.2314f)
                    curveTo(10.5999f, 6.915f, 10.6903f, 6.5308f, 10.6903f, 6.0788f)
                    curveTo(10.6903f, 5.6569f, 10.5848f, 5.2765f, 10.3739f, 4.9375f)
                    curveTo(10.1705f, 4.591f, 9.8767f, 4.3198f, 9.4925f, 4.1239f)
                    curveTo(9.1158f, 3.928f, 8.6751f, 3.8301f, 8.1704f, 3.8301f)
                    curveTo(7.5451f, 3.8301f, 6.9952f, 3.9808f, 6.5206f, 4.2821f)
                    curveTo(6.0535f, 4.5834f, 5.6241f, 5.0241f, 5.2324f, 5.6042f)
                    // Straight cut across the left tip of the stroke, from the outer edge (5.2324,
                    // 5.6042) to the inner edge (5.9669, 6.124). After it the outline returns
                    // along the inside of the bowl.
                    lineTo(5.9669f, 6.124f)
                    curveTo(6.3661f, 5.6042f, 6.7277f, 5.2351f, 7.0517f, 5.0166f)
                    curveTo(7.3756f, 4.7981f, 7.7561f, 4.6889f, 8.193f, 4.6889f)
                    curveTo(8.6149f, 4.6889f, 8.9689f, 4.817f, 9.2552f, 5.0731f)
                    curveTo(9.5414f, 5.3217f, 9.6846f, 5.6682f, 9.6846f, 6.1127f)
                    curveTo(9.6846f, 6.4216f, 9.613f, 6.689f, 9.4699f, 6.915f)
                    curveTo(9.3343f, 7.141f, 9.1573f, 7.3331f, 8.9388f, 7.4913f)
                    curveTo(8.7278f, 7.6495f, 8.4378f, 7.8378f, 8.0687f, 8.0563f)
                    curveTo(7.918f, 8.1392f, 7.7334f, 8.2522f, 7.515f, 8.3953f)
                    curveTo(6.9801f, 8.7343f, 6.562f, 9.0319f, 6.2607f, 9.288f)
                    curveTo(5.9594f, 9.5366f, 5.7108f, 9.853f, 5.5149f, 10.2372f)
                    curveTo(5.319f, 10.6139f, 5.2211f, 11.0772f, 5.2211f, 11.6271f)
                    // Closes the glyph by dropping to the bottom edge y 12 and running right to
                    // the start point (10.7129, 12).
                    verticalLineTo(12f)
                    horizontalLineTo(10.7129f)
                    close()
                }
                // The ring path is kept separate so it can use even-odd filling without affecting
                // the glyph's non-zero fill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer circle of radius 7 around (8, 8.0044); the offset 3.866 = 7 × 0.55228
                    // places the Bézier control points for each quarter arc.
                    moveTo(8f, 1.0044f)
                    curveTo(4.134f, 1.0044f, 1f, 4.1384f, 1f, 8.0044f)
                    curveTo(1f, 11.8704f, 4.134f, 15.0044f, 8f, 15.0044f)
                    curveTo(11.866f, 15.0044f, 15f, 11.8704f, 15f, 8.0044f)
                    curveTo(15f, 4.1384f, 11.866f, 1.0044f, 8f, 1.0044f)
                    close()
                    // Inner circle of radius 6 on the same centre (3.3137 = 6 × 0.55228). Even-odd
                    // leaves the inside unfilled, which gives a ring 1 unit thick. The glyph's
                    // farthest corner (10.7129, 12) is about 4.8 from the centre, inside this
                    // hole.
                    moveTo(2f, 8.0044f)
                    curveTo(2f, 4.6907f, 4.6863f, 2.0044f, 8f, 2.0044f)
                    curveTo(11.3137f, 2.0044f, 14f, 4.6907f, 14f, 8.0044f)
                    curveTo(14f, 11.3181f, 11.3137f, 14.0044f, 8f, 14.0044f)
                    curveTo(4.6863f, 14.0044f, 2f, 11.3181f, 2f, 8.0044f)
                    close()
                }
            }
        }
        // Saves the vector so the early return serves all later reads.
        return builder.build().also { _numberCircle0216Light = it }
    }
