/*
 * Builds the 20 by 20 version of the coin-stack icon, with the same lazy caching: the getter
 * builds the ImageVector from three filled paths on the first read, stores it in a private field
 * and returns that instance on later reads. The shapes match the 16 unit icon, with their own
 * coordinates. The ring and bands are both 1.5 units thick here, while the 16 unit bands are 1.3.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyTypeCoins

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * MoneyTypeCoins icon, 20 dp, regular weight, from the businessAndTrade category.
 *
 * **Usage**
 * ```kotlin
 * Icon(
 * 		modifier = Modifier.size(20.dp),
 * 		imageVector = KonturIcons.MoneyTypeCoins20Regular,
 * 	 	contentDescription = null,
 *     tint = LocalContentColor.current
 * )
 * ```
 */

public val KonturIcons.MoneyTypeCoins20Regular: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var after a null check, so the assertion is
        // required. A non-null field skips the whole build.
        if (_moneyTypeCoins20Regular != null) return _moneyTypeCoins20Regular!!
        // With the viewport equal to the 20 dp default size, path units map one to one onto dp.
        // Any other displayed size scales the geometry evenly.
        _moneyTypeCoins20Regular = ImageVector.Builder(
            name = "MoneyTypeCoins20Regular",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            // A plain group with no transform. Paths are painted in the listed order: ring, upper
            // band, lower band.
            group {
                // Top coin face: outer and inner contours filled with the even-odd rule, so the
                // area between them is painted and the inside stays empty. Stroke is null, so the
                // stroke fields do not change what is drawn.
                addPath(
                    pathData = PathData {
                        // Outer contour centred at (10.0001, 6.5635). It spans x 2.2189 to 17.7814
                        // and y 2.1416 to 10.9854, which gives a half-width of about 7.78 and a
                        // half-height of about 4.42.
                        moveTo(10.0001f, 2.1416f)
                        curveTo(7.9627f, 2.1416f, 6.0809f, 2.5713f, 4.6811f, 3.3023f)
                        curveTo(3.3174f, 4.0144f, 2.2189f, 5.1295f, 2.2189f, 6.5635f)
                        curveTo(2.2189f, 7.9975f, 3.3174f, 9.1125f, 4.6811f, 9.8247f)
                        curveTo(6.0809f, 10.5557f, 7.9627f, 10.9854f, 10.0001f, 10.9854f)
                        curveTo(12.0376f, 10.9854f, 13.9194f, 10.5557f, 15.3191f, 9.8247f)
                        curveTo(16.6828f, 9.1125f, 17.7814f, 7.9975f, 17.7814f, 6.5635f)
                        curveTo(17.7814f, 5.1295f, 16.6828f, 4.0144f, 15.3191f, 3.3023f)
                        curveTo(13.9194f, 2.5713f, 12.0376f, 2.1416f, 10.0001f, 2.1416f)
                        close()
                        // Inner contour, inset 1.5 on each side: x 3.7189 to 16.2814 and y 3.6416
                        // to about 9.4853. For example, 2.1416 + 1.5 = 3.6416. Moving this contour
                        // changes the ring's width.
                        moveTo(3.7189f, 6.5635f)
                        curveTo(3.7189f, 5.9696f, 4.1943f, 5.2487f, 5.3755f, 4.6319f)
                        curveTo(6.5205f, 4.0339f, 8.1543f, 3.6416f, 10.0001f, 3.6416f)
                        curveTo(11.8459f, 3.6416f, 13.4798f, 4.0339f, 14.6248f, 4.6319f)
                        curveTo(15.8059f, 5.2487f, 16.2814f, 5.9696f, 16.2814f, 6.5635f)
                        curveTo(16.2814f, 7.1574f, 15.8059f, 7.8783f, 14.6248f, 8.4951f)
                        curveTo(13.4798f, 9.093f, 11.8459f, 9.4853f, 10.0001f, 9.4853f)
                        curveTo(8.1543f, 9.4853f, 6.5205f, 9.093f, 5.3755f, 8.4951f)
                        curveTo(4.1943f, 7.8783f, 3.7189f, 7.1574f, 3.7189f, 6.5635f)
                        close()
                    }, fill = SolidColor(Color(4280427042)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                )
                // Upper band: a single closed curved strip with rounded ends, filled with the
                // nonzero rule because it has no inner contour.
                addPath(
                    pathData = PathData {
                        // At x 10 the strip runs from y 13.0 on its upper edge to y 14.5 on its
                        // lower edge, a thickness of 1.5. It starts on the rounded left end at
                        // (2.6788, 10.2519).
                        moveTo(2.6788f, 10.2519f)
                        curveTo(3.0575f, 10.084f, 3.5005f, 10.2549f, 3.6684f, 10.6335f)
                        curveTo(3.9101f, 11.1787f, 4.5931f, 11.7809f, 5.7538f, 12.2523f)
                        curveTo(6.8874f, 12.7127f, 8.3654f, 13.0f, 10.0f, 13.0f)
                        curveTo(11.6345f, 13.0f, 13.1126f, 12.7127f, 14.2462f, 12.2523f)
                        curveTo(15.4069f, 11.7809f, 16.0898f, 11.1787f, 16.3315f, 10.6335f)
                        // These curves round the right end and return along the lower edge toward
                        // x 10.
                        curveTo(16.4994f, 10.2549f, 16.9425f, 10.084f, 17.3211f, 10.2519f)
                        curveTo(17.6998f, 10.4198f, 17.8707f, 10.8628f, 17.7028f, 11.2415f)
                        curveTo(17.2311f, 12.3054f, 16.1219f, 13.1095f, 14.8106f, 13.642f)
                        curveTo(13.4722f, 14.1856f, 11.7984f, 14.5f, 10.0f, 14.5f)
                        curveTo(8.2015f, 14.5f, 6.5277f, 14.1856f, 5.1893f, 13.642f)
                        curveTo(3.878f, 13.1095f, 2.7689f, 12.3054f, 2.2971f, 11.2415f)
                        curveTo(2.1293f, 10.8628f, 2.3001f, 10.4198f, 2.6788f, 10.2519f)
                        close()
                    }, fill = SolidColor(Color(4280427042)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                )
                // Lower band: the upper band's outline shifted down by 3.4375 units. For example,
                // the start y 10.2519 becomes 13.6894, and the lower edge at x 10 moves from 14.5
                // to 17.9375, close to the 20 unit viewport edge.
                addPath(
                    pathData = PathData {
                        moveTo(2.6788f, 13.6894f)
                        curveTo(3.0575f, 13.5215f, 3.5005f, 13.6924f, 3.6684f, 14.071f)
                        curveTo(3.9101f, 14.6162f, 4.5931f, 15.2184f, 5.7538f, 15.6898f)
                        curveTo(6.8874f, 16.1502f, 8.3654f, 16.4375f, 10.0f, 16.4375f)
                        curveTo(11.6345f, 16.4375f, 13.1126f, 16.1502f, 14.2462f, 15.6898f)
                        curveTo(15.4069f, 15.2184f, 16.0898f, 14.6162f, 16.3315f, 14.071f)
                        curveTo(16.4994f, 13.6924f, 16.9425f, 13.5215f, 17.3211f, 13.6894f)
                        curveTo(17.6998f, 13.8572f, 17.8707f, 14.3003f, 17.7028f, 14.679f)
                        curveTo(17.2311f, 15.7429f, 16.1219f, 16.547f, 14.8106f, 17.0795f)
                        curveTo(13.4722f, 17.6231f, 11.7984f, 17.9375f, 10.0f, 17.9375f)
                        curveTo(8.2015f, 17.9375f, 6.5277f, 17.6231f, 5.1893f, 17.0795f)
                        curveTo(3.878f, 16.547f, 2.7689f, 15.7429f, 2.2971f, 14.679f)
                        curveTo(2.1293f, 14.3003f, 2.3001f, 13.8572f, 2.6788f, 13.6894f)
                        close()
                    }, fill = SolidColor(Color(4280427042)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                )
            }
        }.build()
        // The assertion holds because the built icon was assigned to the field just above.
        return _moneyTypeCoins20Regular!!
    }

/**
 * Cache for the 20 dp icon, private to this file. It is null until the first read of
 * MoneyTypeCoins20Regular and holds the built instance after that.
 */
private var _moneyTypeCoins20Regular: ImageVector? = null
