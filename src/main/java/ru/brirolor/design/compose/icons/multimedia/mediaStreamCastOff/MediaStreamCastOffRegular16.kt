/*
 * Defines a 16 by 16 dp vector icon as an extension property on KonturIcons. The icon is built
 * once from five filled paths and kept in a private variable at file level. The first read runs
 * ImageVector.Builder and stores the result. Later reads skip the builder and return that stored
 * instance. The viewport matches the 16 dp default size, and every path uses the same solid fill
 * inside one untransformed group.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaStreamCastOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaStreamCastOff16Regular: ImageVector
    get() {
        // Null marks an unbuilt icon, and any non-null value is returned directly without touching
        // the builder.
        if (_mediaStreamCastOff16Regular != null) {
            return _mediaStreamCastOff16Regular!!
        }
        // Storing the result before returning is what makes the builder run only on the first
        // access.
        _mediaStreamCastOff16Regular = ImageVector.Builder(
            name = "MediaStreamCastOff16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The end caps here have radius 0.75 around (1.75, 0.75). For example, 1.75 +
                    // 0.53 = 2.28 and 0.75 - 0.53 = 0.22 give the start point, so the strokes come
                    // out 1.5 units thick, wider than the 1 unit bands of the 20 dp icon.
                    moveTo(2.2803f, 0.2197f)
                    // The cap dips to y = -0.0732, slightly outside the viewport, so a small
                    // sliver of this curve can be clipped at the top edge.
                    curveTo(1.9874f, -0.0732f, 1.5126f, -0.0732f, 1.2197f, 0.2197f)
                    curveTo(0.9268f, 0.5126f, 0.9268f, 0.9874f, 1.2197f, 1.2803f)
                    lineTo(2.3325f, 2.3931f)
                    curveTo(1.7253f, 2.7592f, 1.2714f, 3.3534f, 1.0885f, 4.0567f)
                    curveTo(0.9843f, 4.4576f, 1.2248f, 4.867f, 1.6257f, 4.9712f)
                    curveTo(2.0266f, 5.0755f, 2.4361f, 4.8349f, 2.5403f, 4.4341f)
                    curveTo(2.657f, 3.9852f, 3.0174f, 3.635f, 3.4707f, 3.5314f)
                    lineTo(11.4393f, 11.5f)
                    horizontalLineTo(9.75f)
                    curveTo(9.3358f, 11.5f, 9f, 11.8358f, 9f, 12.25f)
                    curveTo(9f, 12.6642f, 9.3358f, 13f, 9.75f, 13f)
                    horizontalLineTo(12.2496f)
                    curveTo(12.4627f, 13f, 12.6701f, 12.9758f, 12.8692f, 12.9299f)
                    lineTo(14.2197f, 14.2803f)
                    curveTo(14.5126f, 14.5732f, 14.9874f, 14.5732f, 15.2803f, 14.2803f)
                    curveTo(15.5732f, 13.9874f, 15.5732f, 13.5126f, 15.2803f, 13.2197f)
                    lineTo(2.2803f, 0.2197f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The corner curve runs from (14.9996, 4.75) to (12.2496, 2) with radius 2.75.
                    // The inner edge then returns from (12.2496, 3.5) to (13.4996, 4.75) with
                    // radius 1.25, which leaves the 1.5 unit band.
                    moveTo(13.4996f, 4.75f)
                    verticalLineTo(9.7318f)
                    lineTo(14.8662f, 11.0985f)
                    curveTo(14.9528f, 10.8312f, 14.9996f, 10.5461f, 14.9996f, 10.25f)
                    verticalLineTo(4.75f)
                    curveTo(14.9996f, 3.2312f, 13.7684f, 2f, 12.2496f, 2f)
                    horizontalLineTo(5.7678f)
                    lineTo(7.2678f, 3.5f)
                    horizontalLineTo(12.2496f)
                    curveTo(12.94f, 3.5f, 13.4996f, 4.0596f, 13.4996f, 4.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The outer arc, the cap, the reversed inner arc and the closing cap enclose a
                    // curved band roughly 1.5 units wide.
                    moveTo(1.8175f, 10.1025f)
                    curveTo(2.3774f, 10.0486f, 2.9509f, 10.2547f, 3.3485f, 10.6527f)
                    curveTo(3.7461f, 11.0506f, 3.9517f, 11.6242f, 3.8973f, 12.1842f)
                    curveTo(3.8573f, 12.5964f, 4.1591f, 12.9631f, 4.5714f, 13.0031f)
                    curveTo(4.9836f, 13.0431f, 5.3503f, 12.7413f, 5.3903f, 12.3291f)
                    curveTo(5.4874f, 11.3286f, 5.1201f, 10.3035f, 4.4096f, 9.5925f)
                    curveTo(3.6991f, 8.8814f, 2.6744f, 8.5132f, 1.6738f, 8.6094f)
                    curveTo(1.2615f, 8.6491f, 0.9594f, 9.0155f, 0.9991f, 9.4278f)
                    curveTo(1.0388f, 9.8401f, 1.4051f, 10.1422f, 1.8175f, 10.1025f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // This band is built like the previous one but lies farther from the lower
                    // left corner. Its caps are half circles about 0.75 in radius.
                    moveTo(1.7817f, 7.5053f)
                    curveTo(1.368f, 7.5254f, 1.0164f, 7.2063f, 0.9963f, 6.7926f)
                    curveTo(0.9762f, 6.3788f, 1.2953f, 6.0272f, 1.709f, 6.0071f)
                    curveTo(3.3756f, 5.9261f, 5.0485f, 6.5695f, 6.2315f, 7.7463f)
                    curveTo(7.4145f, 8.923f, 8.0665f, 10.5925f, 7.9944f, 12.2596f)
                    curveTo(7.9764f, 12.6734f, 7.6264f, 12.9943f, 7.2126f, 12.9764f)
                    curveTo(6.7988f, 12.9585f, 6.4778f, 12.6085f, 6.4958f, 12.1947f)
                    curveTo(6.5499f, 10.9444f, 6.0608f, 9.6923f, 5.1736f, 8.8097f)
                    curveTo(4.2864f, 7.9271f, 3.0317f, 7.4446f, 1.7817f, 7.5053f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Four cubic curves with control offset 0.5523 approximate a circle of radius
                    // 1 centered at (2, 12).
                    moveTo(2f, 13f)
                    curveTo(2.5523f, 13f, 3f, 12.5523f, 3f, 12f)
                    curveTo(3f, 11.4477f, 2.5523f, 11f, 2f, 11f)
                    curveTo(1.4477f, 11f, 1f, 11.4477f, 1f, 12f)
                    curveTo(1f, 12.5523f, 1.4477f, 13f, 2f, 13f)
                    close()
                }
            }
        }.build()
        // This relies on the assignment made earlier in the same getter call for the non-null
        // assertion to hold.
        return _mediaStreamCastOff16Regular!!
    }

/**
 * Cache field that only the getter in this file reads or assigns. It stays null until the icon is
 * first requested.
 */
private var _mediaStreamCastOff16Regular: ImageVector? = null
