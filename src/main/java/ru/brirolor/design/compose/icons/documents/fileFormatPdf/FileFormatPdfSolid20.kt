/*
 * Builds a 20 by 20 dp solid icon as a Compose ImageVector and exposes it as an extension property
 * on KonturIcons. The getter builds the vector on its first read and stores it in a private
 * file-level field, so later reads return that same instance without rebuilding. One group holds
 * five filled paths: a top band, a bottom band, and three shapes between them. All three middle
 * shapes sit on the same rows, y 8.1702 to 13.8502, a height of 5.68 units, and they extend past
 * the bands on both sides (x 2 to 18.0486 against 3 to 17).
 */
package ru.brirolor.design.compose.icons.documents.fileFormatPdf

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
 * Holds the built vector and stays null until the getter below runs for the first time.
 */
private var _fileFormatPdf20Solid: ImageVector? = null

public val KonturIcons.FileFormatPdf20Solid: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check.
        if (_fileFormatPdf20Solid != null) {
            return _fileFormatPdf20Solid!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; drawn
        // at 40 dp, the x 12.9876 below lands near 25.98 dp.
        _fileFormatPdf20Solid = Builder(
            name = "FileFormatPdf20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // Top band from y 2 to y 7: the top-left corner is rounded with radius 3 down to x
                // 3, and the right end is cut diagonally back to the start point. Color 0xFF222222
                // is ARGB, and its FF alpha byte makes it fully opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(12.9876f, 2.5858f)
                    curveTo(12.6125f, 2.2107f, 12.1038f, 2.0f, 11.5734f, 2.0f)
                    horizontalLineTo(6.0f)
                    curveTo(4.3432f, 2.0f, 3.0f, 3.3431f, 3.0f, 5.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(16.954f)
                    curveTo(16.8729f, 6.6288f, 16.687f, 6.2853f, 16.4142f, 6.0124f)
                    lineTo(12.9876f, 2.5858f)
                    close()
                }
                // Bottom band from y 15 to y 18 across x 3 to 17, with both lower corners rounded
                // by radius-3 cubic curves.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(6.0f, 18.0f)
                    curveTo(4.3432f, 18.0f, 3.0f, 16.6569f, 3.0f, 15.0f)
                    horizontalLineTo(17.0f)
                    curveTo(17.0f, 16.6569f, 15.6569f, 18.0f, 14.0f, 18.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
                // EvenOdd leaves the second contour, which lies wholly inside the first, unfilled
                // whatever direction either contour is drawn in.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour has a straight left edge at x 2 and a stem down to y
                    // 13.8502, then a curved lobe reaching x 6.9 that ends at y 11.997.
                    moveTo(6.9f, 10.1082f)
                    curveTo(6.9f, 9.0391f, 6.0697f, 8.1702f, 4.9615f, 8.1702f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(13.8502f)
                    horizontalLineTo(3.3364f)
                    verticalLineTo(11.997f)
                    horizontalLineTo(4.9615f)
                    curveTo(6.0515f, 11.997f, 6.9f, 11.2052f, 6.9f, 10.1082f)
                    close()
                    // The hole spans x 3.3281 to 5.5719 and y 9.2422 to 10.925, inside the lobe
                    // above.
                    moveTo(3.3281f, 10.925f)
                    verticalLineTo(9.2422f)
                    horizontalLineTo(4.7057f)
                    curveTo(5.2447f, 9.2422f, 5.5719f, 9.6282f, 5.5719f, 10.1082f)
                    curveTo(5.5719f, 10.5839f, 5.2495f, 10.925f, 4.7057f, 10.925f)
                    horizontalLineTo(3.3281f)
                    close()
                }
                // Same hole technique: the outer contour spans x 8 to 12.992, and the inner one
                // spans x 9.288 to 11.648 and y 9.2582 to 12.7622.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(10.368f, 8.1702f)
                    curveTo(11.9966f, 8.1702f, 12.992f, 9.4748f, 12.992f, 11.0102f)
                    curveTo(12.992f, 12.5776f, 11.9675f, 13.8502f, 10.368f, 13.8502f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(8.1702f)
                    horizontalLineTo(10.368f)
                    close()
                    moveTo(9.288f, 9.2582f)
                    verticalLineTo(12.7622f)
                    horizontalLineTo(10.176f)
                    curveTo(11.1868f, 12.7622f, 11.648f, 11.9319f, 11.648f, 11.0102f)
                    curveTo(11.648f, 10.0885f, 11.1868f, 9.2582f, 10.176f, 9.2582f)
                    horizontalLineTo(9.288f)
                    close()
                }
                // NonZero is enough here because there is a single contour with no hole; only
                // straight segments are used.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Traces the top bar out to x 18.0486, steps back to the stem at x 15.2566,
                    // and forms a shorter middle bar to x 17.8486 between y 10.9183 and 12.0063.
                    moveTo(18.0486f, 8.1702f)
                    horizontalLineTo(13.9606f)
                    verticalLineTo(13.8502f)
                    horizontalLineTo(15.2566f)
                    verticalLineTo(12.0063f)
                    horizontalLineTo(17.8486f)
                    verticalLineTo(10.9183f)
                    horizontalLineTo(15.2566f)
                    verticalLineTo(9.2582f)
                    horizontalLineTo(18.0486f)
                    verticalLineTo(8.1702f)
                    close()
                }
            }
        }.build()
        // Returns the instance that was just stored, which is also what every later read will get.
        return _fileFormatPdf20Solid!!
    }
