/*
 * Defines a 64 by 64 icon as a Compose ImageVector, exposed as an extension property on
 * KonturIcons and built lazily. The getter checks a private file-level cache. On the first read it
 * builds the vector from six filled paths and stores it; every later read returns the stored
 * instance. All paths share one solid fill with no stroke. Only the container outline uses
 * even-odd filling, so its inner contour becomes a hole.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketShoppingBasket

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

public val KonturIcons.MarketShoppingBasket64Regular: ImageVector
    get() {
        // Returns the cached vector once it is set, so the path data below runs only on the first
        // read while the cache stays filled.
        if (_marketShoppingBasket64Regular != null) {
            return _marketShoppingBasket64Regular!!
        }
        // Default size equals the viewport, so at the default size one viewport unit maps to one
        // dp; drawn at 32 dp, each unit becomes 0.5 dp.
        _marketShoppingBasket64Regular = Builder(
            name = "MarketShoppingBasket64Regular", defaultWidth = 64.0.dp, defaultHeight =
                    64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            // The group applies no transform, so every path below is drawn in raw viewport
            // coordinates.
            group {
                // Left slanted stroke: a capsule 3 units wide, with straight sides running from
                // about (25.8, 7.1) to (16.8, 19.1) and rounded ends of radius 1.5 centred near
                // (27, 8) and (18, 20).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    moveTo(28.2f, 8.9f)
                    curveTo(28.697f, 8.2372f, 28.5627f, 7.297f, 27.9f, 6.8f)
                    curveTo(27.2372f, 6.3029f, 26.297f, 6.4372f, 25.8f, 7.1f)
                    lineTo(16.8f, 19.1f)
                    curveTo(16.3029f, 19.7627f, 16.4372f, 20.7029f, 17.1f, 21.2f)
                    curveTo(17.7627f, 21.697f, 18.7029f, 21.5627f, 19.2f, 20.9f)
                    lineTo(28.2f, 8.9f)
                    close()
                }
                // First of three vertical bars. Each bar is 3 units wide, spans y 33.5 to 48.5 and
                // has ends rounded with radius 1.5. Their centres sit at x 23, 32 and 41, 9 units
                // apart.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    moveTo(24.5f, 35.0f)
                    curveTo(24.5f, 34.1715f, 23.8284f, 33.5f, 23.0f, 33.5f)
                    curveTo(22.1715f, 33.5f, 21.5f, 34.1715f, 21.5f, 35.0f)
                    verticalLineTo(47.0f)
                    curveTo(21.5f, 47.8284f, 22.1715f, 48.5f, 23.0f, 48.5f)
                    curveTo(23.8284f, 48.5f, 24.5f, 47.8284f, 24.5f, 47.0f)
                    verticalLineTo(35.0f)
                    close()
                }
                // This bar is traced in the opposite direction to its neighbours; because each bar
                // is its own NonZero path, the direction does not change what gets filled.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    moveTo(32.0f, 33.5f)
                    curveTo(32.8284f, 33.5f, 33.5f, 34.1715f, 33.5f, 35.0f)
                    verticalLineTo(47.0f)
                    curveTo(33.5f, 47.8284f, 32.8284f, 48.5f, 32.0f, 48.5f)
                    curveTo(31.1715f, 48.5f, 30.5f, 47.8284f, 30.5f, 47.0f)
                    verticalLineTo(35.0f)
                    curveTo(30.5f, 34.1715f, 31.1715f, 33.5f, 32.0f, 33.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    moveTo(42.5f, 35.0f)
                    curveTo(42.5f, 34.1715f, 41.8284f, 33.5f, 41.0f, 33.5f)
                    curveTo(40.1715f, 33.5f, 39.5f, 34.1715f, 39.5f, 35.0f)
                    verticalLineTo(47.0f)
                    curveTo(39.5f, 47.8284f, 40.1715f, 48.5f, 41.0f, 48.5f)
                    curveTo(41.8284f, 48.5f, 42.5f, 47.8284f, 42.5f, 47.0f)
                    verticalLineTo(35.0f)
                    close()
                }
                // Container outline: the first contour is the outer edge and the second is the
                // inner edge. Under EvenOdd, the area inside both stays unfilled, leaving a band 3
                // units thick at the top (y 24 to 27) and at the bottom (y 55 to 58).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(9.5969f, 24.0f)
                    curveTo(6.03f, 24.0f, 3.4067f, 27.3427f, 4.2545f, 30.8073f)
                    lineTo(8.9502f, 49.9958f)
                    curveTo(10.1001f, 54.6948f, 14.3117f, 58.0f, 19.1493f, 58.0f)
                    horizontalLineTo(44.8506f)
                    curveTo(49.6882f, 58.0f, 53.8998f, 54.6948f, 55.0497f, 49.9958f)
                    lineTo(59.7454f, 30.8073f)
                    curveTo(60.5933f, 27.3427f, 57.9699f, 24.0f, 54.4031f, 24.0f)
                    horizontalLineTo(9.5969f)
                    close()
                    // The inner contour starts here and lies wholly inside the outer one, which is
                    // what lets the even-odd rule cut a single clean hole.
                    moveTo(7.1685f, 30.0942f)
                    curveTo(6.7831f, 28.5194f, 7.9756f, 27.0f, 9.5969f, 27.0f)
                    horizontalLineTo(54.4031f)
                    curveTo(56.0244f, 27.0f, 57.2168f, 28.5194f, 56.8314f, 30.0942f)
                    lineTo(52.1357f, 49.2827f)
                    curveTo(51.3143f, 52.6391f, 48.3061f, 55.0f, 44.8506f, 55.0f)
                    horizontalLineTo(19.1493f)
                    curveTo(15.6939f, 55.0f, 12.6856f, 52.6391f, 11.8643f, 49.2827f)
                    lineTo(7.1685f, 30.0942f)
                    close()
                }
                // Right slanted stroke mirrors the left one about x = 32; for example, (16.8,
                // 19.1) on the left matches (47.2, 19.1) here.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    moveTo(36.1f, 6.8f)
                    curveTo(36.7627f, 6.3029f, 37.7029f, 6.4372f, 38.2f, 7.1f)
                    lineTo(47.2f, 19.1f)
                    curveTo(47.697f, 19.7627f, 47.5627f, 20.7029f, 46.9f, 21.2f)
                    curveTo(46.2372f, 21.697f, 45.297f, 21.5627f, 44.8f, 20.9f)
                    lineTo(35.8f, 8.9f)
                    curveTo(35.3029f, 8.2372f, 35.4372f, 7.297f, 36.1f, 6.8f)
                    close()
                }
            }
        }
            .build()
        // The assignment above has completed, so the non-null assertion cannot fail on this path.
        return _marketShoppingBasket64Regular!!
    }

/**
 * Holds the built vector for this getter; it is null until the first read and is never reset in
 * this file.
 */
private var _marketShoppingBasket64Regular: ImageVector? = null
