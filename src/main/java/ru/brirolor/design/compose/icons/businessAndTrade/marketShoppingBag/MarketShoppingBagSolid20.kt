/*
 * Builds a 20 by 20 dp filled shopping bag as a Compose ImageVector, stored in a file-private
 * field and exposed as an extension property on KonturIcons. The first read builds and caches the
 * vector, and every later read returns the cached instance without rebuilding. One even-odd path
 * draws the rounded bag body and removes a U-shaped handle from it.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketShoppingBag

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read. After that it holds the one built vector, since nothing shown
 * clears it.
 */
private var _marketShoppingBag20Solid: ImageVector? = null

val KonturIcons.MarketShoppingBag20Solid: ImageVector
    get() {
        // Returns the cached vector so the builder below runs only once.
        _marketShoppingBag20Solid?.let {
            return it
        }
        // The viewport equals the dp size, so coordinates map one to one at default size. The body
        // spans y 2.0046 to 18.0046, 16 units tall, centred on x 10.0001.
        _marketShoppingBag20Solid = ImageVector.Builder(
            name = "MarketShoppingBag20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // The second contour sits inside the first, so EvenOdd turns it into a hole rather
                // than painting it twice. At the centre the handle band runs from y 7.8727 to
                // 9.6227, which is 1.75 units thick. Stroke is null, so only the opaque grey fill
                // is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                    pathBuilder = {
                        moveTo(2.8256f, 4.5854f)
                        curveTo(3.0096f, 3.1111f, 4.2627f, 2.0046f, 5.7484f, 2.0046f)
                        horizontalLineTo(14.2516f)
                        curveTo(15.7373f, 2.0046f, 16.9904f, 3.1111f, 17.1744f, 4.5854f)
                        lineTo(18.4362f, 14.6943f)
                        curveTo(18.6557f, 16.4521f, 17.2849f, 18.0046f, 15.5134f, 18.0046f)
                        horizontalLineTo(4.4866f)
                        curveTo(2.7151f, 18.0046f, 1.3443f, 16.4522f, 1.5638f, 14.6943f)
                        lineTo(2.8256f, 4.5854f)
                        close()
                        moveTo(7.3293f, 5.9229f)
                        curveTo(7.175f, 5.4649f, 6.6786f, 5.2188f, 6.2207f, 5.3731f)
                        curveTo(5.7628f, 5.5274f, 5.5166f, 6.0237f, 5.6709f, 6.4817f)
                        curveTo(6.2834f, 8.2992f, 7.982f, 9.6227f, 10.0001f, 9.6227f)
                        curveTo(12.0182f, 9.6227f, 13.7168f, 8.2992f, 14.3293f, 6.4817f)
                        curveTo(14.4836f, 6.0237f, 14.2375f, 5.5274f, 13.7795f, 5.3731f)
                        curveTo(13.3216f, 5.2188f, 12.8253f, 5.4649f, 12.6709f, 5.9229f)
                        curveTo(12.2852f, 7.0675f, 11.2268f, 7.8727f, 10.0001f, 7.8727f)
                        curveTo(8.7734f, 7.8727f, 7.715f, 7.0675f, 7.3293f, 5.9229f)
                        close()
                    }
                )
            }
        }.build()
        // The field was just assigned a built vector, so the assertion holds on this path.
        return _marketShoppingBag20Solid!!
    }
