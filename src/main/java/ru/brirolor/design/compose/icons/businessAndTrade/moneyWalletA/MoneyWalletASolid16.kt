/*
 * Builds a 16 by 16 dp filled wallet icon on first read and caches it for later reads. A non-zero
 * path draws the solid body, which has a thin slot under the top strap and a rounded cutout on its
 * right edge. An even-odd path then places a clasp tab inside that cutout and punches a round hole
 * through the tab.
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

public val KonturIcons.MoneyWalletA16Solid: ImageVector
    get() {
        // Only the first read builds the vector. Every later read returns the stored one.
        if (_moneyWalletA16Solid != null) {
            return _moneyWalletA16Solid!!
        }
        _moneyWalletA16Solid = Builder(name = "MoneyWalletA16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(1.0f, 3.5f)
                    curveTo(1.0f, 2.1193f, 2.1193f, 1.0f, 3.5f, 1.0f)
                    horizontalLineTo(9.5f)
                    // At x 11.95 the path turns back along y 3 and drops to y 4 through a cap of
                    // radius 0.5. This leaves the band from y 3 to y 4 unfilled as a slot.
                    curveTo(10.7095f, 1.0f, 11.7184f, 1.8589f, 11.95f, 3.0f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 3.0f, 3.0f, 3.2239f, 3.0f, 3.5f)
                    curveTo(3.0f, 3.7761f, 3.2239f, 4.0f, 3.5f, 4.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.7095f, 4.0f, 14.7184f, 4.8589f, 14.95f, 6.0f)
                    // The cutout runs left along y 6, rounds a half circle of radius 2.5 centred
                    // at (10.5, 8.5) and returns along y 11, so that area stays open to the right
                    // edge.
                    horizontalLineTo(10.5f)
                    curveTo(9.1193f, 6.0f, 8.0f, 7.1193f, 8.0f, 8.5f)
                    curveTo(8.0f, 9.8807f, 9.1193f, 11.0f, 10.5f, 11.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(11.5f)
                    curveTo(15.0f, 12.8807f, 13.8807f, 14.0f, 12.5f, 14.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.1193f, 14.0f, 1.0f, 12.8807f, 1.0f, 11.5f)
                    verticalLineTo(3.5f)
                    close()
                }
                // Even-odd fill makes the inner circle subpath cut a hole in the tab instead of
                // adding to it.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The tab spans y 7 to 10 and has a left end of radius 1.5. It sits one unit
                    // inside the cutout on each side, so a gap separates it from the body.
                    moveTo(15.0f, 10.0f)
                    horizontalLineTo(10.5f)
                    curveTo(9.6716f, 10.0f, 9.0f, 9.3284f, 9.0f, 8.5f)
                    curveTo(9.0f, 7.6716f, 9.6716f, 7.0f, 10.5f, 7.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(10.0f)
                    close()
                    // This circle has a radius of about 0.7, is centred near (11.3, 8.53) and lies
                    // inside the tab, so it becomes a hole.
                    moveTo(12.0002f, 8.5324f)
                    curveTo(12.0002f, 8.919f, 11.6867f, 9.2325f, 11.3001f, 9.2325f)
                    curveTo(10.9134f, 9.2325f, 10.6f, 8.919f, 10.6f, 8.5324f)
                    curveTo(10.6f, 8.1457f, 10.9134f, 7.8323f, 11.3001f, 7.8323f)
                    curveTo(11.6867f, 7.8323f, 12.0002f, 8.1457f, 12.0002f, 8.5324f)
                    close()
                }
            }
        }
        .build()
        return _moneyWalletA16Solid!!
    }

/**
 * Holds the built icon for the getter. It stays null until the first build.
 */
private var _moneyWalletA16Solid: ImageVector? = null
