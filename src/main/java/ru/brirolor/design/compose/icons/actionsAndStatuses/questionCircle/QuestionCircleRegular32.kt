/*
 * Builds a 32 by 32 dp vector icon on first read and caches it in a file-private variable, so
 * every later read of the extension property returns that same ImageVector. The getter checks the
 * cache, runs ImageVector.Builder with three filled paths inside one group, stores the built
 * result and returns it. All three paths share one solid fill and no stroke. The first two are
 * single closed shapes under NonZero. The third holds two concentric circles under EvenOdd, so
 * only the band between them is painted.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.questionCircle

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
 * Cache used only by the getter below; null until the first read, and no code in this file sets it
 * back to null.
 */
private var _questionCircle32Regular: ImageVector? = null

/**
 * The receiver is not used inside the getter; the extension only places the icon under the
 * KonturIcons namespace.
 */
public val KonturIcons.QuestionCircle32Regular: ImageVector
    get() {
        // The !! is needed even after the null check because Kotlin does not smart-cast a mutable
        // top-level var.
        if (_questionCircle32Regular != null) return _questionCircle32Regular!!

        // Default size equals the viewport, so at 32.dp one path unit is one dp; at 24.dp every
        // coordinate scales by 0.75.
        _questionCircle32Regular = ImageVector.Builder(
            name = "QuestionCircle32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // The group has no transform arguments, so it only collects the paths, which paint in
            // order.
            group {
                // Dot: a circle of radius 1.25 centred at (16, 22.5) built from four cubic arcs.
                // Each control point sits 0.6904 from its end point, about 0.5523 times the
                // radius, the usual factor for approximating a quarter circle. Stroke is null and
                // its width is 0, so the stroke settings below have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(17.25f, 22.5f)
                    curveTo(17.25f, 23.1904f, 16.6904f, 23.75f, 16f, 23.75f)
                    curveTo(15.3096f, 23.75f, 14.75f, 23.1904f, 14.75f, 22.5f)
                    curveTo(14.75f, 21.8096f, 15.3096f, 21.25f, 16f, 21.25f)
                    curveTo(16.6904f, 21.25f, 17.25f, 21.8096f, 17.25f, 22.5f)
                    close()
                }
                // Hook: one closed outline that runs along the inner edge of the curve and the
                // stem, then comes back along the outer edge, so the shape is 2 units thick, the
                // same as the ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.9996f, 13.5f)
                    curveTo(12.9996f, 12.2406f, 14.2133f, 11f, 16.0001f, 11f)
                    curveTo(17.7868f, 11f, 19.0005f, 12.2406f, 19.0005f, 13.5f)
                    curveTo(19.0005f, 14.1047f, 18.8279f, 14.4682f, 18.6037f, 14.7402f)
                    curveTo(18.3506f, 15.0472f, 17.9881f, 15.2929f, 17.4936f, 15.5835f)
                    curveTo(17.4315f, 15.62f, 17.3653f, 15.6582f, 17.2963f, 15.6981f)
                    curveTo(16.8794f, 15.9386f, 16.3545f, 16.2416f, 15.9448f, 16.6219f)
                    curveTo(15.4058f, 17.1222f, 15.0001f, 17.8038f, 15.0001f, 18.75f)
                    // Round end of the stem: the path goes from (15, 18.75) through (16, 19.75) to
                    // (17, 18.75), a half circle of radius 1.
                    curveTo(15.0001f, 19.3023f, 15.4478f, 19.75f, 16.0001f, 19.75f)
                    curveTo(16.5523f, 19.75f, 17.0001f, 19.3023f, 17.0001f, 18.75f)
                    curveTo(17.0001f, 18.4604f, 17.0943f, 18.2837f, 17.3055f, 18.0877f)
                    curveTo(17.5363f, 17.8734f, 17.8344f, 17.6999f, 18.2626f, 17.4505f)
                    curveTo(18.3397f, 17.4056f, 18.421f, 17.3583f, 18.5069f, 17.3078f)
                    curveTo(19.0125f, 17.0107f, 19.6501f, 16.6152f, 20.1471f, 16.0122f)
                    curveTo(20.673f, 15.3741f, 21.0005f, 14.5586f, 21.0005f, 13.5f)
                    curveTo(21.0005f, 10.8934f, 18.632f, 9f, 16.0001f, 9f)
                    curveTo(13.3681f, 9f, 10.9996f, 10.8934f, 10.9996f, 13.5f)
                    // Round end of the left tip: the path goes from x 11 to x 13 around (12,
                    // 13.5), again with radius 1, which closes the outline.
                    curveTo(10.9996f, 14.0523f, 11.4473f, 14.5f, 11.9996f, 14.5f)
                    curveTo(12.5519f, 14.5f, 12.9996f, 14.0523f, 12.9996f, 13.5f)
                    close()
                }
                // Ring: with EvenOdd, a point inside the inner circle crosses both outlines, an
                // even count, so it stays empty. A point in the band crosses only one, so it is
                // filled. This works whichever direction each circle is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer circle from x 3 to x 29, radius 13; the control offset 7.1797 is about
                    // 0.5523 times 13.
                    moveTo(3f, 16f)
                    curveTo(3f, 8.8203f, 8.8203f, 3f, 16f, 3f)
                    curveTo(23.1797f, 3f, 29f, 8.8203f, 29f, 16f)
                    curveTo(29f, 23.1797f, 23.1797f, 29f, 16f, 29f)
                    curveTo(8.8203f, 29f, 3f, 23.1797f, 3f, 16f)
                    close()
                    // Inner circle from y 5 to y 27, radius 11; the offset 6.0751 is about 0.5523
                    // times 11.
                    moveTo(16f, 5f)
                    curveTo(9.9249f, 5f, 5f, 9.9249f, 5f, 16f)
                    curveTo(5f, 22.0751f, 9.9249f, 27f, 16f, 27f)
                    curveTo(22.0751f, 27f, 27f, 22.0751f, 27f, 16f)
                    curveTo(27f, 9.9249f, 22.0751f, 5f, 16f, 5f)
                    close()
                }
            }
        }.build()

        // Returns the value just stored; later reads return early through the check at the top.
        return _questionCircle32Regular!!
    }
