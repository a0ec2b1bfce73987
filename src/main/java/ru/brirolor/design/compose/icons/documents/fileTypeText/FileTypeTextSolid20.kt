/*
 * Builds a 20 by 20 dp filled variant on first read and stores it in a private field, so later
 * reads reuse the same ImageVector. One opaque dark gray path uses the even-odd rule: its first
 * contour is the page silhouette with a diagonally cut top-right corner, its second a T-shaped
 * contour inside it. The doubly covered T area is left unpainted, so the glyph appears as a
 * cut-out.
 */
package ru.brirolor.design.compose.icons.documents.fileTypeText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Remains null until the getter builds the vector; no other code in this file writes it.
 */
private var _fileTypeText20Solid: ImageVector? = null
public val KonturIcons.FileTypeText20Solid: ImageVector
    get() {
        if (_fileTypeText20Solid != null) {
            return _fileTypeText20Solid!!
        }
        // Matching viewport and default size keep one path unit equal to one dp.
        _fileTypeText20Solid = Builder(name = "FileTypeText20Solid", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // Silhouette begins on the diagonal corner edge and spans x 3 to 17, y 2 to
                    // 18, with corner radius 3 (control offset 1.6569, which is 0.5523 times 3).
                    moveTo(12.9876f, 2.5858f)
                    curveTo(12.6125f, 2.2107f, 12.1038f, 2.0f, 11.5734f, 2.0f)
                    horizontalLineTo(6.0f)
                    curveTo(4.3432f, 2.0f, 3.0f, 3.3431f, 3.0f, 5.0f)
                    verticalLineTo(15.0f)
                    curveTo(3.0f, 16.6569f, 4.3432f, 18.0f, 6.0f, 18.0f)
                    horizontalLineTo(14.0f)
                    curveTo(15.6569f, 18.0f, 17.0f, 16.6569f, 17.0f, 15.0f)
                    verticalLineTo(7.4266f)
                    curveTo(17.0f, 6.8962f, 16.7893f, 6.3875f, 16.4142f, 6.0124f)
                    lineTo(12.9876f, 2.5858f)
                    close()
                    // T contour: bar x 6.5 to 13.5, y 7 to 9; stem x 9 to 11 down to y 14.5; lying
                    // fully inside the silhouette, it becomes a hole.
                    moveTo(6.5f, 8.0f)
                    curveTo(6.5f, 7.4477f, 6.9477f, 7.0f, 7.5f, 7.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.0523f, 7.0f, 13.5f, 7.4477f, 13.5f, 8.0f)
                    curveTo(13.5f, 8.5523f, 13.0523f, 9.0f, 12.5f, 9.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(13.5f)
                    curveTo(11.0f, 14.0523f, 10.5523f, 14.5f, 10.0f, 14.5f)
                    curveTo(9.4477f, 14.5f, 9.0f, 14.0523f, 9.0f, 13.5f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(7.5f)
                    curveTo(6.9477f, 9.0f, 6.5f, 8.5523f, 6.5f, 8.0f)
                    close()
                }
            }
        }
        .build()
        // Non-null since the field was set just above.
        return _fileTypeText20Solid!!
    }
