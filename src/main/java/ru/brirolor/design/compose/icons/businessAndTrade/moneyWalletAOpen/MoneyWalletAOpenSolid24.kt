/*
 * Builds a 24×24 dp icon on a 24-unit viewport, with the same lazy, cached construction as the 20
 * dp variant. The first path draws the outline with a rounded notch opening on its right edge. The
 * second, even-odd path fills a bar inside that notch and leaves a circular hole through it. The
 * cache field is separate, so each size is built and stored once, independently.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyWalletAOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * A separate cache from the 20 dp variant. It is null until the first read.
 */
private var moneyWalletAOpen24SolidCache: ImageVector? = null

val KonturIcons.MoneyWalletAOpen24Solid: ImageVector
    get() {
        // Once the icon is built, later reads skip the builder and return the stored instance.
        if (moneyWalletAOpen24SolidCache != null) {
            return moneyWalletAOpen24SolidCache!!
        }
        moneyWalletAOpen24SolidCache = ImageVector.Builder(
            name = "MoneyWalletAOpen24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(2.0f, 6.7365f)
                    curveTo(2.0f, 5.1287f, 3.0954f, 3.7277f, 4.6557f, 3.3398f)
                    lineTo(13.8278f, 1.0599f)
                    curveTo(14.9318f, 0.7854f, 16.0f, 1.6207f, 16.0f, 2.7582f)
                    verticalLineTo(5.5f)
                    horizontalLineTo(6.0f)
                    curveTo(5.5858f, 5.5f, 5.25f, 5.8358f, 5.25f, 6.25f)
                    curveTo(5.25f, 6.6642f, 5.5858f, 7.0f, 6.0f, 7.0f)
                    lineTo(18.5f, 7.0f)
                    curveTo(20.3489f, 7.0f, 21.863f, 8.4337f, 21.9912f, 10.25f)
                    // From the right edge the outline runs left to x=17 at y=10.25. It then rounds
                    // a semicircle of radius 3.75 centred at (17, 14) and returns to x=22 at
                    // y=17.75.
                    horizontalLineTo(17.0f)
                    curveTo(14.9289f, 10.25f, 13.25f, 11.9289f, 13.25f, 14.0f)
                    curveTo(13.25f, 16.071f, 14.9289f, 17.75f, 17.0f, 17.75f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(18.5f)
                    curveTo(22.0f, 20.433f, 20.433f, 22.0f, 18.5f, 22.0f)
                    horizontalLineTo(5.5f)
                    curveTo(3.567f, 22.0f, 2.0f, 20.433f, 2.0f, 18.5f)
                    verticalLineTo(6.7365f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The bar runs in from x=22 to a semicircle of radius 2.25 centred at (17,
                    // 14), between y 11.75 and 16.25. This leaves a 1.5-unit gap (3.75 − 2.25) to
                    // the notch edge.
                    moveTo(22.0f, 16.25f)
                    horizontalLineTo(17.0f)
                    curveTo(15.7574f, 16.25f, 14.75f, 15.2426f, 14.75f, 14.0f)
                    curveTo(14.75f, 12.7573f, 15.7574f, 11.75f, 17.0f, 11.75f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(16.25f)
                    close()
                    // A hole: a circle of radius 1 centred at (18, 14), left unfilled by the
                    // even-odd rule.
                    moveTo(19.0f, 14.0f)
                    curveTo(19.0f, 14.5523f, 18.5523f, 15.0f, 18.0f, 15.0f)
                    curveTo(17.4477f, 15.0f, 17.0f, 14.5523f, 17.0f, 14.0f)
                    curveTo(17.0f, 13.4477f, 17.4477f, 13.0f, 18.0f, 13.0f)
                    curveTo(18.5523f, 13.0f, 19.0f, 13.4477f, 19.0f, 14.0f)
                    close()
                }
            }
        }.build()

        // The field is non-null here because it was assigned just above.
        return moneyWalletAOpen24SolidCache!!
    }
