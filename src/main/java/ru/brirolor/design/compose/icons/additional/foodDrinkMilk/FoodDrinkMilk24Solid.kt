/*
 * Builds a 24 by 24 solid glyph from four separately filled shapes and exposes it as an extension
 * property on KonturIcons. The getter checks the file-private cache first. Only when the cache is
 * null does it run ImageVector.Builder, whose path blocks add each shape in viewport units that
 * map one to one onto the 24 dp default size. build() produces the vector, and also() stores it so
 * later reads return that same instance.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkMilk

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
 * Holds the built vector, null until the first read of FoodDrinkMilk24Solid; nothing in this file
 * resets it.
 */
private var foodDrinkMilk24Solid: ImageVector? = null

public val KonturIcons.FoodDrinkMilk24Solid: ImageVector
    get() {
        // Copying to a local lets the null check smart-cast, which Kotlin does not allow on a
        // mutable top-level var.
        val cached = foodDrinkMilk24Solid
        if (cached != null) {
            return cached
        }
        return ImageVector.Builder(
            name = "FoodDrinkMilk24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f).apply {
            group {
                // Left panel runs from (4, 19.25) up to (4, 9.952), turns into a slope rising to
                // (6.692, 5.884), then drops to (10, 9.776) and down to y 22. Its right edge at x
                // 10 stops 1.5 units short of the right panel's edge at 11.5, leaving an unfilled
                // gap.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                    moveTo(4.0f, 19.25f)
                    verticalLineTo(9.952f)
                    curveTo(4.0f, 9.497f, 4.155f, 9.057f, 4.438f, 8.702f)
                    lineTo(6.692f, 5.884f)
                    lineTo(10.0f, 9.776f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(6.75f)
                    // Rounds the bottom-left corner with radius 2.75: control points sit 1.519
                    // units out, about 0.552 of the radius, which approximates a quarter circle.
                    curveTo(5.231f, 22.0f, 4.0f, 20.769f, 4.0f, 19.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                    moveTo(11.5f, 22.0f)
                    horizontalLineTo(17.25f)
                    curveTo(18.769f, 22.0f, 20.0f, 20.769f, 20.0f, 19.25f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(11.5f)
                    verticalLineTo(22.0f)
                    close()
                }
                // Band from y 5.5 to 8.5 between sloped ends; it sits 1.5 units below the cap's
                // bottom at y 4 and 1.5 above the right panel's top at y 10.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                    moveTo(19.4f, 8.5f)
                    lineTo(17.0f, 5.5f)
                    horizontalLineTo(8.334f)
                    lineTo(10.884f, 8.5f)
                    horizontalLineTo(19.4f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                    moveTo(17.0f, 4.0f)
                    verticalLineTo(2.5f)
                    curveTo(17.0f, 1.672f, 16.328f, 1.0f, 15.5f, 1.0f)
                    horizontalLineTo(8.5f)
                    curveTo(7.672f, 1.0f, 7.0f, 1.672f, 7.0f, 2.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(17.0f)
                    close()
                }
            }
        }.build().also { foodDrinkMilk24Solid = it }
    }
