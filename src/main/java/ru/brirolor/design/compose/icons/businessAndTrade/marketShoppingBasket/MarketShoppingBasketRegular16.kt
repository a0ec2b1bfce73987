/*
 * Builds a 16 by 16 dp vector image and caches it in a file-private variable, so the path data is
 * turned into an ImageVector only on the first read. The image is two slanted bars meeting toward
 * the top centre, three short vertical bars, and a trapezoid outline, all filled in one opaque
 * dark gray. The getter of the KonturIcons extension property checks the cache first. If the cache
 * is empty, it assembles six filled paths inside a group, builds them, stores the result and
 * returns it.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketShoppingBasket

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Extension getter with lazy caching: the first read pays the Builder cost, and every later read
 * returns the same ImageVector instance.
 */
public val KonturIcons.MarketShoppingBasket16Regular: ImageVector
    get() {
        // Once the field is set, this early return hands back the cached object, so the Builder
        // block below runs only while the field is still null.
        if (_marketShoppingBasket16Regular != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level var after the null check.
            return _marketShoppingBasket16Regular!!
        }
        // The viewport equals the default size (16 by 16), so one path unit maps to one dp and x =
        // 8 is the horizontal centre.
        _marketShoppingBasket16Regular = Builder(name = "MarketShoppingBasket16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
            }
            group {
                // ARGB 0xFF222222 is fully opaque dark gray. Stroke is null, so only the fill is
                // painted, and strokeLineWidth and strokeAlpha have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                    // Left slanted bar from about (7.15, 1.94) down-left to (4.9, 4.94). Each pair
                    // of curveTo calls rounds one end into a cap about 0.75 units in radius.
                    moveTo(7.1501f, 1.9449f)
                    curveTo(7.3986f, 1.6135f, 7.3315f, 1.1435f, 7.0001f, 0.8949f)
                    curveTo(6.6687f, 0.6464f, 6.1986f, 0.7135f, 5.9501f, 1.0449f)
                    lineTo(3.7001f, 4.0449f)
                    curveTo(3.4516f, 4.3763f, 3.5187f, 4.8464f, 3.8501f, 5.0949f)
                    curveTo(4.1815f, 5.3435f, 4.6516f, 5.2763f, 4.9001f, 4.9449f)
                    lineTo(7.1501f, 1.9449f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                    // First of three vertical capsules, each 1.5 units wide (here x 4.25 to 5.75)
                    // and running from y 8.75 to 12.25. Their centres at x 5, 8 and 11 sit 3 units
                    // apart.
                    moveTo(5.7501f, 9.5001f)
                    curveTo(5.7501f, 9.0858f, 5.4143f, 8.7501f, 5.0001f, 8.7501f)
                    curveTo(4.5859f, 8.7501f, 4.2501f, 9.0858f, 4.2501f, 9.5001f)
                    verticalLineTo(11.5001f)
                    curveTo(4.2501f, 11.9143f, 4.5859f, 12.2501f, 5.0001f, 12.2501f)
                    curveTo(5.4143f, 12.2501f, 5.7501f, 11.9143f, 5.7501f, 11.5001f)
                    verticalLineTo(9.5001f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                    // The middle capsule starts at its top centre rather than at a corner, so it
                    // needs one extra curveTo to close, but it traces the same shape.
                    moveTo(8.0001f, 8.7501f)
                    curveTo(8.4143f, 8.7501f, 8.7501f, 9.0858f, 8.7501f, 9.5001f)
                    verticalLineTo(11.5001f)
                    curveTo(8.7501f, 11.9143f, 8.4143f, 12.2501f, 8.0001f, 12.2501f)
                    curveTo(7.5859f, 12.2501f, 7.2501f, 11.9143f, 7.2501f, 11.5001f)
                    verticalLineTo(9.5001f)
                    curveTo(7.2501f, 9.0858f, 7.5859f, 8.7501f, 8.0001f, 8.7501f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                    // These coordinates end in .5 where the other capsules use .5001. The
                    // 0.0001-unit difference is far below one pixel at this size.
                    moveTo(11.7501f, 9.5f)
                    curveTo(11.7501f, 9.0858f, 11.4143f, 8.75f, 11.0001f, 8.75f)
                    curveTo(10.5859f, 8.75f, 10.2501f, 9.0858f, 10.2501f, 9.5f)
                    verticalLineTo(11.5f)
                    curveTo(10.2501f, 11.9143f, 10.5859f, 12.25f, 11.0001f, 12.25f)
                    curveTo(11.4143f, 12.25f, 11.7501f, 11.9143f, 11.7501f, 11.5f)
                    verticalLineTo(9.5f)
                    close()
                }
                // EvenOdd makes the region enclosed by both contours empty. Only the band between
                // the outer and inner trapezoids is filled, 1.5 units thick (top y 5.94 vs 7.44,
                // bottom 15.0375 vs 13.5375).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType =
                        PathFillType.EvenOdd) {
                    // The outer contour runs from the top-left, down the slanted left side, along
                    // the rounded bottom and back up the right side.
                    moveTo(2.4054f, 5.94f)
                    curveTo(1.2672f, 5.94f, 0.4318f, 7.0095f, 0.7075f, 8.1138f)
                    lineTo(1.8683f, 12.7641f)
                    curveTo(2.2018f, 14.1001f, 3.402f, 15.0375f, 4.779f, 15.0375f)
                    horizontalLineTo(11.2212f)
                    curveTo(12.5982f, 15.0375f, 13.7983f, 14.1001f, 14.1318f, 12.7641f)
                    lineTo(15.2927f, 8.1138f)
                    curveTo(15.5683f, 7.0095f, 14.733f, 5.94f, 13.5948f, 5.94f)
                    horizontalLineTo(2.4054f)
                    close()
                    // The inner contour is cut out under even-odd filling whatever its winding
                    // direction.
                    moveTo(2.1628f, 7.7505f)
                    curveTo(2.1235f, 7.5928f, 2.2428f, 7.44f, 2.4054f, 7.44f)
                    horizontalLineTo(13.5948f)
                    curveTo(13.7574f, 7.44f, 13.8767f, 7.5928f, 13.8373f, 7.7505f)
                    lineTo(12.6765f, 12.4008f)
                    curveTo(12.5097f, 13.0688f, 11.9097f, 13.5375f, 11.2212f, 13.5375f)
                    horizontalLineTo(4.779f)
                    curveTo(4.0905f, 13.5375f, 3.4904f, 13.0688f, 3.3237f, 12.4008f)
                    lineTo(2.1628f, 7.7505f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                    // Right slanted bar, mirroring the left one about x ≈ 8. It runs from about
                    // (8.99, 0.89) down-right to (12.29, 4.04) with rounded caps.
                    moveTo(8.9901f, 0.8949f)
                    curveTo(9.3215f, 0.6464f, 9.7916f, 0.7135f, 10.0401f, 1.0449f)
                    lineTo(12.2901f, 4.0449f)
                    curveTo(12.5386f, 4.3763f, 12.4715f, 4.8464f, 12.1401f, 5.0949f)
                    curveTo(11.8087f, 5.3435f, 11.3386f, 5.2763f, 11.0901f, 4.9449f)
                    lineTo(8.8401f, 1.9449f)
                    curveTo(8.5916f, 1.6135f, 8.6587f, 1.1435f, 8.9901f, 0.8949f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the assertion cannot fail here.
        return _marketShoppingBasket16Regular!!
    }

/**
 * Starts as null and is written only by the getter above, because it is private to this file.
 */
private var _marketShoppingBasket16Regular: ImageVector? = null
