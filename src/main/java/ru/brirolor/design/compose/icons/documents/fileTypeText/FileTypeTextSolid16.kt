/*
 * Lazily builds a 16 by 16 dp filled variant and caches it in a private field, returning the
 * stored vector on every read after the first. A single even-odd path draws a solid page
 * silhouette with a cut top-right corner and, inside it, a T-shaped contour. Where the T overlaps
 * the page it is crossed twice and left unpainted, so the glyph shows as a hole through which the
 * background appears.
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
 * Null until first read; written only by the getter below.
 */
private var _fileTypeText16Solid: ImageVector? = null
public val KonturIcons.FileTypeText16Solid: ImageVector
    get() {
        if (_fileTypeText16Solid != null) {
            return _fileTypeText16Solid!!
        }
        // Viewport equals default size, so path units map one to one onto dp.
        _fileTypeText16Solid = Builder(name = "FileTypeText16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // Outer silhouette starts on the diagonal corner edge and covers x 2 to 14, y
                    // 1 to 15 with corner radius 2.5.
                    moveTo(10.5967f, 1.5858f)
                    curveTo(10.2216f, 1.2107f, 9.7129f, 1.0f, 9.1825f, 1.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 1.0f, 2.0f, 2.1193f, 2.0f, 3.5f)
                    verticalLineTo(12.5f)
                    curveTo(2.0f, 13.8807f, 3.1193f, 15.0f, 4.5f, 15.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.8807f, 15.0f, 14.0f, 13.8807f, 14.0f, 12.5f)
                    verticalLineTo(5.8175f)
                    curveTo(14.0f, 5.2871f, 13.7893f, 4.7784f, 13.4142f, 4.4033f)
                    lineTo(10.5967f, 1.5858f)
                    close()
                    // T contour: bar x 5 to 11, y 5 to 7, stem x 7 to 9 down to y 12, ends rounded
                    // with radius 1; it must stay inside the silhouette for the hole to appear.
                    moveTo(5.0f, 6.0f)
                    curveTo(5.0f, 5.4477f, 5.4477f, 5.0f, 6.0f, 5.0f)
                    horizontalLineTo(10.0f)
                    curveTo(10.5523f, 5.0f, 11.0f, 5.4477f, 11.0f, 6.0f)
                    curveTo(11.0f, 6.5523f, 10.5523f, 7.0f, 10.0f, 7.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(11.0f)
                    curveTo(9.0f, 11.5523f, 8.5522f, 12.0f, 8.0f, 12.0f)
                    curveTo(7.4477f, 12.0f, 7.0f, 11.5523f, 7.0f, 11.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(6.0f)
                    curveTo(5.4477f, 7.0f, 5.0f, 6.5523f, 5.0f, 6.0f)
                    close()
                }
            }
        }
        .build()
        // Non-null because it was assigned immediately before.
        return _fileTypeText16Solid!!
    }
