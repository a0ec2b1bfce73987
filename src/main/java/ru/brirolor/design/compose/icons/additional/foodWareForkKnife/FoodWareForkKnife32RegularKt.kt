/*
 * Builds a 32 by 32 dp icon once, caches it in a private top-level variable and returns that same
 * ImageVector on every later read. The builder emits one group with two filled paths. The first is
 * a single closed outline of three prongs joined above a handle. The second is an outer contour
 * with an inner one that even-odd filling turns into a hole, leaving a rim.
 */
package ru.brirolor.design.compose.icons.additional.foodWareForkKnife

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

@Suppress("HardCodedStringLiteral")
val KonturIcons.FoodWareForkKnife32Regular: ImageVector
    get() {
        // Returns the cached icon, so the builder runs only while the cache is null.
        if (foodWareForkKnife32Regular != null) return foodWareForkKnife32Regular!!

        foodWareForkKnife32Regular = ImageVector.Builder(
            name = "FoodWareForkKnife32Regular", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                // Stroke is null, so the stroke width, cap, join and miter values do not change
                // what is drawn; only the opaque 0xFF222222 fill is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(4.0f, 3.0f)
                    // An offset of 0.552 on a radius of 1 is the cubic Bezier approximation of a
                    // quarter circle, rounding the top of the left prong from (4,3) to (5,4).
                    curveTo(4.552f, 3.0f, 5.0f, 3.448f, 5.0f, 4.0f)
                    verticalLineTo(12.0f)
                    curveTo(5.0f, 13.657f, 6.343f, 15.0f, 8.0f, 15.0f)
                    verticalLineTo(4.0f)
                    curveTo(8.0f, 3.448f, 8.448f, 3.0f, 9.0f, 3.0f)
                    curveTo(9.552f, 3.0f, 10.0f, 3.448f, 10.0f, 4.0f)
                    verticalLineTo(15.0f)
                    curveTo(11.657f, 15.0f, 13.0f, 13.657f, 13.0f, 12.0f)
                    verticalLineTo(4.0f)
                    curveTo(13.0f, 3.448f, 13.448f, 3.0f, 14.0f, 3.0f)
                    curveTo(14.552f, 3.0f, 15.0f, 3.448f, 15.0f, 4.0f)
                    verticalLineTo(12.0f)
                    // A radius-5 arc (control offset 2.761, which is 0.552 times 5) runs from
                    // (15,12) to (10,17) and ends the crossbar's right side before the handle runs
                    // down to y 28.
                    curveTo(15.0f, 14.761f, 12.761f, 17.0f, 10.0f, 17.0f)
                    verticalLineTo(28.0f)
                    curveTo(10.0f, 28.552f, 9.552f, 29.0f, 9.0f, 29.0f)
                    curveTo(8.448f, 29.0f, 8.0f, 28.552f, 8.0f, 28.0f)
                    verticalLineTo(17.0f)
                    curveTo(5.239f, 17.0f, 3.0f, 14.761f, 3.0f, 12.0f)
                    verticalLineTo(4.0f)
                    curveTo(3.0f, 3.448f, 3.448f, 3.0f, 4.0f, 3.0f)
                    close()
                }
                // EvenOdd matters here: the second contour lies inside the first, so its area is
                // covered twice and stays unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(26.323f, 3.0f)
                    curveTo(22.278f, 3.0f, 19.0f, 6.279f, 19.0f, 10.323f)
                    verticalLineTo(17.5f)
                    curveTo(19.0f, 19.985f, 21.015f, 22.0f, 23.5f, 22.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(28.0f)
                    curveTo(26.0f, 28.552f, 26.448f, 29.0f, 27.0f, 29.0f)
                    curveTo(27.552f, 29.0f, 28.0f, 28.552f, 28.0f, 28.0f)
                    verticalLineTo(4.678f)
                    curveTo(28.0f, 3.751f, 27.249f, 3.0f, 26.323f, 3.0f)
                    close()
                    // The inner contour spans x 21 to 26 and y about 5 to 20. The outer one spans
                    // x 19 to 28 from y 3, which leaves walls about 2 units thick.
                    moveTo(26.0f, 5.01f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(23.5f)
                    curveTo(22.119f, 20.0f, 21.0f, 18.881f, 21.0f, 17.5f)
                    verticalLineTo(10.323f)
                    curveTo(21.0f, 7.491f, 23.211f, 5.176f, 26.0f, 5.01f)
                    close()
                }
            }
        }.build()

        return foodWareForkKnife32Regular!!
    }

private var foodWareForkKnife32Regular: ImageVector? = null
