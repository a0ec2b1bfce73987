/*
 * Builds a 16 by 16 dp vector icon of a page outline with a tick inside, and exposes it as an
 * extension property on KonturIcons. The getter builds the ImageVector only when the file-private
 * field below is null, stores it there, and returns the stored instance on later reads. The image
 * is one group with two filled paths in opaque dark grey. The tick is a single closed outline
 * filled with the non-zero rule. The page is three subpaths filled with the even-odd rule, so the
 * inner subpaths cut holes.
 */
package ru.brirolor.design.compose.icons.documents.docCheck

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
 * Checks the cache first, so the builder and its path data run only on a read that finds the field
 * null.
 */
val KonturIcons.DocCheck16Regular: ImageVector
    get() {
        if (_docCheck16Regular != null) {
            return _docCheck16Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at 16 dp; drawn at 32
        // dp, every coordinate doubles.
        _docCheck16Regular = Builder(name = "DocCheck16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // The curveTo pairs round the arm ends and the elbow, and each lineTo runs along
                // an arm edge. For example, (9.4026, 8.1434) to (7.0138, 10.5322) moves about 2.39
                // units in both x and y.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(10.2511f, 8.992f)
                    curveTo(10.4855f, 8.7576f, 10.4855f, 8.3777f, 10.2511f, 8.1434f)
                    curveTo(10.0168f, 7.9091f, 9.6369f, 7.9091f, 9.4026f, 8.1434f)
                    lineTo(7.0138f, 10.5322f)
                    curveTo(6.8576f, 10.6884f, 6.6043f, 10.6884f, 6.4481f, 10.5322f)
                    lineTo(5.5978f, 9.6819f)
                    curveTo(5.3635f, 9.4476f, 4.9836f, 9.4476f, 4.7493f, 9.6819f)
                    curveTo(4.515f, 9.9163f, 4.515f, 10.2961f, 4.7493f, 10.5305f)
                    lineTo(5.5996f, 11.3808f)
                    curveTo(6.2244f, 12.0056f, 7.2375f, 12.0056f, 7.8623f, 11.3808f)
                    lineTo(10.2511f, 8.992f)
                    close()
                }
                // With even-odd, a point is filled only when it lies inside an odd number of
                // subpaths. The inner page outline therefore becomes the empty interior, and the
                // last triangle becomes a gap inside the filled corner.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer edge spans x 2.0 to 13.0 and y 1.0 to 15.0, with corner radius
                    // 2.75 (4.7502 − 2.0002). The diagonal from (9.5844, 1.5126) to (12.4877,
                    // 4.4158) cuts off the top-right corner.
                    moveTo(2.0002f, 3.75f)
                    curveTo(2.0002f, 2.2312f, 3.2315f, 1.0f, 4.7502f, 1.0f)
                    horizontalLineTo(8.347f)
                    curveTo(8.8111f, 1.0f, 9.2562f, 1.1844f, 9.5844f, 1.5126f)
                    lineTo(12.4877f, 4.4158f)
                    curveTo(12.8159f, 4.744f, 13.0002f, 5.1891f, 13.0002f, 5.6533f)
                    verticalLineTo(12.25f)
                    curveTo(13.0002f, 13.7688f, 11.769f, 15.0f, 10.2502f, 15.0f)
                    horizontalLineTo(4.7502f)
                    curveTo(3.2315f, 15.0f, 2.0002f, 13.7688f, 2.0002f, 12.25f)
                    verticalLineTo(3.75f)
                    close()
                    // The inner edge spans x 3.5 to 11.5 and y 2.5 to 13.5, leaving a 1.5-unit
                    // wall. It turns at x 7.25 and y 6.75, so the block above and right of those
                    // lines stays filled as the fold.
                    moveTo(4.7502f, 2.5f)
                    curveTo(4.0599f, 2.5f, 3.5002f, 3.0596f, 3.5002f, 3.75f)
                    verticalLineTo(12.25f)
                    curveTo(3.5002f, 12.9404f, 4.0599f, 13.5f, 4.7502f, 13.5f)
                    horizontalLineTo(10.2502f)
                    curveTo(10.9406f, 13.5f, 11.5002f, 12.9404f, 11.5002f, 12.25f)
                    verticalLineTo(6.75f)
                    horizontalLineTo(8.4999f)
                    curveTo(7.8096f, 6.75f, 7.2499f, 6.1904f, 7.2499f, 5.5f)
                    verticalLineTo(2.5f)
                    horizontalLineTo(4.7502f)
                    close()
                    // This triangle sits inside that filled block, so even-odd fill leaves it
                    // empty. Its legs are about 2.45 units long (11.2005 − 8.7499 and 5.25 −
                    // 2.7994).
                    moveTo(8.7499f, 2.7994f)
                    lineTo(11.2005f, 5.25f)
                    horizontalLineTo(8.7499f)
                    verticalLineTo(2.7994f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned the build result just above.
        return _docCheck16Regular!!
    }

/**
 * Cache read and written only by the getter above, since it is private to this file; it stays null
 * until the first read.
 */
private var _docCheck16Regular: ImageVector? = null
