/*
 * Supplies a 16 by 16 dish icon on KonturIcons, built on the first read and cached in the private
 * field at the bottom. It draws two opaque 0xFF222222 NonZero paths, a cover with a round knob and
 * a thin base bar, both centred on x 7.5.
 */
package ru.brirolor.design.compose.icons.additional.foodWareDish

import androidx.compose.ui.graphics.Color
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

val KonturIcons.FoodWareDish16Light: ImageVector
    get() {
        if (_foodWareDish16Light != null) {
            return _foodWareDish16Light!!
        }
        // With a 16 dp default size over a 16-unit viewport, one path unit is one dp. The built
        // result is stored before it is returned.
        _foodWareDish16Light = Builder(
            name = "FoodWareDish16Light", defaultWidth = 16.0.dp, defaultHeight =
                    16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The knob is a circle of radius 1.25 centred at (7.5, 2.75). The outline
                    // starts where the stem's right edge at x 8 meets the circle and runs over the
                    // top to x 7, so the knob and stem fill as one contour.
                    moveTo(8.0f, 3.8962f)
                    curveTo(8.4415f, 3.7033f, 8.75f, 3.2627f, 8.75f, 2.7501f)
                    curveTo(8.75f, 2.0597f, 8.1904f, 1.5f, 7.5f, 1.5f)
                    curveTo(6.8096f, 1.5f, 6.25f, 2.0597f, 6.25f, 2.7501f)
                    curveTo(6.25f, 3.2627f, 6.5585f, 3.7033f, 7.0f, 3.8962f)
                    // The stem is 1 unit wide, from y 3.8962 to 5.2909, and joins the knob to the
                    // outer arc of the cover.
                    verticalLineTo(5.2909f)
                    curveTo(5.5404f, 5.4085f, 4.134f, 6.0566f, 3.0953f, 7.0953f)
                    // The outer arc has radius 6.2292 about (7.5, 11.5) and ends in a half-round
                    // of radius 0.4792 around (1.75, 11.5). The inner arc has radius 5.2708 and
                    // passes through (7.5, 6.2292), so the cover line is about 0.96 units thick.
                    curveTo(1.9384f, 8.2522f, 1.2708f, 9.8639f, 1.2708f, 11.5f)
                    curveTo(1.2708f, 11.7646f, 1.4854f, 11.9792f, 1.75f, 11.9792f)
                    curveTo(2.0146f, 11.9792f, 2.2292f, 11.7646f, 2.2292f, 11.5f)
                    curveTo(2.2292f, 10.1157f, 2.7941f, 8.7518f, 3.773f, 7.773f)
                    curveTo(4.7518f, 6.7941f, 6.1157f, 6.2292f, 7.5f, 6.2292f)
                    curveTo(8.8843f, 6.2292f, 10.2482f, 6.7941f, 11.227f, 7.773f)
                    curveTo(12.2059f, 8.7518f, 12.7708f, 10.1156f, 12.7708f, 11.5f)
                    curveTo(12.7708f, 11.7646f, 12.9854f, 11.9792f, 13.25f, 11.9792f)
                    curveTo(13.5146f, 11.9792f, 13.7292f, 11.7646f, 13.7292f, 11.5f)
                    curveTo(13.7292f, 9.8639f, 13.0615f, 8.2522f, 11.9047f, 7.0953f)
                    curveTo(10.866f, 6.0566f, 9.4596f, 5.4085f, 8.0f, 5.2909f)
                    verticalLineTo(3.8962f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // Base bar from x 0 to 15 and y 13 to 14, with half-round ends of radius 0.5.
                    // It sits about one unit below the cover tips at y 11.98.
                    moveTo(0.5f, 13.0f)
                    curveTo(0.2239f, 13.0f, 0.0f, 13.2239f, 0.0f, 13.5f)
                    curveTo(0.0f, 13.7761f, 0.2239f, 14.0f, 0.5f, 14.0f)
                    horizontalLineTo(14.5f)
                    curveTo(14.7761f, 14.0f, 15.0f, 13.7761f, 15.0f, 13.5f)
                    curveTo(15.0f, 13.2239f, 14.7761f, 13.0f, 14.5f, 13.0f)
                    horizontalLineTo(0.5f)
                    close()
                }
            }
        }.build()
        return _foodWareDish16Light!!
    }

/**
 * Cache slot that stays null until the first read.
 */
private var _foodWareDish16Light: ImageVector? = null
