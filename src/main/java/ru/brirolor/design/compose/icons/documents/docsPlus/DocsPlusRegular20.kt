/*
 * Builds a 20-dp document-with-plus icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The first read of the getter builds the vector and caches it in a
 * file-private nullable field, and later reads return that cached instance. One group holds three
 * opaque dark-grey filled paths in a 20×20 viewport, where one unit is one dp at the default size.
 * The paths are a plus sign, a page with a folded corner, and an L-shaped band to the page's right
 * and below it.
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

public val KonturIcons.DocsPlus20Regular: ImageVector
    get() {
        // Once the field is set, nothing in this file clears it, so the vector is built at most
        // once and then reused.
        if (_docsPlus20Regular != null) {
            // Kotlin cannot smart-cast a mutable top-level property, so !! is needed here despite
            // the null check just above.
            return _docsPlus20Regular!!
        }
        _docsPlus20Regular = Builder(name = "DocsPlus20Regular", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Plus sign centred on (9, 11.7761) with 1.5-wide arms spanning x 6.1266–11.8734
                // and y 8.9027–14.6495. Each arm end is rounded by two cubic quarter curves of
                // radius 0.75.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.0f, 8.9027f)
                    curveTo(9.4142f, 8.9027f, 9.75f, 9.2385f, 9.75f, 9.6527f)
                    verticalLineTo(11.0261f)
                    horizontalLineTo(11.1234f)
                    curveTo(11.5376f, 11.0261f, 11.8734f, 11.3619f, 11.8734f, 11.7761f)
                    curveTo(11.8734f, 12.1903f, 11.5376f, 12.5261f, 11.1234f, 12.5261f)
                    horizontalLineTo(9.75f)
                    verticalLineTo(13.8995f)
                    curveTo(9.75f, 14.3137f, 9.4142f, 14.6495f, 9.0f, 14.6495f)
                    curveTo(8.5858f, 14.6495f, 8.25f, 14.3137f, 8.25f, 13.8995f)
                    verticalLineTo(12.5261f)
                    horizontalLineTo(6.8766f)
                    curveTo(6.4624f, 12.5261f, 6.1266f, 12.1903f, 6.1266f, 11.7761f)
                    curveTo(6.1266f, 11.3619f, 6.4624f, 11.0261f, 6.8766f, 11.0261f)
                    horizontalLineTo(8.25f)
                    verticalLineTo(9.6527f)
                    curveTo(8.25f, 9.2385f, 8.5858f, 8.9027f, 9.0f, 8.9027f)
                    close()
                }
                // Under the even-odd rule, points inside only the outer outline fill. The body
                // subpath from (4.4985, 4.2515) cuts the page's interior and leaves a 1.5-wide
                // border. That hole ends at x 8.25 and y 7.75, so the top-right notch stays
                // filled. The triangle subpath lies in that notch and cuts it once more, so the
                // fold shows as a 1.5-wide outline.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(6.2485f, 1.0015f)
                    curveTo(4.4536f, 1.0015f, 2.9985f, 2.4565f, 2.9985f, 4.2515f)
                    verticalLineTo(13.7515f)
                    curveTo(2.9985f, 15.5464f, 4.4536f, 17.0015f, 6.2485f, 17.0015f)
                    horizontalLineTo(11.7485f)
                    curveTo(13.5435f, 17.0015f, 14.9985f, 15.5464f, 14.9985f, 13.7515f)
                    verticalLineTo(6.6316f)
                    curveTo(14.9985f, 6.1674f, 14.8142f, 5.7223f, 14.486f, 5.3941f)
                    lineTo(10.6059f, 1.514f)
                    curveTo(10.2777f, 1.1858f, 9.8326f, 1.0015f, 9.3684f, 1.0015f)
                    horizontalLineTo(6.2485f)
                    close()
                    moveTo(4.4985f, 4.2515f)
                    curveTo(4.4985f, 3.285f, 5.282f, 2.5015f, 6.2485f, 2.5015f)
                    horizontalLineTo(8.25f)
                    verticalLineTo(5.5f)
                    curveTo(8.25f, 6.7426f, 9.2574f, 7.75f, 10.5f, 7.75f)
                    horizontalLineTo(13.4985f)
                    verticalLineTo(13.7515f)
                    curveTo(13.4985f, 14.718f, 12.715f, 15.5015f, 11.7485f, 15.5015f)
                    horizontalLineTo(6.2485f)
                    curveTo(5.282f, 15.5015f, 4.4985f, 14.718f, 4.4985f, 13.7515f)
                    verticalLineTo(4.2515f)
                    close()
                    // The fold triangle has corners (13.2205, 6.25) and (9.75, 2.7795). Its
                    // bottom-left corner is rounded with radius 0.75 about (10.5, 5.5), which
                    // matches the curve of the body hole's notch.
                    moveTo(13.2205f, 6.25f)
                    lineTo(9.75f, 2.7795f)
                    verticalLineTo(5.5f)
                    curveTo(9.75f, 5.9142f, 10.0858f, 6.25f, 10.5f, 6.25f)
                    horizontalLineTo(13.2205f)
                    close()
                }
                // A 1.5-wide band runs down x 16.0625–17.5625 from a rounded top at y 6.75. It
                // bends around centre (12.3125, 14.2812) with an outer radius of 5.25 and an inner
                // radius of 3.75. It then runs left along y 18.0312–19.5312 to a rounded end at x
                // 6.75, staying clear of the page's right edge at 14.9985.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(17.5625f, 7.5f)
                    curveTo(17.5625f, 7.0858f, 17.2267f, 6.75f, 16.8125f, 6.75f)
                    curveTo(16.3983f, 6.75f, 16.0625f, 7.0858f, 16.0625f, 7.5f)
                    verticalLineTo(14.2812f)
                    curveTo(16.0625f, 16.3523f, 14.3836f, 18.0312f, 12.3125f, 18.0312f)
                    horizontalLineTo(7.5f)
                    curveTo(7.0858f, 18.0312f, 6.75f, 18.367f, 6.75f, 18.7812f)
                    curveTo(6.75f, 19.1955f, 7.0858f, 19.5312f, 7.5f, 19.5312f)
                    horizontalLineTo(12.3125f)
                    curveTo(15.212f, 19.5312f, 17.5625f, 17.1807f, 17.5625f, 14.2812f)
                    verticalLineTo(7.5f)
                    close()
                }
            }
        }
        .build()
        return _docsPlus20Regular!!
    }

/**
 * This field is null until the getter's first read and then holds the built vector. Because it is
 * file-private, only that getter writes it.
 */
private var _docsPlus20Regular: ImageVector? = null
