/*
 * Lazily builds and caches a 64 by 64 regular-weight icon of a document page with a plus sign and
 * a second sheet behind it, exposed as an extension property on KonturIcons. The getter builds the
 * ImageVector on first read and stores it in the private file-level field. Every later read
 * returns that stored instance. Four filled paths in one group draw the folded corner, the plus,
 * the page frame and the back sheet, all with the same fill and no stroke.
 */
package ru.brirolor.design.compose.icons.documents.docsPlus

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

public val KonturIcons.DocsPlus64Regular: ImageVector
    get() {
        if (_docsPlus64Regular != null) {
            // The `!!` is needed because Kotlin does not smart-cast a mutable top-level var after
            // a null check.
            return _docsPlus64Regular!!
        }
        // Viewport and default size are both 64, so at default size one path unit is one dp; any
        // other size scales every coordinate by the same factor.
        _docsPlus64Regular = Builder(name = "DocsPlus64Regular", defaultWidth = 64.0.dp, defaultHeight =
                64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(34.0f, 10.5f)
                    // Rounded line ends are quarter circles of radius 1.5 drawn as cubic Béziers,
                    // so the control offset is 1.5 × 0.5523 ≈ 0.8284, e.g. 32.5 − 0.8284 =
                    // 31.6716.
                    curveTo(34.0f, 9.6716f, 33.3284f, 9.0f, 32.5f, 9.0f)
                    curveTo(31.6716f, 9.0f, 31.0f, 9.6716f, 31.0f, 10.5f)
                    verticalLineTo(16.5f)
                    // The fold line is a band 3 units wide (x 31 to 34) that turns its corner with
                    // outer radius 6.5 and inner radius 3.5, then runs right to x 44.5.
                    curveTo(31.0f, 20.0899f, 33.9101f, 23.0f, 37.5f, 23.0f)
                    horizontalLineTo(44.5f)
                    curveTo(45.3284f, 23.0f, 46.0f, 22.3284f, 46.0f, 21.5f)
                    curveTo(46.0f, 20.6716f, 45.3284f, 20.0f, 44.5f, 20.0f)
                    horizontalLineTo(37.5f)
                    curveTo(35.567f, 20.0f, 34.0f, 18.433f, 34.0f, 16.5f)
                    verticalLineTo(10.5f)
                    close()
                }
                // Плюс
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Both bars are 3 units thick with rounded ends: the vertical one spans x 28.5
                    // to 31.5 and y 27 to 46, and the horizontal one spans y 35 to 38 and x 20.5
                    // to 39.5, so they cross at (30, 36.5).
                    moveTo(31.5f, 28.5f)
                    curveTo(31.5f, 27.6716f, 30.8284f, 27.0f, 30.0f, 27.0f)
                    curveTo(29.1716f, 27.0f, 28.5f, 27.6716f, 28.5f, 28.5f)
                    verticalLineTo(35.0f)
                    horizontalLineTo(22.0f)
                    curveTo(21.1716f, 35.0f, 20.5f, 35.6716f, 20.5f, 36.5f)
                    curveTo(20.5f, 37.3284f, 21.1716f, 38.0f, 22.0f, 38.0f)
                    horizontalLineTo(28.5f)
                    verticalLineTo(44.5f)
                    curveTo(28.5f, 45.3284f, 29.1716f, 46.0f, 30.0f, 46.0f)
                    curveTo(30.8284f, 46.0f, 31.5f, 45.3284f, 31.5f, 44.5f)
                    verticalLineTo(38.0f)
                    horizontalLineTo(38.0f)
                    curveTo(38.8284f, 38.0f, 39.5f, 37.3284f, 39.5f, 36.5f)
                    curveTo(39.5f, 35.6716f, 38.8284f, 35.0f, 38.0f, 35.0f)
                    horizontalLineTo(31.5f)
                    verticalLineTo(28.5f)
                    close()
                }
                // Рамка файла
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The first contour is the outer page edge and the second, after the next
                    // moveTo, is the inner edge 3 units further in. EvenOdd fills only the ring
                    // between them, so the page interior stays empty. The outer corners have
                    // radius 10.5 and the inner ones radius 7.5.
                    moveTo(19.5f, 4.0f)
                    curveTo(13.701f, 4.0f, 9.0f, 8.701f, 9.0f, 14.5f)
                    verticalLineTo(45.5f)
                    curveTo(9.0f, 51.299f, 13.701f, 56.0f, 19.5f, 56.0f)
                    horizontalLineTo(40.5f)
                    curveTo(46.299f, 56.0f, 51.0f, 51.299f, 51.0f, 45.5f)
                    verticalLineTo(21.0478f)
                    curveTo(51.0f, 19.0587f, 50.2098f, 17.1511f, 48.8033f, 15.7445f)
                    // This diagonal from (48.8033, 15.7445) to (39.2555, 6.1967) cuts the top
                    // right corner next to the fold line of the first path.
                    lineTo(39.2555f, 6.1967f)
                    curveTo(37.8489f, 4.7902f, 35.9413f, 4.0f, 33.9522f, 4.0f)
                    horizontalLineTo(19.5f)
                    close()
                    moveTo(12.0f, 14.5f)
                    curveTo(12.0f, 10.3579f, 15.3579f, 7.0f, 19.5f, 7.0f)
                    horizontalLineTo(33.9522f)
                    curveTo(35.1456f, 7.0f, 36.2902f, 7.4741f, 37.1341f, 8.318f)
                    lineTo(46.682f, 17.8659f)
                    curveTo(47.5259f, 18.7098f, 48.0f, 19.8544f, 48.0f, 21.0478f)
                    verticalLineTo(45.5f)
                    curveTo(48.0f, 49.6421f, 44.6421f, 53.0f, 40.5f, 53.0f)
                    horizontalLineTo(19.5f)
                    curveTo(15.3579f, 53.0f, 12.0f, 49.6421f, 12.0f, 45.5f)
                    verticalLineTo(14.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The back sheet is an L-shaped band 3 units wide, running down the right (x
                    // 55 to 58) and along the bottom (y 60 to 63). It is offset right and down
                    // from the frame so it reads as a page behind it.
                    moveTo(56.5f, 23.0f)
                    curveTo(57.3284f, 23.0f, 58.0f, 23.6716f, 58.0f, 24.5f)
                    verticalLineTo(47.5f)
                    curveTo(58.0f, 56.0604f, 51.0604f, 63.0f, 42.5f, 63.0f)
                    horizontalLineTo(22.5f)
                    curveTo(21.6716f, 63.0f, 21.0f, 62.3284f, 21.0f, 61.5f)
                    curveTo(21.0f, 60.6716f, 21.6716f, 60.0f, 22.5f, 60.0f)
                    horizontalLineTo(42.5f)
                    curveTo(49.4036f, 60.0f, 55.0f, 54.4036f, 55.0f, 47.5f)
                    verticalLineTo(24.5f)
                    curveTo(55.0f, 23.6716f, 55.6716f, 23.0f, 56.5f, 23.0f)
                    close()
                }
            }
        }.build()
        return _docsPlus64Regular!!
    }

/**
 * Cache for the getter; it is null until the first read, and nothing in this file resets it.
 */
private var _docsPlus64Regular: ImageVector? = null
