/*
 * Lazily builds and caches a 64 dp outlined rounded-rectangle icon, drawn as a ring between two
 * nested contours. The KonturIcons extension getter builds the vector on its first read and keeps
 * it in the private field. After that it returns the stored object, so the path data below runs
 * only once per process.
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

/**
 * Null until the first getter call stores the built vector; nothing in this file resets it
 * afterwards.
 */
private var _shapeRectV64Regular: ImageVector? = null

val KonturIcons.ShapeRectV64Regular: ImageVector
    get() {
        if (_shapeRectV64Regular != null) return _shapeRectV64Regular!!

        // Viewport and default size are both 64, so path units equal dp at default size.
        _shapeRectV64Regular = ImageVector.Builder(
            name = "ShapeRectV64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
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
                // Even-odd filling turns the inner contour into a hole, which leaves an outline 3
                // units thick (outer left edge at 11, inner at 14).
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
                    // Outer contour spans x 11..53 and y 6..58 with radius 10.5; the control
                    // offset is 10.5 × 0.5523 ≈ 5.799, so 21.5 − 5.799 = 15.701.
                    moveTo(11f, 16.5f)
                    curveTo(11f, 10.701f, 15.701f, 6f, 21.5f, 6f)
                    horizontalLineTo(42.5f)
                    curveTo(48.299f, 6f, 53f, 10.701f, 53f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(53f, 53.299f, 48.299f, 58f, 42.5f, 58f)
                    horizontalLineTo(21.5f)
                    curveTo(15.701f, 58f, 11f, 53.299f, 11f, 47.5f)
                    verticalLineTo(16.5f)
                    close()
                    // Inner contour spans x 14..50 and y 9..55 with radius 7.5 and offset 4.1421,
                    // e.g. 21.5 − 4.1421 = 17.3579.
                    moveTo(21.5f, 9f)
                    curveTo(17.3579f, 9f, 14f, 12.3579f, 14f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(14f, 51.6421f, 17.3579f, 55f, 21.5f, 55f)
                    horizontalLineTo(42.5f)
                    curveTo(46.6421f, 55f, 50f, 51.6421f, 50f, 47.5f)
                    verticalLineTo(16.5f)
                    curveTo(50f, 12.3579f, 46.6421f, 9f, 42.5f, 9f)
                    horizontalLineTo(21.5f)
                    close()
                }
            }
        }.build()

        // The field was set just above, so the assertion holds.
        return _shapeRectV64Regular!!
    }
