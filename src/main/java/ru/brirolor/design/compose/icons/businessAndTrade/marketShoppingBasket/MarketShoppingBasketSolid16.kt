/*
 * Defines a 16 by 16 filled icon as a Compose ImageVector on KonturIcons, built lazily and cached
 * in a private file-level variable after the first read. Three paths share one solid fill: two
 * short slanted strokes, and a solid container whose extra contours cut three vertical slots. The
 * slots come from the EvenOdd fill type, so they show whatever lies beneath the icon rather than a
 * second colour.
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

public val KonturIcons.MarketShoppingBasket16Solid: ImageVector
    get() {
        // Later reads return the cached instance without rebuilding any paths.
        if (_marketShoppingBasket16Solid != null) {
            return _marketShoppingBasket16Solid!!
        }
        // Viewport and default size are both 16, so one unit is one dp at the default size; drawn
        // at 24 dp, each unit becomes 1.5 dp.
        _marketShoppingBasket16Solid = Builder(
            name = "MarketShoppingBasket16Solid", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Left slanted stroke: a capsule 1.5 units wide whose rounded ends of radius 0.75
                // are centred near (6.55, 1.5) and (4.3, 4.5).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(7.0001f, 0.8949f)
                    curveTo(7.3314f, 1.1435f, 7.3986f, 1.6135f, 7.1501f, 1.9449f)
                    lineTo(4.9001f, 4.9449f)
                    curveTo(4.6515f, 5.2763f, 4.1814f, 5.3435f, 3.85f, 5.0949f)
                    curveTo(3.5187f, 4.8464f, 3.4515f, 4.3763f, 3.7001f, 4.0449f)
                    lineTo(5.95f, 1.0449f)
                    curveTo(6.1986f, 0.7135f, 6.6687f, 0.6464f, 7.0001f, 0.8949f)
                    close()
                }
                // The first contour fills the container body. Each of the three closed contours
                // after it lies inside the body, so under EvenOdd they become slots 1 unit wide
                // running from y 8.5 to 12.5.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(0.9057f, 7.8254f)
                    lineTo(2.1085f, 13.2381f)
                    curveTo(2.3373f, 14.2676f, 3.2504f, 15.0f, 4.305f, 15.0f)
                    horizontalLineTo(11.6952f)
                    curveTo(12.7498f, 15.0f, 13.6628f, 14.2676f, 13.8916f, 13.2381f)
                    lineTo(15.0944f, 7.8254f)
                    curveTo(15.3026f, 6.8887f, 14.5898f, 6.0f, 13.6301f, 6.0f)
                    horizontalLineTo(2.37f)
                    curveTo(1.4104f, 6.0f, 0.6975f, 6.8887f, 0.9057f, 7.8254f)
                    close()
                    // First slot, centred at x 5.5; the other two are centred at 8.0 and 10.5, 2.5
                    // units apart.
                    moveTo(6.0001f, 9.0f)
                    curveTo(6.0001f, 8.7239f, 5.7762f, 8.5f, 5.5001f, 8.5f)
                    curveTo(5.2239f, 8.5f, 5.0001f, 8.7239f, 5.0001f, 9.0f)
                    verticalLineTo(12.0f)
                    curveTo(5.0001f, 12.2762f, 5.2239f, 12.5f, 5.5001f, 12.5f)
                    curveTo(5.7762f, 12.5f, 6.0001f, 12.2762f, 6.0001f, 12.0f)
                    verticalLineTo(9.0f)
                    close()
                    // This slot is traced in the reverse direction of the other two; EvenOdd
                    // counts only boundary crossings, so the direction has no effect on the
                    // result.
                    moveTo(8.0001f, 8.5001f)
                    curveTo(8.2762f, 8.5001f, 8.5001f, 8.7239f, 8.5001f, 9.0001f)
                    verticalLineTo(12.0001f)
                    curveTo(8.5001f, 12.2762f, 8.2762f, 12.5001f, 8.0001f, 12.5001f)
                    curveTo(7.7239f, 12.5001f, 7.5001f, 12.2762f, 7.5001f, 12.0001f)
                    verticalLineTo(9.0001f)
                    curveTo(7.5001f, 8.7239f, 7.7239f, 8.5001f, 8.0001f, 8.5001f)
                    close()
                    moveTo(11.0001f, 9.0001f)
                    curveTo(11.0001f, 8.7239f, 10.7762f, 8.5001f, 10.5001f, 8.5001f)
                    curveTo(10.2239f, 8.5001f, 10.0001f, 8.7239f, 10.0001f, 9.0001f)
                    verticalLineTo(12.0001f)
                    curveTo(10.0001f, 12.2762f, 10.2239f, 12.5001f, 10.5001f, 12.5001f)
                    curveTo(10.7762f, 12.5001f, 11.0001f, 12.2762f, 11.0001f, 12.0001f)
                    verticalLineTo(9.0001f)
                    close()
                }
                // Right slanted stroke nearly mirrors the left one about x = 8, to within about
                // 0.01 units; for example, (4.9001, 4.9449) on the left pairs with (11.0901,
                // 4.9449) here.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(10.0401f, 1.0449f)
                    curveTo(9.7915f, 0.7135f, 9.3214f, 0.6464f, 8.9901f, 0.8949f)
                    curveTo(8.6587f, 1.1435f, 8.5915f, 1.6135f, 8.8401f, 1.9449f)
                    lineTo(11.0901f, 4.9449f)
                    curveTo(11.3386f, 5.2763f, 11.8087f, 5.3435f, 12.1401f, 5.0949f)
                    curveTo(12.4714f, 4.8464f, 12.5386f, 4.3763f, 12.2901f, 4.0449f)
                    lineTo(10.0401f, 1.0449f)
                    close()
                }
            }
        }
            .build()
        // The assignment above has completed, so the non-null assertion cannot fail here.
        return _marketShoppingBasket16Solid!!
    }

/**
 * Cache for this getter only; it starts null and is set once on the first read.
 */
private var _marketShoppingBasket16Solid: ImageVector? = null
