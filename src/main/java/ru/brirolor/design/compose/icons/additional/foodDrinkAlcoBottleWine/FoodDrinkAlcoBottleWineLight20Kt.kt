/*
 * Lazily builds and caches the 20 by 20 dp thin-outline bottle image, returning the cached
 * ImageVector on every read after the first. One even-odd path holds the outer silhouette and
 * three inner subpaths, and each inner subpath becomes a hole.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoBottleWine

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.FoodDrinkAlcoBottleWine20Light: ImageVector
    get() {
        if (_FoodDrinkAlcoBottleWine20Light != null) {
            // The double-bang is needed since a mutable top-level property is not smart-cast after
            // the null check.
            return _FoodDrinkAlcoBottleWine20Light!!
        }
        _FoodDrinkAlcoBottleWine20Light = Builder(
            name = "FoodDrinkAlcoBottleWine20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // Outer outline: a neck from x 8 to 12 with top corners of radius 1.125, and a
                    // body from x 5 to 15. The body ends at y 20 with corners of radius 1.75,
                    // since 15 minus 13.25 is 1.75.
                    moveTo(8.0f, 1.1250f)
                    curveTo(8.0f, 0.5037f, 8.5037f, 0.0f, 9.1250f, 0.0f)
                    horizontalLineTo(10.8750f)
                    curveTo(11.4963f, 0.0f, 12.0f, 0.5037f, 12.0f, 1.1250f)
                    verticalLineTo(5.3141f)
                    curveTo(12.0f, 5.3579f, 12.0309f, 5.4287f, 12.1212f, 5.4711f)
                    curveTo(13.8211f, 6.2685f, 15.0f, 7.9961f, 15.0f, 10.0f)
                    verticalLineTo(18.2500f)
                    curveTo(15.0f, 19.2165f, 14.2165f, 20.0f, 13.2500f, 20.0f)
                    horizontalLineTo(6.7500f)
                    curveTo(5.7835f, 20.0f, 5.0f, 19.2165f, 5.0f, 18.2500f)
                    verticalLineTo(10.0f)
                    curveTo(5.0f, 7.9961f, 6.1789f, 6.2685f, 7.8788f, 5.4711f)
                    curveTo(7.9691f, 5.4287f, 8.0f, 5.3579f, 8.0f, 5.3141f)
                    verticalLineTo(1.1250f)
                    close()
                    // Bottom hole from x 6 to 14 and y 16 to 19, with corners of radius 0.75,
                    // leaving 1-unit walls and floor.
                    moveTo(6.0f, 16.0f)
                    verticalLineTo(18.2500f)
                    curveTo(6.0f, 18.6642f, 6.3358f, 19.0f, 6.75f, 19.0f)
                    horizontalLineTo(13.25f)
                    curveTo(13.6642f, 19.0f, 14.0f, 18.6642f, 14.0f, 18.2500f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(6.0f)
                    close()
                    // Middle hole from y 11 to 15. It runs in the opposite direction from the
                    // bottom hole, which even-odd filling ignores. The filled strip from y 15 to
                    // 16 between the two holes is one bar.
                    moveTo(14.0f, 15.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(15.0f)
                    close()
                    // Top hole one unit inside the neck and shoulder: x 9 to 11 in the neck, with
                    // corner radius 0.125 at y 1. It closes flat at y 10, so a filled bar stays
                    // from y 10 to 11.
                    moveTo(11.6965f, 6.3764f)
                    curveTo(13.0585f, 7.0153f, 14.0f, 8.3982f, 14.0f, 10.0f)
                    horizontalLineTo(6.0f)
                    curveTo(6.0f, 8.3982f, 6.9415f, 7.0153f, 8.3035f, 6.3764f)
                    curveTo(8.6928f, 6.1938f, 9.0f, 5.8001f, 9.0f, 5.3141f)
                    verticalLineTo(1.1250f)
                    curveTo(9.0f, 1.0560f, 9.0560f, 1.0f, 9.1250f, 1.0f)
                    horizontalLineTo(10.8750f)
                    curveTo(10.9440f, 1.0f, 11.0f, 1.0560f, 11.0f, 1.1250f)
                    verticalLineTo(5.3141f)
                    curveTo(11.0f, 5.8001f, 11.3072f, 6.1938f, 11.6965f, 6.3764f)
                    close()
                }
            }
        }
        .build()
        return _FoodDrinkAlcoBottleWine20Light!!
    }

/**
 * Holds null until the first read, then the built image.
 */
private var _FoodDrinkAlcoBottleWine20Light: ImageVector? = null
