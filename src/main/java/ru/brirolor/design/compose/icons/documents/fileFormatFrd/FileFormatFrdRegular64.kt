/*
 * Defines a 64 dp icon as an extension property on KonturIcons, building its ImageVector once and
 * caching it in a file-private variable. The getter first checks the cache. On the first call it
 * runs the Builder, stores the result and returns it. Five filled paths in one group draw, in
 * order, a corner fold, three letter-shaped outlines across the middle, and a rounded document
 * outline with a cut corner. All five share one dark fill and have no stroke.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatFrd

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

val KonturIcons.FileFormatFrd64Regular: ImageVector
    get() {
        // Later calls return the instance built on the first call, so the path data below runs
        // only while the variable is still null.
        if (_fileFormatFrd64Regular != null) {
            return _fileFormatFrd64Regular!!
        }
        // Default size and viewport are both 64, so at default size one path unit equals one dp;
        // any other size scales every path evenly.
        _fileFormatFrd64Regular = Builder(name = "FileFormatFrd64Regular", defaultWidth = 64.0.dp, defaultHeight
                = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // The stroke settings have no effect because stroke is null, so only the fill
                // paints. This path is the corner fold: from (34.5, 11) it goes down to y 18.5,
                // curves to (39.5, 22), runs right to x 46.5, then returns along a parallel edge 3
                // units in, giving a 3-unit-thick bent band with round ends.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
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
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Traces an F outline. The top bar spans x 19.15 to 25.69 between y 32.96 and
                    // 34.70, and the stem is 2.07 wide (x 19.15 to 21.22) and runs down to y
                    // 42.05. The middle bar reaches x 25.37 between y 36.74 and 38.48.
                    moveTo(25.69f, 32.962f)
                    horizontalLineTo(19.1492f)
                    verticalLineTo(42.05f)
                    horizontalLineTo(21.2228f)
                    verticalLineTo(38.4788f)
                    horizontalLineTo(25.37f)
                    verticalLineTo(36.738f)
                    horizontalLineTo(21.2228f)
                    verticalLineTo(34.7028f)
                    horizontalLineTo(25.69f)
                    verticalLineTo(32.962f)
                    close()
                }
                // EvenOdd makes the second subpath, the closed loop starting at (31.79, 37.10),
                // cut a hole in the first, so the enclosed bowl stays unfilled; under NonZero the
                // result would depend on the winding direction of each loop.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer loop: the stem spans x 27.65 to 29.73 from y 32.96 to 42.05, and a
                    // bowl of curves bulges right to x 35.19. The diagonal leg runs from (31.20,
                    // 38.81) down to the baseline, where its bottom edge is 2.27 wide (x 33.25 to
                    // 35.51).
                    moveTo(33.2453f, 42.05f)
                    horizontalLineTo(35.5109f)
                    lineTo(33.2965f, 38.6324f)
                    curveTo(33.8767f, 38.4276f, 34.3375f, 38.082f, 34.6789f, 37.5956f)
                    curveTo(35.0202f, 37.1092f, 35.1909f, 36.5418f, 35.1909f, 35.8932f)
                    curveTo(35.1909f, 35.3386f, 35.0629f, 34.8394f, 34.8069f, 34.3956f)
                    curveTo(34.5509f, 33.9434f, 34.1925f, 33.5935f, 33.7317f, 33.346f)
                    curveTo(33.2709f, 33.09f, 32.7503f, 32.962f, 32.1701f, 32.962f)
                    horizontalLineTo(27.6517f)
                    verticalLineTo(42.05f)
                    horizontalLineTo(29.7253f)
                    verticalLineTo(38.8116f)
                    horizontalLineTo(31.1973f)
                    lineTo(33.2453f, 42.05f)
                    close()
                    moveTo(31.7861f, 37.0964f)
                    horizontalLineTo(29.7125f)
                    verticalLineTo(34.6772f)
                    horizontalLineTo(31.7861f)
                    curveTo(32.2042f, 34.6772f, 32.5327f, 34.7839f, 32.7717f, 34.9972f)
                    curveTo(33.0191f, 35.2106f, 33.1429f, 35.5092f, 33.1429f, 35.8932f)
                    curveTo(33.1429f, 36.2687f, 33.0191f, 36.5631f, 32.7717f, 36.7764f)
                    curveTo(32.5327f, 36.9898f, 32.2042f, 37.0964f, 31.7861f, 37.0964f)
                    close()
                }
                // Uses the same even-odd rule as the path above. The outer loop is a stem at x
                // 37.32 with a rounded right side reaching x 45.30. The inner loop starting at
                // (39.38, 40.31) removes a counter whose straight edge sits 2.06 units in from the
                // stem edge.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(43.3455f, 33.538f)
                    curveTo(42.714f, 33.154f, 41.9673f, 32.962f, 41.1055f, 32.962f)
                    horizontalLineTo(37.3167f)
                    verticalLineTo(42.05f)
                    horizontalLineTo(41.1055f)
                    curveTo(41.9673f, 42.05f, 42.714f, 41.858f, 43.3455f, 41.474f)
                    curveTo(43.9769f, 41.09f, 44.4591f, 40.5567f, 44.7919f, 39.874f)
                    curveTo(45.1332f, 39.1828f, 45.3039f, 38.3935f, 45.3039f, 37.506f)
                    curveTo(45.3039f, 36.6186f, 45.1332f, 35.8335f, 44.7919f, 35.1508f)
                    curveTo(44.4591f, 34.4596f, 43.9769f, 33.922f, 43.3455f, 33.538f)
                    close()
                    moveTo(39.3775f, 40.3092f)
                    verticalLineTo(34.7028f)
                    horizontalLineTo(40.7983f)
                    curveTo(41.498f, 34.7028f, 42.0655f, 34.9332f, 42.5007f, 35.394f)
                    curveTo(42.9359f, 35.8548f, 43.1535f, 36.5588f, 43.1535f, 37.506f)
                    curveTo(43.1535f, 38.4532f, 42.9359f, 39.1572f, 42.5007f, 39.618f)
                    curveTo(42.0655f, 40.0788f, 41.498f, 40.3092f, 40.7983f, 40.3092f)
                    horizontalLineTo(39.3775f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Draws the document outline as an outer rounded rectangle from (11, 6) to
                    // (53, 58) with corner radius 10.5. Its top-right corner is replaced by a
                    // diagonal edge from (41.26, 8.20) to (50.80, 17.74). The inner loop sits 3
                    // units inside and becomes a hole under EvenOdd, which leaves a 3-unit border.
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
        // The build above has just stored a value, so the non-null assertion holds on this path.
        return _fileFormatFrd64Regular!!
    }

/**
 * Backing cache for the getter, where null means not yet built. It is file-private, so only the
 * getter above reads or writes it.
 */
private var _fileFormatFrd64Regular: ImageVector? = null
