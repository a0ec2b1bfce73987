/*
 * Builds the 16 dp filled warning-triangle icon on first read and caches it in a private top-level
 * variable. A single even-odd path holds three contours: the triangle, a dot and a bar. Because
 * the dot and bar lie inside the triangle, they are cut out as holes, and the mark shows through
 * the solid shape.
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
 * Null until the first read, then it holds the built vector that the getter returns.
 */
private var _warningTriangle16Solid: ImageVector? = null

val KonturIcons.WarningTriangle16Solid: ImageVector
    get() = _warningTriangle16Solid ?: ImageVector.Builder(
        name = "WarningTriangle16Solid",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f ,
        viewportHeight = 16f
    )
    .apply {
        group {
            // A point in the dot, such as its centre (7.9999, 10.9999), is inside two contours, so
            // even-odd leaves it unpainted.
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
                // The apex curve's control points at y -0.3904 lie outside the viewport, but the
                // curve's midpoint works out to 0.125*1.18*2 + 0.375*(-0.3904)*2 = 0.0022, so the
                // drawn edge stays just inside the top.
                moveTo(5.9061f, 1.18f)
                curveTo(6.8603f, -0.3904f, 9.1395f, -0.3904f, 10.0937f, 1.18f)
                lineTo(15.6327f, 10.2778f)
                curveTo(16.6247f, 11.9105f, 15.4494f, 14f, 13.5389f, 14f)
                horizontalLineTo(2.4609f)
                curveTo(0.5504f, 14f, -0.6249f, 11.9105f, 0.3671f, 10.2778f)
                lineTo(5.9061f, 1.18f)
                close()
                // This is the dot cut-out: a circle of radius about 1.1273 made of four quarter
                // curves.
                moveTo(9.1272f, 10.9999f)
                curveTo(9.1272f, 11.6225f, 8.6225f, 12.1272f, 7.9999f, 12.1272f)
                curveTo(7.3773f, 12.1272f, 6.8726f, 11.6225f, 6.8726f, 10.9999f)
                curveTo(6.8726f, 10.3773f, 7.3773f, 9.8726f, 7.9999f, 9.8726f)
                curveTo(8.6225f, 9.8726f, 9.1272f, 10.3773f, 9.1272f, 10.9999f)
                close()
                // This is the bar cut-out, spanning x 6.9999 to 8.9999 and y 3.4999 to 8.7499,
                // with ends rounded at radius 1.
                moveTo(8.9999f, 4.4999f)
                curveTo(8.9999f, 3.9476f, 8.5522f, 3.4999f, 7.9999f, 3.4999f)
                curveTo(7.4476f, 3.4999f, 6.9999f, 3.9476f, 6.9999f, 4.4999f)
                verticalLineTo(7.7499f)
                curveTo(6.9999f, 8.3022f, 7.4476f, 8.7499f, 7.9999f, 8.7499f)
                curveTo(8.5522f, 8.7499f, 8.9999f, 8.3022f, 8.9999f, 7.7499f)
                verticalLineTo(4.4999f)
                close()
            }
        }
    }
    .build()
    .also { _warningTriangle16Solid = it }
