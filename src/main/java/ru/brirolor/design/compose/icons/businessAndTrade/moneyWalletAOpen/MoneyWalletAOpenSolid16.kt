/*
 * Lazily builds the 16 by 16 solid open-wallet vector, caching it in a private file-level variable
 * on the first read of the extension property. A NonZero path fills the body, leaving a notch for
 * the pocket. An even-odd path fills the pocket itself with a round hole punched in it.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyWalletAOpen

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

public val KonturIcons.MoneyWalletAOpen16Solid : ImageVector
    get() {
        if (_moneyWalletAOpen16Solid != null) {
            return _moneyWalletAOpen16Solid!!
        }
        // The viewport matches the 16 dp default size, so coordinates read as dp at that size.
        _moneyWalletAOpen16Solid = Builder(name = "MoneyWalletAOpen16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Body outline: the flap rises to (9, 0.2) and ends at x 11. Between y 4 and
                    // 5, a 1-unit slit runs from x 3 rightward and opens on the right. This leaves
                    // the flap joined to the body only along the left edge.
                    moveTo(1.0f, 4.7737f)
                    curveTo(1.0f, 3.7114f, 1.6714f, 2.7651f, 2.6741f, 2.4141f)
                    lineTo(9.0045f, 0.1985f)
                    curveTo(9.9797f, -0.1429f, 11.0f, 0.581f, 11.0f, 1.6143f)
                    verticalLineTo(4.0001f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 4.0001f, 3.0f, 4.2239f, 3.0f, 4.5001f)
                    curveTo(3.0f, 4.7762f, 3.2239f, 5.0001f, 3.5f, 5.0001f)
                    horizontalLineTo(12.5f)
                    curveTo(13.7095f, 5.0001f, 14.7184f, 5.8589f, 14.95f, 7.0001f)
                    // The notch runs in from x 14.95 at y 7, around a half circle of radius 2.5
                    // centred at (10.5, 9.5), and back out at y 12. That area stays unfilled for
                    // the pocket.
                    horizontalLineTo(10.5f)
                    curveTo(9.1193f, 7.0001f, 8.0f, 8.1193f, 8.0f, 9.5f)
                    curveTo(8.0f, 10.8808f, 9.1193f, 12.0f, 10.5f, 12.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(12.5f)
                    curveTo(15.0f, 13.8808f, 13.8807f, 15.0f, 12.5f, 15.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.1193f, 15.0f, 1.0f, 13.8808f, 1.0f, 12.5f)
                    verticalLineTo(4.7737f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // Pocket: x 10.5 to 15, y 8 to 11, with a left end of radius 1.5, so a 1-unit
                    // gap separates it from the notch edge on every side.
                    moveTo(15.0f, 11.0f)
                    horizontalLineTo(10.5f)
                    curveTo(9.6716f, 11.0f, 9.0f, 10.3285f, 9.0f, 9.5f)
                    curveTo(9.0f, 8.6716f, 9.6716f, 8.0f, 10.5f, 8.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(11.0f)
                    close()
                    // This is a circle of radius 0.7 centred near (11.3, 9.53), with control
                    // offset 0.3866 ≈ 0.5523 × 0.7. It lies inside the pocket, so even-odd turns
                    // it into a hole rather than extra fill.
                    moveTo(12.0002f, 9.5324f)
                    curveTo(12.0002f, 9.9191f, 11.6867f, 10.2325f, 11.3001f, 10.2325f)
                    curveTo(10.9134f, 10.2325f, 10.6f, 9.9191f, 10.6f, 9.5324f)
                    curveTo(10.6f, 9.1458f, 10.9134f, 8.8323f, 11.3001f, 8.8323f)
                    curveTo(11.6867f, 8.8323f, 12.0002f, 9.1458f, 12.0002f, 9.5324f)
                    close()
                }
            }
        }
        .build()
        return _moneyWalletAOpen16Solid!!
    }

/**
 * Holds the built vector; it is null before the first read.
 */
private var _moneyWalletAOpen16Solid: ImageVector? = null
