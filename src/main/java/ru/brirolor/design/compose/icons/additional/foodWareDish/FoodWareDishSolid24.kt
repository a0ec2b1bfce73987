/*
 * Lazily builds a 24 dp filled icon on the first read of its KonturIcons extension and stores the
 * ImageVector in a file-private variable that later reads return. One group holds two dark-gray
 * paths: a dome topped by a round knob on a stem, and a rounded base bar under it.
 */
package ru.brirolor.design.compose.icons.additional.foodWareDish

import androidx.compose.ui.graphics.Color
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

/**
 * Null until the getter first builds the icon; nothing outside this file can set it.
 */
private var _foodWareDish24Solid: ImageVector? = null

public val KonturIcons.FoodWareDish24Solid: ImageVector
    get() {
        if (_foodWareDish24Solid != null) {
            return _foodWareDish24Solid!!
        }
        // 24 dp square over a 24×24 viewport, so coordinates run from 0 to 24 and map one to one
        // to dp.
        _foodWareDish24Solid = Builder("FoodWareDish24Solid", 24.dp, 24.dp, 24.0f, 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The knob is a circle of radius 2.625 centred at (12, 4.375), spanning x
                    // 9.375 to 14.625; the stem below it is 2.5 units wide, x 10.75 to 13.25, and
                    // runs down to y 8.0861.
                    moveTo(13.25f, 6.6838f)
                    curveTo(14.069f, 6.2395f, 14.625f, 5.3722f, 14.625f, 4.375f)
                    curveTo(14.625f, 2.9253f, 13.4497f, 1.75f, 12.0f, 1.75f)
                    curveTo(10.5503f, 1.75f, 9.375f, 2.9253f, 9.375f, 4.375f)
                    curveTo(9.375f, 5.3722f, 9.9311f, 6.2395f, 10.75f, 6.6838f)
                    verticalLineTo(8.0861f)
                    // The dome's left flank sweeps out to about (3, 16), then a rounded corner
                    // meets the flat bottom edge at y 17, which runs to x 20.
                    curveTo(6.6961f, 8.6494f, 3.506f, 11.9129f, 3.0548f, 16.0016f)
                    curveTo(2.9942f, 16.5506f, 3.4477f, 17.0f, 4.0f, 17.0f)
                    horizontalLineTo(20.0f)
                    curveTo(20.5523f, 17.0f, 21.0058f, 16.5506f, 20.9453f, 16.0016f)
                    curveTo(20.494f, 11.9129f, 17.3039f, 8.6494f, 13.25f, 8.0861f)
                    verticalLineTo(6.6838f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Base bar from x 0.75 to 23.25 and y 18.25 to 20.75, with ends rounded at
                    // radius 1.25; the control offset is 1.25·0.5523 ≈ 0.6904.
                    moveTo(2.0f, 18.25f)
                    curveTo(1.3096f, 18.25f, 0.75f, 18.8096f, 0.75f, 19.5f)
                    curveTo(0.75f, 20.1904f, 1.3096f, 20.75f, 2.0f, 20.75f)
                    horizontalLineTo(22.0f)
                    curveTo(22.6904f, 20.75f, 23.25f, 20.1904f, 23.25f, 19.5f)
                    curveTo(23.25f, 18.8096f, 22.6904f, 18.25f, 22.0f, 18.25f)
                    horizontalLineTo(2.0f)
                    close()
                }
            }
        }.build()
        return _foodWareDish24Solid!!
    }
