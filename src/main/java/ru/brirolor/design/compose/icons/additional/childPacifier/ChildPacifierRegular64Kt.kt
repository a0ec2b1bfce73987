/*
 * Builds a 64 by 64 vector drawing once, on the first read of the KonturIcons extension property,
 * and returns that same ImageVector on every later read. The getter checks a file-private cache
 * field. Only when the field is empty does it run ImageVector.Builder with one group of three
 * filled paths and store the result. No path is stroked, so every band of constant width is drawn
 * as a closed outline that is filled. The final return reads the cache back, so the store must
 * happen before it.
 */
package ru.brirolor.design.compose.icons.additional.childPacifier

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
 * Cache for the built vector. It is null until the first read of the property and is only ever set
 * to a non-null build result, so later reads skip the builder.
 */
private var _childPacifier64Regular: ImageVector? = null

public val KonturIcons.ChildPacifier64Regular: ImageVector
    get() {
        // The field is copied into a local so the null check can smart-cast. Kotlin does not
        // smart-cast a mutable top-level var itself.
        val current = _childPacifier64Regular
        if (current != null) return current
        
        // Viewport and default size are both 64, so one path unit maps to one dp at the default
        // size. Drawn at 128dp, each unit becomes 2dp.
        _childPacifier64Regular = ImageVector.Builder(
            name = "ChildPacifier64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // EvenOdd matters here because the second contour lies inside the first. A point
                // inside both is crossed twice and left unfilled, which leaves a ring-shaped wall
                // instead of a solid shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour starts and ends at (54.4785, 10.5216). close() adds no
                    // visible segment because the last curve already returns to the start.
                    moveTo(54.4785f, 10.5216f)
                    curveTo(49.06f, 5.1031f, 40.2748f, 5.1031f, 34.8563f, 10.5216f)
                    curveTo(32.5807f, 12.7972f, 31.2594f, 15.6706f, 30.8959f, 18.6364f)
                    curveTo(30.5356f, 21.5766f, 29.9673f, 24.161f, 28.2869f, 25.8413f)
                    lineTo(24.6474f, 29.4809f)
                    curveTo(24.0253f, 30.103f, 23.8394f, 30.9069f, 23.847f, 31.6065f)
                    curveTo(23.8544f, 32.2991f, 24.0464f, 33.0104f, 24.3231f, 33.678f)
                    curveTo(24.8794f, 35.0201f, 25.899f, 36.4761f, 27.2114f, 37.7886f)
                    curveTo(28.5239f, 39.1011f, 29.9799f, 40.1207f, 31.322f, 40.6769f)
                    curveTo(31.9896f, 40.9536f, 32.7009f, 41.1456f, 33.3935f, 41.1531f)
                    curveTo(34.0931f, 41.1606f, 34.897f, 40.9748f, 35.5191f, 40.3527f)
                    lineTo(39.1586f, 36.7132f)
                    curveTo(40.839f, 35.0328f, 43.4234f, 34.4645f, 46.3636f, 34.1042f)
                    curveTo(49.3295f, 33.7407f, 52.2029f, 32.4194f, 54.4785f, 30.1438f)
                    curveTo(59.897f, 24.7253f, 59.897f, 15.9401f, 54.4785f, 10.5216f)
                    close()
                    
                    // The inner contour runs parallel to the outer one. At the upper right, both
                    // coordinates differ from the outer start point by 2.1213, which is 2.1213·√2
                    // ≈ 3.0 units along the diagonal. That distance is the visible wall thickness.
                    moveTo(36.9776f, 12.6429f)
                    curveTo(41.2245f, 8.396f, 48.1102f, 8.396f, 52.3572f, 12.6429f)
                    curveTo(56.6041f, 16.8899f, 56.6041f, 23.7755f, 52.3572f, 28.0225f)
                    curveTo(50.5716f, 29.8081f, 48.3236f, 30.8416f, 45.9987f, 31.1265f)
                    curveTo(43.0927f, 31.4826f, 39.5218f, 32.1074f, 37.0373f, 34.5918f)
                    lineTo(33.4768f, 38.1523f)
                    curveTo(33.463f, 38.1531f, 33.4461f, 38.1535f, 33.4258f, 38.1533f)
                    curveTo(33.2422f, 38.1513f, 32.9225f, 38.0928f, 32.4706f, 37.9055f)
                    curveTo(31.5737f, 37.5338f, 30.4366f, 36.7712f, 29.3327f, 35.6673f)
                    curveTo(28.2288f, 34.5634f, 27.4663f, 33.4264f, 27.0945f, 32.5294f)
                    curveTo(26.9072f, 32.0775f, 26.8488f, 31.7578f, 26.8468f, 31.5742f)
                    curveTo(26.8466f, 31.5539f, 26.847f, 31.537f, 26.8477f, 31.5232f)
                    lineTo(30.4082f, 27.9627f)
                    curveTo(32.8927f, 25.4782f, 33.5175f, 21.9073f, 33.8736f, 19.0013f)
                    curveTo(34.1585f, 16.6765f, 35.192f, 14.4285f, 36.9776f, 12.6429f)
                    close()
                }
                
                // With stroke = null only the fill paints, so strokeLineWidth and the cap, join
                // and miter settings have no visible effect while stroke stays null. The band's
                // thickness comes from the outline itself.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This is one closed contour that starts and ends at (26.8341, 24.188). It
                    // runs along one edge of a long curved band, turns round a rounded end, and
                    // comes back along the other edge. Its first and last curves form the rounded
                    // end at the start.
                    moveTo(26.8341f, 24.188f)
                    curveTo(26.3987f, 24.8928f, 25.4744f, 25.1111f, 24.7696f, 24.6756f)
                    curveTo(21.0861f, 22.3997f, 17.8617f, 21.2858f, 15.5766f, 21.2716f)
                    curveTo(14.4591f, 21.2646f, 13.6965f, 21.5201f, 13.1963f, 21.8821f)
                    curveTo(12.715f, 22.2305f, 12.3453f, 22.7713f, 12.1697f, 23.6133f)
                    curveTo(11.7957f, 25.4075f, 12.3813f, 28.267f, 14.2527f, 31.8507f)
                    curveTo(16.0918f, 35.3727f, 18.9487f, 39.1617f, 22.3935f, 42.6066f)
                    curveTo(25.8384f, 46.0514f, 29.6274f, 48.9083f, 33.1494f, 50.7475f)
                    curveTo(36.7331f, 52.6188f, 39.5927f, 53.2045f, 41.3869f, 52.8304f)
                    curveTo(42.2289f, 52.6549f, 42.7696f, 52.2852f, 43.118f, 51.8038f)
                    curveTo(43.48f, 51.3036f, 43.7355f, 50.541f, 43.7286f, 49.4236f)
                    curveTo(43.7143f, 47.1385f, 42.6004f, 43.914f, 40.3245f, 40.2305f)
                    // These two curves form the band's far rounded end. They join one edge at
                    // (40.3245, 40.2305) to the other at (42.8766, 38.6536), passing (40.8121,
                    // 38.166).
                    curveTo(39.889f, 39.5258f, 40.1073f, 38.6015f, 40.8121f, 38.166f)
                    curveTo(41.5169f, 37.7306f, 42.4412f, 37.9489f, 42.8766f, 38.6536f)
                    curveTo(45.2727f, 42.5316f, 46.7093f, 46.3177f, 46.7285f, 49.4049f)
                    curveTo(46.7383f, 50.9736f, 46.3807f, 52.4126f, 45.5482f, 53.5628f)
                    curveTo(44.702f, 54.7319f, 43.4666f, 55.4613f, 41.9991f, 55.7673f)
                    curveTo(39.1743f, 56.3562f, 35.5395f, 55.3799f, 31.7608f, 53.4067f)
                    curveTo(27.9204f, 51.4014f, 23.8904f, 48.346f, 20.2722f, 44.7279f)
                    curveTo(16.6541f, 41.1097f, 13.5988f, 37.0797f, 11.5934f, 33.2393f)
                    curveTo(9.6202f, 29.4606f, 8.644f, 25.8258f, 9.2329f, 23.001f)
                    curveTo(9.5388f, 21.5335f, 10.2683f, 20.2981f, 11.4373f, 19.4519f)
                    curveTo(12.5875f, 18.6194f, 14.0265f, 18.2619f, 15.5952f, 18.2716f)
                    curveTo(18.6825f, 18.2908f, 22.4686f, 19.7274f, 26.3465f, 22.1235f)
                    curveTo(27.0513f, 22.559f, 27.2696f, 23.4833f, 26.8341f, 24.188f)
                    close()
                }
                
                // The third path uses the same fill-only settings as the second. It is an
                // arc-shaped band with rounded ends, drawn as a filled outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The contour starts at (12.2776, 38.1629) and rounds a cap to (12.2541,
                    // 40.2841). It then follows the inner edge to (24.6998, 52.7626), rounds a
                    // second cap to (26.839, 54.866), and returns along the outer edge to a final
                    // cap back at the start.
                    moveTo(12.2776f, 38.1629f)
                    curveTo(12.8569f, 38.7551f, 12.8463f, 39.7048f, 12.2541f, 40.2841f)
                    curveTo(11.4216f, 41.0983f, 10.7587f, 42.0695f, 10.3038f, 43.1415f)
                    curveTo(9.8489f, 44.2135f, 9.611f, 45.365f, 9.6038f, 46.5295f)
                    curveTo(9.5965f, 47.694f, 9.8202f, 48.8483f, 10.2618f, 49.9259f)
                    curveTo(10.7034f, 51.0034f, 11.3541f, 51.9827f, 12.1765f, 52.8072f)
                    curveTo(12.9988f, 53.6318f, 13.9765f, 54.2851f, 15.0528f, 54.7295f)
                    curveTo(16.1292f, 55.174f, 17.283f, 55.4007f, 18.4475f, 55.3965f)
                    curveTo(19.612f, 55.3924f, 20.7641f, 55.1575f, 21.8373f, 54.7054f)
                    curveTo(22.9105f, 54.2533f, 23.8834f, 53.593f, 24.6998f, 52.7626f)
                    curveTo(25.2807f, 52.1719f, 26.2304f, 52.1639f, 26.8211f, 52.7447f)
                    curveTo(27.4118f, 53.3255f, 27.4198f, 54.2753f, 26.839f, 54.866f)
                    curveTo(25.7446f, 55.979f, 24.4405f, 56.8641f, 23.0019f, 57.4701f)
                    curveTo(21.5634f, 58.0761f, 20.0191f, 58.3909f, 18.4582f, 58.3965f)
                    curveTo(16.8972f, 58.4021f, 15.3507f, 58.0982f, 13.9079f, 57.5025f)
                    curveTo(12.4651f, 56.9067f, 11.1547f, 56.031f, 10.0524f, 54.9258f)
                    curveTo(8.9501f, 53.8206f, 8.0778f, 52.5079f, 7.4858f, 51.0635f)
                    // Width check: at y ≈ 46.5 the inner edge passes x = 9.6038 and the outer edge
                    // x = 6.6038. The band is therefore 3.0 units wide, which is 3dp at the
                    // default size.
                    curveTo(6.8939f, 49.6191f, 6.5941f, 48.0718f, 6.6038f, 46.5109f)
                    curveTo(6.6135f, 44.95f, 6.9324f, 43.4065f, 7.5422f, 41.9696f)
                    curveTo(8.152f, 40.5326f, 9.0405f, 39.2308f, 10.1564f, 38.1394f)
                    curveTo(10.7486f, 37.5601f, 11.6983f, 37.5706f, 12.2776f, 38.1629f)
                    close()
                }
            }
        }.build()
        
        // The !! cannot throw here. The field was assigned the built vector just above, and
        // nothing in this file sets it back to null.
        return _childPacifier64Regular!!
    }
