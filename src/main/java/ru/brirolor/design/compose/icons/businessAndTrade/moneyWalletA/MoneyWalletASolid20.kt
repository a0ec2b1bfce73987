/*
 * Builds a 20 by 20 dp filled wallet icon on first read and keeps it for every later read. A
 * non-zero path draws the body, which has a slot under the top strap and a rounded clasp cutout on
 * the right. An even-odd path fills a tab inside that cutout and leaves a round hole in the tab.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyWalletA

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

public val KonturIcons.MoneyWalletA20Solid: ImageVector
    get() {
        // Once the field is set, every later read returns that instance without building again.
        if (_moneyWalletA20Solid != null) {
            return _moneyWalletA20Solid!!
        }
        _moneyWalletA20Solid = Builder(name = "MoneyWalletA20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The body has top-left and bottom corners of radius 3.5, for example from (1,
                    // 5.5) to (4.5, 2).
                    moveTo(1.0f, 5.5f)
                    curveTo(1.0f, 3.567f, 2.567f, 2.0f, 4.5f, 2.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.8962f, 2.0f, 15.1015f, 2.8175f, 15.6632f, 4.0f)
                    // The path doubles back along y 4 and drops to y 5.5 through a cap of radius
                    // 0.75. This leaves the band from y 4 to y 5.5 unfilled as a slot under the
                    // strap.
                    horizontalLineTo(4.75f)
                    curveTo(4.3358f, 4.0f, 4.0f, 4.3358f, 4.0f, 4.75f)
                    curveTo(4.0f, 5.1642f, 4.3358f, 5.5f, 4.75f, 5.5f)
                    horizontalLineTo(16.3038f)
                    // The right wall ends near (17.97, 8.01). The short curve that follows then
                    // meets the cutout's top edge at (17.85, 8).
                    curveTo(17.1863f, 6.0317f, 17.815f, 6.9418f, 17.9654f, 8.0057f)
                    curveTo(17.9274f, 8.0019f, 17.8889f, 8.0f, 17.85f, 8.0f)
                    horizontalLineTo(13.0f)
                    // The cutout is a half circle of radius 3 centred at (13, 11), running from y
                    // 8 to y 14. It is open toward the right edge.
                    curveTo(11.3431f, 8.0f, 10.0f, 9.3432f, 10.0f, 11.0f)
                    curveTo(10.0f, 12.6569f, 11.3431f, 14.0f, 13.0f, 14.0f)
                    horizontalLineTo(17.85f)
                    curveTo(17.9008f, 14.0f, 17.9509f, 13.9967f, 18.0f, 13.9903f)
                    verticalLineTo(14.5f)
                    curveTo(18.0f, 16.433f, 16.433f, 18.0f, 14.5f, 18.0f)
                    horizontalLineTo(4.5f)
                    curveTo(2.567f, 18.0f, 1.0f, 16.433f, 1.0f, 14.5f)
                    verticalLineTo(5.5f)
                    close()
                }
                // Even-odd fill makes the inner circle subpath a hole in the tab rather than a
                // second fill.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The tab spans y 9 to 13, with corners of radius 0.15 at x 18 and a half
                    // circle of radius 2 on its left. This leaves a one-unit gap to the cutout all
                    // round.
                    moveTo(18.0f, 9.15f)
                    curveTo(18.0f, 9.0672f, 17.9328f, 9.0f, 17.85f, 9.0f)
                    horizontalLineTo(13.0f)
                    curveTo(11.8954f, 9.0f, 11.0f, 9.8954f, 11.0f, 11.0f)
                    curveTo(11.0f, 12.1046f, 11.8954f, 13.0f, 13.0f, 13.0f)
                    horizontalLineTo(17.85f)
                    curveTo(17.9328f, 13.0f, 18.0f, 12.9328f, 18.0f, 12.85f)
                    verticalLineTo(9.15f)
                    close()
                    // This circle has radius 1 and is centred at (14, 11) inside the tab, so it is
                    // left unfilled.
                    moveTo(15.0f, 11.0f)
                    curveTo(15.0f, 11.5523f, 14.5523f, 12.0f, 14.0f, 12.0f)
                    curveTo(13.4477f, 12.0f, 13.0f, 11.5523f, 13.0f, 11.0f)
                    curveTo(13.0f, 10.4477f, 13.4477f, 10.0f, 14.0f, 10.0f)
                    curveTo(14.5523f, 10.0f, 15.0f, 10.4477f, 15.0f, 11.0f)
                    close()
                }
            }
        }
        .build()
        return _moneyWalletA20Solid!!
    }

/**
 * Holds the built icon for the getter above. It stays null until the first read builds it.
 */
private var _moneyWalletA20Solid: ImageVector? = null
