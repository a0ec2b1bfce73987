/*
 * Builds a 32 by 32 dp vector icon on first access and caches it in a file-private field,
 * returning that same ImageVector on later reads. The builder's single group holds four filled
 * paths. Three letter shapes, two T and an X, are drawn first, followed by a full page outline
 * with a cut corner. The outline is one path with two closed contours and even-odd fill, so the
 * inner contour cuts a hole and leaves a 2-unit frame around the letters, which sit between y
 * 14.17 and 19.85.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatTxt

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

public val KonturIcons.FileFormatTxt32Regular: ImageVector
    get() {
        // Skips the builder once the icon exists. The !! on the next line is needed because Kotlin
        // does not smart-cast a mutable top-level property after a null check.
        if (_fileFormatTxt32Regular != null) {
            return _fileFormatTxt32Regular!!
        }
        // Viewport and default size are both 32, so at the default size path units map one to one
        // onto dp.
        _fileFormatTxt32Regular = Builder(name = "FileFormatTxt32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // The colour is opaque ARGB and there is no stroke, so the stroke width, cap, join
                // and miter arguments are inert and shapes are filled only.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // First T: the bar spans x 8.208 to 12.88 between y 14.1701 and 15.2821, and
                    // the stem spans x 9.888 to 11.184 down to y 19.8501.
                    moveTo(12.88f, 14.1701f)
                    horizontalLineTo(8.208f)
                    verticalLineTo(15.2821f)
                    horizontalLineTo(9.888f)
                    verticalLineTo(19.8501f)
                    horizontalLineTo(11.184f)
                    verticalLineTo(15.2821f)
                    horizontalLineTo(12.88f)
                    verticalLineTo(14.1701f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The X is one closed contour. Its arms meet at the inner vertices (16.7819,
                    // 16.8261), (16.0299, 15.9061), (15.2459, 16.8181) and (16.0139, 17.7701).
                    moveTo(18.8779f, 19.8501f)
                    lineTo(16.7819f, 16.8261f)
                    lineTo(18.6459f, 14.1701f)
                    horizontalLineTo(17.2059f)
                    lineTo(16.0299f, 15.9061f)
                    lineTo(14.8539f, 14.1701f)
                    horizontalLineTo(13.3899f)
                    lineTo(15.2459f, 16.8181f)
                    lineTo(13.1579f, 19.8501f)
                    horizontalLineTo(14.5819f)
                    lineTo(16.0139f, 17.7701f)
                    lineTo(17.4299f, 19.8501f)
                    horizontalLineTo(18.8779f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The second T is the first shifted by 10.9531 in x, with the same heights.
                    moveTo(23.8331f, 14.1701f)
                    horizontalLineTo(19.1611f)
                    verticalLineTo(15.2821f)
                    horizontalLineTo(20.8411f)
                    verticalLineTo(19.8501f)
                    horizontalLineTo(22.1371f)
                    verticalLineTo(15.2821f)
                    horizontalLineTo(23.8331f)
                    verticalLineTo(14.1701f)
                    close()
                }
                // With EvenOdd fill, a point inside both contours is enclosed twice and left
                // unfilled, so only the band between the outer and inner outlines is painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(9.5f, 2.0f)
                    // Outer corner of radius 5.5 around (9.5, 7.5). The control offset of 3.0376
                    // is about 0.5523 times 5.5, the usual cubic arc approximation.
                    curveTo(6.4624f, 2.0f, 4.0f, 4.4624f, 4.0f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(4.0f, 27.5376f, 6.4624f, 30.0f, 9.5f, 30.0f)
                    horizontalLineTo(22.5f)
                    curveTo(25.5376f, 30.0f, 28.0f, 27.5376f, 28.0f, 24.5f)
                    // The right edge stops at y 11.7739, where the rounded bevel of the cut corner
                    // begins.
                    verticalLineTo(11.7739f)
                    curveTo(28.0f, 10.713f, 27.5786f, 9.6956f, 26.8284f, 8.9454f)
                    // Diagonal of the cut corner, running from (26.8284, 8.9454) to (21.0546,
                    // 3.1716).
                    lineTo(21.0546f, 3.1716f)
                    curveTo(20.3044f, 2.4214f, 19.287f, 2.0f, 18.2261f, 2.0f)
                    horizontalLineTo(9.5f)
                    close()
                    // The inner contour starts a new subpath 2 units inside the outer one. Its
                    // corners have radius 3.5 (9.5 minus 6) with a control offset of 1.933, so the
                    // frame keeps an even 2-unit thickness.
                    moveTo(6.0f, 7.5f)
                    curveTo(6.0f, 5.567f, 7.567f, 4.0f, 9.5f, 4.0f)
                    horizontalLineTo(18.2261f)
                    curveTo(18.7566f, 4.0f, 19.2653f, 4.2107f, 19.6404f, 4.5858f)
                    lineTo(25.4142f, 10.3596f)
                    curveTo(25.7893f, 10.7347f, 26.0f, 11.2434f, 26.0f, 11.7739f)
                    verticalLineTo(24.5f)
                    curveTo(26.0f, 26.433f, 24.433f, 28.0f, 22.5f, 28.0f)
                    horizontalLineTo(9.5f)
                    curveTo(7.567f, 28.0f, 6.0f, 26.433f, 6.0f, 24.5f)
                    verticalLineTo(7.5f)
                    close()
                }
            }
        }
        .build()
        // Returns the value stored just above, so every call after the first gets this same
        // instance.
        return _fileFormatTxt32Regular!!
    }

/**
 * Null until the getter first runs; it is file-private, so only that getter assigns it.
 */
private var _fileFormatTxt32Regular: ImageVector? = null
