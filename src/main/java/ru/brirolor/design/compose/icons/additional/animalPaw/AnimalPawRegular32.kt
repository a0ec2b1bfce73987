/*
 * Builds a 32 by 32 animal paw icon as an extension property on KonturIcons and caches it. On
 * first read the getter assembles an ImageVector from five opaque dark gray paths in one group and
 * stores it in the private file-level variable below. Later reads return that same instance. Each
 * path pairs an outer closed contour with an inner one, and the even-odd fill leaves only the band
 * between them. The result is four toe rings and one pad ring, each about two units thick.
 */
package ru.brirolor.design.compose.icons.additional.animalPaw

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.AnimalPaw32Regular: ImageVector
    get() {
        // The stored vector is reused while the cache holds it, so the Builder and path work run
        // only when the cache is null.
        if (_animalPaw32Regular != null) {
            return _animalPaw32Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. Drawn
        // at 64 dp, each unit scales to 2 dp and the ring bands become about 4 dp wide.
        _animalPaw32Regular = Builder(
            name = "AnimalPaw32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            // The group sets no rotation, scale or translation, so it only collects the five paths
            // under one node and their coordinates are used as written.
            group {
                // This is the upper right toe: a closed oval of four cubic curves around roughly
                // (20.35, 8.04). Stroke is null, so the stroke width, cap, join and miter values
                // have no visible effect and only the EvenOdd fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(21.334f, 3.7827f)
                    curveTo(23.4966f, 4.282f, 24.371f, 6.7428f, 23.8838f, 8.853f)
                    curveTo(23.3966f, 10.9633f, 21.5319f, 12.7918f, 19.3694f, 12.2925f)
                    curveTo(17.2069f, 11.7932f, 16.3324f, 9.3324f, 16.8196f, 7.2221f)
                    curveTo(17.3068f, 5.1119f, 19.1715f, 3.2834f, 21.334f, 3.7827f)
                    close()
                    // This smaller oval lies fully inside the outer one. Under EvenOdd, points
                    // inside both contours are crossed twice and stay unfilled. Without this
                    // subpath, or with a NonZero rule and the same winding, the toe would render
                    // as a solid blob.
                    moveTo(21.9351f, 8.4031f)
                    curveTo(22.2844f, 6.8898f, 21.5468f, 5.8844f, 20.8841f, 5.7314f)
                    curveTo(20.2215f, 5.5785f, 19.1177f, 6.1587f, 18.7684f, 7.672f)
                    curveTo(18.419f, 9.1854f, 19.1567f, 10.1908f, 19.8193f, 10.3438f)
                    curveTo(20.4819f, 10.4967f, 21.5857f, 9.9165f, 21.9351f, 8.4031f)
                    close()
                }
                // This is the upper left toe, close to a mirror of the upper right toe across x =
                // 16: 32 - 21.334 is 10.666, against 10.6399 here. It uses the same outer and
                // inner oval structure.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(8.179f, 8.9288f)
                    curveTo(7.655f, 6.8274f, 8.4864f, 4.3517f, 10.6399f, 3.8147f)
                    curveTo(12.7934f, 3.2778f, 14.6897f, 5.0735f, 15.2136f, 7.1749f)
                    curveTo(15.7376f, 9.2763f, 14.9062f, 11.752f, 12.7527f, 12.289f)
                    curveTo(10.5992f, 12.8259f, 8.7029f, 11.0302f, 8.179f, 8.9288f)
                    close()
                    moveTo(11.1237f, 5.7553f)
                    curveTo(10.4638f, 5.9198f, 9.7438f, 6.938f, 10.1196f, 8.445f)
                    curveTo(10.4953f, 9.952f, 11.609f, 10.5129f, 12.2689f, 10.3484f)
                    curveTo(12.9288f, 10.1838f, 13.6488f, 9.1657f, 13.273f, 7.6587f)
                    curveTo(12.8973f, 6.1517f, 11.7836f, 5.5908f, 11.1237f, 5.7553f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer outline of the main pad. It arcs over the top from (12.08, 15.75)
                    // to (19.92, 15.75), runs down the sides with short line segments, and rounds
                    // into a flat bottom edge at y = 28.0198.
                    moveTo(12.0826f, 15.7463f)
                    curveTo(12.7708f, 14.1979f, 14.3063f, 13.2f, 16.0008f, 13.2f)
                    curveTo(17.6953f, 13.2f, 19.2308f, 14.1979f, 19.919f, 15.7463f)
                    lineTo(20.5024f, 17.0589f)
                    curveTo(20.8729f, 17.8925f, 21.5653f, 18.4345f, 22.4006f, 18.7495f)
                    curveTo(24.2656f, 19.4528f, 25.5f, 21.2375f, 25.5f, 23.2307f)
                    curveTo(25.5f, 25.8756f, 23.3558f, 28.0198f, 20.7108f, 28.0198f)
                    // This straight edge spans from x = 20.7108 back to x = 11.289, and it closes
                    // the bottom of the pad between the two rounded lower corners.
                    horizontalLineTo(11.289f)
                    curveTo(8.6441f, 28.0198f, 6.5f, 25.8757f, 6.5f, 23.2308f)
                    curveTo(6.5f, 21.2376f, 7.7345f, 19.4528f, 9.5996f, 18.7496f)
                    curveTo(10.4356f, 18.4344f, 11.1288f, 17.8923f, 11.4997f, 17.0579f)
                    lineTo(12.0826f, 15.7463f)
                    close()
                    // The inner pad contour sits two units inside the outer one. The top is at
                    // 15.2 against 13.2, the bottom at 26.0198 against 28.0198, and the sides at
                    // 8.5 and 23.5 against 6.5 and 25.5. This gives the pad ring its two-unit
                    // thickness.
                    moveTo(16.0008f, 15.2f)
                    curveTo(15.0967f, 15.2f, 14.2774f, 15.7324f, 13.9102f, 16.5586f)
                    lineTo(13.3273f, 17.8702f)
                    curveTo(12.7399f, 19.1918f, 11.6407f, 20.1175f, 10.3051f, 20.621f)
                    curveTo(9.219f, 21.0305f, 8.5f, 22.07f, 8.5f, 23.2308f)
                    curveTo(8.5f, 24.7711f, 9.7487f, 26.0198f, 11.289f, 26.0198f)
                    horizontalLineTo(20.7108f)
                    curveTo(22.2512f, 26.0198f, 23.5f, 24.7711f, 23.5f, 23.2307f)
                    curveTo(23.5f, 22.0699f, 22.7811f, 21.0305f, 21.695f, 20.6209f)
                    curveTo(20.3603f, 20.1176f, 19.2618f, 19.1919f, 18.6748f, 17.8712f)
                    lineTo(18.0914f, 16.5586f)
                    curveTo(17.7242f, 15.7324f, 16.9049f, 15.2f, 16.0008f, 15.2f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // This is the outer left toe, an oval tilted along a line from about (2.3,
                    // 15.9) to (8.6, 12.3). Its inner oval cuts the hole the same way as in the
                    // upper toes.
                    moveTo(2.3149f, 15.8803f)
                    curveTo(1.232f, 14.0047f, 1.3488f, 11.3957f, 3.2709f, 10.286f)
                    curveTo(5.1929f, 9.1763f, 7.5107f, 10.3797f, 8.5936f, 12.2553f)
                    curveTo(9.6765f, 14.1309f, 9.5598f, 16.7398f, 7.6377f, 17.8495f)
                    curveTo(5.7156f, 18.9593f, 3.3978f, 17.7559f, 2.3149f, 15.8803f)
                    close()
                    moveTo(4.2709f, 12.018f)
                    curveTo(3.6819f, 12.3581f, 3.2704f, 13.5352f, 4.047f, 14.8803f)
                    curveTo(4.8236f, 16.2253f, 6.0487f, 16.4575f, 6.6377f, 16.1175f)
                    curveTo(7.2266f, 15.7775f, 7.6381f, 14.6003f, 6.8616f, 13.2553f)
                    curveTo(6.085f, 11.9102f, 4.8598f, 11.678f, 4.2709f, 12.018f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // This is the outer right toe, near a mirror of the outer left toe. For
                    // example, 28.6842 + 3.2709 gives about 31.96, close to 32. Its inner contour
                    // starting at (27.9081, 14.8803) forms the hole.
                    moveTo(28.6842f, 10.286f)
                    curveTo(30.6063f, 11.3957f, 30.723f, 14.0047f, 29.6402f, 15.8803f)
                    curveTo(28.5573f, 17.7559f, 26.2395f, 18.9593f, 24.3174f, 17.8495f)
                    curveTo(22.3953f, 16.7398f, 22.2786f, 14.1309f, 23.3615f, 12.2553f)
                    curveTo(24.4444f, 10.3797f, 26.7622f, 9.1763f, 28.6842f, 10.286f)
                    close()
                    moveTo(27.9081f, 14.8803f)
                    curveTo(28.6847f, 13.5352f, 28.2732f, 12.3581f, 27.6842f, 12.018f)
                    curveTo(27.0953f, 11.678f, 25.8701f, 11.9102f, 25.0935f, 13.2553f)
                    curveTo(24.317f, 14.6003f, 24.7285f, 15.7775f, 25.3174f, 16.1175f)
                    curveTo(25.9064f, 16.4575f, 27.1315f, 16.2253f, 27.9081f, 14.8803f)
                    close()
                }
            }
        }.build()
        // The value was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _animalPaw32Regular!!
    }

/**
 * This backing cache is visible only within this file. It starts null, so the first read of the
 * property builds the icon and stores it here.
 */
private var _animalPaw32Regular: ImageVector? = null
