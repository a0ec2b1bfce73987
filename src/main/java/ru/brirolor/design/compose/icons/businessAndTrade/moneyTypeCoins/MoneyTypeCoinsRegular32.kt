/*
 * Builds the 32 dp version of the coin-stack icon and caches it in a file-private field on first
 * access. The shapes match the 24 dp variant with every coordinate scaled by 4/3: an even-odd
 * elliptical ring for the top face, then two non-zero arc bands for the coin edges below it. The
 * getter builds the vector only when the field is null and returns the stored instance on every
 * later read. All paths share one opaque dark fill with no stroke.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyTypeCoins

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

/**
 * Holds the cached vector, where null means it is not built yet; only the getter below writes to
 * it.
 */
private var _moneyTypeCoins32Regular: ImageVector? = null

public val KonturIcons.MoneyTypeCoins32Regular: ImageVector
    get() {
        // When the vector is already cached, the getter returns it without rebuilding any
        // geometry.
        if (_moneyTypeCoins32Regular != null) {
            return _moneyTypeCoins32Regular!!
        }
        // The 32-unit viewport matches the 32 dp default size, so one unit equals one dp at the
        // default size.
        _moneyTypeCoins32Regular = Builder(
            name = "MoneyTypeCoins32Regular", defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            // The group applies no transform and simply holds the three paths in drawing order.
            group {
                // Under EvenOdd the inner ellipse becomes a hole. The outer ellipse spans x 3.7502
                // to 28.2502 and the inner one 5.7502 to 26.2502, so the ring is 2 units thick,
                // which is 1.5 scaled by 32/24.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer ellipse is centred at (16.0002, 10.5015) and traced with eight
                    // cubic curves, starting from its top point.
                    moveTo(16.0002f, 3.6265f)
                    curveTo(12.7659f, 3.6265f, 9.7881f, 4.3089f, 7.5824f, 5.4608f)
                    curveTo(5.4248f, 6.5875f, 3.7502f, 8.3191f, 3.7502f, 10.5015f)
                    curveTo(3.7502f, 12.6839f, 5.4248f, 14.4154f, 7.5824f, 15.5421f)
                    curveTo(9.7881f, 16.694f, 12.7659f, 17.3765f, 16.0002f, 17.3765f)
                    curveTo(19.2346f, 17.3765f, 22.2124f, 16.694f, 24.4181f, 15.5421f)
                    curveTo(26.5757f, 14.4154f, 28.2502f, 12.6839f, 28.2502f, 10.5015f)
                    curveTo(28.2502f, 8.3191f, 26.5757f, 6.5875f, 24.4181f, 5.4608f)
                    curveTo(22.2124f, 4.3089f, 19.2346f, 3.6265f, 16.0002f, 3.6265f)
                    close()
                    // The inner ellipse is inset by 2 units on all sides: its top is at 5.6265
                    // against 3.6265, and its bottom at 15.3765 against 17.3765.
                    moveTo(5.7502f, 10.5015f)
                    curveTo(5.7502f, 9.4392f, 6.594f, 8.2332f, 8.5082f, 7.2336f)
                    curveTo(10.3742f, 6.2592f, 13.0214f, 5.6265f, 16.0002f, 5.6265f)
                    curveTo(18.9791f, 5.6265f, 21.6263f, 6.2592f, 23.4923f, 7.2336f)
                    curveTo(25.4064f, 8.2332f, 26.2502f, 9.4392f, 26.2502f, 10.5015f)
                    curveTo(26.2502f, 11.5638f, 25.4064f, 12.7697f, 23.4923f, 13.7693f)
                    curveTo(21.6263f, 14.7438f, 18.9791f, 15.3765f, 16.0002f, 15.3765f)
                    curveTo(13.0214f, 15.3765f, 10.3742f, 14.7438f, 8.5082f, 13.7693f)
                    curveTo(6.594f, 12.7697f, 5.7502f, 11.5638f, 5.7502f, 10.5015f)
                    close()
                }
                // The first edge band is a single closed outline filled with NonZero. Its bottom
                // runs from y 21.0 to 23.0, so it is 2 units thick like the ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The band starts at its left tip. The short curves at each end, such as the
                    // one to (5.6866, 17.0947), round off the band's ends.
                    moveTo(4.3671f, 16.5858f)
                    curveTo(4.872f, 16.362f, 5.4628f, 16.5898f, 5.6866f, 17.0947f)
                    curveTo(6.104f, 18.0361f, 7.2536f, 19.0266f, 9.1308f, 19.789f)
                    curveTo(10.9718f, 20.5367f, 13.3629f, 21.0f, 16.0f, 21.0f)
                    curveTo(18.6371f, 21.0f, 21.0281f, 20.5367f, 22.8691f, 19.789f)
                    curveTo(24.7463f, 19.0266f, 25.8959f, 18.0361f, 26.3133f, 17.0947f)
                    curveTo(26.5371f, 16.5898f, 27.1279f, 16.362f, 27.6328f, 16.5858f)
                    curveTo(28.1376f, 16.8097f, 28.3655f, 17.4004f, 28.1416f, 17.9053f)
                    curveTo(27.4176f, 19.5385f, 25.6997f, 20.798f, 23.6217f, 21.642f)
                    curveTo(21.5076f, 22.5006f, 18.8556f, 23.0f, 16.0f, 23.0f)
                    curveTo(13.1443f, 23.0f, 10.4923f, 22.5006f, 8.3782f, 21.642f)
                    curveTo(6.3002f, 20.798f, 4.5824f, 19.5385f, 3.8583f, 17.9053f)
                    curveTo(3.6344f, 17.4004f, 3.8623f, 16.8097f, 4.3671f, 16.5858f)
                    close()
                }
                // This is the same band moved down 5.5 units (16.5858 becomes 22.0858, 21.0
                // becomes 26.5); 5.5 is the 24 dp offset of 4.125 scaled by 4/3.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(4.3671f, 22.0858f)
                    curveTo(4.872f, 21.862f, 5.4628f, 22.0898f, 5.6866f, 22.5947f)
                    curveTo(6.104f, 23.5361f, 7.2536f, 24.5266f, 9.1308f, 25.289f)
                    curveTo(10.9718f, 26.0367f, 13.3629f, 26.5f, 16.0f, 26.5f)
                    curveTo(18.6371f, 26.5f, 21.0281f, 26.0367f, 22.8691f, 25.289f)
                    curveTo(24.7463f, 24.5266f, 25.8959f, 23.5361f, 26.3133f, 22.5947f)
                    curveTo(26.5371f, 22.0898f, 27.1279f, 21.862f, 27.6328f, 22.0858f)
                    curveTo(28.1376f, 22.3097f, 28.3655f, 22.9004f, 28.1416f, 23.4053f)
                    curveTo(27.4176f, 25.0385f, 25.6997f, 26.298f, 23.6217f, 27.142f)
                    curveTo(21.5076f, 28.0006f, 18.8556f, 28.5f, 16.0f, 28.5f)
                    curveTo(13.1443f, 28.5f, 10.4923f, 28.0006f, 8.3782f, 27.142f)
                    curveTo(6.3002f, 26.298f, 4.5824f, 25.0385f, 3.8583f, 23.4053f)
                    curveTo(3.6344f, 22.9004f, 3.8623f, 22.3097f, 4.3671f, 22.0858f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the field was assigned by the build just above.
        return _moneyTypeCoins32Regular!!
    }
