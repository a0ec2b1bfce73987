/*
 * Builds a 24 by 24 dp vector icon once, exposes it as an extension property on KonturIcons, and
 * caches the result. The first read of the getter runs ImageVector.Builder and stores the vector
 * in a file-private variable. Every later read returns that same instance. The drawing is three
 * filled paths in one group: a round head, a body shape with a notch cut into its right side, and
 * a rounded cross that sits in that notch.
 */
package ru.brirolor.design.compose.icons.people.people1X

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
 * Holds the built vector. It is null until the getter first runs, and after that nothing in this
 * file sets it again.
 */
private var _people1X24Solid: ImageVector? = null

public val KonturIcons.People1X24Solid: ImageVector
    get() {
        // Once the vector is built, it is returned directly, so repeated reads skip the builder
        // and get the same object.
        if (_people1X24Solid != null) return _people1X24Solid!!
        
        // The viewport matches the default size, so one path unit is one dp at 24 dp. At any other
        // size, all coordinates scale together.
        _people1X24Solid = ImageVector.Builder(
            name = "People1X24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // The colour is ARGB: alpha FF makes it fully opaque dark gray. Because stroke is
                // null, only the fill is painted and the stroke width, cap, join and miter draw
                // nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Draws a circle of radius 6 centred on (12, 7) as four cubic quarter arcs.
                    // 3.3137 is 6 times about 0.5523, the usual control-point factor for a quarter
                    // circle.
                    moveTo(18.0f, 7.0f)
                    curveTo(18.0f, 10.3137f, 15.3137f, 13.0f, 12.0f, 13.0f)
                    curveTo(8.6863f, 13.0f, 6.0f, 10.3137f, 6.0f, 7.0f)
                    curveTo(6.0f, 3.6863f, 8.6863f, 1.0f, 12.0f, 1.0f)
                    curveTo(15.3137f, 1.0f, 18.0f, 3.6863f, 18.0f, 7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The body runs from y 14 down to y 22, with a rounded lower-left corner
                    // ending at (4, 22). Its right edge stops at x 13.0357 and turns inward to a
                    // point at (14.5503, 18.5). That leaves roughly 0.58 units of gap before the
                    // cross's nearest arm tip, near x 15.128, so the two shapes never touch.
                    moveTo(13.3215f, 14.0324f)
                    curveTo(12.8437f, 14.007f, 12.3974f, 14.0f, 12.0f, 14.0f)
                    curveTo(9.0148f, 14.0f, 3.2641f, 14.3946f, 2.179f, 20.0095f)
                    curveTo(1.9694f, 21.094f, 2.8954f, 22.0f, 4.0f, 22.0f)
                    horizontalLineTo(13.0357f)
                    curveTo(12.8844f, 20.9459f, 13.2142f, 19.8361f, 14.0251f, 19.0251f)
                    lineTo(14.5503f, 18.5f)
                    lineTo(14.0251f, 17.9749f)
                    curveTo(12.959f, 16.9087f, 12.7244f, 15.3258f, 13.3215f, 14.0324f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Draws a cross centred on (19.5, 18.5): straight runs meet between the arms,
                    // and each arm tip is a half-round cap. Each arm is 2.5 units wide, since a
                    // cap joins points such as (17.3839, 14.6161) and (15.6161, 16.3839), which
                    // are 2.5 apart.
                    moveTo(17.3839f, 14.6161f)
                    curveTo(16.8957f, 14.128f, 16.1043f, 14.128f, 15.6161f, 14.6161f)
                    curveTo(15.128f, 15.1043f, 15.128f, 15.8957f, 15.6161f, 16.3839f)
                    lineTo(17.7322f, 18.5f)
                    lineTo(15.6161f, 20.6161f)
                    curveTo(15.128f, 21.1043f, 15.128f, 21.8957f, 15.6161f, 22.3839f)
                    curveTo(16.1043f, 22.872f, 16.8957f, 22.872f, 17.3839f, 22.3839f)
                    lineTo(19.5f, 20.2678f)
                    lineTo(21.6161f, 22.3839f)
                    curveTo(22.1043f, 22.872f, 22.8957f, 22.872f, 23.3839f, 22.3839f)
                    curveTo(23.872f, 21.8957f, 23.872f, 21.1043f, 23.3839f, 20.6161f)
                    lineTo(21.2678f, 18.5f)
                    lineTo(23.3839f, 16.3839f)
                    curveTo(23.872f, 15.8957f, 23.872f, 15.1043f, 23.3839f, 14.6161f)
                    curveTo(22.8957f, 14.128f, 22.1043f, 14.128f, 21.6161f, 14.6161f)
                    lineTo(19.5f, 16.7322f)
                    lineTo(17.3839f, 14.6161f)
                    close()
                }
            }
        }.build()
        
        return _people1X24Solid!!
    }
