/*
 * Builds a 24 by 24 solid bottle icon as a KonturIcons extension property and keeps it in a
 * private file-level cache after the first read. It uses the same rounded cap path as the outline
 * variant. The body's outer contour is the same shape, but the body stays filled, and only two
 * thin horizontal slots are cut out of it.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkWaterBottle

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
 * Null until the first read; from then on the getter returns this instance and skips the build.
 */
private var foodDrinkWaterBottle24Solid: ImageVector? = null

public val KonturIcons.FoodDrinkWaterBottle24Solid: ImageVector
    get() {
        foodDrinkWaterBottle24Solid?.let { return it }
        // A 24-unit viewport at 24dp, so path units map one to one onto dp at the default size.
        val builder = ImageVector.Builder("FoodDrinkWaterBottle24Solid", 24.dp, 24.dp, 24f, 24f)
        builder.apply {
            group() {
                // Same cap as the outline icon: x 9..15, y 0..2.75, corner radius 1.25, drawn as a
                // plain fill with no stroke.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                    moveTo(10.25f, 0f)
                    curveTo(9.56f, 0f, 9f, 0.56f, 9f, 1.25f)
                    verticalLineTo(1.5f)
                    curveTo(9f, 2.19f, 9.56f, 2.75f, 10.25f, 2.75f)
                    horizontalLineTo(13.75f)
                    curveTo(14.44f, 2.75f, 15f, 2.19f, 15f, 1.5f)
                    verticalLineTo(1.25f)
                    curveTo(15f, 0.56f, 14.44f, 0f, 13.75f, 0f)
                    horizontalLineTo(10.25f)
                    close()
                }
                // Under EvenOdd, the two slot contours inside the body become cut-outs. The
                // outline is traced in the opposite direction to the outline icon, starting at the
                // left waist, and with EvenOdd the direction does not change what is filled.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                    // Outer body: x 5.25..18.75, y 3.5..22.75, with waists at y 10.873 and 16.076.
                    moveTo(5.946f, 10.873f)
                    curveTo(5.514f, 10.397f, 5.25f, 9.765f, 5.25f, 9.071f)
                    curveTo(5.25f, 5.994f, 7.744f, 3.5f, 10.821f, 3.5f)
                    horizontalLineTo(13.179f)
                    curveTo(16.256f, 3.5f, 18.75f, 5.994f, 18.75f, 9.071f)
                    curveTo(18.75f, 9.765f, 18.486f, 10.397f, 18.054f, 10.873f)
                    curveTo(18.483f, 11.282f, 18.75f, 11.86f, 18.75f, 12.5f)
                    verticalLineTo(14.5f)
                    curveTo(18.75f, 15.113f, 18.504f, 15.67f, 18.106f, 16.076f)
                    curveTo(18.506f, 16.519f, 18.75f, 17.106f, 18.75f, 17.75f)
                    verticalLineTo(19.5f)
                    curveTo(18.75f, 21.295f, 17.295f, 22.75f, 15.5f, 22.75f)
                    horizontalLineTo(8.5f)
                    curveTo(6.705f, 22.75f, 5.25f, 21.295f, 5.25f, 19.5f)
                    verticalLineTo(17.75f)
                    curveTo(5.25f, 17.106f, 5.494f, 16.519f, 5.894f, 16.076f)
                    curveTo(5.496f, 15.67f, 5.25f, 15.113f, 5.25f, 14.5f)
                    verticalLineTo(12.5f)
                    curveTo(5.25f, 11.86f, 5.517f, 11.282f, 5.946f, 10.873f)
                    close()
                    // Lower slot: a pill 9.5 wide (x 7.25..16.75) and 1.5 tall (y 16..17.5), with
                    // half-round ends of radius 0.75. It spans the waist at y 16.076.
                    moveTo(7.25f, 16.75f)
                    curveTo(7.25f, 16.336f, 7.586f, 16f, 8f, 16f)
                    horizontalLineTo(16f)
                    curveTo(16.414f, 16f, 16.75f, 16.336f, 16.75f, 16.75f)
                    curveTo(16.75f, 17.164f, 16.414f, 17.5f, 16f, 17.5f)
                    horizontalLineTo(8f)
                    curveTo(7.586f, 17.5f, 7.25f, 17.164f, 7.25f, 16.75f)
                    close()
                    // Upper slot: the same 9.5 by 1.5 pill at y 10..11.5, spanning the waist at y
                    // 10.873.
                    moveTo(8f, 10f)
                    curveTo(7.586f, 10f, 7.25f, 10.336f, 7.25f, 10.75f)
                    curveTo(7.25f, 11.164f, 7.586f, 11.5f, 8f, 11.5f)
                    horizontalLineTo(16f)
                    curveTo(16.414f, 11.5f, 16.75f, 11.164f, 16.75f, 10.75f)
                    curveTo(16.75f, 10.336f, 16.414f, 10f, 16f, 10f)
                    horizontalLineTo(8f)
                    close()
                }
            }
        }
        // The result is cached, then returned.
        return builder.build().also { foodDrinkWaterBottle24Solid = it }
    }
