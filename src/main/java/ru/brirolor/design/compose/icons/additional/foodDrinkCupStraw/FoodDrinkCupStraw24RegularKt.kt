/*
 * Builds a 24 by 24 dp cup-with-straw icon for KonturIcons and caches it in a file-private
 * variable. The getter returns the cached image if there is one; otherwise it adds two filled
 * paths to one group, builds the image, stores it and returns it. The first path is a rounded bar,
 * and the second is the cup and straw outline.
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
 * Holds the image built on the first read and stays null until then; nothing in this file clears
 * it.
 */
private var foodDrinkCupStraw24Regular: ImageVector? = null

/**
 * Get the icon FoodDrinkCupStraw24Regular from Additional.
 *
 * @return [ImageVector] (24x24dp) for the 'foodDrinkCupStraw24Regular' asset.
 */
val KonturIcons.FoodDrinkCupStraw24Regular: ImageVector
    get() {
        // When the image is cached, the getter returns it here and skips all path building.
        if (foodDrinkCupStraw24Regular != null) {
            return foodDrinkCupStraw24Regular!!
        }

        // The default size and the viewport both measure 24, so at default size one path unit
        // equals one dp.
        val builder = ImageVector.Builder(
            name = "FoodDrinkCupStraw24Regular",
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
                    // The bar's straight edges run from x 8.5 to 15.5. Each pair of curves spans y
                    // 9.5 to 11.0, so the bar is 1.5 units tall and its round ends reach x 7.75
                    // and 16.25.
                    moveTo(8.5f, 9.5f)
                    curveTo(8.086f, 9.5f, 7.75f, 9.836f, 7.75f, 10.25f)
                    curveTo(7.75f, 10.664f, 8.086f, 11.0f, 8.5f, 11.0f)
                    horizontalLineTo(15.5f)
                    curveTo(15.914f, 11.0f, 16.25f, 10.664f, 16.25f, 10.25f)
                    curveTo(16.25f, 9.836f, 15.914f, 9.5f, 15.5f, 9.5f)
                    horizontalLineTo(8.5f)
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
                    // This outer contour starts at the straw's lower edge (y 1.5), runs down to
                    // the cup rim at y 6 and around the bottom at y 23, then back up the straw to
                    // its round end at x 19.875.
                    moveTo(14.881f, 1.5f)
                    curveTo(14.253f, 1.5f, 13.723f, 1.966f, 13.642f, 2.588f)
                    lineTo(13.197f, 6.0f)
                    horizontalLineTo(16.848f)
                    curveTo(18.176f, 6.0f, 19.215f, 7.145f, 19.087f, 8.467f)
                    lineTo(17.943f, 20.289f)
                    curveTo(17.795f, 21.827f, 16.502f, 23.0f, 14.957f, 23.0f)
                    horizontalLineTo(9.043f)
                    curveTo(7.498f, 23.0f, 6.206f, 21.827f, 6.057f, 20.289f)
                    lineTo(4.913f, 8.467f)
                    curveTo(4.785f, 7.145f, 5.824f, 6.0f, 7.152f, 6.0f)
                    horizontalLineTo(11.684f)
                    lineTo(12.154f, 2.394f)
                    curveTo(12.333f, 1.025f, 13.5f, 0.0f, 14.881f, 0.0f)
                    horizontalLineTo(19.125f)
                    curveTo(19.539f, 0.0f, 19.875f, 0.336f, 19.875f, 0.75f)
                    curveTo(19.875f, 1.164f, 19.539f, 1.5f, 19.125f, 1.5f)
                    horizontalLineTo(14.881f)
                    close()
                    // The inner contour is inset 1.5 units from the rim (y 7.5) and from the
                    // bottom (y 21.5). Under EvenOdd below, its interior is left unfilled, so the
                    // cup draws as a band.
                    moveTo(7.152f, 7.5f)
                    curveTo(6.709f, 7.5f, 6.363f, 7.882f, 6.406f, 8.322f)
                    lineTo(7.55f, 20.145f)
                    curveTo(7.624f, 20.913f, 8.27f, 21.5f, 9.043f, 21.5f)
                    horizontalLineTo(14.957f)
                    curveTo(15.73f, 21.5f, 16.376f, 20.913f, 16.45f, 20.145f)
                    lineTo(17.594f, 8.322f)
                    curveTo(17.637f, 7.882f, 17.291f, 7.5f, 16.848f, 7.5f)
                    horizontalLineTo(7.152f)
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
        // Storing the result here sends the next read to the early return.
        return builder.build().also {
            foodDrinkCupStraw24Regular = it
        }
    }
