/*
 * Builds a 32 by 32 dp receipt icon as a Compose ImageVector on first access and keeps it in a
 * private file-level variable, so that later reads return the same instance. The getter returns
 * the cached vector when one exists. Otherwise it runs ImageVector.Builder over a single group
 * with four filled paths: three rounded text bars and an even-odd receipt outline whose top and
 * bottom edges are toothed. It stores the built result, then returns it. The geometry follows the
 * 24 dp variant with thicker strokes and rounded inner corners on the teeth.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketReceipt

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
 * Extension on KonturIcons, read as KonturIcons.MarketReceipt32Regular; the receiver is unused,
 * and the value comes only from the file-level cache.
 */
val KonturIcons.MarketReceipt32Regular: ImageVector
    get() {
        // Cache hit: once built, the vector is returned as is, with no path work on later reads.
        if (_marketReceipt32Regular != null) {
            return _marketReceipt32Regular!!
        }
        // Viewport equals the 32 dp default size, so at that size one path unit is one dp.
        _marketReceipt32Regular = Builder(name = "MarketReceipt32Regular", defaultWidth = 32.0.dp, defaultHeight =
                32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // First bar: a stadium spanning x 10 to 22 and y 11.0001 to 13.0001, so it is 12
                // long and 2 thick with round caps of radius 1 centred at (11, 12.0001) and (21,
                // 12.0001); with a null stroke only the fill draws.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(11.0f, 11.0001f)
                    curveTo(10.4477f, 11.0001f, 10.0f, 11.4478f, 10.0f, 12.0001f)
                    curveTo(10.0f, 12.5523f, 10.4477f, 13.0001f, 11.0f, 13.0001f)
                    horizontalLineTo(21.0f)
                    curveTo(21.5523f, 13.0001f, 22.0f, 12.5523f, 22.0f, 12.0001f)
                    curveTo(22.0f, 11.4478f, 21.5523f, 11.0001f, 21.0f, 11.0001f)
                    horizontalLineTo(11.0f)
                    close()
                }
                // Second bar matches the first one size for size, centred on y 16.0001, and starts
                // at the left cap's midpoint (10, 16.0001), so its left cap is drawn as the first
                // and last curve.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(10.0f, 16.0001f)
                    curveTo(10.0f, 15.4478f, 10.4477f, 15.0001f, 11.0f, 15.0001f)
                    horizontalLineTo(21.0f)
                    curveTo(21.5523f, 15.0001f, 22.0f, 15.4478f, 22.0f, 16.0001f)
                    curveTo(22.0f, 16.5523f, 21.5523f, 17.0001f, 21.0f, 17.0001f)
                    horizontalLineTo(11.0f)
                    curveTo(10.4477f, 17.0001f, 10.0f, 16.5523f, 10.0f, 16.0001f)
                    close()
                }
                // Third bar starts its cap at x 15.5 instead of 10, so it spans 15.5 to 22, which
                // is 6.5 units against 12, and shares the right end with the bars above.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.5f, 19.0001f)
                    curveTo(15.9477f, 19.0001f, 15.5f, 19.4478f, 15.5f, 20.0001f)
                    curveTo(15.5f, 20.5523f, 15.9477f, 21.0001f, 16.5f, 21.0001f)
                    horizontalLineTo(21.0f)
                    curveTo(21.5523f, 21.0001f, 22.0f, 20.5523f, 22.0f, 20.0001f)
                    curveTo(22.0f, 19.4478f, 21.5523f, 19.0001f, 21.0f, 19.0001f)
                    horizontalLineTo(16.5f)
                    close()
                }
                // EvenOdd leaves the region inside both closed contours unfilled, so only the
                // 2-unit band between outer and inner outline is painted, independent of the
                // contours' directions.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer contour: from the bottom it runs left through teeth, up the left side
                    // at x 5, across the top, and down the right side at x 27.
                    moveTo(17.021f, 28.945f)
                    curveTo(16.3803f, 29.2796f, 15.6161f, 29.2781f, 14.9767f, 28.9411f)
                    lineTo(11.6051f, 27.1638f)
                    // Unlike the 24 dp icon, each tooth's inner corner is a short curve, here from
                    // about x 11.41 to 11.61, rather than a sharp join; the same pattern repeats
                    // at every tooth on both edges.
                    curveTo(11.5456f, 27.1324f, 11.4744f, 27.1331f, 11.4155f, 27.1654f)
                    lineTo(8.2594f, 28.8996f)
                    curveTo(6.7933f, 29.7052f, 5.0f, 28.6444f, 5.0f, 26.9715f)
                    verticalLineTo(5.0215f)
                    curveTo(5.0f, 3.3516f, 6.7874f, 2.2905f, 8.2535f, 3.0901f)
                    lineTo(11.4165f, 4.8154f)
                    curveTo(11.4751f, 4.8474f, 11.5457f, 4.848f, 11.6049f, 4.8171f)
                    lineTo(14.9816f, 3.0537f)
                    curveTo(15.6197f, 2.7205f, 16.3803f, 2.7205f, 17.0184f, 3.0537f)
                    lineTo(20.3951f, 4.8171f)
                    curveTo(20.4543f, 4.848f, 20.5249f, 4.8474f, 20.5835f, 4.8154f)
                    lineTo(23.7465f, 3.0901f)
                    curveTo(25.2125f, 2.2905f, 27.0f, 3.3516f, 27.0f, 5.0215f)
                    verticalLineTo(26.9786f)
                    curveTo(27.0f, 28.6485f, 25.2125f, 29.7096f, 23.7465f, 28.91f)
                    lineTo(20.5835f, 27.1847f)
                    curveTo(20.5249f, 27.1527f, 20.4543f, 27.1521f, 20.3951f, 27.183f)
                    lineTo(17.021f, 28.945f)
                    close()
                    // Inner contour: its sides at x 7 and 25 sit 2 inside the outer sides at 5 and
                    // 27, and it repeats the toothed, round-cornered top and bottom, so the
                    // outline band is about 2 thick.
                    moveTo(15.9093f, 27.1718f)
                    curveTo(15.9675f, 27.2025f, 16.0369f, 27.2026f, 16.0952f, 27.1722f)
                    lineTo(19.4693f, 25.4102f)
                    curveTo(20.1198f, 25.0704f, 20.8969f, 25.0775f, 21.5412f, 25.4289f)
                    lineTo(24.7042f, 27.1542f)
                    // These small curves round the inner corners where the side meets the teeth,
                    // mirroring the larger corner curves of the outer contour.
                    curveTo(24.8375f, 27.2269f, 25.0f, 27.1304f, 25.0f, 26.9786f)
                    verticalLineTo(5.0215f)
                    curveTo(25.0f, 4.8697f, 24.8375f, 4.7732f, 24.7042f, 4.8459f)
                    lineTo(21.5412f, 6.5712f)
                    curveTo(20.8969f, 6.9226f, 20.1198f, 6.9297f, 19.4693f, 6.59f)
                    lineTo(16.0926f, 4.8266f)
                    curveTo(16.0346f, 4.7963f, 15.9654f, 4.7963f, 15.9074f, 4.8266f)
                    lineTo(12.5307f, 6.59f)
                    curveTo(11.8802f, 6.9297f, 11.1031f, 6.9226f, 10.4588f, 6.5712f)
                    lineTo(7.2958f, 4.8459f)
                    curveTo(7.1625f, 4.7732f, 7.0f, 4.8697f, 7.0f, 5.0215f)
                    verticalLineTo(26.9715f)
                    curveTo(7.0f, 27.1236f, 7.163f, 27.22f, 7.2963f, 27.1468f)
                    lineTo(10.4524f, 25.4126f)
                    curveTo(11.1003f, 25.0566f, 11.8837f, 25.0498f, 12.5377f, 25.3945f)
                    lineTo(15.9093f, 27.1718f)
                    close()
                }
            }
        }.build()
        // The cache was set just above, so the non-null assertion cannot fail on this path.
        return _marketReceipt32Regular!!
    }

/**
 * Null until the property is first read; being private to this file, it is written only by the
 * getter above.
 */
private var _marketReceipt32Regular: ImageVector? = null
