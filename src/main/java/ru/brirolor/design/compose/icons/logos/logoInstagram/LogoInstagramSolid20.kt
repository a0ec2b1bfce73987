/*
 * Builds a 20 dp version of the same shape the first time LogoInstagram20Solid is read, and caches
 * it in a private file-level variable. An even-odd path cuts a large circular hole and a small dot
 * out of a rounded square. A separate non-zero path then fills a disc inside that hole.
 * Coordinates are scaled to a 20-unit viewport, so the values differ from the 16 dp file, but the
 * ring gap is again 1.5 units.
 */
package ru.brirolor.design.compose.icons.logos.logoInstagram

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

val KonturIcons.LogoInstagram20Solid: ImageVector
    get() {
        // After the first build, each read returns the stored vector and skips the builder
        // entirely.
        if (_logoInstagram20Solid != null) {
            return _logoInstagram20Solid!!
        }
        // The 20 by 20 viewport matches the 20 dp default size, so path coordinates equal dp when
        // the icon is drawn at its default size.
        _logoInstagram20Solid = Builder(name = "LogoInstagram20Solid", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Only the fill matters here because stroke is null. The stroke settings are
                // inert.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap
                        = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This draws a disc with center (10, 10.0047) and radius 2.6351, the span from
                    // 7.365 to 12.6351. Its control-point offset is 1.4553, which is 0.5523 ×
                    // 2.6351, the usual four-curve circle approximation.
                    moveTo(10.0f, 7.3696f)
                    curveTo(8.5447f, 7.3696f, 7.365f, 8.5494f, 7.365f, 10.0047f)
                    curveTo(7.365f, 11.46f, 8.5447f, 12.6397f, 10.0f, 12.6397f)
                    curveTo(11.4553f, 12.6397f, 12.6351f, 11.46f, 12.6351f, 10.0047f)
                    curveTo(12.6351f, 8.5494f, 11.4553f, 7.3696f, 10.0f, 7.3696f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap
                        = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // This traces the rounded square from x 2 to 18 and y 2.0049 to 18.0049.
                    moveTo(6.7016f, 2.053f)
                    curveTo(7.5549f, 2.0141f, 7.8273f, 2.0049f, 10.0f, 2.0049f)
                    curveTo(12.1727f, 2.0049f, 12.4451f, 2.0141f, 13.2984f, 2.053f)
                    curveTo(14.1499f, 2.0919f, 14.7314f, 2.2271f, 15.2403f, 2.4249f)
                    curveTo(15.7664f, 2.6293f, 16.2125f, 2.9029f, 16.6573f, 3.3476f)
                    curveTo(17.102f, 3.7924f, 17.3756f, 4.2385f, 17.58f, 4.7646f)
                    curveTo(17.7778f, 5.2734f, 17.913f, 5.855f, 17.9519f, 6.7065f)
                    curveTo(17.9908f, 7.5598f, 18.0f, 7.8322f, 18.0f, 10.0049f)
                    curveTo(18.0f, 12.1776f, 17.9908f, 12.45f, 17.9519f, 13.3033f)
                    curveTo(17.913f, 14.1548f, 17.7778f, 14.7363f, 17.58f, 15.2452f)
                    curveTo(17.3756f, 15.7713f, 17.102f, 16.2174f, 16.6573f, 16.6622f)
                    curveTo(16.2125f, 17.1069f, 15.7664f, 17.3805f, 15.2403f, 17.5849f)
                    curveTo(14.7314f, 17.7827f, 14.1499f, 17.9179f, 13.2984f, 17.9567f)
                    curveTo(12.4451f, 17.9957f, 12.1727f, 18.0049f, 10.0f, 18.0049f)
                    curveTo(7.8273f, 18.0049f, 7.5549f, 17.9957f, 6.7016f, 17.9567f)
                    curveTo(5.8501f, 17.9179f, 5.2685f, 17.7827f, 4.7597f, 17.5849f)
                    curveTo(4.2336f, 17.3805f, 3.7875f, 17.1069f, 3.3427f, 16.6622f)
                    curveTo(2.898f, 16.2174f, 2.6244f, 15.7713f, 2.42f, 15.2452f)
                    curveTo(2.2222f, 14.7363f, 2.087f, 14.1548f, 2.0481f, 13.3033f)
                    curveTo(2.0092f, 12.45f, 2.0f, 12.1776f, 2.0f, 10.0049f)
                    curveTo(2.0f, 7.8322f, 2.0092f, 7.5598f, 2.0481f, 6.7065f)
                    curveTo(2.087f, 5.855f, 2.2222f, 5.2734f, 2.42f, 4.7646f)
                    curveTo(2.6244f, 4.2385f, 2.898f, 3.7924f, 3.3427f, 3.3476f)
                    curveTo(3.7875f, 2.9029f, 4.2336f, 2.6293f, 4.7597f, 2.4249f)
                    curveTo(5.2685f, 2.2271f, 5.8501f, 2.0919f, 6.7016f, 2.053f)
                    close()
                    // This circle has radius 4.1351 (5.865 to 14.1351) and the same center as the
                    // disc. Even-odd filling makes it a hole, and the gap left around the disc is
                    // 4.1351 − 2.6351 = 1.5 units.
                    moveTo(5.865f, 10.0047f)
                    curveTo(5.865f, 7.721f, 7.7163f, 5.8696f, 10.0f, 5.8696f)
                    curveTo(12.2837f, 5.8696f, 14.1351f, 7.721f, 14.1351f, 10.0047f)
                    curveTo(14.1351f, 12.2884f, 12.2837f, 14.1397f, 10.0f, 14.1397f)
                    curveTo(7.7163f, 14.1397f, 5.865f, 12.2884f, 5.865f, 10.0047f)
                    close()
                    // This unit-radius dot is centered at (14.5, 5.5). It lies inside the square
                    // and outside the big circle, so it is cut out as a hole rather than filled.
                    moveTo(14.5f, 6.5f)
                    curveTo(15.0523f, 6.5f, 15.5f, 6.0523f, 15.5f, 5.5f)
                    curveTo(15.5f, 4.9477f, 15.0523f, 4.5f, 14.5f, 4.5f)
                    curveTo(13.9477f, 4.5f, 13.5f, 4.9477f, 13.5f, 5.5f)
                    curveTo(13.5f, 6.0523f, 13.9477f, 6.5f, 14.5f, 6.5f)
                    close()
                }
            }
        }.build()
        // The property was assigned just above, so the assertion cannot fail here.
        return _logoInstagram20Solid!!
    }

/**
 * This is null only before the first read of LogoInstagram20Solid.
 */
private var _logoInstagram20Solid: ImageVector? = null
