/*
 * Builds the 20 dp version of the document-with-text icon as a KonturIcons extension, caching the
 * ImageVector in a private top-level variable on first access. It has the same three-path layout
 * as the 16 dp file, with coordinates on a 20-unit grid: two pill-shaped text bars filled with
 * NonZero, then one even-odd path holding the page outline, its inner hole and a fold cut-out.
 */
package ru.brirolor.design.compose.icons.documents.docText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of DocText20Regular. After that it keeps the built vector for every
 * later read.
 */
private var _docText20Regular: ImageVector? = null

public val KonturIcons.DocText20Regular: ImageVector
    get() {
        // The repeated !! covers a property that Kotlin cannot smart-cast, because it is a var.
        if (_docText20Regular != null) return _docText20Regular!!
        // The 20 by 20 viewport equals the default dp size, so the path coordinates below read
        // directly as dp at that size.
        _docText20Regular = Builder(name = "DocText20Regular", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Shorter bar from x 6.851 to 11.0 and y 12.9955 to 14.4955. The height of 1.5
                // sets a cap radius of 0.75, which is why each curve's control points are offset
                // by 0.4142 from the centre.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(6.851f, 13.7455f)
                    curveTo(6.851f, 13.3313f, 7.1868f, 12.9955f, 7.601f, 12.9955f)
                    horizontalLineTo(10.25f)
                    curveTo(10.6642f, 12.9955f, 11.0f, 13.3313f, 11.0f, 13.7455f)
                    curveTo(11.0f, 14.1598f, 10.6642f, 14.4955f, 10.25f, 14.4955f)
                    horizontalLineTo(7.601f)
                    curveTo(7.1868f, 14.4955f, 6.851f, 14.1598f, 6.851f, 13.7455f)
                    close()
                }
                // Longer bar, one unit higher (y 10.5001 to 12.0001), stretching to x 13.1476. It
                // is traced from its left cap's top point.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(7.6011f, 10.5001f)
                    curveTo(7.1869f, 10.5001f, 6.8511f, 10.8358f, 6.8511f, 11.2501f)
                    curveTo(6.8511f, 11.6643f, 7.1869f, 12.0001f, 7.6011f, 12.0001f)
                    horizontalLineTo(12.3976f)
                    curveTo(12.8118f, 12.0001f, 13.1476f, 11.6643f, 13.1476f, 11.2501f)
                    curveTo(13.1476f, 10.8358f, 12.8118f, 10.5001f, 12.3976f, 10.5001f)
                    horizontalLineTo(7.6011f)
                    close()
                }
                // EvenOdd counts crossings, so the page hole and the fold triangle stay empty
                // regardless of which way each contour runs.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outer page spans x 3.9985 to 15.9985 and y 2.0015 to 18.0015, with corner
                    // radius 3.25. The diagonal from (15.486, 6.3941) to (11.6059, 2.514) forms
                    // the folded corner.
                    moveTo(7.2485f, 2.0015f)
                    curveTo(5.4536f, 2.0015f, 3.9985f, 3.4565f, 3.9985f, 5.2515f)
                    verticalLineTo(14.7515f)
                    curveTo(3.9985f, 16.5464f, 5.4536f, 18.0015f, 7.2485f, 18.0015f)
                    horizontalLineTo(12.7485f)
                    curveTo(14.5435f, 18.0015f, 15.9985f, 16.5464f, 15.9985f, 14.7515f)
                    verticalLineTo(7.6316f)
                    curveTo(15.9985f, 7.1674f, 15.8142f, 6.7223f, 15.486f, 6.3941f)
                    lineTo(11.6059f, 2.514f)
                    curveTo(11.2777f, 2.1858f, 10.8326f, 2.0015f, 10.3684f, 2.0015f)
                    horizontalLineTo(7.2485f)
                    close()
                    // Inner hole, inset 1.5 units, with corner radius 1.9665. It bends around the
                    // fold with a 1.25-radius curve from (9.25, 6.5) to (11.5, 8.75), so the band
                    // up to 14.4985 stays filled.
                    moveTo(5.4985f, 5.2515f)
                    curveTo(5.4985f, 4.285f, 6.282f, 3.5015f, 7.2485f, 3.5015f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(6.5f)
                    curveTo(9.25f, 7.7426f, 10.2574f, 8.75f, 11.5f, 8.75f)
                    horizontalLineTo(14.4985f)
                    verticalLineTo(14.7515f)
                    curveTo(14.4985f, 15.718f, 13.715f, 16.5015f, 12.7485f, 16.5015f)
                    horizontalLineTo(7.2485f)
                    curveTo(6.282f, 16.5015f, 5.4985f, 15.718f, 5.4985f, 14.7515f)
                    verticalLineTo(5.2515f)
                    close()
                    // The fold triangle, with one rounded corner at (11.5, 7.25), lies inside the
                    // filled band. A second crossing there makes it empty.
                    moveTo(14.2205f, 7.25f)
                    lineTo(10.75f, 3.7795f)
                    verticalLineTo(6.5f)
                    curveTo(10.75f, 6.9142f, 11.0858f, 7.25f, 11.5f, 7.25f)
                    horizontalLineTo(14.2205f)
                    close()
                }
            }
        }.build()
        return _docText20Regular!!
    }
