/*
 * Lazily builds the 64 dp regular wine-glass icon on a 64 by 64 viewport and keeps it in a private
 * file-level variable. The KonturIcons extension getter runs the Builder only while that variable
 * is null. The vector holds a rounded bar filled with NonZero and a glass filled with EvenOdd
 * whose inner subpath is cut out. The bar sits inside that cut-out, so it shows across the bowl.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoGlassWine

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

private var _foodDrinkAlcoGlassWine64Regular: ImageVector? = null

/**
 * Returns the same ImageVector object on every read after the first.
 */
public val KonturIcons.FoodDrinkAlcoGlassWine64Regular: ImageVector
    get() {
        if (_foodDrinkAlcoGlassWine64Regular != null) return _foodDrinkAlcoGlassWine64Regular!!
        _foodDrinkAlcoGlassWine64Regular = Builder(
            name = "FoodDrinkAlcoGlassWine64Regular",
            defaultWidth = 64f.dp,
            defaultHeight = 64f.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group {
                    path(
                        fill = SolidColor(Color(0xff222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4f,
                        pathFillType = NonZero
                    ) {
                        // The bar runs from x 16 to 48 and y 19 to 22, with ends rounded at radius
                        // 1.5 around (17.5, 20.5) and (46.5, 20.5).
                        moveTo(17.5f, 19f)
                        curveTo(16.6716f, 19f, 16f, 19.6716f, 16f, 20.5f)
                        curveTo(16f, 21.3284f, 16.6716f, 22f, 17.5f, 22f)
                        horizontalLineTo(46.5f)
                        curveTo(47.3284f, 22f, 48f, 21.3284f, 48f, 20.5f)
                        curveTo(48f, 19.6716f, 47.3284f, 19f, 46.5f, 19f)
                        horizontalLineTo(17.5f)
                        close()
                    }
                    // The second subpath lies wholly inside the first, so EvenOdd leaves it
                    // unfilled whatever its winding direction.
                    path(
                            fill = SolidColor(Color(0xff222222)),
                            stroke = null,
                            strokeLineWidth = 0f,
                            strokeLineCap = Butt,
                            strokeLineJoin = Miter,
                            strokeLineMiter = 4f,
                            pathFillType = EvenOdd
                    ) {
                        // The outer shape has a top from x 10 to 54 with 5.5-unit corners and
                        // straight sides down to y 20. A bowl curves in to a 3-unit stem from x
                        // 30.5 to 33.5, above a foot from x 16 to 48 between y 56 and 59.
                        moveTo(10f, 11.5f)
                        curveTo(10f, 8.4624f, 12.4624f, 6f, 15.5f, 6f)
                        horizontalLineTo(48.5f)
                        curveTo(51.5376f, 6f, 54f, 8.4624f, 54f, 11.5f)
                        verticalLineTo(20f)
                        curveTo(54f, 31.6461f, 44.9507f, 41.1787f, 33.5f, 41.9497f)
                        verticalLineTo(56f)
                        horizontalLineTo(46.5f)
                        curveTo(47.3284f, 56f, 48f, 56.6716f, 48f, 57.5f)
                        curveTo(48f, 58.3284f, 47.3284f, 59f, 46.5f, 59f)
                        horizontalLineTo(17.5f)
                        curveTo(16.6716f, 59f, 16f, 58.3284f, 16f, 57.5f)
                        curveTo(16f, 56.6716f, 16.6716f, 56f, 17.5f, 56f)
                        horizontalLineTo(30.5f)
                        verticalLineTo(41.9497f)
                        curveTo(19.0493f, 41.1787f, 10f, 31.6461f, 10f, 20f)
                        verticalLineTo(11.5f)
                        close()
                        // The inner subpath sits 3 units inside the outer edge. It starts on the
                        // right side at y 20 and follows the bowl curve down to y 39, where two
                        // short lines pass through (32, 39). It then climbs the left side and
                        // crosses the top at y 9 with 2.5-unit corners.
                        moveTo(51f, 20f)
                        curveTo(51f, 30.4896f, 42.4996f, 38.9938f, 32.0114f, 39f)
                        lineTo(32f, 39f)
                        lineTo(31.9886f, 39f)
                        curveTo(21.5004f, 38.9938f, 13f, 30.4896f, 13f, 20f)
                        verticalLineTo(11.5f)
                        curveTo(13f, 10.1193f, 14.1193f, 9f, 15.5f, 9f)
                        horizontalLineTo(48.5f)
                        curveTo(49.8807f, 9f, 51f, 10.1193f, 51f, 11.5f)
                        verticalLineTo(20f)
                        close()
                    }
            }
        }.build()
        return _foodDrinkAlcoGlassWine64Regular!!
    }
