/*
 * Provides the 24-by-24 variant of the dark gray shopping bag icon as an ImageVector on
 * KonturIcons. The first read of the getter builds the vector and keeps it in the private field;
 * every later read returns that cached object. The drawing has a handle band path and a bag
 * outline path in one untransformed group.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketShoppingBag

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
 * The unused-receiver suppression is there because the getter never touches its KonturIcons
 * receiver.
 */
@get:Suppress("UnusedReceiverParameter")
public val KonturIcons.MarketShoppingBag24Regular: ImageVector
    get() {
        // Returns early once built, so the paths below run at most once per successful build.
        if (_marketShoppingBag24Regular != null) {
            return _marketShoppingBag24Regular!!
        }
        // Size and viewport match at 24, so drawn at 48.dp the shape scales by 2 and the 1.5-unit
        // lines render 3dp thick.
        _marketShoppingBag24Regular = Builder(name = "MarketShoppingBag24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The handle's outer curve bottoms out at y 11.3295 and its inner curve at
                    // 9.8295, a 1.5-unit band closed by round caps near y 7.4.
                    moveTo(8.7107f, 7.4309f)
                    curveTo(8.5785f, 7.0384f, 8.153f, 6.8274f, 7.7605f, 6.9597f)
                    curveTo(7.368f, 7.092f, 7.157f, 7.5174f, 7.2893f, 7.9099f)
                    curveTo(7.9569f, 9.8909f, 9.8067f, 11.3295f, 12.0f, 11.3295f)
                    curveTo(14.1934f, 11.3295f, 16.0432f, 9.8909f, 16.7107f, 7.9099f)
                    curveTo(16.843f, 7.5174f, 16.632f, 7.092f, 16.2395f, 6.9597f)
                    curveTo(15.847f, 6.8274f, 15.4216f, 7.0384f, 15.2893f, 7.4309f)
                    curveTo(14.8161f, 8.8352f, 13.515f, 9.8295f, 12.0f, 9.8295f)
                    curveTo(10.485f, 9.8295f, 9.184f, 8.8352f, 8.7107f, 7.4309f)
                    close()
                }
                // With EvenOdd, the inner contour becomes a hole in the outer shape, turning the
                // filled bag into an outline.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(7.0587f, 3.0f)
                    curveTo(5.4195f, 3.0f, 4.0369f, 4.2207f, 3.8337f, 5.8472f)
                    lineTo(2.3974f, 17.3472f)
                    curveTo(2.1551f, 19.2869f, 3.6676f, 21.0f, 5.6223f, 21.0f)
                    horizontalLineTo(18.3777f)
                    curveTo(20.3324f, 21.0f, 21.8449f, 19.2869f, 21.6026f, 17.3472f)
                    lineTo(20.1663f, 5.8472f)
                    curveTo(19.9631f, 4.2207f, 18.5805f, 3.0f, 16.9413f, 3.0f)
                    horizontalLineTo(7.0587f)
                    close()
                    // Inset by 1.5 units from the outer edge: top at 4.5 versus 3.0, and bottom at
                    // 19.5 versus 21.0.
                    moveTo(5.3222f, 6.0331f)
                    curveTo(5.4315f, 5.1573f, 6.176f, 4.5f, 7.0587f, 4.5f)
                    horizontalLineTo(16.9413f)
                    curveTo(17.8239f, 4.5f, 18.5684f, 5.1573f, 18.6778f, 6.0331f)
                    lineTo(20.1142f, 17.5331f)
                    curveTo(20.2447f, 18.5775f, 19.4303f, 19.5f, 18.3777f, 19.5f)
                    horizontalLineTo(5.6223f)
                    curveTo(4.5697f, 19.5f, 3.7554f, 18.5775f, 3.8858f, 17.5331f)
                    lineTo(5.3222f, 6.0331f)
                    close()
                }
            }
        }
        .build()
        // The field is a mutable top-level var, so the compiler cannot prove it non-null here and
        // the assertion is required.
        return _marketShoppingBag24Regular!!
    }

/**
 * Shared cache for this icon; assigned only by the getter above.
 */
private var _marketShoppingBag24Regular: ImageVector? = null
