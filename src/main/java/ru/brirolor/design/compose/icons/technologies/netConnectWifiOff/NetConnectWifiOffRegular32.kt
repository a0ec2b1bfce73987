/*
 * Builds the 32 by 32 dp version of the same crossed-out arcs-and-dot icon, with outlines redrawn
 * for this grid rather than scaled from the 24 dp one. The property reads a file-private nullable
 * field and returns it when already filled. Otherwise it runs the four filled paths through
 * `ImageVector.Builder`, stores the result and returns it, so later reads reuse one instance.
 */
package ru.brirolor.design.compose.icons.technologies.netConnectWifiOff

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

public val KonturIcons.NetConnectWifiOff32Regular: ImageVector
    get() {
        // Returns the instance built by an earlier read instead of rebuilding it.
        if (_netConnectWifiOff32Regular != null) {
            // `!!` is needed because Kotlin does not smart-cast a mutable top-level property after
            // a null check.
            return _netConnectWifiOff32Regular!!
        }
        // The viewport is 32 units at 32 dp, so one unit maps to one dp at default size. At 16 dp
        // every coordinate is halved.
        _netConnectWifiOff32Regular = ImageVector.Builder(
            name = "NetConnectWifiOff32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // The default group parameters mean no rotation, scale or translation.
            group {
                // Fill-only shape, since the stroke is null and the stroke settings therefore draw
                // nothing. The fill colour's alpha byte FF makes it fully opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The first two curves form the bar's rounded upper end. Its points sit 1 unit
                    // from (2, 4), so the bar here is 2 units wide against 1.5 in the 24 dp icon.
                    moveTo(2.7072f, 3.2929f)
                    curveTo(2.3167f, 2.9024f, 1.6835f, 2.9024f, 1.293f, 3.2929f)
                    curveTo(0.9025f, 3.6834f, 0.9025f, 4.3166f, 1.293f, 4.7071f)
                    lineTo(4.8702f, 8.2844f)
                    // Detours from the bar to draw the left end of the outer arc, with a rounded
                    // tip near (1.9, 12.1), then rejoins the bar at (6.32, 9.73).
                    curveTo(3.5181f, 9.1585f, 2.2703f, 10.191f, 1.1545f, 11.3628f)
                    curveTo(0.7736f, 11.7627f, 0.7891f, 12.3957f, 1.189f, 12.7766f)
                    curveTo(1.589f, 13.1574f, 2.222f, 13.142f, 2.6028f, 12.742f)
                    curveTo(3.7093f, 11.5801f, 4.9595f, 10.5699f, 6.3203f, 9.7344f)
                    // A 45 degree run along the bar, from (6.32, 9.73) to (11.50, 14.92), before
                    // the inner arc's left part is drawn out and back.
                    lineTo(11.502f, 14.9161f)
                    curveTo(11.4512f, 14.9377f, 11.4006f, 14.9597f, 11.3501f, 14.982f)
                    curveTo(9.8854f, 15.6295f, 8.5721f, 16.5759f, 7.4943f, 17.7603f)
                    curveTo(7.1226f, 18.1688f, 7.1524f, 18.8013f, 7.5609f, 19.173f)
                    curveTo(7.9694f, 19.5447f, 8.6018f, 19.5149f, 8.9735f, 19.1064f)
                    curveTo(9.8639f, 18.1279f, 10.9488f, 17.3461f, 12.1587f, 16.8112f)
                    curveTo(12.4518f, 16.6816f, 12.7507f, 16.5672f, 13.0541f, 16.4683f)
                    // The long diagonal edge. The next curves round the lower end about (26, 28)
                    // with radius 1, then the line back to the start closes the outline.
                    lineTo(25.293f, 28.7071f)
                    curveTo(25.6835f, 29.0976f, 26.3167f, 29.0976f, 26.7072f, 28.7071f)
                    curveTo(27.0977f, 28.3166f, 27.0977f, 27.6834f, 26.7072f, 27.2929f)
                    lineTo(2.7072f, 3.2929f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Right part of the inner arc, separate from the bar. Its first edge steps
                    // about 2.46 in both x and y, so it lies parallel to the bar.
                    moveTo(16.4852f, 14.0102f)
                    lineTo(18.9419f, 16.467f)
                    curveTo(19.2467f, 16.5663f, 19.5469f, 16.6811f, 19.8413f, 16.8112f)
                    curveTo(21.0512f, 17.3461f, 22.1362f, 18.1279f, 23.0265f, 19.1064f)
                    curveTo(23.3982f, 19.5149f, 24.0307f, 19.5447f, 24.4391f, 19.173f)
                    curveTo(24.8476f, 18.8013f, 24.8775f, 18.1688f, 24.5058f, 17.7603f)
                    curveTo(23.428f, 16.5759f, 22.1147f, 15.6295f, 20.65f, 14.982f)
                    curveTo(19.3334f, 14.3999f, 17.9206f, 14.0708f, 16.4852f, 14.0102f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Wide top arc. It begins with a 45 degree step of about 1.57, then the upper
                    // curves reach a rounded tip near (30.1, 12.8) and return along the inner
                    // edge.
                    moveTo(8.7861f, 6.3112f)
                    lineTo(10.3567f, 7.8817f)
                    curveTo(12.1778f, 7.2984f, 14.0818f, 6.9999f, 16.0011f, 7.0f)
                    curveTo(18.5068f, 7.0001f, 20.9864f, 7.5093f, 23.2894f, 8.4966f)
                    curveTo(25.5924f, 9.4839f, 27.6709f, 10.9288f, 29.3987f, 12.7436f)
                    curveTo(29.7795f, 13.1436f, 30.4125f, 13.1591f, 30.8124f, 12.7783f)
                    curveTo(31.2124f, 12.3975f, 31.228f, 11.7645f, 30.8472f, 11.3645f)
                    curveTo(28.9326f, 9.3535f, 26.6294f, 7.7524f, 24.0774f, 6.6584f)
                    curveTo(21.5255f, 5.5644f, 18.7778f, 5.0001f, 16.0012f, 5.0f)
                    curveTo(13.5344f, 4.9998f, 11.0904f, 5.4449f, 8.7861f, 6.3112f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Dot centred at (16, 25) with radius 2. The control offset 1.1046 is about
                    // 0.5523 × 2, the usual constant for drawing a circle quadrant with a cubic
                    // Bézier curve.
                    moveTo(16.0f, 27.0f)
                    curveTo(17.1046f, 27.0f, 18.0f, 26.1046f, 18.0f, 25.0f)
                    curveTo(18.0f, 23.8954f, 17.1046f, 23.0f, 16.0f, 23.0f)
                    curveTo(14.8954f, 23.0f, 14.0f, 23.8954f, 14.0f, 25.0f)
                    curveTo(14.0f, 26.1046f, 14.8954f, 27.0f, 16.0f, 27.0f)
                    close()
                }
            }
        }.build()
        // The field was just assigned, and `!!` again satisfies the compiler's missing smart cast
        // on a mutable top-level property.
        return _netConnectWifiOff32Regular!!
    }

/**
 * Holds the built icon once the property has been read. It is null before the first read, and only
 * this file can change it.
 */
private var _netConnectWifiOff32Regular: ImageVector? = null
