/*
 * Builds a 16 by 16 vector image on the first read of an extension property on KonturIcons and
 * keeps it in a file-private nullable field, so later reads reuse it. Inside a single group the
 * builder adds five filled paths that share one fill colour, no stroke and the NonZero rule. The
 * first two paths are thin frames one unit thick, one above y 4 and one below y 11. The other
 * three are smaller shapes in the band between them, and some of these extend past the frames'
 * horizontal edges at x 3 and 13.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatXml

import androidx.compose.ui.graphics.Color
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
 * Returns the cached ImageVector if one exists; otherwise it builds the image, stores it in the
 * backing field and returns that stored value.
 */
public val KonturIcons.FileFormatXml16Light: ImageVector
    get() {
        // Skips the build on every read after the first; without this check, each read of the
        // property would create a fresh image.
        if (_fileFormatXml16Light != null) {
            return _fileFormatXml16Light!!
        }
        // Default size and viewport are both 16, so one unit is 1 dp at default size. Shown at 24
        // dp, each unit scales by 1.5, so the point (15.3145, 9.16) lands near (22.97, 13.74) dp.
        _fileFormatXml16Light = Builder(name = "FileFormatXml16Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            // The group has no transform or clip, so child coordinates are used exactly as given.
            group {
                // Top frame, one unit thick: the outer edge runs along y 1 and the inner edge
                // along y 2, and the left leg spans x 3 to 4 down to y 4. The right end cuts
                // diagonally from about (10.58, 1.44) to (12.56, 3.42) and closes at y 4 between x
                // 11.7223 and 12.9195. The stroke settings have no effect because stroke is null.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(5.5f, 2.0f)
                    curveTo(4.6715f, 2.0f, 4.0f, 2.6716f, 4.0f, 3.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(3.5f)
                    curveTo(3.0f, 2.1193f, 4.1192f, 1.0f, 5.5f, 1.0f)
                    horizontalLineTo(9.5152f)
                    curveTo(9.913f, 1.0f, 10.2946f, 1.158f, 10.5759f, 1.4393f)
                    lineTo(12.5606f, 3.4241f)
                    curveTo(12.7242f, 3.5877f, 12.8461f, 3.7852f, 12.9195f, 4.0f)
                    horizontalLineTo(11.7223f)
                    lineTo(9.8687f, 2.1465f)
                    curveTo(9.775f, 2.0527f, 9.6478f, 2.0f, 9.5152f, 2.0f)
                    horizontalLineTo(5.5f)
                    close()
                }
                // Bottom frame, also one unit thick: a U shape from y 11 down to 14 between x 3
                // and 13. Its inner corners are rounded with 1.5-unit curves, for example from (4,
                // 11.5) to (5.5, 13), and its outer corners with 2.5-unit curves.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(3.0f, 11.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(11.5f)
                    curveTo(4.0f, 12.3284f, 4.6715f, 13.0f, 5.5f, 13.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.3284f, 13.0f, 12.0f, 12.3284f, 12.0f, 11.5f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(11.5f)
                    curveTo(13.0f, 12.8807f, 11.8807f, 14.0f, 10.5f, 14.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.1192f, 14.0f, 3.0f, 12.8807f, 3.0f, 11.5f)
                    verticalLineTo(11.0f)
                    close()
                }
                // Polygon made only of straight segments, spanning x 0.62 to 5.415 and y 5.03 to
                // 10, so it starts left of the frames' edge at x 3.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(5.415f, 10.0f)
                    lineTo(3.602f, 7.368f)
                    lineTo(5.226f, 5.03f)
                    horizontalLineTo(4.134f)
                    lineTo(3.028f, 6.675f)
                    lineTo(1.915f, 5.03f)
                    horizontalLineTo(0.809f)
                    lineTo(2.426f, 7.361f)
                    lineTo(0.62f, 10.0f)
                    horizontalLineTo(1.705f)
                    lineTo(3.014f, 8.075f)
                    lineTo(4.316f, 10.0f)
                    horizontalLineTo(5.415f)
                    close()
                }
                // Mixed outline whose bottom edges at y 10 run x 5.8565 to 6.7945, 8.1175 to
                // 8.9715, and 10.2595 to 11.2115. From y 5.03, lines and short cubic curves join
                // these parts, and the top edge dips in the middle to a low point at (8.5515,
                // 8.747).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(11.2115f, 5.03f)
                    horizontalLineTo(9.6925f)
                    lineTo(9.0485f, 7.053f)
                    curveTo(8.8385f, 7.7017f, 8.6729f, 8.2663f, 8.5515f, 8.747f)
                    curveTo(8.4349f, 8.299f, 8.2669f, 7.7343f, 8.0475f, 7.053f)
                    lineTo(7.3965f, 5.03f)
                    horizontalLineTo(5.8565f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(6.7945f)
                    verticalLineTo(7.48f)
                    curveTo(6.7945f, 6.92f, 6.7875f, 6.3647f, 6.7735f, 5.814f)
                    curveTo(6.8575f, 6.094f, 6.9649f, 6.4347f, 7.0955f, 6.836f)
                    curveTo(7.1795f, 7.074f, 7.2495f, 7.2887f, 7.3055f, 7.48f)
                    lineTo(8.1175f, 10.0f)
                    horizontalLineTo(8.9715f)
                    lineTo(9.7695f, 7.48f)
                    curveTo(10.0029f, 6.7427f, 10.1732f, 6.1803f, 10.2805f, 5.793f)
                    lineTo(10.2735f, 6.346f)
                    curveTo(10.2642f, 6.85f, 10.2595f, 7.228f, 10.2595f, 7.48f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(11.2115f)
                    verticalLineTo(5.03f)
                    close()
                }
                // L-shaped polygon with two parts: a bar 0.98 wide (x 12.0245 to 13.0045) running
                // from y 5.03 to 10, and a foot reaching x 15.3145 over the bottom 0.84 units (10
                // minus 9.16).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(13.0045f, 5.03f)
                    horizontalLineTo(12.0245f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(15.3145f)
                    verticalLineTo(9.16f)
                    horizontalLineTo(13.0045f)
                    verticalLineTo(5.03f)
                    close()
                }
            }
        }
        .build()
        // Returns the stored field; the assertion holds because the field was assigned just
        // before.
        return _fileFormatXml16Light!!
    }

/**
 * File-private cache that stays null until the first getter call and is assigned only by that
 * getter.
 */
private var _fileFormatXml16Light: ImageVector? = null
