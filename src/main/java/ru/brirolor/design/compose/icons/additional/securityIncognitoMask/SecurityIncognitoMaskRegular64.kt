/*
 * Defines a 64 dp incognito-mask icon as an extension property on KonturIcons. The getter builds
 * the ImageVector on its first read, stores it in a file-private variable, and returns that stored
 * instance on every later read. The Builder has one group that holds three filled paths. Each path
 * uses the even-odd rule, so an inner contour drawn inside an outer one is left transparent. The
 * first two paths are mirror images of each other about x = 32, and the large third path is
 * symmetric about the same line.
 */
package ru.brirolor.design.compose.icons.additional.securityIncognitoMask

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
 * Every read after the first returns the cached instance, so repeated reads during composition do
 * not rebuild the path data.
 */
public val KonturIcons.SecurityIncognitoMask64Regular: ImageVector
    get() {
        // The variable is null only until the first build below has finished, so this branch is
        // taken on every read except the first.
        if (_securityIncognitoMask64Regular != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property, even
            // right after a null check.
            return _securityIncognitoMask64Regular!!
        }
        // The viewport size equals the default size, so one path unit maps to one dp. For example,
        // the centre line x = 32 is drawn 32 dp from the left edge.
        _securityIncognitoMask64Regular = Builder(
            name = "SecurityIncognitoMask64Regular", defaultWidth = 64.0.dp, defaultHeight = 64.0.dp,
                viewportWidth = 64.0f, viewportHeight = 64.0f,
        ).apply {
            // This group has no transform, so the path coordinates below are used exactly as
            // written.
            group {
                // The first path is a ring on the right-hand side. Its outer contour spans x from
                // about 35.8 to 54.8, and the inner contour starting at 48 sits within it, so
                // even-odd filling paints only the band between them.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour starts at (44.1608, 26.961), and the last curve returns to
                    // that same point before close().
                    moveTo(44.1608f, 26.961f)
                    curveTo(40.5685f, 27.7311f, 36.9487f, 30.0299f, 35.8891f, 33.8061f)
                    curveTo(35.7788f, 34.1991f, 35.8334f, 34.62f, 36.0403f, 34.9717f)
                    curveTo(36.8582f, 36.3626f, 38.4352f, 37.4359f, 40.1161f, 38.1386f)
                    curveTo(41.8406f, 38.8595f, 43.8992f, 39.2871f, 45.9297f, 39.2201f)
                    curveTo(47.9584f, 39.1532f, 50.063f, 38.5862f, 51.7458f, 37.2007f)
                    curveTo(53.4597f, 35.7896f, 54.5796f, 33.6571f, 54.8278f, 30.7818f)
                    curveTo(54.8627f, 30.3772f, 54.7321f, 29.9758f, 54.4659f, 29.6692f)
                    curveTo(51.9757f, 26.8017f, 47.7458f, 26.1925f, 44.1608f, 26.961f)
                    close()
                    // This contour spans x from about 39.0 to 51.8, which is inside the outer
                    // contour, so it becomes the hole of the ring.
                    moveTo(51.7584f, 31.1925f)
                    curveTo(51.4763f, 32.9949f, 50.7361f, 34.146f, 49.8389f, 34.8847f)
                    curveTo(48.8042f, 35.7366f, 47.4009f, 36.1699f, 45.8308f, 36.2217f)
                    curveTo(44.2623f, 36.2735f, 42.6307f, 35.9383f, 41.2732f, 35.3707f)
                    curveTo(40.2441f, 34.9405f, 39.4869f, 34.4266f, 39.0192f, 33.9491f)
                    curveTo(39.9012f, 31.9729f, 42.102f, 30.4705f, 44.7896f, 29.8944f)
                    curveTo(47.5088f, 29.3115f, 50.1678f, 29.797f, 51.7584f, 31.1925f)
                    close()
                }
                // The second path mirrors the first about x = 32 by mapping each x to 64 − x. For
                // example, the first path's 35.8891 becomes 28.111 here, and 44.1608 becomes about
                // 19.839. Editing one side without the other breaks the symmetry.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(28.111f, 33.8059f)
                    curveTo(27.0513f, 30.0297f, 23.4316f, 27.7309f, 19.8393f, 26.9608f)
                    curveTo(16.2542f, 26.1923f, 12.0243f, 26.8015f, 9.5342f, 29.669f)
                    curveTo(9.2679f, 29.9756f, 9.1374f, 30.377f, 9.1723f, 30.7816f)
                    curveTo(9.4205f, 33.6568f, 10.5404f, 35.7893f, 12.2543f, 37.2005f)
                    curveTo(13.9371f, 38.586f, 16.0416f, 39.1529f, 18.0704f, 39.2199f)
                    curveTo(20.1009f, 39.2868f, 22.1595f, 38.8593f, 23.884f, 38.1384f)
                    curveTo(25.5648f, 37.4357f, 27.1419f, 36.3624f, 27.9598f, 34.9715f)
                    curveTo(28.1666f, 34.6197f, 28.2212f, 34.1988f, 28.111f, 33.8059f)
                    close()
                    // This inner contour is the mirrored hole, and even-odd filling leaves it
                    // transparent in the same way.
                    moveTo(14.1612f, 34.8845f)
                    curveTo(13.264f, 34.1458f, 12.5237f, 32.9946f, 12.2416f, 31.1923f)
                    curveTo(13.8322f, 29.7968f, 16.4913f, 29.3113f, 19.2105f, 29.8942f)
                    curveTo(21.898f, 30.4703f, 24.0989f, 31.9727f, 24.9808f, 33.9488f)
                    curveTo(24.5131f, 34.4264f, 23.756f, 34.9403f, 22.7269f, 35.3705f)
                    curveTo(21.3693f, 35.938f, 19.7378f, 36.2732f, 18.1693f, 36.2215f)
                    curveTo(16.5991f, 36.1697f, 15.1959f, 35.7364f, 14.1612f, 34.8845f)
                    close()
                }
                // The third path is a wide outline spanning x from about 0.48 to 63.52. Its second
                // contour at 120 lies inside it, so only the band between the two contours is
                // filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(37.2708f, 19.7692f)
                    curveTo(39.542f, 18.8917f, 42.3972f, 17.9998f, 46.6668f, 18.0f)
                    curveTo(56.0301f, 18.0005f, 61.1291f, 23.5193f, 62.7097f, 25.5884f)
                    curveTo(63.2776f, 26.3317f, 63.5178f, 27.2291f, 63.4661f, 28.1083f)
                    curveTo(63.3538f, 30.0203f, 62.8578f, 34.8084f, 60.5986f, 39.3206f)
                    curveTo(58.3087f, 43.894f, 54.148f, 48.266f, 46.8028f, 48.9353f)
                    curveTo(42.2865f, 49.3468f, 39.5877f, 47.7238f, 37.438f, 46.1243f)
                    curveTo(37.1556f, 45.9142f, 36.8898f, 45.7123f, 36.6366f, 45.5201f)
                    curveTo(34.921f, 44.2171f, 33.784f, 43.3536f, 32.0f, 43.3536f)
                    curveTo(30.216f, 43.3536f, 29.0794f, 44.2168f, 27.3637f, 45.5198f)
                    curveTo(27.1106f, 45.7121f, 26.8444f, 45.9143f, 26.5621f, 46.1243f)
                    curveTo(24.4124f, 47.7238f, 21.7136f, 49.3468f, 17.1973f, 48.9353f)
                    curveTo(9.8521f, 48.266f, 5.6914f, 43.894f, 3.4015f, 39.3206f)
                    curveTo(1.1422f, 34.8084f, 0.6463f, 30.0203f, 0.5339f, 28.1083f)
                    curveTo(0.4823f, 27.2291f, 0.7224f, 26.3317f, 1.2903f, 25.5884f)
                    curveTo(2.8709f, 23.5193f, 7.97f, 18.0005f, 17.3333f, 18.0f)
                    curveTo(21.6029f, 17.9998f, 24.458f, 18.8917f, 26.7293f, 19.7692f)
                    curveTo(27.1578f, 19.9348f, 27.5509f, 20.0921f, 27.9172f, 20.2387f)
                    curveTo(29.5581f, 20.8956f, 30.6605f, 21.3369f, 31.9998f, 21.3367f)
                    curveTo(33.3391f, 21.3369f, 34.4418f, 20.8957f, 36.0827f, 20.2388f)
                    curveTo(36.449f, 20.0922f, 36.8422f, 19.9348f, 37.2708f, 19.7692f)
                    close()
                    // The inner contour runs about three units inside the outer one. At the
                    // centre, the top is at 24.3367 against 21.3367, and the bottom is at 40.3536
                    // against 43.3536, so the band there is 3 units thick.
                    moveTo(32.0003f, 24.3367f)
                    curveTo(33.9721f, 24.3368f, 35.706f, 23.634f, 37.3712f, 22.959f)
                    curveTo(37.7004f, 22.8255f, 38.0269f, 22.6932f, 38.352f, 22.5676f)
                    curveTo(40.3994f, 21.7766f, 42.8776f, 20.9998f, 46.6666f, 21.0f)
                    curveTo(54.7114f, 21.0004f, 59.0301f, 25.7134f, 60.3258f, 27.4095f)
                    curveTo(60.4248f, 27.5391f, 60.4841f, 27.7149f, 60.4713f, 27.9323f)
                    curveTo(60.3681f, 29.6886f, 59.907f, 34.0012f, 57.916f, 37.9775f)
                    curveTo(55.9558f, 41.8926f, 52.5732f, 45.397f, 46.5306f, 45.9476f)
                    curveTo(43.0469f, 46.265f, 41.079f, 45.0941f, 39.2288f, 43.7174f)
                    curveTo(39.0009f, 43.5479f, 38.7678f, 43.3676f, 38.5277f, 43.1819f)
                    curveTo(36.8662f, 41.8968f, 34.8711f, 40.3536f, 32.0f, 40.3536f)
                    curveTo(29.129f, 40.3536f, 27.1339f, 41.8967f, 25.4724f, 43.1818f)
                    curveTo(25.2323f, 43.3675f, 24.9991f, 43.5479f, 24.7713f, 43.7174f)
                    curveTo(22.921f, 45.0941f, 20.9531f, 46.265f, 17.4695f, 45.9476f)
                    curveTo(11.4268f, 45.397f, 8.0443f, 41.8926f, 6.084f, 37.9775f)
                    curveTo(4.0931f, 34.0012f, 3.632f, 29.6886f, 3.5288f, 27.9323f)
                    curveTo(3.516f, 27.7149f, 3.5753f, 27.5391f, 3.6743f, 27.4095f)
                    curveTo(4.97f, 25.7134f, 9.2887f, 21.0004f, 17.3334f, 21.0f)
                    curveTo(21.1225f, 20.9998f, 23.6007f, 21.7766f, 25.6481f, 22.5676f)
                    curveTo(25.9732f, 22.6932f, 26.2997f, 22.8255f, 26.6288f, 22.959f)
                    curveTo(28.2941f, 23.634f, 30.0284f, 24.3368f, 32.0003f, 24.3367f)
                    close()
                }
            }
        }
        .build()
        return _securityIncognitoMask64Regular!!
    }

/**
 * This variable is file-private, so only the getter above reads or writes it. It stays null until
 * that getter is first read.
 */
private var _securityIncognitoMask64Regular: ImageVector? = null
