/*
 * Builds the 20 dp filled warning-triangle icon once and caches it in a private top-level variable
 * read by the property getter. One even-odd path draws the triangle and two inner contours, a dot
 * and a bar. Because each of these lies inside the triangle, it becomes a transparent cut-out in
 * the solid fill.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.warningTriangle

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
 * Null until the first read; afterwards it holds the vector, and the builder does not run again.
 */
private var _warningTriangle20Solid: ImageVector? = null

val KonturIcons.WarningTriangle20Solid: ImageVector
    get() = _warningTriangle20Solid ?: ImageVector.Builder(
        name = "WarningTriangle20Solid",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f ,
        viewportHeight = 20f
    )
    .apply {
        group {
            // Even-odd makes the dot and bar holes: any point in them is enclosed by two contours.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The apex curve has control points at y 0.7549 and endpoints at 2.3192, so its
                // midpoint is 0.125*2.3192*2 + 0.375*0.7549*2 = 1.146. The triangle therefore
                // spans roughly y 1.146 to 16.7483 of the 20-unit viewport.
                moveTo(7.9089f, 2.3192f)
                curveTo(8.8641f, 0.7549f, 11.1358f, 0.7549f, 12.0909f, 2.3192f)
                lineTo(18.6261f, 13.0215f)
                curveTo(19.6229f, 14.6541f, 18.4479f, 16.7483f, 16.5351f, 16.7483f)
                horizontalLineTo(3.4648f)
                curveTo(1.5519f, 16.7483f, 0.3769f, 14.6541f, 1.3738f, 13.0215f)
                lineTo(7.9089f, 2.3192f)
                close()
                // This is the dot hole, a circle of radius 1.125 around (10, 13.3749).
                moveTo(11.125f, 13.3749f)
                curveTo(11.125f, 13.9963f, 10.6213f, 14.4999f, 10f, 14.4999f)
                curveTo(9.3787f, 14.4999f, 8.875f, 13.9963f, 8.875f, 13.3749f)
                curveTo(8.875f, 12.7536f, 9.3787f, 12.2499f, 10f, 12.2499f)
                curveTo(10.6213f, 12.2499f, 11.125f, 12.7536f, 11.125f, 13.3749f)
                close()
                // This is the bar hole, 2 units wide (x 9.0001 to 11.0001), running from y 4.9999
                // to 10.7499 with ends rounded at radius 1.
                moveTo(11.0001f, 5.9999f)
                curveTo(11.0001f, 5.4477f, 10.5524f, 4.9999f, 10.0001f, 4.9999f)
                curveTo(9.4478f, 4.9999f, 9.0001f, 5.4477f, 9.0001f, 5.9999f)
                verticalLineTo(9.75f)
                curveTo(9.0001f, 10.3022f, 9.4478f, 10.7499f, 10.0001f, 10.7499f)
                curveTo(10.5524f, 10.7499f, 11.0001f, 10.3022f, 11.0001f, 9.75f)
                verticalLineTo(5.9999f)
                close()
            }
        }
    }
    .build()
    .also { _warningTriangle20Solid = it }
