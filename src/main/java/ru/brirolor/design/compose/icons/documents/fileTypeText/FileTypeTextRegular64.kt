/*
 * Builds a 64 by 64 dp variant of the same picture lazily, caching it in a private top-level field
 * that the getter checks before building. One group holds two fill-only, opaque dark gray paths: a
 * T-shaped glyph and a page frame with a cut top-right corner. The frame is an outer and an inner
 * contour filled with the even-odd rule, so the page interior stays empty and only a 3-unit border
 * is drawn.
 */
package ru.brirolor.design.compose.icons.documents.fileTypeText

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

/**
 * Stays null until the getter first runs; the getter is its only writer here.
 */
private var _fileTypeText64Regular: ImageVector? = null
public val KonturIcons.FileTypeText64Regular: ImageVector
    get() {
        // Later reads return the stored instance, so the paths are built at most once per
        // assignment of the field.
        if (_fileTypeText64Regular != null) {
            return _fileTypeText64Regular!!
        }
        // Viewport and default size match, making one path unit equal one dp at default size.
        _fileTypeText64Regular = Builder(name = "FileTypeText64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
                64.0f).apply {
            group {
                // Bar spans x 21.5 to 42 and y 23 to 26; stem spans x 30 to 33 down to y 44.5. End
                // rounding has radius 1.5, giving control offset 0.8284, which is 0.5523 times
                // 1.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(21.5f, 24.5f)
                    curveTo(21.5f, 23.6716f, 22.1716f, 23.0f, 23.0f, 23.0f)
                    horizontalLineTo(40.5f)
                    curveTo(41.3284f, 23.0f, 42.0f, 23.6716f, 42.0f, 24.5f)
                    curveTo(42.0f, 25.3284f, 41.3284f, 26.0f, 40.5f, 26.0f)
                    horizontalLineTo(33.0f)
                    verticalLineTo(43.0f)
                    curveTo(33.0f, 43.8284f, 32.3284f, 44.5f, 31.5f, 44.5f)
                    curveTo(30.6716f, 44.5f, 30.0f, 43.8284f, 30.0f, 43.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(23.0f)
                    curveTo(22.1716f, 26.0f, 21.5f, 25.3284f, 21.5f, 24.5f)
                    close()
                }
                // Outer contour covers x 11 to 53 and y 6 to 58 with corner radius 10.5; the inner
                // contour removes all of it except a 3-unit band.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(11.0f, 16.5f)
                    curveTo(11.0f, 10.701f, 15.701f, 6.0f, 21.5f, 6.0f)
                    horizontalLineTo(35.9522f)
                    // Curves into the diagonal edge from (41.26, 8.20) to (50.80, 17.74) that
                    // replaces the square top-right corner.
                    curveTo(37.9413f, 6.0f, 39.8489f, 6.7902f, 41.2555f, 8.1967f)
                    lineTo(50.8033f, 17.7445f)
                    curveTo(52.2098f, 19.1511f, 53.0f, 21.0587f, 53.0f, 23.0478f)
                    verticalLineTo(47.5f)
                    curveTo(53.0f, 53.299f, 48.299f, 58.0f, 42.5f, 58.0f)
                    horizontalLineTo(21.5f)
                    curveTo(15.701f, 58.0f, 11.0f, 53.299f, 11.0f, 47.5f)
                    verticalLineTo(16.5f)
                    close()
                    // Inner contour, inset 3 units on every side with corner radius 7.5 and its
                    // own diagonal parallel to the outer one.
                    moveTo(21.5f, 9.0f)
                    curveTo(17.3579f, 9.0f, 14.0f, 12.3579f, 14.0f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(14.0f, 51.6421f, 17.3579f, 55.0f, 21.5f, 55.0f)
                    horizontalLineTo(42.5f)
                    curveTo(46.6421f, 55.0f, 50.0f, 51.6421f, 50.0f, 47.5f)
                    verticalLineTo(23.0478f)
                    curveTo(50.0f, 21.8544f, 49.5259f, 20.7098f, 48.682f, 19.8659f)
                    lineTo(39.1341f, 10.318f)
                    curveTo(38.2902f, 9.4741f, 37.1456f, 9.0f, 35.9522f, 9.0f)
                    horizontalLineTo(21.5f)
                    close()
                }
            }
        }
        .build()
        // Safe to unwrap because the assignment above always stores a built vector.
        return _fileTypeText64Regular!!
    }
