/*
 * Builds a 32 by 32 dp icon the first time this property is read and keeps it in a file-private
 * field, so every later read returns that same ImageVector. The image is one group holding two
 * fill-only paths in opaque dark gray: a T-shaped glyph and a page outline with a diagonally cut
 * top-right corner. The outline has an outer and an inner contour under even-odd fill, so only the
 * 2-unit band between them is painted.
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
 * Null until the first read of FileTypeText32Regular; only the getter below assigns it.
 */
private var _fileTypeText32Regular: ImageVector? = null
public val KonturIcons.FileTypeText32Regular: ImageVector
    get() {
        // Once built, the cached vector is returned without rerunning the path builders.
        if (_fileTypeText32Regular != null) {
            return _fileTypeText32Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp when drawn at default
        // size.
        _fileTypeText32Regular = Builder(name = "FileTypeText32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight =
                32.0f).apply {
            group {
                // Bar spans x 10 to 22 and y 11 to 13; stem spans x 15 to 17 from y 13 down to 23.
                // Ends are quarter circles of radius 1, whose control offset 0.5523 is the usual
                // Bézier circle factor times that radius.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(10.0f, 12.0f)
                    curveTo(10.0f, 11.4477f, 10.4477f, 11.0f, 11.0f, 11.0f)
                    horizontalLineTo(21.0f)
                    curveTo(21.5523f, 11.0f, 22.0f, 11.4477f, 22.0f, 12.0f)
                    curveTo(22.0f, 12.5523f, 21.5523f, 13.0f, 21.0f, 13.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(22.0f)
                    curveTo(17.0f, 22.5523f, 16.5523f, 23.0f, 16.0f, 23.0f)
                    curveTo(15.4477f, 23.0f, 15.0f, 22.5523f, 15.0f, 22.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(11.0f)
                    curveTo(10.4477f, 13.0f, 10.0f, 12.5523f, 10.0f, 12.0f)
                    close()
                }
                // Outer contour covers x 4 to 28, y 2 to 30 with corner radius 5.5; the region it
                // shares with the inner contour is crossed twice and stays unpainted under
                // EvenOdd.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(4.0f, 7.5f)
                    curveTo(4.0f, 4.4624f, 6.4624f, 2.0f, 9.5f, 2.0f)
                    horizontalLineTo(18.2261f)
                    // Rounds into the diagonal edge that cuts the corner, running from (21.05,
                    // 3.17) to (26.83, 8.95).
                    curveTo(19.287f, 2.0f, 20.3044f, 2.4214f, 21.0546f, 3.1716f)
                    lineTo(26.8284f, 8.9454f)
                    curveTo(27.5786f, 9.6956f, 28.0f, 10.713f, 28.0f, 11.7739f)
                    verticalLineTo(24.5f)
                    curveTo(28.0f, 27.5376f, 25.5376f, 30.0f, 22.5f, 30.0f)
                    horizontalLineTo(9.5f)
                    curveTo(6.4624f, 30.0f, 4.0f, 27.5376f, 4.0f, 24.5f)
                    verticalLineTo(7.5f)
                    close()
                    // Inner contour, inset 2 units on every side with corner radius 3.5; it must
                    // lie wholly inside the outer one, or the even-odd rule would paint areas
                    // outside the frame.
                    moveTo(9.5f, 4.0f)
                    curveTo(7.567f, 4.0f, 6.0f, 5.567f, 6.0f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(6.0f, 26.433f, 7.567f, 28.0f, 9.5f, 28.0f)
                    horizontalLineTo(22.5f)
                    curveTo(24.433f, 28.0f, 26.0f, 26.433f, 26.0f, 24.5f)
                    verticalLineTo(11.7739f)
                    curveTo(26.0f, 11.2434f, 25.7893f, 10.7347f, 25.4142f, 10.3596f)
                    lineTo(19.6404f, 4.5858f)
                    curveTo(19.2653f, 4.2107f, 18.7566f, 4.0f, 18.2261f, 4.0f)
                    horizontalLineTo(9.5f)
                    close()
                }
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _fileTypeText32Regular!!
    }
