/*
 * Builds a 20 by 20 dp vector icon once and exposes it as an extension property on KonturIcons.
 * The getter returns the ImageVector held in the private field when it is set. Otherwise it builds
 * one group of five filled paths in a single opaque color, stores the result in the field and
 * returns it. Every shape is a closed filled outline, so line thickness comes from the coordinates
 * rather than from a stroke width.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaStreamCastOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first getter call; nothing in this file resets it after the build.
 */
private var _mediaStreamCastOff20Regular: ImageVector? = null

public val KonturIcons.MediaStreamCastOff20Regular: ImageVector
    get() {
        if (_mediaStreamCastOff20Regular != null) return _mediaStreamCastOff20Regular!!

        // Viewport and default size are both 20, so one path unit is one dp at default size. Drawn
        // at 40 dp, the point (10, 10) lands at (20, 20).
        _mediaStreamCastOff20Regular = ImageVector.Builder(
            name = "MediaStreamCastOff20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The group is given no arguments, so it adds no rotation, scale or translation and
            // the paths keep raw viewport coordinates.
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Outlines a diagonal bar 1.5 units thick running from (2, 2) to (17.5, 17.5).
                    // These two curves make its round start cap of radius 0.75, since 2.5303 − 2 =
                    // 0.5303 ≈ 0.75 / √2.
                    moveTo(2.5303f, 1.4697f)
                    curveTo(2.2374f, 1.1768f, 1.7626f, 1.1768f, 1.4697f, 1.4697f)
                    curveTo(1.1768f, 1.7626f, 1.1768f, 2.2374f, 1.4697f, 2.5303f)
                    // Here the lower edge leaves the diagonal to add a short stub with a round end
                    // around (2.7485, 7.3), then comes back toward the bar.
                    lineTo(3.4701f, 4.5308f)
                    curveTo(2.5355f, 5.1429f, 1.9985f, 6.1898f, 1.9985f, 7.3f)
                    curveTo(1.9985f, 7.7142f, 2.3343f, 8.05f, 2.7485f, 8.05f)
                    curveTo(3.1627f, 8.05f, 3.4985f, 7.7142f, 3.4985f, 7.3f)
                    curveTo(3.4985f, 6.5800f, 3.9007f, 5.9171f, 4.5751f, 5.6357f)
                    // Runs parallel to the bar, as both coordinates grow by about 8.863, then
                    // turns into a horizontal stub capped near x = 10.
                    lineTo(13.438f, 14.4987f)
                    horizontalLineTo(10.75f)
                    curveTo(10.3358f, 14.4987f, 10f, 14.8345f, 10f, 15.2487f)
                    curveTo(10f, 15.6629f, 10.3358f, 15.9987f, 10.75f, 15.9987f)
                    horizontalLineTo(14.7514f)
                    curveTo(14.8123f, 15.9987f, 14.8729f, 15.9970f, 14.9330f, 15.9937f)
                    // The far cap sits around (17.5, 17.5); the closing line back to the start is
                    // the bar's straight upper edge.
                    lineTo(16.9697f, 18.0303f)
                    curveTo(17.2626f, 18.3232f, 17.7374f, 18.3232f, 18.0303f, 18.0303f)
                    curveTo(18.3232f, 17.7374f, 18.3232f, 17.2626f, 18.0303f, 16.9697f)
                    lineTo(2.5303f, 1.4697f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // An open rounded-corner outline 1.5 units wide, with corner radius 3.25
                    // outside and 1.75 inside. Both open ends step equally on x and y (1.1708
                    // here, 1.5 at the top), so they are cut at 45 degrees parallel to the bar and
                    // leave a gap beside it.
                    moveTo(16.5014f, 12.7487f)
                    curveTo(16.5014f, 12.8548f, 16.492f, 12.9587f, 16.4739f, 13.0596f)
                    lineTo(17.6447f, 14.2305f)
                    curveTo(17.8727f, 13.7862f, 18.0014f, 13.2824f, 18.0014f, 12.7487f)
                    verticalLineTo(7.2515f)
                    curveTo(18.0014f, 5.4565f, 16.5463f, 4.0015f, 14.7514f, 4.0015f)
                    horizontalLineTo(7.4157f)
                    lineTo(8.9157f, 5.5015f)
                    horizontalLineTo(14.7514f)
                    curveTo(15.7179f, 5.5015f, 16.5014f, 6.285f, 16.5014f, 7.2515f)
                    verticalLineTo(12.7487f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // An arc with round ends. The inner curve runs to the end cap, the outer curve
                    // comes back to (2.6738, 11.6094), and the starting cap closes it.
                    moveTo(2.8175f, 13.1025f)
                    curveTo(3.3774f, 13.0486f, 3.9509f, 13.2547f, 4.3485f, 13.6527f)
                    curveTo(4.7461f, 14.0506f, 4.9517f, 14.6242f, 4.8973f, 15.1842f)
                    curveTo(4.8573f, 15.5964f, 5.1591f, 15.9631f, 5.5714f, 16.0031f)
                    curveTo(5.9836f, 16.0431f, 6.3503f, 15.7413f, 6.3903f, 15.3291f)
                    curveTo(6.4874f, 14.3286f, 6.1201f, 13.3035f, 5.4096f, 12.5925f)
                    curveTo(4.6991f, 11.8814f, 3.6744f, 11.5132f, 2.6738f, 11.6094f)
                    curveTo(2.2615f, 11.6491f, 1.9594f, 12.0155f, 1.9991f, 12.4278f)
                    curveTo(2.0387f, 12.8401f, 2.4051f, 13.1422f, 2.8175f, 13.1025f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // A larger arc built the same way; its outer curve runs from (2.709, 9.0071)
                    // to (8.9944, 15.2596).
                    moveTo(2.7817f, 10.5053f)
                    curveTo(2.368f, 10.5254f, 2.0164f, 10.2063f, 1.9963f, 9.7926f)
                    curveTo(1.9762f, 9.3788f, 2.2953f, 9.0272f, 2.709f, 9.0071f)
                    curveTo(4.3756f, 8.9261f, 6.0485f, 9.5695f, 7.2315f, 10.7463f)
                    curveTo(8.4144f, 11.923f, 9.0665f, 13.5925f, 8.9944f, 15.2596f)
                    curveTo(8.9764f, 15.6734f, 8.6264f, 15.9943f, 8.2126f, 15.9764f)
                    curveTo(7.7988f, 15.9585f, 7.4778f, 15.6085f, 7.4958f, 15.1947f)
                    curveTo(7.5499f, 13.9444f, 7.0608f, 12.6923f, 6.1736f, 11.8097f)
                    curveTo(5.2864f, 10.9271f, 4.0317f, 10.4446f, 2.7817f, 10.5053f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Four quarter curves around (3, 15) with radius 1; the 0.5523 control offsets
                    // keep the dot near-circular.
                    moveTo(3f, 16f)
                    curveTo(3.5523f, 16f, 4f, 15.5523f, 4f, 15f)
                    curveTo(4f, 14.4477f, 3.5523f, 14f, 3f, 14f)
                    curveTo(2.4477f, 14f, 2f, 14.4477f, 2f, 15f)
                    curveTo(2f, 15.5523f, 2.4477f, 16f, 3f, 16f)
                    close()
                }
            }
        }.build()

        return _mediaStreamCastOff20Regular!!
    }
