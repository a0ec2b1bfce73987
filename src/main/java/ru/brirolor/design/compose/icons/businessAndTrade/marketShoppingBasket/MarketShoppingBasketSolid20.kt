/*
 * Builds a 20 by 20 dp vector image of a basket in opaque dark gray: two slanted bars at the top
 * and a rounded trapezoid body with three upright slots cut through it. The public getter on
 * KonturIcons builds the image on its first read and stores it in the file-private nullable field.
 * Every later read returns that same ImageVector and does not rebuild the paths.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketShoppingBasket

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MarketShoppingBasket20Solid: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so it is returned as is.
        if (_marketShoppingBasket20Solid != null) {
            return _marketShoppingBasket20Solid!!
        }
        // The viewport matches the default size, so one path unit is one dp at 20 dp; drawn at 40
        // dp, each unit becomes 2 dp.
        _marketShoppingBasket20Solid = ImageVector.Builder(
            name = "MarketShoppingBasket20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // All three paths use the same fill color, so the order they are drawn in does not
            // change the result.
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Left bar: a capsule slanting from about (8.55, 0.44) down to about (4.67,
                    // 5.81). Curves round both ends, and the two lineTo calls form its long sides.
                    moveTo(x = 8.5493f, y = 0.4393f)
                    curveTo(x1 = 8.9971f, y1 = 0.7626f, x2 = 9.0979f, y2 = 1.3877f, x3 = 8.7745f, y3 = 1.8354f)
                    lineTo(x = 6.0662f, y = 5.5854f)
                    curveTo(x1 = 5.7428f, y1 = 6.0332f, x2 = 5.1178f, y2 = 6.134f, x3 = 4.67f, y3 = 5.8106f)
                    curveTo(x1 = 4.2223f, y1 = 5.4873f, x2 = 4.1215f, y2 = 4.8622f, x3 = 4.4448f, y3 = 4.4145f)
                    lineTo(x = 7.1532f, y = 0.6645f)
                    curveTo(x1 = 7.4765f, y1 = 0.2167f, x2 = 8.1016f, y2 = 0.1159f, x3 = 8.5493f, y3 = 0.4393f)
                    close()
                }
                // Right bar, nearly a mirror of the left one about x = 10.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(x = 11.4137f, y = 0.4393f)
                    curveTo(x1 = 11.8614f, y1 = 0.1159f, x2 = 12.4865f, y2 = 0.2167f, x3 = 12.8099f, y3 = 0.6645f)
                    lineTo(x = 15.5182f, y = 4.4145f)
                    curveTo(x1 = 15.8415f, y1 = 4.8622f, x2 = 15.7407f, y2 = 5.4873f, x3 = 15.293f, y3 = 5.8106f)
                    curveTo(x1 = 14.8453f, y1 = 6.134f, x2 = 14.2202f, y2 = 6.0332f, x3 = 13.8968f, y3 = 5.5854f)
                    lineTo(x = 11.1885f, y = 1.8354f)
                    curveTo(x1 = 10.8651f, y1 = 1.3877f, x2 = 10.966f, y2 = 0.7626f, x3 = 11.4137f, y3 = 0.4393f)
                    close()
                }
                // The outer contour and the first and third slots are all traced clockwise on
                // screen. Under NonZero their windings would add up to 2 and the slots would be
                // filled. EvenOdd turns every slot inside the body into a hole, whatever its
                // direction.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Body outline from y 7 to 18: about x 0.86 to 19.14 at y 9.49, narrowing to x
                    // 2.43 to 17.57 at y 15.73.
                    moveTo(x = 2.4306f, y = 15.7298f)
                    lineTo(x = 0.8649f, y = 9.4865f)
                    curveTo(x1 = 0.5482f, y1 = 8.2239f, x2 = 1.5031f, y2 = 7.0f, x3 = 2.8048f, y3 = 7.0f)
                    horizontalLineTo(x = 17.1951f)
                    curveTo(x1 = 18.4969f, y1 = 7.0f, x2 = 19.4517f, y2 = 8.2239f, x3 = 19.135f, y3 = 9.4865f)
                    lineTo(x = 17.5693f, y = 15.7298f)
                    curveTo(x1 = 17.2347f, y1 = 17.0642f, x2 = 16.0352f, y2 = 18.0f, x3 = 14.6594f, y3 = 18.0f)
                    horizontalLineTo(x = 5.3405f)
                    curveTo(x1 = 3.9647f, y1 = 18.0f, x2 = 2.7653f, y2 = 17.0642f, x3 = 2.4306f, y3 = 15.7298f)
                    close()
                    // First slot, centered at x 6.5: 1.5 units wide (5.75 to 7.25) and from y 10
                    // to 15.0039.
                    moveTo(x = 6.5f, y = 10.0f)
                    // Each slot end is a half circle of radius 0.75 made of two cubics. Each
                    // control point sits 0.4142 from its corner, and 0.4142 / 0.75 ≈ 0.552 is the
                    // usual quarter-circle factor.
                    curveTo(x1 = 6.9142f, y1 = 10.0f, x2 = 7.25f, y2 = 10.3358f, x3 = 7.25f, y3 = 10.75f)
                    verticalLineTo(y = 14.2539f)
                    curveTo(x1 = 7.25f, y1 = 14.6681f, x2 = 6.9142f, y2 = 15.0039f, x3 = 6.5f, y3 = 15.0039f)
                    curveTo(x1 = 6.0858f, y1 = 15.0039f, x2 = 5.75f, y2 = 14.6681f, x3 = 5.75f, y3 = 14.2539f)
                    verticalLineTo(y = 10.75f)
                    curveTo(x1 = 5.75f, y1 = 10.3358f, x2 = 6.0858f, y2 = 10.0f, x3 = 6.5f, y3 = 10.0f)
                    close()
                    // The middle slot is traced counterclockwise, opposite to the other two, yet
                    // EvenOdd still makes it a hole.
                    moveTo(x = 10.75f, y = 10.75f)
                    curveTo(x1 = 10.75f, y1 = 10.3358f, x2 = 10.4142f, y2 = 10.0f, x3 = 10.0f, y3 = 10.0f)
                    curveTo(x1 = 9.5858f, y1 = 10.0f, x2 = 9.25f, y2 = 10.3358f, x3 = 9.25f, y3 = 10.75f)
                    verticalLineTo(y = 14.2539f)
                    curveTo(x1 = 9.25f, y1 = 14.6681f, x2 = 9.5858f, y2 = 15.0039f, x3 = 10.0f, y3 = 15.0039f)
                    curveTo(x1 = 10.4142f, y1 = 15.0039f, x2 = 10.75f, y2 = 14.6681f, x3 = 10.75f, y3 = 14.2539f)
                    verticalLineTo(y = 10.75f)
                    close()
                    moveTo(x = 13.5f, y = 10.0f)
                    curveTo(x1 = 13.9142f, y1 = 10.0f, x2 = 14.25f, y2 = 10.3358f, x3 = 14.25f, y3 = 10.75f)
                    verticalLineTo(y = 14.2539f)
                    curveTo(x1 = 14.25f, y1 = 14.6681f, x2 = 13.9142f, y2 = 15.0039f, x3 = 13.5f, y3 = 15.0039f)
                    curveTo(x1 = 13.0858f, y1 = 15.0039f, x2 = 12.75f, y2 = 14.6681f, x3 = 12.75f, y3 = 14.2539f)
                    verticalLineTo(y = 10.75f)
                    curveTo(x1 = 12.75f, y1 = 10.3358f, x2 = 13.0858f, y2 = 10.0f, x3 = 13.5f, y3 = 10.0f)
                    close()
                }
            }
        }.build()

        // Nothing in this file ever sets the field back to null after this assignment.
        return _marketShoppingBasket20Solid!!
    }

/**
 * Cached image; it stays null until the getter is first read.
 */
private var _marketShoppingBasket20Solid: ImageVector? = null
