/*
 * Builds a 24 by 24 dp vector image of a basket in opaque dark gray. It has two slanted bars and a
 * rounded trapezoid body with three upright slots. The public getter on KonturIcons builds the
 * image once and keeps it in the file-private nullable field. Later reads return that same
 * ImageVector. Here the right bar is declared after the body; the left bar comes before it.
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

public val KonturIcons.MarketShoppingBasket24Solid: ImageVector
    get() {
        // A non-null field means the image was already built, so the builder below is skipped.
        if (_marketShoppingBasket24Solid != null) {
            return _marketShoppingBasket24Solid!!
        }
        // The viewport equals the default size, so at 24 dp one path unit is one dp; at 48 dp it
        // becomes 2 dp.
        _marketShoppingBasket24Solid = ImageVector.Builder(
            name = "MarketShoppingBasket24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Left bar: a capsule slanting from about (10.59, 1.94) down to about (6.16,
                // 8.06).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(x = 10.5855f, y = 1.9393f)
                    curveTo(x1 = 11.0332f, y1 = 2.2626f, x2 = 11.1341f, y2 = 2.8877f, x3 = 10.8107f, y3 = 3.3354f)
                    lineTo(x = 7.5607f, y = 7.8354f)
                    curveTo(x1 = 7.2373f, y1 = 8.2832f, x2 = 6.6123f, y2 = 8.384f, x3 = 6.1645f, y3 = 8.0606f)
                    curveTo(x1 = 5.7168f, y1 = 7.7373f, x2 = 5.616f, y2 = 7.1122f, x3 = 5.9394f, y3 = 6.6645f)
                    lineTo(x = 9.1894f, y = 2.1645f)
                    curveTo(x1 = 9.5127f, y1 = 1.7167f, x2 = 10.1378f, y2 = 1.6159f, x3 = 10.5855f, y3 = 1.9393f)
                    close()
                }
                // The outer contour and the first and third slots all run counterclockwise on
                // screen. Under NonZero those two slots would reach winding 2 and be filled.
                // EvenOdd makes every slot inside the body a hole, whatever its direction.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Body outline from y 9 to 22: about x 1.35 to 22.64 at y 12.15, narrowing to
                    // x 3.30 to 20.67 near y 19.41.
                    moveTo(x = 1.3481f, y = 12.1499f)
                    lineTo(x = 3.3027f, y = 19.4099f)
                    curveTo(x1 = 3.7141f, y1 = 20.938f, x2 = 5.0998f, y2 = 22.0f, x3 = 6.6824f, y3 = 22.0f)
                    horizontalLineTo(x = 17.2901f)
                    curveTo(x1 = 18.8694f, y1 = 22.0f, x2 = 20.2531f, y2 = 20.9422f, x3 = 20.6675f, y3 = 19.4182f)
                    lineTo(x = 22.642f, y = 12.1558f)
                    curveTo(x1 = 23.0743f, y1 = 10.5659f, x2 = 21.8772f, y2 = 9.0f, x3 = 20.2296f, y3 = 9.0f)
                    horizontalLineTo(x = 3.7621f)
                    curveTo(x1 = 2.1171f, y1 = 9.0f, x2 = 0.9204f, y2 = 10.5614f, x3 = 1.3481f, y3 = 12.1499f)
                    close()
                    // First slot, centered at x 8: 1.75 units wide (7.125 to 8.875). It runs from
                    // y 12.125 to 18.875, with straight sides from 13 to 18.
                    moveTo(x = 8.875f, y = 13.0f)
                    // Slot ends are half circles of radius 0.875. Each control point is offset
                    // 0.4833 from its corner, which is 0.875 × 0.552, the usual cubic
                    // quarter-circle factor.
                    curveTo(x1 = 8.875f, y1 = 12.5167f, x2 = 8.4833f, y2 = 12.125f, x3 = 8.0f, y3 = 12.125f)
                    curveTo(x1 = 7.5168f, y1 = 12.125f, x2 = 7.125f, y2 = 12.5167f, x3 = 7.125f, y3 = 13.0f)
                    verticalLineTo(y = 18.0f)
                    curveTo(x1 = 7.125f, y1 = 18.4832f, x2 = 7.5168f, y2 = 18.875f, x3 = 8.0f, y3 = 18.875f)
                    curveTo(x1 = 8.4833f, y1 = 18.875f, x2 = 8.875f, y2 = 18.4832f, x3 = 8.875f, y3 = 18.0f)
                    verticalLineTo(y = 13.0f)
                    close()
                    // The middle slot is traced clockwise, opposite to its neighbours, and EvenOdd
                    // still cuts it out.
                    moveTo(x = 12.0f, y = 12.125f)
                    curveTo(x1 = 12.4833f, y1 = 12.125f, x2 = 12.875f, y2 = 12.5167f, x3 = 12.875f, y3 = 13.0f)
                    verticalLineTo(y = 18.0f)
                    curveTo(x1 = 12.875f, y1 = 18.4832f, x2 = 12.4833f, y2 = 18.875f, x3 = 12.0f, y3 = 18.875f)
                    curveTo(x1 = 11.5168f, y1 = 18.875f, x2 = 11.125f, y2 = 18.4832f, x3 = 11.125f, y3 = 18.0f)
                    verticalLineTo(y = 13.0f)
                    curveTo(x1 = 11.125f, y1 = 12.5167f, x2 = 11.5168f, y2 = 12.125f, x3 = 12.0f, y3 = 12.125f)
                    close()
                    // The third slot repeats the first slot's size and direction, centered at x
                    // 16.
                    moveTo(x = 16.875f, y = 13.0f)
                    curveTo(x1 = 16.875f, y1 = 12.5167f, x2 = 16.4833f, y2 = 12.125f, x3 = 16.0f, y3 = 12.125f)
                    curveTo(x1 = 15.5168f, y1 = 12.125f, x2 = 15.125f, y2 = 12.5167f, x3 = 15.125f, y3 = 13.0f)
                    verticalLineTo(y = 18.0f)
                    curveTo(x1 = 15.125f, y1 = 18.4832f, x2 = 15.5168f, y2 = 18.875f, x3 = 16.0f, y3 = 18.875f)
                    curveTo(x1 = 16.4833f, y1 = 18.875f, x2 = 16.875f, y2 = 18.4832f, x3 = 16.875f, y3 = 18.0f)
                    verticalLineTo(y = 13.0f)
                    close()
                }
                // The right bar stays above y 8.4 while the body starts at y 9. Since the fill
                // color is also the same, drawing this bar after the body changes nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Right bar: a capsule slanting from near (13.4, 1.9) down to about (17.8,
                    // 8.1).
                    moveTo(x = 14.8107f, y = 2.1645f)
                    curveTo(x1 = 14.4874f, y1 = 1.7167f, x2 = 13.8623f, y2 = 1.6159f, x3 = 13.4145f, y3 = 1.9393f)
                    curveTo(x1 = 12.9668f, y1 = 2.2626f, x2 = 12.866f, y2 = 2.8877f, x3 = 13.1894f, y3 = 3.3354f)
                    lineTo(x = 16.4394f, y = 7.8354f)
                    curveTo(x1 = 16.7627f, y1 = 8.2832f, x2 = 17.3878f, y2 = 8.384f, x3 = 17.8355f, y3 = 8.0606f)
                    curveTo(x1 = 18.2832f, y1 = 7.7373f, x2 = 18.3841f, y2 = 7.1122f, x3 = 18.0607f, y3 = 6.6645f)
                    lineTo(x = 14.8107f, y = 2.1645f)
                    close()
                }
            }
        }.build()

        // Nothing in this file resets the field to null after the assignment above.
        return _marketShoppingBasket24Solid!!
    }

/**
 * Cached image; it is null until the getter's first read.
 */
private var _marketShoppingBasket24Solid: ImageVector? = null
