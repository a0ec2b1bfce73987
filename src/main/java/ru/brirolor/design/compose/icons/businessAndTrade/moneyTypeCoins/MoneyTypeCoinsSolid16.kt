/*
 * Builds a 16 by 16 dp filled coin-stack icon once and caches it in a file-private variable that
 * every later read of the extension property returns. The top coin face is a solid ellipse, and
 * two curved bands below it stand for the coin edges, all in one opaque dark gray. The cached
 * vector is never cleared, so the first build is reused for the life of the process.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyTypeCoins

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read; the getter then fills it and never clears it.
 */
private var _moneyTypeCoins16Solid: ImageVector? = null

/**
 * Money Type Coins 16px Solid Monochrome
 */
public val KonturIcons.MoneyTypeCoins16Solid: ImageVector
    get() {
        // Returns the cached vector, so the path data is built into an ImageVector only once.
        if (_moneyTypeCoins16Solid != null) {
            return _moneyTypeCoins16Solid!!
        }
        // A 16-unit viewport on a 16 dp default size maps one path unit to one dp.
        _moneyTypeCoins16Solid = ImageVector.Builder(
            name = "MoneyTypeCoins16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // A single closed subpath under the default fill rule, so the whole ellipse is
                // painted with no hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Ellipse centered at (8.0001, 5.2507), spanning 1.6251 to 14.3751 across and
                    // 1.5632 to 8.9382 down.
                    moveTo(8.0001f, 1.5632f)
                    curveTo(6.351f, 1.5632f, 4.8208f, 1.9107f, 3.6755f, 2.5088f)
                    curveTo(2.5663f, 3.088f, 1.6251f, 4.0195f, 1.6251f, 5.2507f)
                    curveTo(1.6251f, 6.4819f, 2.5663f, 7.4134f, 3.6755f, 7.9927f)
                    curveTo(4.8208f, 8.5908f, 6.351f, 8.9382f, 8.0001f, 8.9382f)
                    curveTo(9.6493f, 8.9382f, 11.1795f, 8.5908f, 12.3248f, 7.9927f)
                    curveTo(13.434f, 7.4134f, 14.3751f, 6.4819f, 14.3751f, 5.2507f)
                    curveTo(14.3751f, 4.0195f, 13.434f, 3.088f, 12.3248f, 2.5088f)
                    curveTo(11.1795f, 1.9107f, 9.6493f, 1.5632f, 8.0001f, 1.5632f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Band under the top coin, rounded at both ends: its inner curve bottoms out
                    // at y 10.5538 and its outer at 11.8538, so it is 1.3 units thick.
                    moveTo(2.0961f, 8.6221f)
                    curveTo(2.4174f, 8.4619f, 2.8077f, 8.5924f, 2.9679f, 8.9136f)
                    curveTo(3.1398f, 9.2582f, 3.6586f, 9.6823f, 4.598f, 10.0215f)
                    curveTo(5.505f, 10.3489f, 6.6894f, 10.5538f, 8.0f, 10.5538f)
                    curveTo(9.3106f, 10.5538f, 10.495f, 10.3489f, 11.402f, 10.0215f)
                    curveTo(12.3414f, 9.6823f, 12.8602f, 9.2582f, 13.0321f, 8.9136f)
                    curveTo(13.1923f, 8.5924f, 13.5826f, 8.4619f, 13.9038f, 8.6221f)
                    curveTo(14.2251f, 8.7823f, 14.3556f, 9.1726f, 14.1954f, 9.4939f)
                    curveTo(13.7965f, 10.2936f, 12.8816f, 10.8694f, 11.8434f, 11.2442f)
                    curveTo(10.7728f, 11.6307f, 9.4357f, 11.8538f, 8.0f, 11.8538f)
                    curveTo(6.5642f, 11.8538f, 5.2271f, 11.6307f, 4.1565f, 11.2442f)
                    curveTo(3.1183f, 10.8694f, 2.2034f, 10.2936f, 1.8046f, 9.4939f)
                    curveTo(1.6443f, 9.1726f, 1.7749f, 8.7823f, 2.0961f, 8.6221f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Same band moved 2.8529 units lower (8.6221 becomes 11.475, 11.8538 becomes
                    // 14.7067), adding a third coin edge.
                    moveTo(2.0961f, 11.475f)
                    curveTo(2.4174f, 11.3148f, 2.8077f, 11.4453f, 2.9679f, 11.7666f)
                    curveTo(3.1398f, 12.1111f, 3.6586f, 12.5353f, 4.598f, 12.8744f)
                    curveTo(5.505f, 13.2018f, 6.6894f, 13.4067f, 8.0f, 13.4067f)
                    curveTo(9.3106f, 13.4067f, 10.495f, 13.2018f, 11.402f, 12.8744f)
                    curveTo(12.3414f, 12.5353f, 12.8602f, 12.1111f, 13.0321f, 11.7666f)
                    curveTo(13.1923f, 11.4453f, 13.5826f, 11.3148f, 13.9038f, 11.475f)
                    curveTo(14.2251f, 11.6352f, 14.3556f, 12.0255f, 14.1954f, 12.3468f)
                    curveTo(13.7965f, 13.1465f, 12.8816f, 13.7224f, 11.8434f, 14.0972f)
                    curveTo(10.7728f, 14.4837f, 9.4357f, 14.7067f, 8.0f, 14.7067f)
                    curveTo(6.5642f, 14.7067f, 5.2271f, 14.4837f, 4.1565f, 14.0972f)
                    curveTo(3.1183f, 13.7224f, 2.2034f, 13.1465f, 1.8046f, 12.3468f)
                    curveTo(1.6443f, 12.0255f, 1.7749f, 11.6352f, 2.0961f, 11.475f)
                    close()
                }
            }
        }.build()

        // Non-null because the assignment above has just stored the built vector.
        return _moneyTypeCoins16Solid!!
    }
