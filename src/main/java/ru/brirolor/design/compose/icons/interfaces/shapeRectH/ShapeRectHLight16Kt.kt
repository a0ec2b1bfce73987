/*
 * Builds a 16 by 16 outline of a horizontal rounded rectangle once and returns it through an
 * extension property on KonturIcons. The getter reads a private file-level cache. Only while that
 * cache is null does it run ImageVector.Builder to lay down one even-odd path made of an outer and
 * an inner rounded rectangle, and the gap between them is the visible outline. Every later read
 * returns the same instance.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeRectH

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
 * Null until the first read of the property below; nothing in this file clears it.
 */
private var _shapeRectH16Light: ImageVector? = null

public val KonturIcons.ShapeRectH16Light: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after a
        // null check.
        if (_shapeRectH16Light != null) return _shapeRectH16Light!!

        // Default size and viewport are both 16, so one path unit equals one dp at intrinsic size.
        _shapeRectH16Light = ImageVector.Builder(
            name = "ShapeRectH16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
                // Stroke is null, so the stroke width, cap, join and miter settings have no
                // visible effect; EvenOdd leaves the inner contour's area unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // fillGeometry
                    moveTo(x = 1f, y = 5.5f)
                    // The outer contour spans x 1 to 14 and y 3 to 13 with corner radius 2.5.
                    // Control points sit 2.5 × 0.5523 ≈ 1.3807 from each corner end, the usual
                    // cubic quarter-circle, so 5.5 − 1.3807 = 4.1193.
                    curveTo(
                        x1 = 1f,
                        y1 = 4.1193f,
                        x2 = 2.1193f,
                        y2 = 3f,
                        x3 = 3.5f,
                        y3 = 3f,
                    )
                    horizontalLineTo(x = 11.5f)
                    curveTo(
                        x1 = 12.8807f,
                        y1 = 3f,
                        x2 = 14f,
                        y2 = 4.1193f,
                        x3 = 14f,
                        y3 = 5.5f,
                    )
                    verticalLineTo(y = 10.5f)
                    curveTo(
                        x1 = 14f,
                        y1 = 11.8807f,
                        x2 = 12.8807f,
                        y2 = 13f,
                        x3 = 11.5f,
                        y3 = 13f,
                    )
                    horizontalLineTo(x = 3.5f)
                    curveTo(
                        x1 = 2.1193f,
                        y1 = 13f,
                        x2 = 1f,
                        y2 = 11.8807f,
                        x3 = 1f,
                        y3 = 10.5f,
                    )
                    verticalLineTo(y = 5.5f)
                    close()
                    // After close() this starts a second contour inset by 1 on each side: x 2 to
                    // 13, y 4 to 12, radius 1.5. Its handles are 1.5 × 0.5523 ≈ 0.8284, hence
                    // 4.6716.
                    moveTo(x = 3.5f, y = 4f)
                    curveTo(
                        x1 = 2.6716f,
                        y1 = 4f,
                        x2 = 2f,
                        y2 = 4.6716f,
                        x3 = 2f,
                        y3 = 5.5f,
                    )
                    verticalLineTo(y = 10.5f)
                    curveTo(
                        x1 = 2f,
                        y1 = 11.3284f,
                        x2 = 2.6716f,
                        y2 = 12f,
                        x3 = 3.5f,
                        y3 = 12f,
                    )
                    horizontalLineTo(x = 11.5f)
                    curveTo(
                        x1 = 12.3284f,
                        y1 = 12f,
                        x2 = 13f,
                        y2 = 11.3284f,
                        x3 = 13f,
                        y3 = 10.5f,
                    )
                    verticalLineTo(y = 5.5f)
                    curveTo(
                        x1 = 13f,
                        y1 = 4.6716f,
                        x2 = 12.3284f,
                        y2 = 4f,
                        x3 = 11.5f,
                        y3 = 4f,
                    )
                    horizontalLineTo(x = 3.5f)
                    close()
                }
            }
        }.build()

        return _shapeRectH16Light!!
    }
