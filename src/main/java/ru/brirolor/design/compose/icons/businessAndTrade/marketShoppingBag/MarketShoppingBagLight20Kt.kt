/*
 * Builds a 20 by 20 vector image of two opaque dark gray shapes once, keeps it in a file-private
 * variable, and hands back that same instance on every later read of the KonturIcons extension.
 * The first path is a single closed curved band. The second path draws an outer outline and then
 * an inner one, and even-odd filling leaves only the ring between them painted.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketShoppingBag

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built image. It is null only before the first read of the property.
 */
private var _marketShoppingBag20Light: ImageVector? = null

public val KonturIcons.MarketShoppingBag20Light: ImageVector
    get() {
        if (_marketShoppingBag20Light != null) {
            // The double bang is needed because a mutable top-level var cannot be smart-cast after
            // the null check.
            return _marketShoppingBag20Light!!
        }
        // With a 20-unit viewport and a 20 dp default size, the scale is 1 dp per unit. Rendering
        // at 40 dp doubles every coordinate.
        _marketShoppingBag20Light = ImageVector.Builder(
            name = "MarketShoppingBag20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Stroke is null, so only the solid fill is drawn. The stroke parameters are
                // carried but do not show.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(7.0945f, 6.4911f)
                    curveTo(7.0063f, 6.2294f, 6.7227f, 6.0887f, 6.461f, 6.1769f)
                    curveTo(6.1993f, 6.2651f, 6.0587f, 6.5487f, 6.1469f, 6.8104f)
                    curveTo(6.6935f, 8.4326f, 8.2074f, 9.6084f, 10.0f, 9.6084f)
                    curveTo(11.7925f, 9.6084f, 13.3064f, 8.4326f, 13.8531f, 6.8104f)
                    curveTo(13.9413f, 6.5487f, 13.8006f, 6.2651f, 13.5389f, 6.1769f)
                    curveTo(13.2773f, 6.0887f, 12.9936f, 6.2294f, 12.9055f, 6.4911f)
                    curveTo(12.4884f, 7.7288f, 11.3403f, 8.6084f, 10.0f, 8.6084f)
                    curveTo(8.6596f, 8.6084f, 7.5116f, 7.7288f, 7.0945f, 6.4911f)
                    close()
                }
                // Even-odd fill: the point (10, 10) is inside the outer contour (y 3.0046 to
                // 18.0046) and the inner contour (y 4.0046 to 17.0046). It therefore has two
                // crossings and stays empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(5.9671f, 3.0046f)
                    curveTo(4.7126f, 3.0046f, 3.6523f, 3.9344f, 3.4885f, 5.1781f)
                    lineTo(2.1712f, 15.1781f)
                    curveTo(1.974f, 16.6756f, 3.1394f, 18.0046f, 4.6498f, 18.0046f)
                    horizontalLineTo(15.3499f)
                    curveTo(16.8603f, 18.0046f, 18.0258f, 16.6756f, 17.8285f, 15.1782f)
                    lineTo(16.5113f, 5.1782f)
                    curveTo(16.3475f, 3.9344f, 15.2872f, 3.0046f, 14.0327f, 3.0046f)
                    horizontalLineTo(5.9671f)
                    close()
                    // The inner contour sits 1 unit inside the outer top edge, which gives the
                    // ring its thickness there.
                    moveTo(4.4799f, 5.3087f)
                    curveTo(4.5782f, 4.5625f, 5.2144f, 4.0046f, 5.9671f, 4.0046f)
                    horizontalLineTo(14.0327f)
                    curveTo(14.7854f, 4.0046f, 15.4216f, 4.5625f, 15.5199f, 5.3088f)
                    lineTo(16.8371f, 15.3087f)
                    curveTo(16.9554f, 16.2072f, 16.2562f, 17.0046f, 15.3499f, 17.0046f)
                    horizontalLineTo(4.6498f)
                    curveTo(3.7436f, 17.0046f, 3.0443f, 16.2072f, 3.1627f, 15.3087f)
                    lineTo(4.4799f, 5.3087f)
                    close()
                }
            }
        }.build()

        // Returns the cached instance that subsequent reads reuse.
        return _marketShoppingBag20Light!!
    }
