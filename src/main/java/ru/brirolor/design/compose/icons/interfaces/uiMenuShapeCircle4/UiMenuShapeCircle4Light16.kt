/*
 * Lazily builds and caches a 16 by 16 dp vector icon of four rings arranged in a two-by-two grid,
 * exposed as an extension property on KonturIcons. The getter first checks the private file-level
 * field and returns the stored ImageVector if there is one. Otherwise it runs ImageVector.Builder
 * once, stores the result in that field and returns it. All four rings are drawn the same way: one
 * even-odd path holding an outer circle of radius 3 and an inner circle of radius 2, centred at
 * (4,4), (4,12), (12,12) and (12,4).
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeCircle4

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

public val KonturIcons.UiMenuShapeCircle416Light: ImageVector
    get() {
        // The drawing commands below run only on an access that finds the field null; later reads
        // return the same ImageVector instance.
        if (_uiMenuShapeCircle416Light != null) {
            return _uiMenuShapeCircle416Light!!
        }
        // The default size and the viewport are both 16, so one path unit equals 1 dp when the
        // icon is shown at its default size.
        _uiMenuShapeCircle416Light = ImageVector.Builder(
            name = "UiMenuShapeCircle416Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The group has no transform, so the path coordinates are used exactly as written.
            group {
                // EvenOdd fill turns the inner circle into a hole. Points inside both circles are
                // crossed twice and stay empty, which leaves a ring 1 unit wide (3 minus 2).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer circle centred at (4,4) with radius 3, drawn as four cubic quarter
                    // arcs. The control offset is 3 × 0.5523 ≈ 1.657, giving 4 − 1.657 = 2.3431
                    // and 4 + 1.657 = 5.6568.
                    moveTo(4f, 1f)
                    curveTo(2.3431f, 1f, 1f, 2.3431f, 1f, 4f)
                    curveTo(1f, 5.6568f, 2.3431f, 7f, 4f, 7f)
                    curveTo(5.6568f, 7f, 7f, 5.6568f, 7f, 4f)
                    curveTo(7f, 2.3431f, 5.6568f, 1f, 4f, 1f)
                    close()
                    // Inner circle with the same centre and radius 2. Its control offset is 2 ×
                    // 0.5523 ≈ 1.1046, giving 2.8954 and 5.1046.
                    moveTo(2f, 4f)
                    curveTo(2f, 2.8954f, 2.8954f, 2f, 4f, 2f)
                    curveTo(5.1046f, 2f, 6f, 2.8954f, 6f, 4f)
                    curveTo(6f, 5.1046f, 5.1046f, 6f, 4f, 6f)
                    curveTo(2.8954f, 6f, 2f, 5.1046f, 2f, 4f)
                    close()
                }
                // Same ring moved down 8 units to centre (4,12). The rings span 1–7 and 9–15,
                // which leaves a 2-unit gap between them and a 1-unit margin at the edges.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(4f, 9f)
                    curveTo(2.3431f, 9f, 1f, 10.3431f, 1f, 12f)
                    curveTo(1f, 13.6569f, 2.3431f, 15f, 4f, 15f)
                    curveTo(5.6568f, 15f, 7f, 13.6569f, 7f, 12f)
                    curveTo(7f, 10.3431f, 5.6568f, 9f, 4f, 9f)
                    close()
                    moveTo(2f, 12f)
                    curveTo(2f, 10.8954f, 2.8954f, 10f, 4f, 10f)
                    curveTo(5.1046f, 10f, 6f, 10.8954f, 6f, 12f)
                    curveTo(6f, 13.1046f, 5.1046f, 14f, 4f, 14f)
                    curveTo(2.8954f, 14f, 2f, 13.1046f, 2f, 12f)
                    close()
                }
                // Ring at (12,12). It starts at its leftmost point (9,12) instead of the top,
                // which does not change the filled area.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(9f, 12f)
                    curveTo(9f, 10.3431f, 10.3431f, 9f, 12f, 9f)
                    curveTo(13.6569f, 9f, 15f, 10.3431f, 15f, 12f)
                    curveTo(15f, 13.6569f, 13.6569f, 15f, 12f, 15f)
                    curveTo(10.3431f, 15f, 9f, 13.6569f, 9f, 12f)
                    close()
                    moveTo(12f, 10f)
                    curveTo(10.8954f, 10f, 10f, 10.8954f, 10f, 12f)
                    curveTo(10f, 13.1046f, 10.8954f, 14f, 12f, 14f)
                    curveTo(13.1046f, 14f, 14f, 13.1046f, 14f, 12f)
                    curveTo(14f, 10.8954f, 13.1046f, 10f, 12f, 10f)
                    close()
                }
                // Top-right ring at (12,4), completing the two-by-two grid.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(12f, 1f)
                    curveTo(10.3431f, 1f, 9f, 2.3431f, 9f, 4f)
                    curveTo(9f, 5.6568f, 10.3431f, 7f, 12f, 7f)
                    curveTo(13.6569f, 7f, 15f, 5.6568f, 15f, 4f)
                    curveTo(15f, 2.3431f, 13.6569f, 1f, 12f, 1f)
                    close()
                    moveTo(10f, 4f)
                    curveTo(10f, 2.8954f, 10.8954f, 2f, 12f, 2f)
                    curveTo(13.1046f, 2f, 14f, 2.8954f, 14f, 4f)
                    curveTo(14f, 5.1046f, 13.1046f, 6f, 12f, 6f)
                    curveTo(10.8954f, 6f, 10f, 5.1046f, 10f, 4f)
                    close()
                }
            }
        }.build()

        // The non-null assertion cannot fail here, because the field was assigned just above.
        return _uiMenuShapeCircle416Light!!
    }

/**
 * File-private cache for the built vector. It is null until the first access and is never reset in
 * this code.
 */
private var _uiMenuShapeCircle416Light: ImageVector? = null
