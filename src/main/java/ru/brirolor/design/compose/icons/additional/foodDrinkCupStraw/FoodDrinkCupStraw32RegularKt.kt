/*
 * Builds a 32 by 32 dp cup-with-straw icon for KonturIcons and caches it on first read. Two paths
 * sit in one group that neither clips nor scales: a rounded bar filled NonZero, and a
 * cup-and-straw outline filled EvenOdd. Each path is filled with its own rule, so the two rules do
 * not affect each other.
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
 * Stays null until the first read, then holds the image that later reads return.
 */
private var foodDrinkCupStraw32Regular: ImageVector? = null

/**
 * Get the icon FoodDrinkCupStraw32Regular from Additional.
 *
 * @return [ImageVector] (32x32dp) for the 'foodDrinkCupStraw32Regular' asset.
 */
val KonturIcons.FoodDrinkCupStraw32Regular: ImageVector
    get() {
        // A cached image skips the builder entirely.
        if (foodDrinkCupStraw32Regular != null) {
            return foodDrinkCupStraw32Regular!!
        }

        // The viewport here is 32 units, which matches the 32 dp default size, so coordinates are
        // in dp at default size.
        val builder = ImageVector.Builder(
            name = "FoodDrinkCupStraw32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        )

        builder.group(
            clipPathData = EmptyPath,
            scaleX = 1f,
            scaleY = 1f
        ) {
            addPath(
                pathData = PathBuilder().apply {
                    // The bar spans x 10.5 to 21.5 and y 13 to 15, which makes it 2 units tall
                    // with end caps of radius 1. It lies inside the cup's hollow (y 10 to 28), so
                    // it does not overlap the band drawn by the next path.
                    moveTo(10.5f, 14.0f)
                    curveTo(10.5f, 13.448f, 10.948f, 13.0f, 11.5f, 13.0f)
                    horizontalLineTo(20.5f)
                    curveTo(21.052f, 13.0f, 21.5f, 13.448f, 21.5f, 14.0f)
                    curveTo(21.5f, 14.552f, 21.052f, 15.0f, 20.5f, 15.0f)
                    horizontalLineTo(11.5f)
                    curveTo(10.948f, 15.0f, 10.5f, 14.552f, 10.5f, 14.0f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )

            addPath(
                pathData = PathBuilder().apply {
                    // The outer contour starts on the straw's lower edge. The straw runs between y
                    // 1 and 3 and ends in a round cap at x 26.5, then angles down to the cup rim
                    // at y 8 and wraps the body to the bottom at y 30.
                    moveTo(18.181f, 4.286f)
                    curveTo(18.288f, 3.548f, 18.92f, 3.0f, 19.666f, 3.0f)
                    horizontalLineTo(25.5f)
                    curveTo(26.052f, 3.0f, 26.5f, 2.552f, 26.5f, 2.0f)
                    curveTo(26.5f, 1.448f, 26.052f, 1.0f, 25.5f, 1.0f)
                    horizontalLineTo(19.666f)
                    curveTo(17.926f, 1.0f, 16.45f, 2.279f, 16.202f, 4.002f)
                    lineTo(15.626f, 8.0f)
                    horizontalLineTo(9.434f)
                    curveTo(7.807f, 8.0f, 6.536f, 9.405f, 6.697f, 11.024f)
                    lineTo(8.235f, 26.398f)
                    curveTo(8.439f, 28.443f, 10.16f, 30.0f, 12.215f, 30.0f)
                    horizontalLineTo(19.785f)
                    curveTo(21.84f, 30.0f, 23.561f, 28.443f, 23.765f, 26.398f)
                    lineTo(25.303f, 11.024f)
                    curveTo(25.465f, 9.405f, 24.193f, 8.0f, 22.566f, 8.0f)
                    horizontalLineTo(17.647f)
                    lineTo(18.181f, 4.286f)
                    close()
                    // The inner contour is inset 2 units from the rim (y 10) and from the bottom
                    // (y 28). EvenOdd leaves its interior empty, so only the band between the
                    // contours is filled.
                    moveTo(9.434f, 10.0f)
                    curveTo(8.99f, 10.0f, 8.643f, 10.383f, 8.687f, 10.825f)
                    lineTo(10.225f, 26.199f)
                    curveTo(10.327f, 27.221f, 11.188f, 28.0f, 12.215f, 28.0f)
                    horizontalLineTo(19.785f)
                    curveTo(20.813f, 28.0f, 21.673f, 27.221f, 21.775f, 26.199f)
                    lineTo(23.313f, 10.825f)
                    curveTo(23.357f, 10.383f, 23.01f, 10.0f, 22.566f, 10.0f)
                    horizontalLineTo(9.434f)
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
        // Caching the built image here makes later reads take the early return.
        return builder.build().also {
            foodDrinkCupStraw32Regular = it
        }
    }
