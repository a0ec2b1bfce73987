/*
 * Builds a 32 by 32 version of the same four-shape icon, with thicker rings, and returns it
 * through an extension property on KonturIcons. The getter first checks a file-private cache. If
 * the cache is empty, it builds one group of four even-odd paths, stores the vector and returns
 * it, so later reads reuse that instance. Each shape is an outer contour followed by an inner
 * contour, and the even-odd rule fills only the band between them.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeSquare4Tilt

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
 * Null until the first getter call builds the vector; after that it holds the instance that later
 * reads return. Only the getter below assigns it.
 */
private var _uiMenuShapeSquare4Tilt32Regular: ImageVector? = null

/**
 * An extension property cannot have a backing field, so the cache is the top-level variable above.
 */
public val KonturIcons.UiMenuShapeSquare4Tilt32Regular: ImageVector
    get() {
        // Cache hit: this returns the stored vector and skips the build.
        _uiMenuShapeSquare4Tilt32Regular?.let { return it }
        // The viewport is 32 by 32, the same as the default size, so path units equal dp at
        // default size; the coordinates are laid out for 32 units and are not a scaled copy of the
        // 24-unit version.
        _uiMenuShapeSquare4Tilt32Regular = ImageVector.Builder(
            name = "UiMenuShapeSquare4Tilt32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // The group has no transform or clip, so it only holds the paths in drawing order.
            group {
                // Tilted square in the top-right area, filled opaque with 0xFF222222. With stroke
                // null, the stroke settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter ,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour: the straight edges run at 45 degrees, for example from
                    // (16.9896, 6.8791) to (20.8787, 2.99), which is 3.8891 along each axis, and
                    // the curves round the corners.
                    moveTo(16.9896f, 11.1217f)
                    curveTo(15.818f, 9.9502f, 15.818f, 8.0507f, 16.9896f, 6.8791f)
                    lineTo(20.8787f, 2.99f)
                    curveTo(22.0503f, 1.8184f, 23.9497f, 1.8184f, 25.1213f, 2.99f)
                    lineTo(29.0104f, 6.8791f)
                    curveTo(30.182f, 8.0507f, 30.182f, 9.9502f, 29.0104f, 11.1217f)
                    lineTo(25.1213f, 15.0108f)
                    curveTo(23.9497f, 16.1824f, 22.0503f, 16.1824f, 20.8787f, 15.0108f)
                    lineTo(16.9896f, 11.1217f)
                    close()
                    // Inner contour. The outer edge through (16.9896, 11.1217) and the inner edge
                    // through (18.4038, 9.7075) differ by (1.4142, -1.4142), which gives a ring 2
                    // units wide. EvenOdd leaves the overlap unfilled.
                    moveTo(18.4038f, 8.2933f)
                    curveTo(18.0133f, 8.6838f, 18.0133f, 9.317f, 18.4038f, 9.7075f)
                    lineTo(22.2929f, 13.5966f)
                    curveTo(22.6834f, 13.9871f, 23.3166f, 13.9871f, 23.7071f, 13.5966f)
                    lineTo(27.5962f, 9.7075f)
                    curveTo(27.9867f, 9.317f, 27.9867f, 8.6838f, 27.5962f, 8.2933f)
                    lineTo(23.7071f, 4.4042f)
                    curveTo(23.3166f, 4.0137f, 22.6834f, 4.0137f, 22.2929f, 4.4042f)
                    lineTo(18.4038f, 8.2933f)
                    close()
                }
                // Bottom-left rounded square. The outer box spans x 3 to 15 and y about 17 to 29;
                // the inner box spans x 5 to 13, so the ring is 2 units wide, matching the tilted
                // square.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter ,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer corner radius is 6 - 3 = 3. The control points sit 1.6568 (about
                    // 0.5523 × 3) from each end, approximating a quarter circle.
                    moveTo(6.0f, 17.0004f)
                    curveTo(4.3432f, 17.0004f, 3.0f, 18.3436f, 3.0f, 20.0004f)
                    verticalLineTo(26.0004f)
                    curveTo(3.0f, 27.6573f, 4.3432f, 29.0004f, 6.0f, 29.0004f)
                    horizontalLineTo(12.0f)
                    curveTo(13.6569f, 29.0004f, 15.0f, 27.6573f, 15.0f, 26.0004f)
                    verticalLineTo(20.0004f)
                    curveTo(15.0f, 18.3436f, 13.6569f, 17.0004f, 12.0f, 17.0004f)
                    horizontalLineTo(6.0f)
                    close()
                    // Inner contour with corner radius 1 (6 - 5); the control offset is 0.5523.
                    moveTo(5.0f, 20.0004f)
                    curveTo(5.0f, 19.4481f, 5.4477f, 19.0004f, 6.0f, 19.0004f)
                    horizontalLineTo(12.0f)
                    curveTo(12.5523f, 19.0004f, 13.0f, 19.4481f, 13.0f, 20.0004f)
                    verticalLineTo(26.0004f)
                    curveTo(13.0f, 26.5527f, 12.5523f, 27.0004f, 12.0f, 27.0004f)
                    horizontalLineTo(6.0f)
                    curveTo(5.4477f, 27.0004f, 5.0f, 26.5527f, 5.0f, 26.0004f)
                    verticalLineTo(20.0004f)
                    close()
                }
                // Same shape as the bottom-left square, moved 14 units right so that x spans 17 to
                // 29, leaving a 2-unit gap between x 15 and 17.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter ,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The corner curves use 1.6569 here against 1.6568 in the left square, so the
                    // two shapes are not exact copies, though the difference is far below a pixel.
                    moveTo(20.0f, 17.0004f)
                    curveTo(18.3431f, 17.0004f, 17.0f, 18.3436f, 17.0f, 20.0004f)
                    verticalLineTo(26.0004f)
                    curveTo(17.0f, 27.6573f, 18.3431f, 29.0004f, 20.0f, 29.0004f)
                    horizontalLineTo(26.0f)
                    curveTo(27.6569f, 29.0004f, 29.0f, 27.6573f, 29.0f, 26.0004f)
                    verticalLineTo(20.0004f)
                    curveTo(29.0f, 18.3436f, 27.6569f, 17.0004f, 26.0f, 17.0004f)
                    horizontalLineTo(20.0f)
                    close()
                    moveTo(19.0f, 20.0004f)
                    curveTo(19.0f, 19.4481f, 19.4477f, 19.0004f, 20.0f, 19.0004f)
                    horizontalLineTo(26.0f)
                    curveTo(26.5523f, 19.0004f, 27.0f, 19.4481f, 27.0f, 20.0004f)
                    verticalLineTo(26.0004f)
                    curveTo(27.0f, 26.5527f, 26.5523f, 27.0004f, 26.0f, 27.0004f)
                    horizontalLineTo(20.0f)
                    curveTo(19.4477f, 27.0004f, 19.0f, 26.5527f, 19.0f, 26.0004f)
                    verticalLineTo(20.0004f)
                    close()
                }
                // Same shape as the bottom-left square, moved 14 units up so that y spans about 3
                // to 15. This completes the left column above the bottom-left square.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter ,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The vertical coordinates all carry a 0.0004 offset, shared by this square
                    // and the two lower ones, so the three squares stay aligned with one another.
                    moveTo(6.0f, 3.0004f)
                    curveTo(4.3432f, 3.0004f, 3.0f, 4.3436f, 3.0f, 6.0004f)
                    verticalLineTo(12.0004f)
                    curveTo(3.0f, 13.6573f, 4.3432f, 15.0004f, 6.0f, 15.0004f)
                    horizontalLineTo(12.0f)
                    curveTo(13.6569f, 15.0004f, 15.0f, 13.6573f, 15.0f, 12.0004f)
                    verticalLineTo(6.0004f)
                    curveTo(15.0f, 4.3436f, 13.6569f, 3.0004f, 12.0f, 3.0004f)
                    horizontalLineTo(6.0f)
                    close()
                    moveTo(5.0f, 6.0004f)
                    curveTo(5.0f, 5.4481f, 5.4477f, 5.0004f, 6.0f, 5.0004f)
                    horizontalLineTo(12.0f)
                    curveTo(12.5523f, 5.0004f, 13.0f, 5.4481f, 13.0f, 6.0004f)
                    verticalLineTo(12.0004f)
                    curveTo(13.0f, 12.5527f, 12.5523f, 13.0004f, 12.0f, 13.0004f)
                    horizontalLineTo(6.0f)
                    curveTo(5.4477f, 13.0004f, 5.0f, 12.5527f, 5.0f, 12.0004f)
                    verticalLineTo(6.0004f)
                    close()
                }
            }
        }.build()
        // The `!!` cannot fail on this path, because the variable was assigned the built vector
        // just above.
        return _uiMenuShapeSquare4Tilt32Regular!!
    }
