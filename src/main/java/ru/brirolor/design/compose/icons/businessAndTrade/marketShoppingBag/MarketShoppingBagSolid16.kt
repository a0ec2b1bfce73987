/*
 * Builds a 16 by 16 dp filled shopping bag as a Compose ImageVector, cached in a file-private
 * field and exposed as an extension property on KonturIcons. The first read runs the builder and
 * stores the vector, and later reads return that stored instance. A single path holds two
 * contours, the bag body and the handle, and its even-odd fill cuts the handle out of the body.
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
 * Null only until the first read of the property. No shown code resets it.
 */
private var _marketShoppingBag16Solid: ImageVector? = null

val KonturIcons.MarketShoppingBag16Solid: ImageVector
    get() {
        // Cache hit on every read after the first, which skips the builder entirely.
        _marketShoppingBag16Solid?.let {
            return it
        }
        // At default size one viewport unit is one dp, and the bag body fills y 1 to 14 of the
        // 16-unit box.
        _marketShoppingBag16Solid = ImageVector.Builder(
            name = "MarketShoppingBag16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // The handle contour lies wholly inside the body, so EvenOdd leaves it unpainted
                // and the background shows through. At x 8 its band runs from y 5.8611 to 7.3611,
                // making it 1.5 units thick. The 0xFF alpha makes the grey fill opaque, and with
                // stroke null the stroke settings draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                    pathBuilder = {
                        moveTo(2.0575f, 3.1767f)
                        curveTo(2.22f, 1.9315f, 3.2808f, 1f, 4.5366f, 1f)
                        horizontalLineTo(11.4634f)
                        curveTo(12.7191f, 1f, 13.78f, 1.9315f, 13.9424f, 3.1767f)
                        lineTo(14.9859f, 11.1767f)
                        curveTo(15.1811f, 12.6731f, 14.016f, 14f, 12.5069f, 14f)
                        horizontalLineTo(3.4931f)
                        curveTo(1.984f, 14f, 0.8189f, 12.6731f, 1.0141f, 11.1767f)
                        lineTo(2.0575f, 3.1767f)
                        close()
                        moveTo(5.8364f, 4.2626f)
                        curveTo(5.7053f, 3.8696f, 5.2804f, 3.6574f, 4.8875f, 3.7886f)
                        curveTo(4.4946f, 3.9197f, 4.2824f, 4.3445f, 4.4136f, 4.7374f)
                        curveTo(4.9189f, 6.2514f, 6.3235f, 7.3611f, 8f, 7.3611f)
                        curveTo(9.6765f, 7.3611f, 11.0811f, 6.2514f, 11.5864f, 4.7374f)
                        curveTo(11.7175f, 4.3445f, 11.5053f, 3.9197f, 11.1124f, 3.7886f)
                        curveTo(10.7195f, 3.6574f, 10.2947f, 3.8696f, 10.1636f, 4.2626f)
                        curveTo(9.8489f, 5.2053f, 8.9889f, 5.8611f, 8f, 5.8611f)
                        curveTo(7.0111f, 5.8611f, 6.1511f, 5.2053f, 5.8364f, 4.2626f)
                        close()
                    }
                )
            }
        }.build()
        // The assertion follows the assignment just above, so the field is non-null here.
        return _marketShoppingBag16Solid!!
    }
