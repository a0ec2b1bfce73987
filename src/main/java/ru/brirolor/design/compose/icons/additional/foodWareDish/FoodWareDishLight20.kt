/*
 * Supplies a 20 by 20 dish icon on KonturIcons, built on the first read and cached in the private
 * field at the bottom. It draws two opaque 0xFF222222 NonZero paths, a cover with a round knob and
 * a base bar, both centred on x 9.5.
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

val KonturIcons.FoodWareDish20Light: ImageVector
    get() {
        if (_foodWareDish20Light != null) {
            return _foodWareDish20Light!!
        }
        // With a 20 dp default size over a 20-unit viewport, one path unit is one dp. The built
        // result is stored before it is returned.
        _foodWareDish20Light = Builder(
            name = "FoodWareDish20Light", defaultWidth = 20.0.dp, defaultHeight =
                    20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The knob is a circle of radius 1.5 centred at (9.5, 4.5). The outline starts
                    // where the stem's right edge at x 10 meets the circle and runs over the top
                    // to x 9, so the knob and stem fill as one contour.
                    moveTo(10.0f, 5.9146f)
                    curveTo(10.5826f, 5.7087f, 11.0f, 5.1531f, 11.0f, 4.5f)
                    curveTo(11.0f, 3.6716f, 10.3284f, 3.0f, 9.5f, 3.0f)
                    curveTo(8.6716f, 3.0f, 8.0f, 3.6716f, 8.0f, 4.5f)
                    curveTo(8.0f, 5.1531f, 8.4174f, 5.7087f, 9.0f, 5.9146f)
                    // The stem is 1 unit wide, from y 5.9146 to 7.0167, where it meets the outer
                    // arc.
                    verticalLineTo(7.0167f)
                    curveTo(7.2061f, 7.1365f, 5.4715f, 7.9219f, 4.1967f, 9.1967f)
                    curveTo(2.8038f, 10.5896f, 2.0f, 12.5302f, 2.0f, 14.5f)
                    curveTo(2.0f, 14.7761f, 2.2239f, 15.0f, 2.5f, 15.0f)
                    curveTo(2.7761f, 15.0f, 3.0f, 14.7761f, 3.0f, 14.5f)
                    curveTo(3.0f, 12.7928f, 3.6966f, 11.111f, 4.9038f, 9.9038f)
                    curveTo(6.111f, 8.6966f, 7.7928f, 8.0f, 9.5f, 8.0f)
                    curveTo(11.2072f, 8.0f, 12.889f, 8.6966f, 14.0962f, 9.9038f)
                    curveTo(15.3034f, 11.111f, 16.0f, 12.7928f, 16.0f, 14.5f)
                    curveTo(16.0f, 14.7761f, 16.2239f, 15.0f, 16.5f, 15.0f)
                    curveTo(16.7761f, 15.0f, 17.0f, 14.7761f, 17.0f, 14.5f)
                    curveTo(17.0f, 12.5302f, 16.1962f, 10.5896f, 14.8033f, 9.1967f)
                    curveTo(13.5285f, 7.9219f, 11.7939f, 7.1365f, 10.0f, 7.0167f)
                    verticalLineTo(5.9146f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // Base bar from x 0 to 19 and y 16 to 17, with half-round ends of radius 0.5.
                    // It sits one unit below the cover tips at y 15.
                    moveTo(0.5f, 16.0f)
                    curveTo(0.2239f, 16.0f, 0.0f, 16.2239f, 0.0f, 16.5f)
                    curveTo(0.0f, 16.7761f, 0.2239f, 17.0f, 0.5f, 17.0f)
                    horizontalLineTo(18.5f)
                    curveTo(18.7761f, 17.0f, 19.0f, 16.7761f, 19.0f, 16.5f)
                    curveTo(19.0f, 16.2239f, 18.7761f, 16.0f, 18.5f, 16.0f)
                    horizontalLineTo(0.5f)
                    close()
                }
            }
        }.build()
        return _foodWareDish20Light!!
    }

/**
 * Cache slot that stays null until the first read.
 */
private var _foodWareDish20Light: ImageVector? = null
