/*
 * Lazily builds a 20 dp filled icon and caches it in a file-private variable, so every later read
 * of the KonturIcons extension returns the same ImageVector. On the first read the getter runs the
 * Compose vector Builder with one group of two dark-gray paths: a dome topped by a round knob on a
 * short stem, and a flat bar beneath it. It then stores and returns the built result.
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
 * Null until the first read; being private to this file, only the getter below sets it, and it is
 * never cleared.
 */
private var _foodWareDish20Solid: ImageVector? = null

public val KonturIcons.FoodWareDish20Solid: ImageVector
    get() {
        if (_foodWareDish20Solid != null) {
            return _foodWareDish20Solid!!
        }
        // 20 dp square over a 20×20 viewport, so one path unit is one dp and every coordinate
        // below lies between 0 and 20.
        _foodWareDish20Solid = Builder("FoodWareDish20Solid", 20.dp, 20.dp, 20.0f, 20.0f).apply {
            group {
                // Opaque ARGB fill with alpha byte FF and no stroke, so the stroke width, cap,
                // join and miter values have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The knob is a circle of radius 2 centred at (10, 4); the start (11, 5.7326)
                    // sits 60° below centre, since 10 + 2·cos60° = 11, and it opens into a stem 2
                    // units wide.
                    moveTo(11.0f, 5.7326f)
                    curveTo(11.5978f, 5.3868f, 12.0f, 4.7404f, 12.0f, 4.0001f)
                    curveTo(12.0f, 2.8955f, 11.1046f, 2.0f, 10.0f, 2.0f)
                    curveTo(8.8954f, 2.0f, 8.0f, 2.8955f, 8.0f, 4.0001f)
                    curveTo(8.0f, 4.7404f, 8.4022f, 5.3868f, 9.0f, 5.7326f)
                    verticalLineTo(7.0619f)
                    curveTo(5.3806f, 7.5132f, 2.5121f, 10.3823f, 2.0617f, 14.002f)
                    curveTo(1.9934f, 14.55f, 2.4477f, 15.0f, 3.0f, 15.0f)
                    lineTo(17.0f, 15.0f)
                    curveTo(17.5523f, 15.0f, 18.0066f, 14.55f, 17.9384f, 14.002f)
                    curveTo(17.4879f, 10.3823f, 14.6194f, 7.5132f, 11.0f, 7.0619f)
                    verticalLineTo(5.7326f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Bar from x 0 to 20 and y 16 to 18 with radius-1 ends; 0.4477 is 1 − 0.5523,
                    // the cubic quarter-circle factor.
                    moveTo(1.0f, 16.0f)
                    curveTo(0.4477f, 16.0f, 0.0f, 16.4477f, 0.0f, 17.0f)
                    curveTo(0.0f, 17.5523f, 0.4477f, 18.0f, 1.0f, 18.0f)
                    horizontalLineTo(19.0f)
                    curveTo(19.5523f, 18.0f, 20.0f, 17.5523f, 20.0f, 17.0f)
                    curveTo(20.0f, 16.4477f, 19.5523f, 16.0f, 19.0f, 16.0f)
                    horizontalLineTo(1.0f)
                    close()
                }
            }
        }.build()
        return _foodWareDish20Solid!!
    }
