/*
 * Builds a 32 dp file icon on the KonturIcons receiver on first access and keeps it in a private
 * top-level variable, which later reads return directly. On a cache miss the Builder uses a 32 by
 * 32 viewport and adds one group of five filled paths in a single color, then build() produces the
 * stored ImageVector. Four paths draw shapes in a row from y 15 to y 20. The fifth draws a closed
 * document outline with a cut corner, and its EvenOdd fill leaves the inner area empty. Unlike the
 * 24 dp variant, the row (x 7 to 25.2) sits inside the outline's inner edge (x 6 to 26), so the
 * outline needs no gap.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatHtml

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
 * <pre>
 * KonturIcons.FileFormatHtml32Regular
 * </pre>
 *
 * @see group FileFormatHtml
 *
 * @see size 32.0 dp
 *
 * @see color #FF222222
 */
public val KonturIcons.FileFormatHtml32Regular: ImageVector
    get() {
        // Cache hit: after the first build, every access returns the stored instance without
        // running the Builder again.
        if (_fileFormatHtml32Regular != null) {
            return _fileFormatHtml32Regular!!
        }
        // Reached only while the cache is null. The viewport equals the default size, so
        // coordinates map one to one onto dp.
        _fileFormatHtml32Regular = Builder(
            name = "FileFormatHtml32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            // A single group with no transform that only gathers the paths. Because every fill is
            // the same opaque 0xFF222222, drawing the row before the outline makes no visible
            // difference.
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Two uprights (x 7–8.0606 and x 9.9394–11) run from y 15 to y 20, joined by a
                    // crossbar between y 16.9898 and y 17.9476. The stroke width of 0 means only
                    // the fill is drawn.
                    moveTo(9.9394f, 15.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(9.9394f)
                    verticalLineTo(17.9476f)
                    horizontalLineTo(8.0606f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(8.0606f)
                    verticalLineTo(16.9898f)
                    horizontalLineTo(9.9394f)
                    verticalLineTo(15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // A top bar from x 11.6 to x 15.4 (y 15 to y 15.9789), with a stem from x
                    // 12.9664 to x 14.0205 hanging from it down to y 20.
                    moveTo(15.4f, 15.0f)
                    horizontalLineTo(11.6f)
                    verticalLineTo(15.9789f)
                    horizontalLineTo(12.9664f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(14.0205f)
                    verticalLineTo(15.9789f)
                    horizontalLineTo(15.4f)
                    verticalLineTo(15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Two outer stems (x 16–16.98 and x 20.01–21) are joined by inner edges whose
                    // lowest point is (18.5189, 18.5). The curveTo segments bend those inner
                    // edges.
                    moveTo(19.428f, 15.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(20.0088f)
                    verticalLineTo(17.4507f)
                    curveTo(20.0088f, 16.9343f, 20.0152f, 16.4272f, 20.0278f, 15.9296f)
                    curveTo(19.8889f, 16.507f, 19.7605f, 17.0141f, 19.6427f, 17.4507f)
                    lineTo(18.9545f, 20.0f)
                    horizontalLineTo(18.0707f)
                    lineTo(17.1742f, 16.7394f)
                    curveTo(17.0396f, 16.2371f, 16.968f, 15.9695f, 16.9596f, 15.9366f)
                    curveTo(16.9722f, 16.4343f, 16.9785f, 16.9366f, 16.9785f, 17.4437f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(17.5972f)
                    lineTo(18.1338f, 16.9577f)
                    curveTo(18.2938f, 17.5446f, 18.4221f, 18.0587f, 18.5189f, 18.5f)
                    curveTo(18.6157f, 18.0587f, 18.742f, 17.5446f, 18.8977f, 16.9577f)
                    lineTo(19.428f, 15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // An L shape: a stem from x 22 to x 23.0711, plus a base from y 19.0211 to y
                    // 20 that extends to x 25.2.
                    moveTo(23.0711f, 15.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(25.2f)
                    verticalLineTo(19.0211f)
                    horizontalLineTo(23.0711f)
                    verticalLineTo(15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(4.0f, 7.5f)
                    // Outer corner of radius 5.5 (9.5 − 4.0). The control value 4.4624 equals 7.5
                    // − 5.5 × 0.5523, the usual cubic approximation of a quarter circle.
                    curveTo(4.0f, 4.4624f, 6.4624f, 2.0f, 9.5f, 2.0f)
                    horizontalLineTo(18.2261f)
                    curveTo(19.287f, 2.0f, 20.3044f, 2.4214f, 21.0546f, 3.1716f)
                    // A diagonal from (21.05, 3.17) to (26.83, 8.95) cuts off the top right
                    // corner, with rounded ends where it meets the top and side edges.
                    lineTo(26.8284f, 8.9454f)
                    curveTo(27.5786f, 9.6956f, 28.0f, 10.713f, 28.0f, 11.7739f)
                    verticalLineTo(24.5f)
                    curveTo(28.0f, 27.5376f, 25.5376f, 30.0f, 22.5f, 30.0f)
                    horizontalLineTo(9.5f)
                    curveTo(6.4624f, 30.0f, 4.0f, 27.5376f, 4.0f, 24.5f)
                    verticalLineTo(7.5f)
                    close()
                    // Inner contour, 2 units in from the outer one. Its corners have radius 3.5,
                    // and the control value 5.567 equals 7.5 − 3.5 × 0.5523.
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

        // The !! is required because Kotlin cannot smart-cast a mutable top-level property, even
        // though it was assigned just above.
        return _fileFormatHtml32Regular!!
    }

/**
 * Backing cache, null until the first getter call and never cleared afterward. The suppression
 * covers the inspection that flags the leading-underscore name.
 */
@Suppress("ObjectPropertyName")
private var _fileFormatHtml32Regular: ImageVector? = null
