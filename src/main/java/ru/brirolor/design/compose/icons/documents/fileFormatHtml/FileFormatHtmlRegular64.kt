/*
 * Builds and caches a 64 by 64 dp vector icon: a document outline with a folded top-right corner
 * and four letter-shaped glyphs across its middle. The extension getter on KonturIcons builds the
 * ImageVector on first read and stores it in a file-private nullable field, so later reads return
 * that same instance instead of rebuilding it. All six paths sit in one group with one dark grey
 * fill, and their coordinates are in viewport units.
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
 * Holds the built icon; it is null until the getter first runs and nothing in this file resets it.
 */
private var _fileFormatHtml64Regular: ImageVector? = null

public val KonturIcons.FileFormatHtml64Regular: ImageVector
    get() {
        // Once the icon is built, every later read takes this branch, and the non-null assertion
        // holds because the check has just passed.
        if (_fileFormatHtml64Regular != null) {
            return _fileFormatHtml64Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at 64 dp, and the
        // drawing scales with any other size.
        _fileFormatHtml64Regular = Builder(
            name = "FileFormatHtml64Regular", defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                // Folded-corner mark, a bent band 3 units wide: it runs down between x 33 and 36
                // from a rounded top at y 11, turns through a rounded bend near (39.5, 22), and
                // runs right between y 22 and 25 to a rounded end at x 48.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(34.5f, 11.0f)
                    curveTo(35.3284f, 11.0f, 36.0f, 11.6716f, 36.0f, 12.5f)
                    verticalLineTo(18.5f)
                    curveTo(36.0f, 20.433f, 37.567f, 22.0f, 39.5f, 22.0f)
                    horizontalLineTo(46.5f)
                    curveTo(47.3284f, 22.0f, 48.0f, 22.6716f, 48.0f, 23.5f)
                    curveTo(48.0f, 24.3284f, 47.3284f, 25.0f, 46.5f, 25.0f)
                    horizontalLineTo(39.5f)
                    curveTo(35.9101f, 25.0f, 33.0f, 22.0899f, 33.0f, 18.5f)
                    verticalLineTo(12.5f)
                    curveTo(33.0f, 11.6716f, 33.6716f, 11.0f, 34.5f, 11.0f)
                    close()
                }
                // H-shaped glyph: two uprights 1.7982 units wide spanning y 33.119 to 41, joined
                // by a crossbar from y 36.0827 to 37.5923. Only fill and stroke are passed here,
                // so the other settings take the builder defaults.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                    moveTo(23.7869f, 33.119f)
                    horizontalLineTo(21.9887f)
                    verticalLineTo(36.0827f)
                    horizontalLineTo(18.803f)
                    verticalLineTo(33.119f)
                    horizontalLineTo(17.0048f)
                    verticalLineTo(41.0f)
                    horizontalLineTo(18.803f)
                    verticalLineTo(37.5923f)
                    horizontalLineTo(21.9887f)
                    verticalLineTo(41.0f)
                    horizontalLineTo(23.7869f)
                    verticalLineTo(33.119f)
                    close()
                }
                // T-shaped glyph: a top bar from x 24.7201 to 31.2025, 1.5429 units tall, over a
                // stem from x 27.0511 to 28.8493 that drops to the shared baseline y 41.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(31.2025f, 33.119f)
                    horizontalLineTo(24.7201f)
                    verticalLineTo(34.6619f)
                    horizontalLineTo(27.0511f)
                    verticalLineTo(41.0f)
                    horizontalLineTo(28.8493f)
                    verticalLineTo(34.6619f)
                    horizontalLineTo(31.2025f)
                    verticalLineTo(33.119f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // M-shaped glyph between x 32.021 and 40.8122. The two curves meeting at
                    // (36.4499, 38.6357) form the bottom of the inner V, and the short curves near
                    // x 33.7 and 39.1 shape where the diagonals meet the uprights.
                    moveTo(40.8122f, 33.119f)
                    horizontalLineTo(38.0483f)
                    lineTo(37.1159f, 36.2048f)
                    curveTo(36.8421f, 37.1298f, 36.6201f, 37.9401f, 36.4499f, 38.6357f)
                    curveTo(36.2797f, 37.9401f, 36.054f, 37.1298f, 35.7728f, 36.2048f)
                    lineTo(34.8293f, 33.119f)
                    horizontalLineTo(32.021f)
                    verticalLineTo(41.0f)
                    horizontalLineTo(33.7415f)
                    verticalLineTo(36.9707f)
                    curveTo(33.7415f, 36.1715f, 33.7304f, 35.3797f, 33.7082f, 34.5953f)
                    curveTo(33.723f, 34.6471f, 33.8488f, 35.0689f, 34.0856f, 35.8607f)
                    lineTo(35.6618f, 41.0f)
                    horizontalLineTo(37.2158f)
                    lineTo(38.4257f, 36.9818f)
                    curveTo(38.6329f, 36.2936f, 38.8586f, 35.4944f, 39.1028f, 34.5842f)
                    curveTo(39.0806f, 35.3686f, 39.0695f, 36.1678f, 39.0695f, 36.9818f)
                    verticalLineTo(41.0f)
                    horizontalLineTo(40.8122f)
                    verticalLineTo(33.119f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // L-shaped glyph: an upright from x 42.2079 to 44.0061 with a foot running
                    // right to x 47.5803 between y 39.4571 and 41.
                    moveTo(44.0061f, 33.119f)
                    horizontalLineTo(42.2079f)
                    verticalLineTo(41.0f)
                    horizontalLineTo(47.5803f)
                    verticalLineTo(39.4571f)
                    horizontalLineTo(44.0061f)
                    verticalLineTo(33.119f)
                    close()
                }
                // Document body drawn as two contours. With EvenOdd fill, the area inside both
                // contours stays unpainted, so only the 3-unit band between them is drawn. The
                // outer contour spans x 11 to 53 and y 6 to 58, has 10.5-radius corners, and has a
                // diagonal cut at the top right from (41.2555, 8.1967) to (50.8033, 17.7445).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(11.0f, 16.5f)
                    curveTo(11.0f, 10.701f, 15.701f, 6.0f, 21.5f, 6.0f)
                    horizontalLineTo(35.9522f)
                    curveTo(37.9413f, 6.0f, 39.8489f, 6.7902f, 41.2555f, 8.1967f)
                    lineTo(50.8033f, 17.7445f)
                    curveTo(52.2098f, 19.1511f, 53.0f, 21.0587f, 53.0f, 23.0478f)
                    verticalLineTo(47.5f)
                    curveTo(53.0f, 53.299f, 48.299f, 58.0f, 42.5f, 58.0f)
                    horizontalLineTo(21.5f)
                    curveTo(15.701f, 58.0f, 11.0f, 53.299f, 11.0f, 47.5f)
                    verticalLineTo(16.5f)
                    close()
                    // Inner contour, inset by 3 on every side (x 14 to 50, y 9 to 55), with
                    // 7.5-radius corners and a diagonal cut parallel to the outer one.
                    moveTo(21.5f, 9.0f)
                    curveTo(17.3579f, 9.0f, 14.0f, 12.3579f, 14.0f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(14.0f, 51.6421f, 17.3579f, 55.0f, 21.5f, 55.0f)
                    horizontalLineTo(42.5f)
                    curveTo(46.6421f, 55.0f, 50.0f, 51.6421f, 50.0f, 47.5f)
                    verticalLineTo(23.0478f)
                    curveTo(50.0f, 21.8544f, 49.5259f, 20.7098f, 48.682f, 19.8659f)
                    lineTo(39.1341f, 10.318f)
                    curveTo(38.2902f, 9.4741f, 37.1456f, 9.0f, 35.9522f, 9.0f)
                    horizontalLineTo(21.5f)
                    close()
                }
            }
        }
            .build()
        // Non-null because the assignment above has just run.
        return _fileFormatHtml64Regular!!
    }
