/*
 * Defines a 24 by 24 dp icon in the same shape, drawn as a single filled outline: an arc of a
 * thick ring, a rounded tail at the lower left, and an L-shaped arrowhead at the upper left. The
 * KonturIcons extension getter builds the ImageVector lazily and caches it in the private field.
 * The first call pays for the Builder work, and every later call returns the stored object.
 */
package ru.brirolor.design.compose.icons.arrows.arrowRoundTimeBack

import androidx.compose.ui.graphics.Color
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

/**
 * Stays null until the first getter call, then holds the one built ImageVector.
 */
private var _arrowRoundTimeBack24Regular: ImageVector? = null

public val KonturIcons.ArrowRoundTimeBack24Regular: ImageVector
    get() {
        if (_arrowRoundTimeBack24Regular != null) {
            // A mutable top-level property cannot be smart-cast after the null check, hence the
            // assertion.
            return _arrowRoundTimeBack24Regular!!
        }
        // The 24-unit viewport equals the 24 dp default size, so one unit is one dp.
        _arrowRoundTimeBack24Regular = Builder(name = "ArrowRoundTimeBack24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Stroke is null, so only the fill shows; strokeLineWidth and the cap, join and
                // miter settings do not change the result.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Starts on the ring's inner edge and follows it around the top, right and
                    // bottom.
                    moveTo(7.9559f, 4.8092f)
                    curveTo(9.629f, 3.8682f, 11.5779f, 3.5402f, 13.4669f, 3.8815f)
                    curveTo(15.3559f, 4.2228f, 17.0668f, 5.2122f, 18.3048f, 6.6792f)
                    curveTo(19.5429f, 8.1462f, 20.2306f, 9.999f, 20.2496f, 11.9185f)
                    curveTo(20.2686f, 13.838f, 19.6176f, 15.7041f, 18.4088f, 17.1952f)
                    curveTo(17.1999f, 18.6864f, 15.509f, 19.7094f, 13.6271f, 20.088f)
                    curveTo(11.7452f, 20.4666f, 9.7901f, 20.1771f, 8.0987f, 19.2693f)
                    curveTo(6.4073f, 18.3616f, 5.0854f, 16.8924f, 4.3606f, 15.1149f)
                    // Tail cap: inner end (4.3606, 15.1149) and outer start (2.9716, 15.6812) are
                    // about 1.5 units apart, the ring's thickness at this size.
                    curveTo(4.2042f, 14.7313f, 3.7665f, 14.5472f, 3.383f, 14.7036f)
                    curveTo(2.9994f, 14.86f, 2.8153f, 15.2977f, 2.9716f, 15.6812f)
                    curveTo(3.8282f, 17.7819f, 5.3905f, 19.5182f, 7.3894f, 20.591f)
                    curveTo(9.3883f, 21.6638f, 11.6988f, 22.0059f, 13.9229f, 21.5585f)
                    curveTo(16.147f, 21.1111f, 18.1454f, 19.9021f, 19.574f, 18.1398f)
                    curveTo(21.0026f, 16.3775f, 21.7719f, 14.1722f, 21.7495f, 11.9037f)
                    curveTo(21.7271f, 9.6352f, 20.9143f, 7.4455f, 19.4512f, 5.7118f)
                    curveTo(17.988f, 3.978f, 15.9661f, 2.8088f, 13.7336f, 2.4054f)
                    curveTo(11.5012f, 2.002f, 9.1979f, 2.3897f, 7.2206f, 3.5018f)
                    // The outer edge ends at x 3.75, the inner side of the vertical arm.
                    curveTo(5.7985f, 4.3016f, 4.609f, 5.44f, 3.75f, 6.8038f)
                    verticalLineTo(3.2462f)
                    // The arm's top is centred at (3.0, 3.2462) with radius 0.75; each quarter arc
                    // uses control offset 0.4142 ≈ 0.75 × 0.5523.
                    curveTo(3.75f, 2.832f, 3.4142f, 2.4962f, 3.0f, 2.4962f)
                    curveTo(2.5858f, 2.4962f, 2.25f, 2.832f, 2.25f, 3.2462f)
                    verticalLineTo(9.0f)
                    // Outer corner of the L, rounded with the same 0.75 radius.
                    curveTo(2.25f, 9.4142f, 2.5858f, 9.75f, 3.0f, 9.75f)
                    // The horizontal arm runs to x 8.5; its bottom is at y 9.75 and its top at
                    // 8.25, so it is 1.5 thick.
                    horizontalLineTo(8.5f)
                    curveTo(8.9142f, 9.75f, 9.25f, 9.4142f, 9.25f, 9.0f)
                    curveTo(9.25f, 8.5858f, 8.9142f, 8.25f, 8.5f, 8.25f)
                    horizontalLineTo(4.6515f)
                    // The top of the horizontal arm curves straight into the inner arc and closes
                    // at the start point.
                    curveTo(5.3872f, 6.8084f, 6.5342f, 5.6088f, 7.9559f, 4.8092f)
                    close()
                }
            }
        }
        .build()
        return _arrowRoundTimeBack24Regular!!
    }
