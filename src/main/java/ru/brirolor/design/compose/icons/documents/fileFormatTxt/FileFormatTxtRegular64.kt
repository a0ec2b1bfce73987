/*
 * Builds a 64 by 64 dp vector icon of a document sheet with a cut top-right corner, an inner
 * corner marker and the letters T, X and T, all in one solid fill. The getter creates the
 * ImageVector on its first read and stores it in a private file-level variable. Every later read
 * returns that same instance. The paths draw in order inside one unclipped group, and one path
 * unit equals one dp.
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

/**
 * Callers read this like a constant, but the first read pays the whole cost of building the paths.
 */
val KonturIcons.FileFormatTxt64Regular: ImageVector
    get() {
        if (_fileFormatTxt64Regular != null) {
            return _fileFormatTxt64Regular!!
        }
        // The 64 dp size over a 64-unit viewport keeps a 1:1 scale, so changing only defaultWidth
        // would stretch every x coordinate below.
        _fileFormatTxt64Regular = Builder(name = "FileFormatTxt64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
                64.0f).apply {
            // An empty clipPathData list clips nothing, so every path draws at full extent.
            group(clipPathData = emptyList()) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Draws an L-shaped band 3 units wide. It runs down x 33 to 36 from y 11 to
                    // 18.5, bends round into y 22 to 25, and ends at x 48 with 1.5-unit round
                    // caps.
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
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // First T: a crossbar from x 19.28 to 26.76 over y 32.96 to 34.74, with a stem
                    // from x 21.97 to 24.04 down to y 42.05, the baseline shared by all three
                    // letters.
                    moveTo(26.758f, 32.962f)
                    horizontalLineTo(19.2828f)
                    verticalLineTo(34.7412f)
                    horizontalLineTo(21.9708f)
                    verticalLineTo(42.05f)
                    horizontalLineTo(24.0444f)
                    verticalLineTo(34.7412f)
                    horizontalLineTo(26.758f)
                    verticalLineTo(32.962f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The X is a single closed outline of straight segments. The notches at y
                    // 35.74 and 38.72, both near x 32.05, leave the gap where its arms cross.
                    moveTo(36.6107f, 42.05f)
                    lineTo(33.2571f, 37.2116f)
                    lineTo(36.2395f, 32.962f)
                    horizontalLineTo(33.9355f)
                    lineTo(32.0539f, 35.7396f)
                    lineTo(30.1723f, 32.962f)
                    horizontalLineTo(27.8299f)
                    lineTo(30.7995f, 37.1988f)
                    lineTo(27.4587f, 42.05f)
                    horizontalLineTo(29.7371f)
                    lineTo(32.0283f, 38.722f)
                    lineTo(34.2939f, 42.05f)
                    horizontalLineTo(36.6107f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The second T repeats the first one's outline shifted right by 17.909 units
                    // (44.667 minus 26.758).
                    moveTo(44.667f, 32.962f)
                    horizontalLineTo(37.1918f)
                    verticalLineTo(34.7412f)
                    horizontalLineTo(39.8798f)
                    verticalLineTo(42.05f)
                    horizontalLineTo(41.9534f)
                    verticalLineTo(34.7412f)
                    horizontalLineTo(44.667f)
                    verticalLineTo(32.962f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Even-odd filling makes the inner contour at 103 a hole, so only a 3-unit
                    // border is painted: the outer edge spans x 11 to 53 and the inner edge x 14
                    // to 50.
                    moveTo(11.0f, 16.5f)
                    curveTo(11.0f, 10.701f, 15.701f, 6.0f, 21.5f, 6.0f)
                    horizontalLineTo(35.9522f)
                    curveTo(37.9413f, 6.0f, 39.8489f, 6.7902f, 41.2555f, 8.1967f)
                    // This diagonal, from (41.26, 8.20) to (50.80, 17.74), cuts off the top-right
                    // corner.
                    lineTo(50.8033f, 17.7445f)
                    curveTo(52.2098f, 19.1511f, 53.0f, 21.0587f, 53.0f, 23.0478f)
                    verticalLineTo(47.5f)
                    curveTo(53.0f, 53.299f, 48.299f, 58.0f, 42.5f, 58.0f)
                    horizontalLineTo(21.5f)
                    curveTo(15.701f, 58.0f, 11.0f, 53.299f, 11.0f, 47.5f)
                    verticalLineTo(16.5f)
                    close()
                    // The inner contour sits 3 units inside the outer one, so its corner radius is
                    // 7.5 instead of 10.5.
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
        // The assignment just above guarantees the value is non-null here.
        return _fileFormatTxt64Regular!!
    }

/**
 * Holds the built icon. It is null only until the getter first runs, and nothing in this file
 * resets it.
 */
private var _fileFormatTxt64Regular: ImageVector? = null
