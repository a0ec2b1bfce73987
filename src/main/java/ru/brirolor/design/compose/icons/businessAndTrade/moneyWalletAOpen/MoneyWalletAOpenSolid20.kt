/*
 * Supplies a 20×20 dp vector icon as an extension property on KonturIcons, building the
 * ImageVector on first read and caching it in a file-private field. The builder's group holds two
 * filled paths in one solid colour. The first is a nonzero outline with a rounded notch cut into
 * its right edge. The second is an even-odd shape that sits inside that notch with a round hole
 * through it. Reads after the first return the cached instance without rebuilding.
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
 * Holds the built icon. It is null until the getter's first read, and nothing in this file resets
 * it afterwards.
 */
private var moneyWalletAOpen20SolidCache: ImageVector? = null

val KonturIcons.MoneyWalletAOpen20Solid: ImageVector
    get() {
        // Fast path: once the icon is built, every later read returns this same ImageVector
        // instance.
        if (moneyWalletAOpen20SolidCache != null) {
            return moneyWalletAOpen20SolidCache!!
        }
        // The viewport equals the default size, so at default size one path unit maps to one dp.
        moneyWalletAOpen20SolidCache = ImageVector.Builder(
            name = "MoneyWalletAOpen20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(1.0f, 5.7024f)
                    curveTo(1.0f, 4.1105f, 2.0743f, 2.7191f, 3.6144f, 2.3163f)
                    lineTo(12.1205f, 0.0916f)
                    curveTo(13.0711f, -0.157f, 14.0f, 0.5602f, 14.0f, 1.5428f)
                    verticalLineTo(4.0001f)
                    horizontalLineTo(14.5f)
                    curveTo(14.5035f, 4.0001f, 14.507f, 4.0001f, 14.5104f, 4.0001f)
                    horizontalLineTo(4.75f)
                    curveTo(4.3358f, 4.0001f, 4.0f, 4.3359f, 4.0f, 4.7501f)
                    curveTo(4.0f, 5.1643f, 4.3358f, 5.5001f, 4.75f, 5.5001f)
                    horizontalLineTo(17.3727f)
                    curveTo(17.7681f, 6.067f, 18.0f, 6.7565f, 18.0f, 7.5001f)
                    verticalLineTo(8.0098f)
                    curveTo(17.9509f, 8.0034f, 17.9008f, 8.0001f, 17.85f, 8.0001f)
                    // Here the outline turns in from x=18 to x=13 at y=8. It then rounds a
                    // semicircle of radius 3 centred at (13, 11) and comes back out at y=14,
                    // forming the notch.
                    horizontalLineTo(13.0f)
                    curveTo(11.3431f, 8.0001f, 10.0f, 9.3432f, 10.0f, 11.0001f)
                    curveTo(10.0f, 12.6569f, 11.3431f, 14.0001f, 13.0f, 14.0001f)
                    horizontalLineTo(17.85f)
                    curveTo(17.9008f, 14.0001f, 17.9509f, 13.9968f, 18.0f, 13.9904f)
                    verticalLineTo(14.5001f)
                    curveTo(18.0f, 16.4331f, 16.433f, 18.0001f, 14.5f, 18.0001f)
                    lineTo(4.5f, 18.0001f)
                    curveTo(2.567f, 18.0001f, 1.0f, 16.4331f, 1.0f, 14.5001f)
                    verticalLineTo(5.7024f)
                    close()
                }
                // EvenOdd makes the circle drawn second cut a hole in the bar drawn first, rather
                // than filling over it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The bar spans x from 11 to 18 and y from 9 to 13. This leaves a one-unit gap
                    // to the notch edge of the first path (x 10, y 8 to 14).
                    moveTo(18.0f, 12.8501f)
                    verticalLineTo(9.1501f)
                    curveTo(18.0f, 9.0672f, 17.9328f, 9.0001f, 17.85f, 9.0001f)
                    horizontalLineTo(13.0f)
                    curveTo(11.8954f, 9.0001f, 11.0f, 9.8955f, 11.0f, 11.0001f)
                    curveTo(11.0f, 12.1046f, 11.8954f, 13.0001f, 13.0f, 13.0001f)
                    horizontalLineTo(17.85f)
                    curveTo(17.9328f, 13.0001f, 18.0f, 12.9329f, 18.0f, 12.8501f)
                    close()
                    // A circle of radius 1 centred at (14, 11), made of four quarter curves.
                    // Even-odd fill leaves it empty.
                    moveTo(15.0f, 11.0001f)
                    curveTo(15.0f, 11.5524f, 14.5523f, 12.0001f, 14.0f, 12.0001f)
                    curveTo(13.4477f, 12.0001f, 13.0f, 11.5524f, 13.0f, 11.0001f)
                    curveTo(13.0f, 10.4478f, 13.4477f, 10.0001f, 14.0f, 10.0001f)
                    curveTo(14.5523f, 10.0001f, 15.0f, 10.4478f, 15.0f, 11.0001f)
                    close()
                }
            }
        }.build()

        // The field is non-null here because it was assigned just above.
        return moneyWalletAOpen20SolidCache!!
    }
