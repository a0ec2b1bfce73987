/*
 * Builds the 20 by 20 dp version of the same layout. Six filled paths in one opaque dark colour
 * form a page with a cut top-right corner, split into an upper and a lower part, with four letter
 * shapes across the gap. The getter builds the ImageVector on the first read, stores it in the
 * file-private field and returns that stored instance from then on. As in the 16 dp version the
 * page strips stay 1 unit thick, but the corners use radius 3 outside and radius 2 inside, the gap
 * runs from y=7 to y=14 and the letters sit between y=8 and y=13.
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
 * Cache for the built icon; it stays null until the first read of the property.
 */
private var _fileFormatHtml20Light: ImageVector? = null

public val KonturIcons.FileFormatHtml20Light: ImageVector
    get() {
        // Later reads return the cached vector and skip the builder entirely.
        if (_fileFormatHtml20Light != null) {
            return _fileFormatHtml20Light!!
        }
        // The viewport matches the default size, so one unit draws as one dp at 20 dp.
        _fileFormatHtml20Light = Builder(
            name = "FileFormatHtml20Light", defaultWidth = 20.dp,
            defaultHeight = 20.dp, viewportWidth = 20.0f, viewportHeight =
            20.0f
        ).apply {
            group {
                // Top part: a 1-unit strip from the rounded top-left corner (outer (3, 5) to (6,
                // 2), inner (4, 5) to (6, 3)) to the cut corner.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(4.0f, 5.0f)
                    curveTo(4.0f, 3.8954f, 4.8954f, 3.0f, 6.0f, 3.0f)
                    horizontalLineTo(11.622f)
                    curveTo(11.7546f, 3.0f, 11.8818f, 3.0527f, 11.9756f, 3.1465f)
                    // The inner diagonal of the cut corner runs from about (11.98, 3.15) to
                    // (15.83, 7), and the outer edge returns from near (16.56, 6.32).
                    lineTo(15.8291f, 7.0f)
                    horizontalLineTo(16.9516f)
                    curveTo(16.8849f, 6.7439f, 16.751f, 6.5077f, 16.5607f, 6.3173f)
                    lineTo(12.6827f, 2.4393f)
                    curveTo(12.4014f, 2.158f, 12.0198f, 2.0f, 11.622f, 2.0f)
                    horizontalLineTo(6.0f)
                    curveTo(4.3432f, 2.0f, 3.0f, 3.3431f, 3.0f, 5.0f)
                    // Both edges end at y=7, which leaves room for the letters starting at y=8.
                    verticalLineTo(7.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(5.0f)
                    close()
                }
                // Bottom part: a U-shaped strip from y=14 down to y=18; for example, the outer
                // corner curves from (3, 15) to (6, 18).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(4.0f, 14.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(15.0f)
                    curveTo(3.0f, 16.6569f, 4.3432f, 18.0f, 6.0f, 18.0f)
                    horizontalLineTo(14.0f)
                    curveTo(15.6569f, 18.0f, 17.0f, 16.6569f, 17.0f, 15.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(15.0f)
                    curveTo(16.0f, 16.1046f, 15.1046f, 17.0f, 14.0f, 17.0f)
                    horizontalLineTo(6.0f)
                    curveTo(4.8954f, 17.0f, 4.0f, 16.1046f, 4.0f, 15.0f)
                    verticalLineTo(14.0f)
                    close()
                }
                // H shape: uprights at x=1..2.0606 and x=3.9394..5 span y=8..13 and are joined by
                // a crossbar between y=10.0147 and y=10.9724.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(3.9394f, 8.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(3.9394f)
                    verticalLineTo(10.9724f)
                    horizontalLineTo(2.0606f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(2.0606f)
                    verticalLineTo(10.0147f)
                    horizontalLineTo(3.9394f)
                    verticalLineTo(8.0f)
                    close()
                }
                // T shape: a bar from x=5.5625 to x=9.4608 between y=8 and y=8.9789, with a stem
                // from x=6.9643 to x=8.0457 running down to y=13.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(9.4608f, 8.0f)
                    horizontalLineTo(5.5625f)
                    verticalLineTo(8.9789f)
                    horizontalLineTo(6.9643f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(8.0457f)
                    verticalLineTo(8.9789f)
                    horizontalLineTo(9.4608f)
                    verticalLineTo(8.0f)
                    close()
                }
                // M-like shape: nearly the 16 dp outline shifted by +2 in x and +3 in y; for
                // example, the start (11.428, 5) becomes (13.428, 8) and the low point becomes
                // (12.5189, 11.5).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(13.428f, 8.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(14.0088f)
                    verticalLineTo(10.4507f)
                    curveTo(14.0088f, 9.9343f, 14.0152f, 9.4272f, 14.0278f, 8.9296f)
                    curveTo(13.8889f, 9.507f, 13.7605f, 10.0141f, 13.6427f, 10.4507f)
                    lineTo(12.9545f, 13.0f)
                    horizontalLineTo(12.0707f)
                    lineTo(11.1742f, 9.7394f)
                    curveTo(11.0396f, 9.2371f, 10.968f, 8.9695f, 10.9596f, 8.9366f)
                    curveTo(10.9722f, 9.4343f, 10.9785f, 9.9366f, 10.9785f, 10.4437f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(11.5972f)
                    lineTo(12.1338f, 9.9578f)
                    curveTo(12.2938f, 10.5446f, 12.4221f, 11.0587f, 12.5189f, 11.5f)
                    curveTo(12.6157f, 11.0587f, 12.742f, 10.5446f, 12.8977f, 9.9578f)
                    lineTo(13.428f, 8.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = NonZero
                ) {
                    // L shape: a stem from x=16 to x=17.0711 over y=8..13, with a foot out to
                    // x=19.2 between y=12.0211 and y=13, inside the 20-unit viewport.
                    moveTo(17.0711f, 8.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(19.2f)
                    verticalLineTo(12.0211f)
                    horizontalLineTo(17.0711f)
                    verticalLineTo(8.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds.
        return _fileFormatHtml20Light!!
    }
