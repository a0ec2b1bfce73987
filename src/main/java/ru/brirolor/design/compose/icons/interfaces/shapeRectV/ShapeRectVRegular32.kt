/*
 * Lazily builds and caches a 32 dp outlined icon: a rounded rectangle taller than it is wide,
 * drawn as a ring between two nested contours. The KonturIcons extension getter assembles the
 * vector once, stores it in the private file-level field and returns that same instance on every
 * later read.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeRectV

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

private var _shapeRectV32Regular: ImageVector? = null

val KonturIcons.ShapeRectV32Regular: ImageVector
    get() {
        if (_shapeRectV32Regular != null) return _shapeRectV32Regular!!

        // The 32-unit viewport equals the 32 dp default size, so one path unit maps to one dp at
        // default size.
        _shapeRectV32Regular = ImageVector.Builder(
            name = "ShapeRectV32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group(
                clipPathData = EmptyPath,
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // EvenOdd leaves unpainted the area inside both contours, so only a band 2 units
                // wide is filled; with stroke set to null, the cap, join and miter settings have
                // no effect.
                path(
                    fill = SolidColor(
                        Color(0xFF222222)
                    ),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour spans x 5..27 and y 2..30 with corner radius 5.5; each control
                    // point sits 5.5 × 0.5523 ≈ 3.0376 from its corner's end point, so 10.5 −
                    // 3.0376 = 7.4624.
                    moveTo(5f, 7.5f)
                    curveTo(5f, 4.4624f, 7.4624f, 2f, 10.5f, 2f)
                    horizontalLineTo(21.5f)
                    curveTo(24.5376f, 2f, 27f, 4.4624f, 27f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(27f, 27.5376f, 24.5376f, 30f, 21.5f, 30f)
                    horizontalLineTo(10.5f)
                    curveTo(7.4624f, 30f, 5f, 27.5376f, 5f, 24.5f)
                    verticalLineTo(7.5f)
                    close()
                    // Inner contour spans x 7..25 and y 4..28 with radius 3.5 and control offset
                    // 1.933, e.g. 10.5 − 1.933 = 8.567.
                    moveTo(10.5f, 4f)
                    curveTo(8.567f, 4f, 7f, 5.567f, 7f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(7f, 26.433f, 8.567f, 28f, 10.5f, 28f)
                    horizontalLineTo(21.5f)
                    curveTo(23.433f, 28f, 25f, 26.433f, 25f, 24.5f)
                    verticalLineTo(7.5f)
                    curveTo(25f, 5.567f, 23.433f, 4f, 21.5f, 4f)
                    horizontalLineTo(10.5f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds.
        return _shapeRectV32Regular!!
    }
