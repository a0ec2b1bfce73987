/*
 * Provides a 20 dp vector icon as an extension property on KonturIcons that builds its image only
 * once. The getter returns the stored vector when the private backing var is set. Otherwise it
 * builds one path with Compose's Builder, stores it and returns it, so every later read returns
 * that same object. The path is filled with the even-odd rule: a hexagonal outline with curved
 * corners, with four inner closed subpaths cut out of it.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryBoxIsoClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Non-null is guaranteed: the early return only runs on a stored value, and the final return
 * follows the assignment.
 */
public val KonturIcons.DeliveryBoxIsoClosed20Light: ImageVector
    get() {
        // Skips building when a vector is already cached, so repeated reads cost only this check.
        if (_deliveryBoxIsoClosed20Light != null) {
            return _deliveryBoxIsoClosed20Light!!
        }
        // A 20 dp default size over a 20-unit viewport keeps one path unit per dp at default size.
        // At 40 dp, a point at 10.0 lands at 20 dp.
        _deliveryBoxIsoClosed20Light = Builder(name = "DeliveryBoxIsoClosed20Light", defaultWidth
                = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The stroke is null, so the fill alone draws the image, and the stroke cap, join
                // and miter values have no visible effect. EvenOdd is what turns the inner
                // subpaths into holes.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour spans about x 2.01 to 17.99 and y 1.42 to 18.58. Curves
                    // round each corner between straight edges.
                    moveTo(8.5621f, 1.9117f)
                    curveTo(9.4582f, 1.4223f, 10.5418f, 1.4223f, 11.4379f, 1.9117f)
                    lineTo(16.4281f, 4.637f)
                    curveTo(17.3912f, 5.1629f, 17.9902f, 6.1726f, 17.9902f, 7.2699f)
                    lineTo(17.9902f, 12.7371f)
                    curveTo(17.9902f, 13.8344f, 17.3912f, 14.8441f, 16.4281f, 15.37f)
                    lineTo(11.4379f, 18.0953f)
                    curveTo(10.5418f, 18.5846f, 9.4583f, 18.5846f, 8.5621f, 18.0953f)
                    lineTo(3.5719f, 15.37f)
                    curveTo(2.6088f, 14.8441f, 2.0098f, 13.8344f, 2.0098f, 12.7371f)
                    lineTo(2.0098f, 7.2699f)
                    curveTo(2.0098f, 6.1726f, 2.6088f, 5.1629f, 3.5719f, 4.637f)
                    lineTo(8.5621f, 1.9117f)
                    close()
                    // Every following subpath sits inside the outer contour, so under EvenOdd it
                    // is left unfilled. The filled bands between these holes form the inner lines.
                    moveTo(10.9586f, 2.7894f)
                    curveTo(10.3612f, 2.4631f, 9.6388f, 2.4631f, 9.0414f, 2.7894f)
                    lineTo(7.4138f, 3.6783f)
                    lineTo(13.6377f, 7.2302f)
                    lineTo(16.3054f, 5.7631f)
                    curveTo(16.1972f, 5.6686f, 16.0779f, 5.5851f, 15.9488f, 5.5146f)
                    lineTo(10.9586f, 2.7894f)
                    close()
                    moveTo(12.6103f, 7.7953f)
                    lineTo(6.3828f, 4.2413f)
                    lineTo(4.0512f, 5.5146f)
                    curveTo(3.922f, 5.5851f, 3.8028f, 5.6687f, 3.6945f, 5.7631f)
                    lineTo(9.9999f, 9.2309f)
                    lineTo(12.6103f, 7.7953f)
                    close()
                    // The left hole ends at x 9.5 and the right one starts at x 10.5. The filled
                    // middle band is 1.0 unit wide, a twentieth of the viewport, where the 16 dp
                    // light icon's band is a sixteenth.
                    moveTo(3.0098f, 7.2699f)
                    curveTo(3.0098f, 7.0353f, 3.0508f, 6.8066f, 3.1279f, 6.5927f)
                    lineTo(9.4999f, 10.0972f)
                    verticalLineTo(17.3988f)
                    curveTo(9.342f, 17.358f, 9.188f, 17.2976f, 9.0414f, 17.2176f)
                    lineTo(4.0512f, 14.4924f)
                    curveTo(3.4091f, 14.1418f, 3.0098f, 13.4686f, 3.0098f, 12.7371f)
                    lineTo(3.0098f, 7.2699f)
                    close()
                    moveTo(10.9586f, 17.2176f)
                    curveTo(10.812f, 17.2977f, 10.6579f, 17.3581f, 10.4999f, 17.3989f)
                    verticalLineTo(10.0972f)
                    lineTo(16.8721f, 6.5926f)
                    curveTo(16.9491f, 6.8066f, 16.9902f, 7.0352f, 16.9902f, 7.2699f)
                    lineTo(16.9902f, 12.7371f)
                    curveTo(16.9902f, 13.4686f, 16.5909f, 14.1418f, 15.9488f, 14.4924f)
                    lineTo(10.9586f, 17.2176f)
                    close()
                }
            }
        }.build()
        return _deliveryBoxIsoClosed20Light!!
    }

/**
 * Backing cache for the getter. It stays null until the first read and afterwards holds the built
 * vector, which the code here never clears.
 */
private var _deliveryBoxIsoClosed20Light: ImageVector? = null
