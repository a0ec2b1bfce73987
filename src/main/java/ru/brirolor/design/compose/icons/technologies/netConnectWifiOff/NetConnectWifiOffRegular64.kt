/*
 * Builds a 64-by-64 vector image on its first read and keeps it in a private field, so every later
 * read of this KonturIcons extension property returns that same instance. When the field is null,
 * the getter runs ImageVector.Builder, adds one transform-free group holding four filled paths,
 * closes the group, builds, and stores the result. The first path is a diagonal bar from near
 * (4,4) to near (56,56); its outline also carries the left pieces of two arcs. The next two paths
 * are the right pieces of those arcs, and the last is a ring centred at (32,49).
 */
package ru.brirolor.design.compose.icons.technologies.netConnectWifiOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first finishes a build; from then on it holds the shared instance.
 */
private var _netConnectWifiOff64Regular: ImageVector? = null

public val KonturIcons.NetConnectWifiOff64Regular: ImageVector
    get() {
        val current = _netConnectWifiOff64Regular
        // Because of this early return, the builder work below runs only on a read that still
        // finds the field null.
        if (current != null) return current
        // The first two sizes are the default size in dp and the last two are the viewport in path
        // units; both are 64, so one unit is one dp at default size, and drawn at 128.dp each unit
        // spans 2dp.
        val built = ImageVector.Builder(
            "NetConnectWifiOff64Regular",
            64.0.dp,
            64.0.dp,
            64.0f,
            64.0f,
        ).apply {
            // With no rotation, unit scale, no translation and EmptyPath as the clip, this group
            // changes nothing about rendering; it only nests the paths added before clearGroup.
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = EmptyPath,
            )
            // All four paths share the same fill with alpha byte 0xFF, which makes them fully
            // opaque; stroke is null, so the stroke width, cap, join and miter settings have no
            // visible effect.
            addPath(
                pathData = PathBuilder().apply {
                    // The outline starts at the bar's upper-left end, rounds that cap, then
                    // follows the lower-left edge of the bar along the line y = x + 2.12.
                    moveTo(6.0606f, 3.9393f)
                    curveTo(5.4748f, 3.3535f, 4.5251f, 3.3535f, 3.9393f, 3.9393f)
                    curveTo(3.3535f, 4.5251f, 3.3535f, 5.4749f, 3.9393f, 6.0607f)
                    // Twice the lower-left edge leaves the bar to trace an arc piece with rounded
                    // ends and then rejoins it: first out to x near 1 for the larger arc, and then
                    // out to x near 12.5 for the smaller one.
                    lineTo(13.2483f, 15.3696f)
                    curveTo(8.7024f, 17.7075f, 4.6282f, 20.8779f, 1.2404f, 24.7221f)
                    curveTo(0.9684f, 25.0307f, 0.8462f, 25.4198f, 0.8682f, 25.8005f)
                    curveTo(0.8441f, 26.2433f, 1.0157f, 26.6926f, 1.3743f, 27.0086f)
                    curveTo(1.9957f, 27.5563f, 2.9436f, 27.4965f, 3.4914f, 26.875f)
                    curveTo(6.8727f, 23.0383f, 10.9917f, 19.9258f, 15.5998f, 17.7211f)
                    lineTo(25.5541f, 27.6755f)
                    curveTo(24.068f, 28.0721f, 22.6171f, 28.6061f, 21.2209f, 29.2733f)
                    curveTo(17.8528f, 30.8828f, 14.8879f, 33.2261f, 12.5438f, 36.1311f)
                    curveTo(12.3007f, 36.4324f, 12.1933f, 36.7992f, 12.2136f, 37.1575f)
                    curveTo(12.1874f, 37.6234f, 12.3784f, 38.0947f, 12.7693f, 38.4101f)
                    curveTo(13.414f, 38.9304f, 14.3584f, 38.8294f, 14.8786f, 38.1847f)
                    curveTo(16.9414f, 35.6283f, 19.5505f, 33.5662f, 22.5144f, 32.1499f)
                    curveTo(24.3259f, 31.2842f, 26.2418f, 30.6732f, 28.2078f, 30.3292f)
                    // This is the long run along the lower-left edge to the far end; the two
                    // curves after it round the cap at (56,56).
                    lineTo(53.9393f, 56.0607f)
                    curveTo(54.5251f, 56.6464f, 55.4748f, 56.6464f, 56.0606f, 56.0607f)
                    curveTo(56.6464f, 55.4749f, 56.6464f, 54.5251f, 56.0606f, 53.9393f)
                    // This return along the upper-right edge (y = x - 2.12) closes the band.
                    lineTo(6.0606f, 3.9393f)
                    close()
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
            // Right piece of the smaller arc. Its first edge, from (34.49,26.95) to (38.53,30.99),
            // has slope 1, so it runs parallel to the bar and about 5 units above the bar's upper
            // edge, which leaves a visible gap.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(34.4901f, 26.9546f)
                    lineTo(38.5255f, 30.99f)
                    curveTo(39.5404f, 31.3052f, 40.5338f, 31.6944f, 41.4976f, 32.1557f)
                    curveTo(44.4606f, 33.5738f, 47.0685f, 35.6375f, 49.1297f, 38.1952f)
                    curveTo(49.6496f, 38.8402f, 50.5939f, 38.9417f, 51.2389f, 38.4219f)
                    curveTo(51.6305f, 38.1063f, 51.8218f, 37.6343f, 51.7953f, 37.1678f)
                    curveTo(51.8154f, 36.8101f, 51.7081f, 36.444f, 51.4656f, 36.143f)
                    curveTo(49.1232f, 33.2365f, 46.1598f, 30.8915f, 42.7927f, 29.2799f)
                    curveTo(40.1751f, 28.0271f, 37.3652f, 27.2424f, 34.4901f, 26.9546f)
                    close()
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
            // Right piece of the larger arc, built the same way: a slope-1 edge from (20.12,12.59)
            // to (22.69,15.16) beside the bar, then inner and outer curves that meet in rounded
            // ends.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(20.1235f, 12.588f)
                    lineTo(22.6928f, 15.1573f)
                    curveTo(25.724f, 14.3916f, 28.8463f, 14.0008f, 31.9898f, 13.9999f)
                    curveTo(37.3815f, 13.9985f, 42.7119f, 15.1444f, 47.6266f, 17.3617f)
                    curveTo(52.5414f, 19.5789f, 56.928f, 22.8167f, 60.4951f, 26.8598f)
                    curveTo(61.0432f, 27.481f, 61.9911f, 27.5403f, 62.6123f, 26.9922f)
                    curveTo(62.9719f, 26.6749f, 63.1432f, 26.2237f, 63.1174f, 25.7794f)
                    curveTo(63.1382f, 25.4f, 63.0157f, 25.0125f, 62.7444f, 24.7051f)
                    curveTo(58.8957f, 20.3428f, 54.1627f, 16.8495f, 48.8599f, 14.4572f)
                    curveTo(43.5571f, 12.065f, 37.806f, 10.8286f, 31.9886f, 10.8302f)
                    curveTo(27.9591f, 10.8313f, 23.9618f, 11.4264f, 20.1235f, 12.588f)
                    close()
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
            // This is the only EvenOdd path. It holds an outer circle of radius 6 (x from 26 to
            // 38) and an inner circle of radius 3 (x from 29 to 35). The centre (32,49) lies
            // inside both, giving two crossings, so it stays unfilled and the shape is a ring
            // whatever direction each circle is traced.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(37.7751f, 50.6326f)
                    curveTo(37.9216f, 50.1135f, 38.0f, 49.5659f, 38.0f, 48.9999f)
                    curveTo(38.0f, 45.6862f, 35.3137f, 42.9999f, 32.0f, 42.9999f)
                    curveTo(28.7227f, 42.9999f, 26.0592f, 45.6274f, 26.0009f, 48.8907f)
                    curveTo(25.9972f, 49.0932f, 26.0037f, 49.2957f, 26.0203f, 49.4976f)
                    curveTo(26.0479f, 49.8333f, 26.1031f, 50.1612f, 26.1836f, 50.4789f)
                    curveTo(26.44f, 51.4922f, 26.9645f, 52.4517f, 27.7573f, 53.2444f)
                    curveTo(30.1004f, 55.5876f, 33.8994f, 55.5876f, 36.2425f, 53.2444f)
                    curveTo(36.9951f, 52.4919f, 37.506f, 51.5891f, 37.7751f, 50.6326f)
                    close()
                    moveTo(34.9862f, 49.2894f)
                    curveTo(34.994f, 49.2075f, 34.9985f, 49.1254f, 34.9996f, 49.0432f)
                    curveTo(35.0104f, 48.2617f, 34.7176f, 47.4768f, 34.1212f, 46.8805f)
                    curveTo(32.9497f, 45.7089f, 31.0502f, 45.7089f, 29.8786f, 46.8805f)
                    curveTo(29.3092f, 47.4499f, 29.0166f, 48.1912f, 29.0006f, 48.9373f)
                    curveTo(29.0002f, 48.9581f, 29.0f, 48.979f, 29.0f, 48.9999f)
                    curveTo(29.0f, 50.6568f, 30.3431f, 51.9999f, 32.0f, 51.9999f)
                    curveTo(33.5592f, 51.9999f, 34.8406f, 50.8104f, 34.9862f, 49.2894f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
            // This closes the group opened by addGroup, keeping the nesting balanced before build.
            clearGroup()
        }.build()

        _netConnectWifiOff64Regular = built
        return built
    }
