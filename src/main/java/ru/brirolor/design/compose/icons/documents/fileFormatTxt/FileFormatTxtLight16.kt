/*
 * Builds a 16 by 16 dp document-page icon holding three glyph shapes, all filled in one dark grey,
 * and exposes it as an extension property on KonturIcons. The getter builds the ImageVector on the
 * first read, stores it in the private file-level _fileFormatTxt16Light, and returns that same
 * stored instance on every later read. Five filled paths sit in one group: the page's upper edge
 * with a cut corner, the page's lower edge, and three shapes in the gap between them.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatTxt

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
 * Reading this property is the only place in this file where the backing field gets filled.
 */
public val KonturIcons.FileFormatTxt16Light: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder is
        // skipped and the same object comes back.
        if (_fileFormatTxt16Light != null) {
            return _fileFormatTxt16Light!!
        }
        // The viewport matches the default size, so one path unit equals one dp: at default size,
        // the coordinate 5.4999 lands about 5.5 dp from the left edge.
        _fileFormatTxt16Light = Builder(name = "FileFormatTxt16Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // Upper page outline: a band 1 unit thick running from y 1 down to y 4. Its right
                // end bends down along the diagonal from about (10.58, 1.44) to (12.56, 3.42),
                // forming the cut corner, and stops at y 4 to leave room for the glyph row.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(5.4999f, 2.0f)
                    curveTo(4.6715f, 2.0f, 3.9999f, 2.6716f, 3.9999f, 3.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(2.9999f)
                    verticalLineTo(3.5f)
                    curveTo(2.9999f, 2.1193f, 4.1192f, 1.0f, 5.4999f, 1.0f)
                    horizontalLineTo(9.5152f)
                    curveTo(9.913f, 1.0f, 10.2945f, 1.158f, 10.5758f, 1.4393f)
                    lineTo(12.5606f, 3.4241f)
                    curveTo(12.7242f, 3.5877f, 12.8461f, 3.7852f, 12.9195f, 4.0f)
                    horizontalLineTo(11.7223f)
                    lineTo(9.8687f, 2.1465f)
                    curveTo(9.775f, 2.0527f, 9.6478f, 2.0f, 9.5152f, 2.0f)
                    horizontalLineTo(5.4999f)
                    close()
                }
                // Lower page outline: a 1-unit band with rounded corners spanning y 11 to 14. The
                // glyphs below fill the open gap between y 4 and y 11.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(2.9999f, 11.0f)
                    horizontalLineTo(3.9999f)
                    verticalLineTo(11.5f)
                    curveTo(3.9999f, 12.3284f, 4.6715f, 13.0f, 5.4999f, 13.0f)
                    horizontalLineTo(10.4999f)
                    curveTo(11.3284f, 13.0f, 11.9999f, 12.3284f, 11.9999f, 11.5f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(12.9999f)
                    verticalLineTo(11.5f)
                    curveTo(12.9999f, 12.8807f, 11.8807f, 14.0f, 10.4999f, 14.0f)
                    horizontalLineTo(5.4999f)
                    curveTo(4.1192f, 14.0f, 2.9999f, 12.8807f, 2.9999f, 11.5f)
                    verticalLineTo(11.0f)
                    close()
                }
                // T shape: a bar from x 1.4971 to 5.4731 and y 5.03 to 5.87 (0.84 tall), with a
                // stem 0.98 wide (x 2.9951 to 3.9751) dropping to y 10. The bar reaches left past
                // the page band's edge at x 2.9999.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(5.4731f, 5.03f)
                    horizontalLineTo(1.4971f)
                    verticalLineTo(5.87f)
                    horizontalLineTo(2.9951f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(3.9751f)
                    verticalLineTo(5.87f)
                    horizontalLineTo(5.4731f)
                    verticalLineTo(5.03f)
                    close()
                }
                // X shape traced as one closed outline spanning y 5.03 to 10. The inner notches at
                // (8.0006, 6.675) and (7.9866, 8.075) are where the two strokes cross.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(10.3876f, 10.0f)
                    lineTo(8.5746f, 7.368f)
                    lineTo(10.1986f, 5.03f)
                    horizontalLineTo(9.1066f)
                    lineTo(8.0006f, 6.675f)
                    lineTo(6.8876f, 5.03f)
                    horizontalLineTo(5.7816f)
                    lineTo(7.3986f, 7.361f)
                    lineTo(5.5926f, 10.0f)
                    horizontalLineTo(6.6776f)
                    lineTo(7.9866f, 8.075f)
                    lineTo(9.2886f, 10.0f)
                    horizontalLineTo(10.3876f)
                    close()
                }
                // Second T with the same proportions as the first, shifted right by 9.01 units
                // (1.4971 becomes 10.5071). Its bar therefore ends at x 14.4831, past the page
                // band's right end near 13.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(14.4831f, 5.03f)
                    horizontalLineTo(10.5071f)
                    verticalLineTo(5.87f)
                    horizontalLineTo(12.0051f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(12.9851f)
                    verticalLineTo(5.87f)
                    horizontalLineTo(14.4831f)
                    verticalLineTo(5.03f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _fileFormatTxt16Light!!
    }

/**
 * Holds the built vector; it is null until the first property read and is never reset in this
 * file.
 */
private var _fileFormatTxt16Light: ImageVector? = null
