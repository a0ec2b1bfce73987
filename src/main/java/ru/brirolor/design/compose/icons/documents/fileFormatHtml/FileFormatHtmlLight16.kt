/*
 * Builds a 16 by 16 dp vector icon as an extension property on KonturIcons. It is made of six
 * filled paths in one opaque dark colour: a page outline with a cut top-right corner, split into a
 * top part and a bottom part, and four letter shapes drawn across the gap between them. The getter
 * builds the ImageVector on the first read and stores it in the file-private field, so every later
 * read returns that same instance. Coordinates are in viewport units, which map one to one onto
 * the default dp size.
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
 * Cache for the built icon; it stays null until the getter first runs, then holds the instance
 * that every later read returns.
 */
private var _fileFormatHtml16Light: ImageVector? = null

public val KonturIcons.FileFormatHtml16Light: ImageVector
    get() {
        // Once the icon is built, the same ImageVector is returned and the paths are not rebuilt.
        if (_fileFormatHtml16Light != null) {
            return _fileFormatHtml16Light!!
        }
        // The viewport equals the default size, so one viewport unit draws as one dp at that size.
        _fileFormatHtml16Light = Builder(
            name = "FileFormatHtml16Light", defaultWidth = 16.dp,
            defaultHeight = 16.dp, viewportWidth = 16.0f, viewportHeight =
            16.0f
        ).apply {
            group {
            }
            group {
                // Top part of the page: a 1-unit strip running from the rounded top-left corner
                // along the top edge to the cut corner, with outer radius 2.5 and inner radius 1.5
                // at the rounded corner.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The inner edge is traced first and the outer edge on the way back, so only
                    // the strip between the two edges is filled.
                    moveTo(4.0f, 3.5f)
                    curveTo(4.0f, 2.6716f, 4.6715f, 2.0f, 5.5f, 2.0f)
                    horizontalLineTo(9.5152f)
                    curveTo(9.6478f, 2.0f, 9.775f, 2.0527f, 9.8688f, 2.1465f)
                    // Inner edge of the cut corner, a diagonal from about (9.87, 2.15) to (11.72,
                    // 4); the outer edge comes back along a parallel diagonal from about (12.56,
                    // 3.42).
                    lineTo(11.7223f, 4.0f)
                    horizontalLineTo(12.9195f)
                    curveTo(12.8461f, 3.7852f, 12.7242f, 3.5877f, 12.5606f, 3.4241f)
                    lineTo(10.5759f, 1.4393f)
                    curveTo(10.2946f, 1.158f, 9.913f, 1.0f, 9.5152f, 1.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.1193f, 1.0f, 3.0f, 2.1193f, 3.0f, 3.5f)
                    // Both edges stop at y=4, which leaves the band from y=4 to y=11 open for the
                    // lettering.
                    verticalLineTo(4.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(3.5f)
                    close()
                }
                // Bottom part of the page: a U-shaped strip from y=11 down to y=14, with outer
                // corners of radius 2.5 (for example, (3, 11.5) curves to (5.5, 14)) and inner
                // corners of radius 1.5.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(4.0f, 11.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(11.5f)
                    curveTo(3.0f, 12.8807f, 4.1193f, 14.0f, 5.5f, 14.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.8807f, 14.0f, 13.0f, 12.8807f, 13.0f, 11.5f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(11.5f)
                    curveTo(12.0f, 12.3284f, 11.3284f, 13.0f, 10.5f, 13.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.6715f, 13.0f, 4.0f, 12.3284f, 4.0f, 11.5f)
                    verticalLineTo(11.0f)
                    close()
                }
                // H shape: uprights at x=0..1.0075 and x=2.7925..3.8 span y=5..10 and are joined
                // by a crossbar between y=7 and y=8, so the letter reaches left past the page edge
                // at x=3.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(2.7925f, 5.0f)
                    horizontalLineTo(3.8f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(2.7925f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(1.0075f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(1.0075f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(2.7925f)
                    verticalLineTo(5.0f)
                    close()
                }
                // T shape: a bar from x=4 to x=7.5814 between y=5 and y=5.9789, with a stem from
                // x=5.189 to x=6.2383 running down to y=10.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(7.5814f, 5.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(5.9789f)
                    horizontalLineTo(5.189f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(6.2383f)
                    verticalLineTo(5.9789f)
                    horizontalLineTo(7.5814f)
                    verticalLineTo(5.0f)
                    close()
                }
                // M-like shape spanning x=8..13 and y=5..10: two uprights joined by two diagonals,
                // with short curves where the diagonals leave the uprights.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(11.428f, 5.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(12.0088f)
                    verticalLineTo(7.4507f)
                    curveTo(12.0088f, 6.9343f, 12.0152f, 6.4272f, 12.0278f, 5.9296f)
                    curveTo(11.8889f, 6.507f, 11.7605f, 7.0141f, 11.6427f, 7.4507f)
                    lineTo(10.9545f, 10.0f)
                    horizontalLineTo(10.0707f)
                    lineTo(9.1742f, 6.7394f)
                    curveTo(9.0396f, 6.2371f, 8.968f, 5.9695f, 8.9596f, 5.9366f)
                    curveTo(8.9722f, 6.4343f, 8.9785f, 6.9366f, 8.9785f, 7.4437f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(9.5972f)
                    lineTo(10.1338f, 6.9577f)
                    // The two curves meet at the low point (10.5189, 8.5) and mirror each other's
                    // offsets about that x.
                    curveTo(10.2938f, 7.5446f, 10.4221f, 8.0587f, 10.5189f, 8.5f)
                    curveTo(10.6157f, 8.0587f, 10.742f, 7.5446f, 10.8977f, 6.9577f)
                    lineTo(11.428f, 5.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = NonZero
                ) {
                    // L shape: a stem from x=13.8033 to x=14.7753 over y=5..10, with a foot out to
                    // x=16.7073 between y=9.0211 and y=10, past the viewport's right edge at x=16.
                    moveTo(14.7753f, 5.0f)
                    horizontalLineTo(13.8033f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(16.7073f)
                    verticalLineTo(9.0211f)
                    horizontalLineTo(14.7753f)
                    verticalLineTo(5.0f)
                    close()
                }
            }
        }.build()
        // The assignment above always runs before this line, so the field is non-null here.
        return _fileFormatHtml16Light!!
    }
