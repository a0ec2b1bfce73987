/*
 * Defines a 64 by 64 dp vector icon of a document page with a folded corner and three letter
 * shapes, exposed as an extension property on KonturIcons. The getter builds the ImageVector with
 * Compose's ImageVector.Builder on first access and stores it in the private file-level variable
 * below, so later reads return that stored instance without rebuilding. All five paths sit in one
 * group and use the same opaque dark fill; they differ only in fill rule, and the two paths that
 * contain an inner contour use EvenOdd so that contour is cut out as a hole. Viewport and default
 * size are both 64, so one path unit maps to one dp.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatRtf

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
 * Documents / FileFormat/Rtf regular 64
 */
public val KonturIcons.FileFormatRtf64Regular: ImageVector
    get() {
        // Returns the cached icon once it has been built; the null check just above is what lets
        // the !! see a non-null value.
        if (_fileFormatRtf64Regular != null) {
            return _fileFormatRtf64Regular!!
        }
        // Builds on the first read only, then assigns the result to the cache so the path data is
        // parsed into an ImageVector once per process.
        _fileFormatRtf64Regular = Builder(
            name = "FileFormatRtf64Regular", defaultWidth = 64.0.dp, defaultHeight = 64.0.dp,
            viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            // The group applies no transform; it only gathers the paths so they are emitted
            // together.
            group {
                // Fold crease: a band 3 units wide (x 33 to 36) runs down from y 12.5, turns
                // through a rounded corner of radius 3.5 (36 to 39.5), and runs right between y 22
                // and 25 to x 46.5, with half-round ends of radius 1.5.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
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
                // R-shaped glyph: the outer contour covers the stem, the bowl and the diagonal
                // leg, and the second contour is the counter inside the bowl, which EvenOdd leaves
                // unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Starts at the foot of the leg on the baseline y 42.05, which is shared with
                    // the other two letters; the letter tops are at y 32.962, giving a cap height
                    // of 9.088.
                    moveTo(25.564f, 42.05f)
                    horizontalLineTo(27.8296f)
                    lineTo(25.6152f, 38.6325f)
                    curveTo(26.1955f, 38.4277f, 26.6563f, 38.0821f, 26.9976f, 37.5956f)
                    curveTo(27.3389f, 37.1092f, 27.5096f, 36.5418f, 27.5096f, 35.8932f)
                    curveTo(27.5096f, 35.3386f, 27.3816f, 34.8394f, 27.1256f, 34.3956f)
                    curveTo(26.8696f, 33.9434f, 26.5112f, 33.5935f, 26.0504f, 33.346f)
                    curveTo(25.5896f, 33.09f, 25.0691f, 32.962f, 24.4888f, 32.962f)
                    horizontalLineTo(19.9704f)
                    verticalLineTo(42.05f)
                    horizontalLineTo(22.044f)
                    verticalLineTo(38.8116f)
                    horizontalLineTo(23.516f)
                    lineTo(25.564f, 42.05f)
                    close()
                    // The counter spans y 34.6772 to 37.0964, inside the bowl's outer edge, so it
                    // is drawn as a hole rather than as extra fill.
                    moveTo(24.1048f, 37.0964f)
                    horizontalLineTo(22.0312f)
                    verticalLineTo(34.6772f)
                    horizontalLineTo(24.1048f)
                    curveTo(24.5229f, 34.6772f, 24.8515f, 34.7839f, 25.0904f, 34.9972f)
                    curveTo(25.3379f, 35.2106f, 25.4616f, 35.5092f, 25.4616f, 35.8932f)
                    curveTo(25.4616f, 36.2687f, 25.3379f, 36.5631f, 25.0904f, 36.7764f)
                    curveTo(24.8515f, 36.9898f, 24.5229f, 37.0964f, 24.1048f, 37.0964f)
                    close()
                }
                // T-shaped glyph: a top bar from x 28.5858 to 36.061 between y 32.962 and 34.7412,
                // and a stem from x 31.2738 to 33.3474 down to the baseline.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(36.061f, 32.962f)
                    horizontalLineTo(28.5858f)
                    verticalLineTo(34.7412f)
                    horizontalLineTo(31.2738f)
                    verticalLineTo(42.05f)
                    horizontalLineTo(33.3474f)
                    verticalLineTo(34.7412f)
                    horizontalLineTo(36.061f)
                    verticalLineTo(32.962f)
                    close()
                }
                // F-shaped glyph: the stem is 2.0736 wide (37.7729 to 39.8465), the top arm
                // reaches x 44.3137, and the middle arm, between y 36.738 and 38.4788, stops
                // shorter at x 43.9937.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(44.3137f, 32.962f)
                    horizontalLineTo(37.7729f)
                    verticalLineTo(42.05f)
                    horizontalLineTo(39.8465f)
                    verticalLineTo(38.4788f)
                    horizontalLineTo(43.9937f)
                    verticalLineTo(36.738f)
                    horizontalLineTo(39.8465f)
                    verticalLineTo(34.7028f)
                    horizontalLineTo(44.3137f)
                    verticalLineTo(32.962f)
                    close()
                }
                // Page outline as a filled ring: the outer contour and the inner contour are
                // offset by 3 units, and EvenOdd fills only the band between them.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer edge has corners of radius 10.5 (11 to 21.5); the top-right corner
                    // is cut by a diagonal from (41.2555, 8.1967) to (50.8033, 17.7445) with small
                    // rounded joins.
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
                    // The inner edge sits 3 units inside, so its corners have radius 7.5 (14 to
                    // 21.5), and its own diagonal keeps the band the same width along the cut
                    // corner.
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
        }.build()
        // At this point the cache has just been assigned a built value.
        return _fileFormatRtf64Regular!!
    }

/**
 * Holds the built icon between reads; it starts as null, meaning not built yet.
 */
private var _fileFormatRtf64Regular: ImageVector? = null
