/*
 * Builds once and caches a 32-unit icon of a right-pointing arrow whose shaft bends down on the
 * left, drawn above a rounded square outline. The getter returns the private cached field when it
 * is set. Otherwise it runs ImageVector.Builder, adds both paths inside one group, stores the
 * built vector and returns it. Both paths share an opaque 0xFF222222 fill and pass no stroke
 * brush, so only fills are drawn.
 */
package ru.brirolor.design.compose.icons.interfaces.rotateSquareRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter is first read, then holds the vector that every later read returns.
 */
private var _rotateSquareRight32Regular: ImageVector? = null

public val KonturIcons.RotateSquareRight32Regular: ImageVector
    get() {
        _rotateSquareRight32Regular?.let { return it }
        // The viewport equals the 32 dp default size, so one path unit is one dp when the icon is
        // drawn at that size.
        _rotateSquareRight32Regular = ImageVector.Builder(
            name = "RotateSquareRight32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                // The arrow is one closed contour: the head is at the right, the shaft runs
                // between y 4 and y 6, and a bend leads into a leg from x 3 to x 5 that ends in a
                // rounded cap at y 16.
                path(
                    fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f
                ) {
                    moveTo(13.6357f, 0.7281f)
                    curveTo(13.2094f, 0.3770f, 12.5792f, 0.4380f, 12.2281f, 0.8643f)
                    curveTo(11.8770f, 1.2907f, 11.9380f, 1.9209f, 12.3643f, 2.2720f)
                    lineTo(14.4627f, 4.0f)
                    horizontalLineTo(9.5f)
                    curveTo(5.9102f, 4.0f, 3.0f, 6.9102f, 3.0f, 10.5f)
                    verticalLineTo(15.0f)
                    curveTo(3.0f, 15.5523f, 3.4477f, 16.0f, 4.0f, 16.0f)
                    curveTo(4.5523f, 16.0f, 5.0f, 15.5523f, 5.0f, 15.0f)
                    verticalLineTo(10.5f)
                    curveTo(5.0f, 8.0147f, 7.0147f, 6.0f, 9.5f, 6.0f)
                    horizontalLineTo(14.4627f)
                    lineTo(12.3643f, 7.7281f)
                    curveTo(11.9380f, 8.0792f, 11.8770f, 8.7094f, 12.2281f, 9.1357f)
                    curveTo(12.5792f, 9.5621f, 13.2094f, 9.6230f, 13.6357f, 9.2720f)
                    lineTo(16.9484f, 6.5439f)
                    curveTo(17.9198f, 5.7439f, 17.9198f, 4.2562f, 16.9484f, 3.4562f)
                    lineTo(13.6357f, 0.7281f)
                    close()
                }
                // EvenOdd fill lets the inner contour cut a hole, leaving a ring: the outer square
                // spans 9..27 and the inner 11..25, so the border is 2 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(9.0f, 17.0f)
                    // Each corner is a cubic quarter circle: radius 5 times 0.5523 gives the
                    // 2.7614 control offset, so 14 - 2.7614 = 11.2386.
                    curveTo(9.0f, 14.2386f, 11.2386f, 12.0f, 14.0f, 12.0f)
                    horizontalLineTo(22.0f)
                    curveTo(24.7614f, 12.0f, 27.0f, 14.2386f, 27.0f, 17.0f)
                    verticalLineTo(25.0f)
                    curveTo(27.0f, 27.7614f, 24.7614f, 30.0f, 22.0f, 30.0f)
                    horizontalLineTo(14.0f)
                    curveTo(11.2386f, 30.0f, 9.0f, 27.7614f, 9.0f, 25.0f)
                    verticalLineTo(17.0f)
                    close()
                    moveTo(14.0f, 14.0f)
                    curveTo(12.3431f, 14.0f, 11.0f, 15.3432f, 11.0f, 17.0f)
                    verticalLineTo(25.0f)
                    curveTo(11.0f, 26.6569f, 12.3431f, 28.0f, 14.0f, 28.0f)
                    horizontalLineTo(22.0f)
                    curveTo(23.6569f, 28.0f, 25.0f, 26.6569f, 25.0f, 25.0f)
                    verticalLineTo(17.0f)
                    curveTo(25.0f, 15.3432f, 23.6569f, 14.0f, 22.0f, 14.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _rotateSquareRight32Regular!!
    }
