/*
 * Defines a 64 by 64 water-bottle icon on KonturIcons that is built on first read and then served
 * from the private cache field at the bottom. It has two filled paths in opaque 0xFF222222: a cap,
 * and a bottle body. The body uses even-odd filling, so its three inner outlines become holes.
 * What is left is a 3-unit wall and two 3-unit horizontal bands.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkWaterBottle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Only this getter writes the backing field. The first read builds and stores the icon, and every
 * later read returns that same instance.
 */
val KonturIcons.FoodDrinkWaterBottle64Regular: ImageVector
    get() {
        // Kotlin does not smart-cast a mutable top-level property after a null check, so the
        // non-null assertion is needed here and at the final return.
        if (foodDrinkWaterBottle64Regular != null) {
            return foodDrinkWaterBottle64Regular!!
        }
        // With a 64 dp default size over a 64-unit viewport, one path unit is one dp at default
        // size. The apply block adds the group and paths before build() makes the ImageVector.
        foodDrinkWaterBottle64Regular = Builder(
            name = "FoodDrinkWaterBottle64Regular", defaultWidth = 64.0.dp, defaultHeight =
                    64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                // Cap: one NonZero outline 3 units thick. It runs across the top from y 2 to 5 and
                // down two legs, at x 24 to 27 and 37 to 40.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(28.0f, 2.0f)
                    curveTo(25.791f, 2.0f, 24.0f, 3.791f, 24.0f, 6.0f)
                    verticalLineTo(8.25f)
                    // Each leg ends in a half-round of radius 1.5, from (24, 8.25) through (25.5,
                    // 9.75) to (27, 8.25). This leaves 0.25 units above the body top at y 10.
                    curveTo(24.0f, 9.078f, 24.672f, 9.75f, 25.5f, 9.75f)
                    curveTo(26.328f, 9.75f, 27.0f, 9.078f, 27.0f, 8.25f)
                    verticalLineTo(6.0f)
                    curveTo(27.0f, 5.448f, 27.448f, 5.0f, 28.0f, 5.0f)
                    horizontalLineTo(36.0f)
                    curveTo(36.552f, 5.0f, 37.0f, 5.448f, 37.0f, 6.0f)
                    verticalLineTo(8.25f)
                    curveTo(37.0f, 9.078f, 37.672f, 9.75f, 38.5f, 9.75f)
                    curveTo(39.328f, 9.75f, 40.0f, 9.078f, 40.0f, 8.25f)
                    verticalLineTo(6.0f)
                    curveTo(40.0f, 3.791f, 38.209f, 2.0f, 36.0f, 2.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
                // With EvenOdd, each closed subpath after the outer silhouette lies inside it, so
                // it becomes a hole whatever direction it is traced in.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(15.0f, 25.5f)
                    // The sides pinch inward by 1.725 units at y 29.5 and 44.5. For example, the
                    // curve from (15, 25.5) reaches (16.725, 29.5) and then swings back to (15,
                    // 33.5). These heights are the centres of the solid bands from 28 to 31 and
                    // from 43 to 46.
                    curveTo(15.0f, 27.076f, 15.663f, 28.497f, 16.725f, 29.5f)
                    curveTo(15.663f, 30.503f, 15.0f, 31.924f, 15.0f, 33.5f)
                    verticalLineTo(40.5f)
                    curveTo(15.0f, 42.076f, 15.663f, 43.497f, 16.725f, 44.5f)
                    curveTo(15.663f, 45.503f, 15.0f, 46.924f, 15.0f, 48.5f)
                    verticalLineTo(53.5f)
                    curveTo(15.0f, 57.642f, 18.358f, 61.0f, 22.5f, 61.0f)
                    horizontalLineTo(41.5f)
                    curveTo(45.642f, 61.0f, 49.0f, 57.642f, 49.0f, 53.5f)
                    verticalLineTo(48.5f)
                    curveTo(49.0f, 46.924f, 48.337f, 45.503f, 47.275f, 44.5f)
                    curveTo(48.337f, 43.497f, 49.0f, 42.076f, 49.0f, 40.5f)
                    verticalLineTo(33.5f)
                    curveTo(49.0f, 31.924f, 48.337f, 30.503f, 47.275f, 29.5f)
                    curveTo(48.337f, 28.497f, 49.0f, 27.076f, 49.0f, 25.5f)
                    verticalLineTo(24.5f)
                    // The shoulders are rounded with radius 14.5, from (49, 24.5) to (34.5, 10),
                    // which leaves a flat top from x 29.5 to 34.5.
                    curveTo(49.0f, 16.492f, 42.508f, 10.0f, 34.5f, 10.0f)
                    horizontalLineTo(29.5f)
                    curveTo(21.492f, 10.0f, 15.0f, 16.492f, 15.0f, 24.5f)
                    verticalLineTo(25.5f)
                    close()
                    // Upper hole: inset 3 units (x 18 to 46, top at y 13). Its shoulder radius is
                    // 11.5 and its bottom corners have radius 2.5 at y 28.
                    moveTo(29.5f, 13.0f)
                    curveTo(23.149f, 13.0f, 18.0f, 18.149f, 18.0f, 24.5f)
                    verticalLineTo(25.5f)
                    curveTo(18.0f, 26.881f, 19.119f, 28.0f, 20.5f, 28.0f)
                    horizontalLineTo(43.5f)
                    curveTo(44.881f, 28.0f, 46.0f, 26.881f, 46.0f, 25.5f)
                    verticalLineTo(24.5f)
                    curveTo(46.0f, 18.149f, 40.851f, 13.0f, 34.5f, 13.0f)
                    horizontalLineTo(29.5f)
                    close()
                    // Middle hole from y 31 to 43. The strip from 28 to 31 above it is the first
                    // band.
                    moveTo(18.0f, 33.5f)
                    curveTo(18.0f, 32.119f, 19.119f, 31.0f, 20.5f, 31.0f)
                    horizontalLineTo(43.5f)
                    curveTo(44.881f, 31.0f, 46.0f, 32.119f, 46.0f, 33.5f)
                    verticalLineTo(40.5f)
                    curveTo(46.0f, 41.881f, 44.881f, 43.0f, 43.5f, 43.0f)
                    horizontalLineTo(20.5f)
                    curveTo(19.119f, 43.0f, 18.0f, 41.881f, 18.0f, 40.5f)
                    verticalLineTo(33.5f)
                    close()
                    // Lower hole from y 46 to 58. Its corner radius of 4.5 sits inside the outer
                    // radius of 7.5, which keeps the base wall 3 units thick.
                    moveTo(43.5f, 46.0f)
                    horizontalLineTo(20.5f)
                    curveTo(19.119f, 46.0f, 18.0f, 47.119f, 18.0f, 48.5f)
                    verticalLineTo(53.5f)
                    curveTo(18.0f, 55.985f, 20.015f, 58.0f, 22.5f, 58.0f)
                    horizontalLineTo(41.5f)
                    curveTo(43.985f, 58.0f, 46.0f, 55.985f, 46.0f, 53.5f)
                    verticalLineTo(48.5f)
                    curveTo(46.0f, 47.119f, 44.881f, 46.0f, 43.5f, 46.0f)
                    close()
                }
            }
        }.build()
        return foodDrinkWaterBottle64Regular!!
    }

/**
 * Cache slot that stays null until the property above is first read.
 */
private var foodDrinkWaterBottle64Regular: ImageVector? = null
