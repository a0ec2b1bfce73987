/*
 * Builds and caches a 16 by 16 dp solid icon: a filled top band with a clipped top-right corner, a
 * filled bottom band, and four letter-shaped glyphs across the open strip between them. The
 * KonturIcons extension getter builds the ImageVector on its first read and keeps it in a
 * file-private field, so later reads return that instance. All paths share one dark grey fill in
 * the second group, and the first group holds no paths.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatHtml

import androidx.compose.ui.graphics.Color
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
 * Cache for the built vector; it is null only before the getter first builds the icon.
 */
private var _fileFormatHtml16Solid: ImageVector? = null

public val KonturIcons.FileFormatHtml16Solid: ImageVector
    get() {
        // Returns the cached instance, so repeated reads do not rebuild the paths.
        if (_fileFormatHtml16Solid != null) {
            return _fileFormatHtml16Solid!!
        }
        // A 16-unit viewport at 16 dp makes one path unit one dp at the default size.
        _fileFormatHtml16Solid = Builder(
            name = "FileFormatHtml16Solid", defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
            }
            group {
                // Top band from y 1 to 5, with a 2.5-radius rounded top-left corner and a diagonal
                // cut from (10.5967, 1.5858) to (13.4142, 4.4033) at the top right. Its bottom
                // edge at y 5 leaves the strip from y 5 to 12 open for the glyphs.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(9.1825f, 1.0f)
                    curveTo(9.7129f, 1.0f, 10.2216f, 1.2107f, 10.5967f, 1.5858f)
                    lineTo(13.4142f, 4.4033f)
                    curveTo(13.5881f, 4.5772f, 13.7267f, 4.7798f, 13.8253f, 5.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(3.5f)
                    curveTo(2.0f, 2.1193f, 3.1193f, 1.0f, 4.5f, 1.0f)
                    horizontalLineTo(9.1825f)
                    close()
                }
                // Bottom band from y 12 to 15 across x 2 to 14, with 2.5-radius lower corners.
                // Only fill and stroke are passed, so the rest take the builder defaults.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                    moveTo(2.0f, 12.0f)
                    verticalLineTo(12.5f)
                    curveTo(2.0f, 13.8807f, 3.1193f, 15.0f, 4.5f, 15.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.8807f, 15.0f, 14.0f, 13.8807f, 14.0f, 12.5f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(2.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // H-shaped glyph starting at x 0, left of the bands, with uprights about 1
                    // unit wide and a crossbar between y 8 and 9. Every glyph here spans y 6 to
                    // 11.
                    moveTo(2.7925f, 6.0f)
                    horizontalLineTo(3.8f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(2.7925f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(1.0075f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(1.0075f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(2.7925f)
                    verticalLineTo(6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // T-shaped glyph: a bar from x 4 to 7.5814, 0.9789 units tall, over a stem
                    // from x 5.189 to 6.2383.
                    moveTo(7.5814f, 6.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(6.9789f)
                    horizontalLineTo(5.189f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(6.2383f)
                    verticalLineTo(6.9789f)
                    horizontalLineTo(7.5814f)
                    verticalLineTo(6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // M-shaped glyph from x 8 to 13. The paired curves meeting at (10.5189, 9.5)
                    // form the bottom of the inner V, and the short curves near x 9 and 12 shape
                    // where the diagonals meet the uprights.
                    moveTo(11.428f, 6.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(12.0088f)
                    verticalLineTo(8.4507f)
                    curveTo(12.0088f, 7.9343f, 12.0152f, 7.4272f, 12.0278f, 6.9296f)
                    curveTo(11.8889f, 7.507f, 11.7605f, 8.0141f, 11.6427f, 8.4507f)
                    lineTo(10.9545f, 11.0f)
                    horizontalLineTo(10.0707f)
                    lineTo(9.1742f, 7.7394f)
                    curveTo(9.0396f, 7.2371f, 8.968f, 6.9695f, 8.9596f, 6.9366f)
                    curveTo(8.9722f, 7.4343f, 8.9785f, 7.9366f, 8.9785f, 8.4437f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(9.5972f)
                    lineTo(10.1338f, 7.9577f)
                    curveTo(10.2938f, 8.5446f, 10.4221f, 9.0587f, 10.5189f, 9.5f)
                    curveTo(10.6157f, 9.0587f, 10.742f, 8.5446f, 10.8977f, 7.9577f)
                    lineTo(11.428f, 6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // L-shaped glyph: a stem from x 13.8033 to 14.7753 with a foot running right
                    // to x 16.7073 between y 10.0211 and 11.
                    moveTo(14.7753f, 6.0f)
                    horizontalLineTo(13.8033f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(16.7073f)
                    verticalLineTo(10.0211f)
                    horizontalLineTo(14.7753f)
                    verticalLineTo(6.0f)
                    close()
                }
            }
        }
            .build()
        // Non-null because the field was assigned just above.
        return _fileFormatHtml16Solid!!
    }
