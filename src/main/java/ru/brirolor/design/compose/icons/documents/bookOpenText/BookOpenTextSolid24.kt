/*
 * Builds the 24×24 dp solid vector behind KonturIcons.BookOpenText24Solid the first time the
 * property is read, then keeps it in a private file-level variable so later reads return the same
 * ImageVector. The image is a single opaque dark grey path filled with the even-odd rule. Its
 * outer contour is symmetric about x = 12, with a dip at the top centre and a bulge at the bottom
 * centre. Three rounded bars on the left half are cut out of it as holes.
 */
package ru.brirolor.design.compose.icons.documents.bookOpenText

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

/**
 * Stays null until the getter first builds the icon. Only the getter below writes it.
 */
private var _bookOpenText24Solid: ImageVector? = null

val KonturIcons.BookOpenText24Solid: ImageVector
    get() {
        // The field is read into a local so that the null check and the early return use the same
        // value.
        val current = _bookOpenText24Solid
        if (current != null) return current
        // Viewport and default size match, so one path unit is drawn as one dp at the default
        // size.
        val icon = ImageVector.Builder(
            name = "BookOpenText24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group(name = "") {
                // Color(0xFF222222) is ARGB with alpha FF, so the fill is fully opaque. Because
                // stroke is null, the stroke width, cap, join and miter settings draw nothing.
                // EvenOdd is what makes the bars holes: a point inside a bar is enclosed by two
                // contours, the bar and the outline, and that even count leaves it unfilled.
                path(
                    name = "",
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1f,
                    fillAlpha = 1f,
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // The outer contour starts at the lower left, and its first curve runs along
                    // the bottom edge. The bottom-centre curve has both handles at y 22.0943, so
                    // at t = 0.5 it reaches y ≈ 21.94, below the sides at about 19.64.
                    moveTo(1f, 17.7535f)
                    curveTo(1f, 18.8196f, 1.9477f, 19.6555f, 3.0137f, 19.6405f)
                    curveTo(5.0571f, 19.6118f, 8.2325f, 19.8724f, 10.4899f, 21.4876f)
                    curveTo(11.3377f, 22.0943f, 12.6623f, 22.0943f, 13.5101f, 21.4876f)
                    curveTo(15.7675f, 19.8724f, 18.9429f, 19.6118f, 20.9863f, 19.6405f)
                    curveTo(22.0523f, 19.6555f, 23f, 18.8196f, 23f, 17.7535f)
                    verticalLineTo(4.7656f)
                    curveTo(23f, 3.9509f, 22.4389f, 3.2478f, 21.6304f, 3.1475f)
                    curveTo(19.5405f, 2.888f, 15.5107f, 2.7348f, 12.7789f, 4.8122f)
                    // The top-centre curve has both handles at y 5.1566, so its midpoint sits at y
                    // ≈ 5.07, lower than the outer top corners near y 3.15.
                    curveTo(12.3259f, 5.1566f, 11.6741f, 5.1566f, 11.2211f, 4.8122f)
                    curveTo(8.4894f, 2.7348f, 4.4595f, 2.888f, 2.3696f, 3.1475f)
                    curveTo(1.5611f, 3.2478f, 1f, 3.9509f, 1f, 4.7656f)
                    verticalLineTo(17.7535f)
                    close()
                    // The first bar spans x 4.75 to 10.25 and y 8.25 to 9.75. Each end is two
                    // quarter curves of radius 0.75 with a handle length of 0.4142, about 0.552 of
                    // the radius, which gives a round cap on a bar 1.5 units high.
                    moveTo(4.7504f, 8.25f)
                    curveTo(4.3361f, 8.25f, 4.0004f, 8.5858f, 4.0004f, 9f)
                    curveTo(4.0004f, 9.4142f, 4.3361f, 9.75f, 4.7504f, 9.75f)
                    horizontalLineTo(10.25f)
                    curveTo(10.6642f, 9.75f, 11f, 9.4142f, 11f, 9f)
                    curveTo(11f, 8.5858f, 10.6642f, 8.25f, 10.25f, 8.25f)
                    horizontalLineTo(4.7504f)
                    close()
                    // The second bar matches the first bar's span and sits 3 units lower, at y
                    // 11.25 to 12.75. It starts at the middle of its left cap rather than at a
                    // corner.
                    moveTo(3.9999f, 12f)
                    curveTo(3.9999f, 11.5858f, 4.3357f, 11.25f, 4.7499f, 11.25f)
                    horizontalLineTo(10.25f)
                    curveTo(10.6642f, 11.25f, 11f, 11.5858f, 11f, 12f)
                    curveTo(11f, 12.4142f, 10.6642f, 12.75f, 10.25f, 12.75f)
                    horizontalLineTo(4.7499f)
                    curveTo(4.3357f, 12.75f, 3.9999f, 12.4142f, 3.9999f, 12f)
                    close()
                    // The third bar is shorter: its straight part runs from x 4.75 to 7.75, 3
                    // units against 5.5 for the others.
                    moveTo(4.7499f, 14.25f)
                    curveTo(4.3357f, 14.25f, 3.9999f, 14.5858f, 3.9999f, 15f)
                    curveTo(3.9999f, 15.4142f, 4.3357f, 15.75f, 4.7499f, 15.75f)
                    horizontalLineTo(7.7499f)
                    curveTo(8.1642f, 15.75f, 8.5f, 15.4142f, 8.5f, 15f)
                    curveTo(8.5f, 14.5858f, 8.1642f, 14.25f, 7.7499f, 14.25f)
                    horizontalLineTo(4.7499f)
                    close()
                }
            }
        }.build()
        // The built vector is stored before it is returned, so the next read takes the early
        // return at the top of the getter.
        _bookOpenText24Solid = icon
        return icon
    }
