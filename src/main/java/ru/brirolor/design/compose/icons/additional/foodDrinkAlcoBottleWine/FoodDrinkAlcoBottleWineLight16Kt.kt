/*
 * Lazily builds and caches a 16 by 16 dp thin-outline bottle image, returning the same ImageVector
 * on every read after the first. The getter checks the private field, builds one even-odd path
 * only while the field is null, stores the result and returns it. The path's first subpath is the
 * whole silhouette. The later subpaths inside it become holes, which leaves 1-unit walls and two
 * horizontal bars.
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

public val KonturIcons.FoodDrinkAlcoBottleWine16Light: ImageVector
    get() {
        if (_FoodDrinkAlcoBottleWine16Light != null) {
            // The double-bang is required because a mutable top-level property cannot be
            // smart-cast after the null check.
            return _FoodDrinkAlcoBottleWine16Light!!
        }
        _FoodDrinkAlcoBottleWine16Light = Builder(
            name = "FoodDrinkAlcoBottleWine16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // With EvenOdd, any region covered by both the outer outline and an inner subpath
                // is painted an even number of times and stays empty, whatever direction each
                // subpath is drawn in.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // Outer outline: a neck from x 6 to 9 with top corners of radius 1, curving
                    // out at the shoulder into a body from x 4 to 11. The body ends at y 16 with
                    // corners of radius 1.5.
                    moveTo(6.0f, 1.0f)
                    curveTo(6.0f, 0.4477f, 6.4477f, 0.0f, 7.0f, 0.0f)
                    horizontalLineTo(8.0f)
                    curveTo(8.5523f, 0.0f, 9.0f, 0.4477f, 9.0f, 1.0f)
                    verticalLineTo(4.3165f)
                    curveTo(9.0004f, 4.3177f, 9.0015f, 4.3206f, 9.0046f, 4.3251f)
                    curveTo(9.0115f, 4.3353f, 9.0255f, 4.3491f, 9.0469f, 4.3596f)
                    curveTo(10.2030f, 4.9300f, 11.0f, 6.1215f, 11.0f, 7.5f)
                    verticalLineTo(14.5f)
                    curveTo(11.0f, 15.3284f, 10.3284f, 16.0f, 9.5f, 16.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.6716f, 16.0f, 4.0f, 15.3284f, 4.0f, 14.5f)
                    verticalLineTo(7.5f)
                    curveTo(4.0f, 6.1215f, 4.7970f, 4.9300f, 5.9531f, 4.3596f)
                    curveTo(5.9745f, 4.3491f, 5.9885f, 4.3353f, 5.9954f, 4.3251f)
                    curveTo(5.9985f, 4.3206f, 5.9996f, 4.3177f, 6.0000f, 4.3165f)
                    verticalLineTo(1.0f)
                    close()
                    moveTo(6.0002f, 4.3158f)
                    curveTo(6.0002f, 4.3158f, 6.0002f, 4.3160f, 6.0000f, 4.3164f)
                    lineTo(6.0002f, 4.3158f)
                    close()
                    moveTo(8.9999f, 4.3158f)
                    curveTo(8.9999f, 4.3158f, 8.9999f, 4.3160f, 9.0000f, 4.3164f)
                    lineTo(8.9999f, 4.3158f)
                    close()
                    // Hole one unit inside the outline: x 7 to 8 in the neck and x 5 to 10 in the
                    // body. It ends flat at y 8, so a filled bar remains from y 8 to 9.
                    moveTo(8.0f, 1.0f)
                    lineTo(7.0f, 1.0f)
                    verticalLineTo(4.3171f)
                    curveTo(7.0f, 4.7515f, 6.7255f, 5.0937f, 6.3956f, 5.2564f)
                    curveTo(5.5677f, 5.6649f, 5.0f, 6.5166f, 5.0f, 7.5f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(7.5f)
                    curveTo(10.0f, 6.5166f, 9.4323f, 5.6649f, 8.6044f, 5.2564f)
                    curveTo(8.2746f, 5.0937f, 8.0f, 4.7515f, 8.0f, 4.3171f)
                    verticalLineTo(1.0f)
                    close()
                    // Middle hole from y 9 to 11; the filled strip from y 11 to 12 forms the
                    // second bar.
                    moveTo(10.0f, 9.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(9.0f)
                    close()
                    // Bottom hole with corners of radius 0.5, leaving a 1-unit floor under the
                    // outer corners of radius 1.5.
                    moveTo(10.0f, 12.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(14.5f)
                    curveTo(5.0f, 14.7761f, 5.2239f, 15.0f, 5.5f, 15.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.7761f, 15.0f, 10.0f, 14.7761f, 10.0f, 14.5f)
                    verticalLineTo(12.0f)
                    close()
                }
            }
        }
        .build()
        return _FoodDrinkAlcoBottleWine16Light!!
    }

/**
 * Holds null until the first read, then the built image.
 */
private var _FoodDrinkAlcoBottleWine16Light: ImageVector? = null
