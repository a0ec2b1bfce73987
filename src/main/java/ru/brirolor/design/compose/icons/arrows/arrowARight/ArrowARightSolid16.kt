/*
 * Builds a 16 by 16 solid right-pointing arrow as a Compose ImageVector, read through an extension
 * property on KonturIcons. The getter builds the vector once, caches it in a file-private field,
 * and returns the cached instance on every later read. A single closed, filled path draws a
 * chevron head with a rounded tip and a shaft with a rounded left end.
 */
package ru.brirolor.design.compose.icons.arrows.arrowARight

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
 * Holds the built vector after the first read; it stays null until then.
 */
private var _arrowARight16Solid: ImageVector? = null

public val KonturIcons.ArrowARight16Solid: ImageVector
    get() {
        if (_arrowARight16Solid != null) {
            return _arrowARight16Solid!!
        }
        // The viewport equals the 16 dp default size, so one path unit maps to one dp when the
        // icon is drawn at 16 dp.
        _arrowARight16Solid = Builder(
            name = "ArrowARight16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // Stroke is null, so the stroke parameters change nothing and only the fill
                // renders.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(8.3195f, 3.962f)
                    curveTo(7.8313f, 3.4739f, 7.8313f, 2.6824f, 8.3195f, 2.1942f)
                    curveTo(8.8076f, 1.7061f, 9.5991f, 1.7061f, 10.0873f, 2.1942f)
                    lineTo(14.0148f, 6.1217f)
                    // The tip curve spans y 6.12 to 9.88, symmetric about y 8, and bulges toward x
                    // 15.05.
                    curveTo(15.0521f, 7.1591f, 15.0521f, 8.8409f, 14.0148f, 9.8783f)
                    lineTo(10.0873f, 13.8058f)
                    curveTo(9.5991f, 14.2939f, 8.8076f, 14.2939f, 8.3195f, 13.8058f)
                    curveTo(7.8313f, 13.3176f, 7.8313f, 12.5261f, 8.3195f, 12.038f)
                    // The inner side of the lower arm meets the shaft at a sharp corner at x
                    // 11.1075, with no rounding curve.
                    lineTo(11.1075f, 9.25f)
                    // The shaft lies between y 6.75 and 9.25, so it is 2.5 units thick about y 8;
                    // the next two curves round its left end with radius 1.25 about x 2.5.
                    horizontalLineTo(2.5f)
                    curveTo(1.8096f, 9.25f, 1.25f, 8.6904f, 1.25f, 8.0f)
                    curveTo(1.25f, 7.3096f, 1.8096f, 6.75f, 2.5f, 6.75f)
                    horizontalLineTo(11.1075f)
                    lineTo(8.3195f, 3.962f)
                    close()
                }
            }
        }
            .build()
        // Assigned just above, so the non-null assertion holds here.
        return _arrowARight16Solid!!
    }
