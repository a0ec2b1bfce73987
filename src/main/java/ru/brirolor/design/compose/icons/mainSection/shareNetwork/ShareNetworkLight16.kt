/*
 * Builds a 16dp vector of three round nodes linked by two bars, and exposes it as an extension
 * property on KonturIcons. The getter returns a file-private cached instance when one is set.
 * Otherwise it builds one group holding one even-odd filled path, caches the result and returns
 * it. The path is a solid outer contour plus three smaller circles, and the fill rule turns those
 * circles into holes, which leaves rings.
 */
package ru.brirolor.design.compose.icons.mainSection.shareNetwork

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read; after that it holds the vector that every later read returns.
 */
private var _shareNetwork16Light: ImageVector? = null

/**
 * ShareNetworkLight16:
 * - Размер: 16dp
 * - Viewport: 16f
 */
public val KonturIcons.ShareNetwork16Light: ImageVector
    get() {
        // On a cache hit this returns early, so the builder and all path commands run only on the
        // first read.
        _shareNetwork16Light?.let { return it }

        // One value sets both the dp size and the viewport, so at the default size one path unit
        // is 1dp. Drawn at 32dp, each unit becomes 2dp.
        val size = 16f

        return ImageVector.Builder(
            name = "ShareNetwork16Light",
            defaultWidth = Dp(size),
            defaultHeight = Dp(size),
            viewportWidth = size,
            viewportHeight = size,
            autoMirror = false
        ).apply {
            group {
                // No stroke brush is passed, so the zero-width stroke settings draw nothing and
                // only the opaque dark grey fill shows.
                this.path(
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // The outer contour starts on the top-right node, centre (11, 4), radius 2.5,
                    // and passes (11, 1.5), (13.5, 4) and (11, 6.5).
                    moveTo(8.5f, 4.0f)
                    curveTo(8.5f, 2.6193f, 9.6193f, 1.5f, 11.0f, 1.5f)
                    curveTo(12.3807f, 1.5f, 13.5f, 2.6193f, 13.5f, 4.0f)
                    curveTo(13.5f, 5.3807f, 12.3807f, 6.5f, 11.0f, 6.5f)
                    curveTo(10.2513f, 6.5f, 9.5794f, 6.1708f, 9.1212f, 5.6494f)
                    // This line and the one ending at (8.6245, 4.7814) form the edges of the upper
                    // bar. The lines ending at (9.1214, 10.3505) and (5.8788, 9.6494) form the
                    // edges of the lower bar.
                    lineTo(6.3754f, 7.2184f)
                    curveTo(6.4563f, 7.4643f, 6.5f, 7.727f, 6.5f, 8.0f)
                    curveTo(6.5f, 8.2729f, 6.4563f, 8.5356f, 6.3755f, 8.7814f)
                    lineTo(9.1214f, 10.3505f)
                    curveTo(9.5795f, 9.8291f, 10.2513f, 9.5f, 11.0f, 9.5f)
                    curveTo(12.3807f, 9.5f, 13.5f, 10.6193f, 13.5f, 12.0f)
                    curveTo(13.5f, 13.3807f, 12.3807f, 14.5f, 11.0f, 14.5f)
                    curveTo(9.6193f, 14.5f, 8.5f, 13.3807f, 8.5f, 12.0f)
                    curveTo(8.5f, 11.727f, 8.5437f, 11.4643f, 8.6246f, 11.2184f)
                    lineTo(5.8788f, 9.6494f)
                    curveTo(5.4206f, 10.1709f, 4.7487f, 10.5f, 4.0f, 10.5f)
                    curveTo(2.6193f, 10.5f, 1.5f, 9.3807f, 1.5f, 8.0f)
                    curveTo(1.5f, 6.6193f, 2.6193f, 5.5f, 4.0f, 5.5f)
                    curveTo(4.7487f, 5.5f, 5.4205f, 5.8291f, 5.8787f, 6.3505f)
                    lineTo(8.6245f, 4.7814f)
                    curveTo(8.5437f, 4.5356f, 8.5f, 4.2729f, 8.5f, 4.0f)
                    close()
                    // This circle has radius 1.5 and shares the top-right node's centre. It lies
                    // inside the outer contour once, so even-odd leaves it unfilled, giving a ring
                    // 2.5 − 1.5 = 1 unit thick.
                    moveTo(11.0f, 2.5f)
                    curveTo(10.1716f, 2.5f, 9.5f, 3.1716f, 9.5f, 4.0f)
                    curveTo(9.5f, 4.8284f, 10.1716f, 5.5f, 11.0f, 5.5f)
                    curveTo(11.8284f, 5.5f, 12.5f, 4.8284f, 12.5f, 4.0f)
                    curveTo(12.5f, 3.1716f, 11.8284f, 2.5f, 11.0f, 2.5f)
                    close()
                    moveTo(4.0f, 6.5f)
                    curveTo(3.1716f, 6.5f, 2.5f, 7.1716f, 2.5f, 8.0f)
                    curveTo(2.5f, 8.8284f, 3.1716f, 9.5f, 4.0f, 9.5f)
                    curveTo(4.8284f, 9.5f, 5.5f, 8.8284f, 5.5f, 8.0f)
                    curveTo(5.5f, 7.1716f, 4.8284f, 6.5f, 4.0f, 6.5f)
                    close()
                    moveTo(9.5f, 12.0f)
                    curveTo(9.5f, 11.1716f, 10.1716f, 10.5f, 11.0f, 10.5f)
                    curveTo(11.8284f, 10.5f, 12.5f, 11.1716f, 12.5f, 12.0f)
                    curveTo(12.5f, 12.8284f, 11.8284f, 13.5f, 11.0f, 13.5f)
                    curveTo(10.1716f, 13.5f, 9.5f, 12.8284f, 9.5f, 12.0f)
                    close()
                }
            }
        }.build().also { _shareNetwork16Light = it }
    }
