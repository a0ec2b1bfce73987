/*
 * Builds a 24 by 24 dp solid cup-with-straw icon for KonturIcons and caches it on first read. The
 * image is one EvenOdd path: a filled cup-and-straw outline with a bar-shaped subpath inside it
 * that becomes a hole.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkCupStraw

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of the property, then holds that image.
 */
private var foodDrinkCupStraw24Solid: ImageVector? = null

/**
 * Get the icon FoodDrinkCupStraw24Solid from Additional.
 *
 * @return [ImageVector] (24x24dp) for the 'foodDrinkCupStraw24Solid' asset.
 */
val KonturIcons.FoodDrinkCupStraw24Solid: ImageVector
    get() {
        // Repeated reads return the stored image without rebuilding it.
        if (foodDrinkCupStraw24Solid != null) {
            return foodDrinkCupStraw24Solid!!
        }

        val builder = ImageVector.Builder(
            name = "FoodDrinkCupStraw24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )

        builder.group(
            clipPathData = EmptyPath,
            scaleX = 1f,
            scaleY = 1f
        ) {
            addPath(
                pathData = PathBuilder().apply {
                    // The straw here is thicker than in the regular 24 dp icon. Its edges sit at y
                    // 0.005 and 2.255, so it is 2.25 units wide, and the curves at x 19.125 to
                    // 20.25 round its end with a radius of 1.125.
                    moveTo(14.881f, 2.255f)
                    curveTo(14.442f, 2.255f, 14.07f, 2.581f, 14.013f, 3.017f)
                    lineTo(13.624f, 6.0f)
                    horizontalLineTo(16.848f)
                    curveTo(18.176f, 6.0f, 19.215f, 7.145f, 19.087f, 8.467f)
                    lineTo(17.943f, 20.289f)
                    curveTo(17.795f, 21.827f, 16.502f, 23.0f, 14.957f, 23.0f)
                    horizontalLineTo(9.043f)
                    curveTo(7.498f, 23.0f, 6.206f, 21.827f, 6.057f, 20.289f)
                    lineTo(4.913f, 8.467f)
                    curveTo(4.785f, 7.145f, 5.824f, 6.0f, 7.152f, 6.0f)
                    horizontalLineTo(11.355f)
                    lineTo(11.782f, 2.726f)
                    curveTo(11.985f, 1.169f, 13.311f, 0.005f, 14.881f, 0.005f)
                    horizontalLineTo(19.125f)
                    curveTo(19.746f, 0.005f, 20.25f, 0.509f, 20.25f, 1.13f)
                    curveTo(20.25f, 1.751f, 19.746f, 2.255f, 19.125f, 2.255f)
                    horizontalLineTo(14.881f)
                    close()
                    // This bar runs from x 8 to 16 and y 9 to 10.5, inside the filled cup. Because
                    // the path is filled EvenOdd, the bar is cut out of the fill rather than drawn
                    // over it.
                    moveTo(8.0f, 9.0f)
                    curveTo(7.586f, 9.0f, 7.25f, 9.336f, 7.25f, 9.75f)
                    curveTo(7.25f, 10.164f, 7.586f, 10.5f, 8.0f, 10.5f)
                    horizontalLineTo(16.0f)
                    curveTo(16.414f, 10.5f, 16.75f, 10.164f, 16.75f, 9.75f)
                    curveTo(16.75f, 9.336f, 16.414f, 9.0f, 16.0f, 9.0f)
                    horizontalLineTo(8.0f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            )
        }
        // Storing the result here makes later reads take the early return.
        return builder.build().also {
            foodDrinkCupStraw24Solid = it
        }
    }
