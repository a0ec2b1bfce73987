/*
 * Builds a 64 by 64 dp document icon on first access and caches it; the icon is a page outline
 * with a cut top-right corner, a separate L-shaped fold mark and two text lines. The getter
 * returns the file-private field when it is set. Otherwise it builds one group of four paths, all
 * in one solid color, stores the result and returns it. Since every path shares the color, their
 * order does not affect the image.
 */
package ru.brirolor.design.compose.icons.documents.docText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val KonturIcons.DocText64Regular: ImageVector
    get() {
        // Once the field is set, every later call gets this same instance and nothing is rebuilt.
        if (_docText64Regular != null) {
            return _docText64Regular!!
        }
        // Viewport equals the 64 dp default size, so path coordinates read directly as dp.
        _docText64Regular = Builder(name = "DocText64Regular", defaultWidth = 64.0.dp, defaultHeight =
                64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // The fold mark is its own filled shape. It is a 3-unit-wide band running down
                // between x 33 and 36, bending into a horizontal arm between y 22 and 25 that ends
                // at x 46.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The top end is a half-circle of radius 1.5, so the control offset is 1.5 ×
                    // 0.5523 ≈ 0.8284, giving 36 - 0.8284 = 35.1716 and 35.3284 on the other side.
                    moveTo(36.0f, 12.5f)
                    curveTo(36.0f, 11.6716f, 35.3284f, 11.0f, 34.5f, 11.0f)
                    curveTo(33.6716f, 11.0f, 33.0f, 11.6716f, 33.0f, 12.5f)
                    verticalLineTo(18.5f)
                    // The outer bend has radius 6.5 (39.5 - 33), so its control point is 6.5 ×
                    // 0.5523 ≈ 3.59 from the end, at 35.9101. The inner bend below uses radius
                    // 3.5.
                    curveTo(33.0f, 22.0899f, 35.9101f, 25.0f, 39.5f, 25.0f)
                    horizontalLineTo(46.5f)
                    curveTo(47.3284f, 25.0f, 48.0f, 24.3284f, 48.0f, 23.5f)
                    curveTo(48.0f, 22.6716f, 47.3284f, 22.0f, 46.5f, 22.0f)
                    horizontalLineTo(39.5f)
                    curveTo(37.567f, 22.0f, 36.0f, 20.433f, 36.0f, 18.5f)
                    verticalLineTo(12.5f)
                    close()
                }
                // Shorter text line: a capsule from x 19.5 to 34.5 and y 40 to 43, with ends of
                // radius 1.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(19.5f, 41.5f)
                    curveTo(19.5f, 40.6716f, 20.1716f, 40.0f, 21.0f, 40.0f)
                    horizontalLineTo(33.0f)
                    curveTo(33.8284f, 40.0f, 34.5f, 40.6716f, 34.5f, 41.5f)
                    curveTo(34.5f, 42.3284f, 33.8284f, 43.0f, 33.0f, 43.0f)
                    horizontalLineTo(21.0f)
                    curveTo(20.1716f, 43.0f, 19.5f, 42.3284f, 19.5f, 41.5f)
                    close()
                }
                // Longer text line above it, from x 19.5 to 44.5 and y 34 to 37.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(21.0f, 34.0f)
                    curveTo(20.1716f, 34.0f, 19.5f, 34.6716f, 19.5f, 35.5f)
                    curveTo(19.5f, 36.3284f, 20.1716f, 37.0f, 21.0f, 37.0f)
                    horizontalLineTo(43.0f)
                    curveTo(43.8284f, 37.0f, 44.5f, 36.3284f, 44.5f, 35.5f)
                    curveTo(44.5f, 34.6716f, 43.8284f, 34.0f, 43.0f, 34.0f)
                    horizontalLineTo(21.0f)
                    close()
                }
                // EvenOdd turns the second subpath into a hole, leaving a 3-unit-wide frame.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer contour: x 11 to 53 and y 6 to 58 with corner radius 10.5 (offset 10.5
                    // × 0.5523 ≈ 5.799). A diagonal with rounded ends replaces the top-right
                    // corner.
                    moveTo(21.5f, 6.0f)
                    curveTo(15.701f, 6.0f, 11.0f, 10.701f, 11.0f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(11.0f, 53.299f, 15.701f, 58.0f, 21.5f, 58.0f)
                    horizontalLineTo(42.5f)
                    curveTo(48.299f, 58.0f, 53.0f, 53.299f, 53.0f, 47.5f)
                    verticalLineTo(23.0478f)
                    curveTo(53.0f, 21.0587f, 52.2098f, 19.1511f, 50.8033f, 17.7445f)
                    lineTo(41.2555f, 8.1967f)
                    curveTo(39.8489f, 6.7902f, 37.9413f, 6.0f, 35.9522f, 6.0f)
                    horizontalLineTo(21.5f)
                    close()
                    // Inner contour, 3 units in, with radius 7.5 (21.5 - 14) and a parallel
                    // diagonal. It has no notch, so the fold mark and text lines sit in the empty
                    // interior.
                    moveTo(14.0f, 16.5f)
                    curveTo(14.0f, 12.3579f, 17.3579f, 9.0f, 21.5f, 9.0f)
                    horizontalLineTo(35.9522f)
                    curveTo(37.1456f, 9.0f, 38.2902f, 9.4741f, 39.1341f, 10.318f)
                    lineTo(48.682f, 19.8659f)
                    curveTo(49.5259f, 20.7098f, 50.0f, 21.8544f, 50.0f, 23.0478f)
                    verticalLineTo(47.5f)
                    curveTo(50.0f, 51.6421f, 46.6421f, 55.0f, 42.5f, 55.0f)
                    horizontalLineTo(21.5f)
                    curveTo(17.3579f, 55.0f, 14.0f, 51.6421f, 14.0f, 47.5f)
                    verticalLineTo(16.5f)
                    close()
                }
            }
        }
        .build()
        return _docText64Regular!!
    }

/**
 * Holds the built image after the first access. It is null before that.
 */
private var _docText64Regular: ImageVector? = null
