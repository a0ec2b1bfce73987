/*
 * Provides a 20-by-20 dark gray shopping bag icon as an ImageVector on KonturIcons. The getter
 * builds the vector once with ImageVector.Builder, stores it in the file-private field below, and
 * returns that instance on later reads. One group holds two filled paths: a curved handle band,
 * and a rounded bag outline whose inner contour is left as a hole.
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
 * The KonturIcons receiver only namespaces the icon and is never read, hence the suppressed
 * warning.
 */
@get:Suppress("UnusedReceiverParameter")
public val KonturIcons.MarketShoppingBag20Regular: ImageVector
    get() {
        if (_marketShoppingBag20Regular != null) {
            // The double-bang is needed because a mutable top-level var cannot be smart-cast after
            // the null check.
            return _marketShoppingBag20Regular!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at default size; drawn
        // at 40.dp everything doubles, and the 1.5-unit strokes become 3dp wide.
        _marketShoppingBag20Regular = Builder(name = "MarketShoppingBag20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Handle band: the outer edge passes its lowest point at (10.0, 9.4977) and
                    // the inner edge returns through (10.0, 7.9977), giving a 1.5-unit thickness
                    // with rounded end caps.
                    moveTo(7.2108f, 5.9628f)
                    curveTo(7.0786f, 5.5702f, 6.6531f, 5.3593f, 6.2606f, 5.4915f)
                    curveTo(5.8681f, 5.6238f, 5.6571f, 6.0493f, 5.7894f, 6.4418f)
                    curveTo(6.3857f, 8.2112f, 8.0385f, 9.4977f, 10.0001f, 9.4977f)
                    curveTo(11.9617f, 9.4977f, 13.6146f, 8.2112f, 14.2109f, 6.4418f)
                    curveTo(14.3431f, 6.0493f, 14.1322f, 5.6238f, 13.7396f, 5.4915f)
                    curveTo(13.3471f, 5.3593f, 12.9217f, 5.5702f, 12.7894f, 5.9628f)
                    curveTo(12.3875f, 7.1554f, 11.2834f, 7.9977f, 10.0001f, 7.9977f)
                    curveTo(8.7169f, 7.9977f, 7.6128f, 7.1554f, 7.2108f, 5.9628f)
                    close()
                }
                // The EvenOdd fill leaves the region inside the second contour unpainted, so only
                // the ring between the two outlines is drawn.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(5.7484f, 2.0046f)
                    curveTo(4.2627f, 2.0046f, 3.0096f, 3.1111f, 2.8256f, 4.5854f)
                    lineTo(1.5638f, 14.6943f)
                    curveTo(1.3443f, 16.4522f, 2.7151f, 18.0046f, 4.4866f, 18.0046f)
                    horizontalLineTo(15.5134f)
                    curveTo(17.2849f, 18.0046f, 18.6557f, 16.4521f, 18.4362f, 14.6943f)
                    lineTo(17.1744f, 4.5854f)
                    curveTo(16.9904f, 3.1111f, 15.7373f, 2.0046f, 14.2516f, 2.0046f)
                    horizontalLineTo(5.7484f)
                    close()
                    // The inner contour sits 1.5 units inside the outer one at the top (2.0046 to
                    // 3.5046) and the bottom (18.0046 to 16.5046), matching the handle's
                    // thickness.
                    moveTo(4.314f, 4.7711f)
                    curveTo(4.4043f, 4.0476f, 5.0193f, 3.5046f, 5.7484f, 3.5046f)
                    horizontalLineTo(14.2516f)
                    curveTo(14.9807f, 3.5046f, 15.5957f, 4.0476f, 15.686f, 4.7711f)
                    lineTo(16.9478f, 14.88f)
                    curveTo(17.0555f, 15.7427f, 16.3828f, 16.5046f, 15.5134f, 16.5046f)
                    horizontalLineTo(4.4866f)
                    curveTo(3.6172f, 16.5046f, 2.9445f, 15.7427f, 3.0522f, 14.8801f)
                    lineTo(4.314f, 4.7711f)
                    close()
                }
            }
        }
        .build()
        return _marketShoppingBag20Regular!!
    }

/**
 * Null until the first getter call, then set once and never cleared.
 */
private var _marketShoppingBag20Regular: ImageVector? = null
