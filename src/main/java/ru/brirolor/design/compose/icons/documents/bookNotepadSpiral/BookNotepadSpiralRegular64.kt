/*
 * Lazily builds a 64 by 64 version of the spiral-notepad icon and keeps it in its own file-private
 * variable, separate from the 32 version. The getter runs once, feeding the vector builder two
 * dark even-odd paths: a framed label and a rounded body with four left-side rings, each path an
 * outer contour plus an inner cut-out. Later reads return the stored object. Its strokes are 3
 * units wide rather than 2, and its curve radii are not simply doubled from the smaller icon, so
 * the two files must be edited independently.
 */
package ru.brirolor.design.compose.icons.documents.bookNotepadSpiral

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
 * Null until the first read; after that it references the one built icon and is never reset.
 */
private var _bookNotepadSpiral64Regular: ImageVector? = null

public val KonturIcons.BookNotepadSpiral64Regular: ImageVector
    get() {
        // This check is the cache hit. The double-bang is needed because the compiler cannot
        // smart-cast a mutable top-level property.
        if (_bookNotepadSpiral64Regular != null) {
            return _bookNotepadSpiral64Regular!!
        }

        // Viewport units map one to one onto the 64 dp default size.
        val icon = ImageVector.Builder(
            name = "BookNotepadSpiral64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                // The label's outer edge spans x 22..44 and y 17..29 with radius 2.5; 1.1193 is
                // 0.5523 times 2.5, approximating a quarter circle.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(24.5f, 17f)
                    curveTo(23.1193f, 17f, 22f, 18.1193f, 22f, 19.5f)
                    verticalLineTo(26.5f)
                    curveTo(22f, 27.8807f, 23.1193f, 29f, 24.5f, 29f)
                    horizontalLineTo(41.5f)
                    curveTo(42.8807f, 29f, 44f, 27.8807f, 44f, 26.5f)
                    verticalLineTo(19.5f)
                    curveTo(44f, 18.1193f, 42.8807f, 17f, 41.5f, 17f)
                    horizontalLineTo(24.5f)
                    close()
                    // The cut-out spans x 25..41 and y 20..26 with sharp corners, leaving a 3-unit
                    // frame. It is traced in the opposite direction from the outer edge, which
                    // even-odd filling ignores.
                    moveTo(25f, 26f)
                    verticalLineTo(20f)
                    horizontalLineTo(41f)
                    verticalLineTo(26f)
                    horizontalLineTo(25f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The body's outer edge spans x 11..53 and y 6..58 with radius 10.5; 5.299 is
                    // 0.5523 times 10.5, close to 5.799 but not equal. Pegs with radius 1.5 reach
                    // x 7 on rows 17..20, 26..29, 35..38 and 44..47.
                    moveTo(21.5f, 6f)
                    curveTo(15.701f, 6f, 11f, 10.701f, 11f, 16.5f)
                    verticalLineTo(17f)
                    horizontalLineTo(8.5f)
                    curveTo(7.6716f, 17f, 7f, 17.6716f, 7f, 18.5f)
                    curveTo(7f, 19.3284f, 7.6716f, 20f, 8.5f, 20f)
                    horizontalLineTo(11f)
                    verticalLineTo(26f)
                    horizontalLineTo(8.5f)
                    curveTo(7.6716f, 26f, 7f, 26.6716f, 7f, 27.5f)
                    curveTo(7f, 28.3284f, 7.6716f, 29f, 8.5f, 29f)
                    horizontalLineTo(11f)
                    verticalLineTo(35f)
                    horizontalLineTo(8.5f)
                    curveTo(7.6716f, 35f, 7f, 35.6716f, 7f, 36.5f)
                    curveTo(7f, 37.3284f, 7.6716f, 38f, 8.5f, 38f)
                    horizontalLineTo(11f)
                    verticalLineTo(44f)
                    horizontalLineTo(8.5f)
                    curveTo(7.6716f, 44f, 7f, 44.6716f, 7f, 45.5f)
                    curveTo(7f, 46.3284f, 7.6716f, 47f, 8.5f, 47f)
                    horizontalLineTo(11f)
                    verticalLineTo(47.5f)
                    curveTo(11f, 53.299f, 15.701f, 58f, 21.5f, 58f)
                    horizontalLineTo(42.5f)
                    curveTo(48.299f, 58f, 53f, 53.299f, 53f, 47.5f)
                    verticalLineTo(16.5f)
                    curveTo(53f, 10.701f, 48.299f, 6f, 42.5f, 6f)
                    horizontalLineTo(21.5f)
                    close()
                    // The inner edge starts partway along the lowest ring. It is inset 3 units (x
                    // 14..50, y 9..55, radius 7.5) and bulges to x 18 on the same four rows. As a
                    // result, at y 18.5 the fill runs from x 7 to 18 across the wall.
                    moveTo(16.5f, 47f)
                    horizontalLineTo(14f)
                    verticalLineTo(47.5f)
                    curveTo(14f, 51.6421f, 17.3579f, 55f, 21.5f, 55f)
                    horizontalLineTo(42.5f)
                    curveTo(46.6421f, 55f, 50f, 51.6421f, 50f, 47.5f)
                    verticalLineTo(16.5f)
                    curveTo(50f, 12.3579f, 46.6421f, 9f, 42.5f, 9f)
                    horizontalLineTo(21.5f)
                    curveTo(17.3579f, 9f, 14f, 12.3579f, 14f, 16.5f)
                    verticalLineTo(17f)
                    horizontalLineTo(16.5f)
                    curveTo(17.3284f, 17f, 18f, 17.6716f, 18f, 18.5f)
                    curveTo(18f, 19.3284f, 17.3284f, 20f, 16.5f, 20f)
                    horizontalLineTo(14f)
                    verticalLineTo(26f)
                    horizontalLineTo(16.5f)
                    curveTo(17.3284f, 26f, 18f, 26.6716f, 18f, 27.5f)
                    curveTo(18f, 28.3284f, 17.3284f, 29f, 16.5f, 29f)
                    horizontalLineTo(14f)
                    verticalLineTo(35f)
                    horizontalLineTo(16.5f)
                    curveTo(17.3284f, 35f, 18f, 35.6716f, 18f, 36.5f)
                    curveTo(18f, 37.3284f, 17.3284f, 38f, 16.5f, 38f)
                    horizontalLineTo(14f)
                    verticalLineTo(44f)
                    horizontalLineTo(16.5f)
                    curveTo(17.3284f, 44f, 18f, 44.6716f, 18f, 45.5f)
                    // This half-round ends back at the subpath's start point (16.5, 47), so the
                    // contour is already closed when close() runs.
                    curveTo(18f, 46.3284f, 17.3284f, 47f, 16.5f, 47f)
                    close()
                }
            }
        }.build()

        // The built icon is cached and then returned, so the builder work above is skipped on
        // every later read.
        return icon.also { _bookNotepadSpiral64Regular = it }
    }
