/*
 * Supplies a 24 by 24 dp vector icon as an extension property on KonturIcons, created on first
 * access and kept in the file-private nullable field for every later read. When that field is
 * null, the getter builds the icon with ImageVector.Builder, stores it and returns it. Inside one
 * group, the icon draws two filled paths in order. The first is a small slanted bar. The second is
 * an outline whose inner contours become holes under the even-odd rule. The bar sits inside the
 * largest of those holes, so it appears as a separate mark rather than being hidden.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterScanner

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MarketRegisterScanner24Regular: ImageVector
    get() {
        // When the icon is already cached, the stored instance is returned unchanged and the
        // builder does not run again.
        if (_marketRegisterScanner24Regular != null) {
            return _marketRegisterScanner24Regular!!
        }
        // The viewport equals the 24 dp default size, so one path unit corresponds to one dp at
        // default size.
        _marketRegisterScanner24Regular = Builder(name = "MarketRegisterScanner24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // This first path is a single closed contour, a bar with rounded ends spanning
                // roughly x 16.2 to 18.9 and y 4.2 to 9.8. It uses NonZero, and its null stroke
                // means the stroke settings do not change what is drawn.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(18.777f, 5.1907f)
                    curveTo(18.8824f, 4.7901f, 18.643f, 4.38f, 18.2424f, 4.2747f)
                    curveTo(17.8418f, 4.1693f, 17.4317f, 4.4087f, 17.3263f, 4.8093f)
                    lineTo(16.2747f, 8.8093f)
                    curveTo(16.1693f, 9.2099f, 16.4087f, 9.62f, 16.8093f, 9.7254f)
                    curveTo(17.2099f, 9.8307f, 17.62f, 9.5913f, 17.7253f, 9.1907f)
                    lineTo(18.777f, 5.1907f)
                    close()
                }
                // This second path uses EvenOdd, so each contour lying inside the outer outline is
                // covered twice and stays empty. That is why the bar from the first path is still
                // visible: the hole here leaves that area unpainted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer outline starts at the left end of an arc of radius 5 centred at
                    // (8.375, 7.0), running from x 3.375 to the top at y 2.0.
                    moveTo(3.375f, 7.0f)
                    curveTo(3.375f, 4.2386f, 5.6136f, 2.0f, 8.375f, 2.0f)
                    horizontalLineTo(19.7263f)
                    curveTo(21.2029f, 2.0f, 22.2792f, 3.3983f, 21.9014f, 4.8258f)
                    lineTo(20.4455f, 10.3258f)
                    curveTo(20.1842f, 11.3127f, 19.2913f, 12.0f, 18.2704f, 12.0f)
                    horizontalLineTo(16.6898f)
                    lineTo(16.0318f, 14.3554f)
                    curveTo(15.7602f, 15.3277f, 14.8743f, 16.0f, 13.8648f, 16.0f)
                    horizontalLineTo(12.519f)
                    lineTo(11.326f, 20.3456f)
                    curveTo(11.0578f, 21.3227f, 10.1695f, 22.0f, 9.1563f, 22.0f)
                    horizontalLineTo(6.2673f)
                    curveTo(4.7821f, 22.0f, 3.7044f, 20.5865f, 4.0975f, 19.1543f)
                    lineTo(6.1981f, 11.5025f)
                    curveTo(4.5272f, 10.6932f, 3.375f, 8.9812f, 3.375f, 7.0f)
                    close()
                    // This small slot spans y 12.0 to 14.5 and sits between the outline's
                    // right-hand steps, showing as a narrow gap.
                    moveTo(13.6171f, 12.0f)
                    horizontalLineTo(15.1324f)
                    lineTo(14.5871f, 13.9518f)
                    curveTo(14.4966f, 14.2759f, 14.2013f, 14.5f, 13.8648f, 14.5f)
                    horizontalLineTo(12.9308f)
                    lineTo(13.6171f, 12.0f)
                    close()
                    // This larger slot hangs below the band, from y 12.0 down to y 20.5. Its last
                    // curve meets the band's left arc at (7.6321, 11.9452) before closing at
                    // (8.375, 12.0).
                    moveTo(8.375f, 12.0f)
                    horizontalLineTo(12.0616f)
                    lineTo(9.8795f, 19.9485f)
                    curveTo(9.7901f, 20.2742f, 9.494f, 20.5f, 9.1563f, 20.5f)
                    horizontalLineTo(6.2673f)
                    curveTo(5.7722f, 20.5f, 5.413f, 20.0288f, 5.544f, 19.5514f)
                    lineTo(7.6321f, 11.9452f)
                    curveTo(7.8745f, 11.9813f, 8.1226f, 12.0f, 8.375f, 12.0f)
                    close()
                    // The inner band is an arc of radius 3.5 around the same centre (8.375, 7.0).
                    // Set against the outer arc of radius 5, that leaves a rim 5 − 3.5 = 1.5 units
                    // thick, matching the top edge, where 3.5 − 2.0 = 1.5.
                    moveTo(8.375f, 3.5f)
                    curveTo(6.442f, 3.5f, 4.875f, 5.067f, 4.875f, 7.0f)
                    curveTo(4.875f, 8.933f, 6.442f, 10.5f, 8.375f, 10.5f)
                    horizontalLineTo(18.2704f)
                    curveTo(18.6107f, 10.5f, 18.9083f, 10.2709f, 18.9954f, 9.9419f)
                    lineTo(20.4513f, 4.4419f)
                    curveTo(20.5773f, 3.9661f, 20.2185f, 3.5f, 19.7263f, 3.5f)
                    horizontalLineTo(8.375f)
                    close()
                }
            }
        }
        .build()
        // The field was just assigned, so this returns the freshly built icon, and subsequent
        // reads use the early return.
        return _marketRegisterScanner24Regular!!
    }

/**
 * This is the cache for the property. It starts null and is only assigned the built ImageVector.
 */
private var _marketRegisterScanner24Regular: ImageVector? = null
