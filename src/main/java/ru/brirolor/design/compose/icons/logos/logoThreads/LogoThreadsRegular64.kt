/*
 * Builds, on first access, a 64 by 64 dp vector image from one filled even-odd path, then keeps it
 * in a file-private field so later reads of the property return that same ImageVector. The getter
 * returns the field when it is set. Otherwise it runs ImageVector.Builder, adds a group holding
 * the path, calls build and stores the result before returning it. The path has two closed
 * contours: a large outline whose edges lie 3 units apart, and a smaller loop lying within that
 * outline's bounds.
 */
package ru.brirolor.design.compose.icons.logos.logoThreads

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
 * Icon: **LogoThreadsRegular64** — category `logoThreads`.
 */
val KonturIcons.LogoThreads64Regular: ImageVector
    get() {
        // When a built image has already been stored, this branch returns it without rebuilding
        // the path.
        if (_logoThreads64Regular != null) {
            // The !! is required because Kotlin does not smart-cast a mutable top-level var after
            // a null check.
            return _logoThreads64Regular!!
        }
        // Viewport and default size are both 64, so one unit equals one dp at default size. Drawn
        // at 32 dp, the start point (45.8731, 9.7525) lands near (22.94, 4.88) dp.
        _logoThreads64Regular = ImageVector.Builder(
            name = "LogoThreads64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
            autoMirror = false,
        ).apply {
            group {
                // Only the fill paints, because stroke is null and the stroke settings have no
                // effect. Under EvenOdd, any area enclosed by both contours counts twice and stays
                // unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(45.8731f, 9.7525f)
                    curveTo(49.7353f, 12.4331f, 52.5721f, 16.5742f, 54.1844f, 22.3179f)
                    // This curve and the next swing through a short arc about 3 units across, from
                    // the outer edge to the inner edge, which gives the band a rounded end.
                    curveTo(54.4083f, 23.1155f, 53.9432f, 23.9436f, 53.1456f, 24.1675f)
                    curveTo(52.348f, 24.3914f, 51.52f, 23.9263f, 51.2961f, 23.1287f)
                    curveTo(49.8359f, 17.927f, 47.3504f, 14.4296f, 44.1625f, 12.2171f)
                    curveTo(40.959f, 9.9936f, 36.8977f, 8.9651f, 32.1175f, 8.9823f)
                    curveTo(26.0486f, 9.0042f, 21.1053f, 11.0706f, 17.7223f, 14.9475f)
                    curveTo(14.3241f, 18.8417f, 12.3381f, 24.7498f, 12.5862f, 32.7501f)
                    curveTo(12.8346f, 40.7616f, 15.0772f, 46.302f, 18.3815f, 49.8272f)
                    // This edge sits at y 55.0183 and the matching outer curve sits at y 58.0183,
                    // so the filled band is 3 units thick.
                    curveTo(21.6732f, 53.3389f, 26.1743f, 55.0183f, 31.2992f, 55.0183f)
                    curveTo(36.5692f, 55.0183f, 40.8809f, 53.8686f, 43.889f, 51.7857f)
                    curveTo(46.8456f, 49.7384f, 48.6387f, 46.7309f, 48.8555f, 42.7074f)
                    curveTo(49.0675f, 38.7743f, 47.1822f, 35.9322f, 44.1011f, 34.1058f)
                    curveTo(43.8533f, 33.959f, 43.5979f, 33.8188f, 43.3352f, 33.6855f)
                    curveTo(43.0781f, 35.7972f, 42.4647f, 37.8622f, 41.4923f, 39.6492f)
                    curveTo(40.1222f, 42.1672f, 37.9763f, 44.2303f, 35.0384f, 44.9175f)
                    curveTo(29.076f, 46.3122f, 24.5792f, 43.6857f, 23.2364f, 39.5927f)
                    curveTo(22.5231f, 37.4187f, 22.7599f, 34.9182f, 24.202f, 32.8543f)
                    curveTo(25.6549f, 30.775f, 28.1995f, 29.3184f, 31.7677f, 28.9465f)
                    curveTo(34.6826f, 28.6427f, 37.6361f, 28.8024f, 40.3533f, 29.4464f)
                    curveTo(40.1136f, 27.5604f, 39.5222f, 25.827f, 38.6074f, 24.4758f)
                    curveTo(37.4511f, 22.7678f, 35.7764f, 21.6504f, 33.4804f, 21.5212f)
                    curveTo(30.1843f, 21.3358f, 27.4819f, 22.3413f, 25.6526f, 24.889f)
                    curveTo(25.1694f, 25.5619f, 24.2322f, 25.7158f, 23.5592f, 25.2326f)
                    curveTo(22.8863f, 24.7494f, 22.7325f, 23.8122f, 23.2157f, 23.1393f)
                    curveTo(25.778f, 19.5706f, 29.5825f, 18.2972f, 33.6489f, 18.5259f)
                    curveTo(36.9836f, 18.7135f, 39.4721f, 20.4015f, 41.0917f, 22.794f)
                    curveTo(42.5625f, 24.9666f, 43.3113f, 27.6979f, 43.4505f, 30.4394f)
                    curveTo(44.2123f, 30.7549f, 44.9417f, 31.1166f, 45.6308f, 31.5251f)
                    curveTo(49.5261f, 33.8341f, 52.132f, 37.6591f, 51.8512f, 42.8688f)
                    curveTo(51.5843f, 47.8204f, 49.3143f, 51.678f, 45.5968f, 54.2521f)
                    curveTo(41.9309f, 56.7905f, 36.9573f, 58.0183f, 31.2992f, 58.0183f)
                    curveTo(25.496f, 58.0183f, 20.1471f, 56.0976f, 16.1927f, 51.8789f)
                    curveTo(12.2509f, 47.6736f, 9.8514f, 41.3532f, 9.5876f, 32.8431f)
                    curveTo(9.3234f, 24.3218f, 11.4296f, 17.5959f, 15.4619f, 12.975f)
                    curveTo(19.5093f, 8.3367f, 25.3347f, 6.0068f, 32.1067f, 5.9823f)
                    // The final curve ends exactly on the moveTo point, so close() adds no visible
                    // segment.
                    curveTo(37.31f, 5.9636f, 42.0265f, 7.0828f, 45.8731f, 9.7525f)
                    close()
                    // The second contour spans about x 25.6 to 40.4 and y 31.6 to 42.1. EvenOdd
                    // removes its area wherever the first contour also encloses it.
                    moveTo(40.4313f, 32.5654f)
                    curveTo(37.9019f, 31.8511f, 35.0111f, 31.6247f, 32.0787f, 31.9303f)
                    curveTo(29.174f, 32.233f, 27.5098f, 33.3581f, 26.6612f, 34.5726f)
                    curveTo(25.8018f, 35.8026f, 25.6442f, 37.3081f, 26.0869f, 38.6575f)
                    curveTo(26.8533f, 40.9936f, 29.6036f, 43.1078f, 34.3551f, 41.9964f)
                    curveTo(36.2424f, 41.5549f, 37.7752f, 40.2037f, 38.8572f, 38.2153f)
                    curveTo(39.7402f, 36.5924f, 40.2807f, 34.6102f, 40.4313f, 32.5654f)
                    close()
                }
            }
        }.build()
        return _logoThreads64Regular!!
    }

/**
 * Cache for the built image. It is null until the getter first runs, and private, so only this
 * file's getter assigns it.
 */
private var _logoThreads64Regular: ImageVector? = null
