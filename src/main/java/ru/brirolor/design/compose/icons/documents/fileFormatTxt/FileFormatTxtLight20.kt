/*
 * Builds a 20 by 20 dp version of the same page-with-glyphs icon, cached in the private
 * _fileFormatTxt20Light by the same build-once getter. Its coordinates are not a uniform scale of
 * the 16 dp icon's. For example, the upper band ends at y 7 here versus y 4 there, and the glyph
 * row sits between y 8.0593 and 13.7393.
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
public val KonturIcons.FileFormatTxt20Light: ImageVector
    get() {
        // Once the vector has been built, later reads return the stored instance without
        // rebuilding it.
        if (_fileFormatTxt20Light != null) {
            return _fileFormatTxt20Light!!
        }
        // With a 20-unit viewport at 20 dp, one path unit is one dp, so the corner diagonal ending
        // near x 16.56 sits about 3.4 dp from the right edge.
        _fileFormatTxt20Light = Builder(name = "FileFormatTxt20Light", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                // Upper page outline: a 1-unit band from y 2 to y 7. The cut corner runs
                // diagonally from about (12.68, 2.44) to (16.56, 6.32), and the inner edge returns
                // from x 15.829 at y 7.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(5.9999f, 3.0f)
                    curveTo(4.8953f, 3.0f, 3.9999f, 3.8954f, 3.9999f, 5.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(2.9999f)
                    verticalLineTo(5.0f)
                    curveTo(2.9999f, 3.3431f, 4.343f, 2.0f, 5.9999f, 2.0f)
                    horizontalLineTo(11.6219f)
                    curveTo(12.0197f, 2.0f, 12.4013f, 2.158f, 12.6826f, 2.4393f)
                    lineTo(16.5605f, 6.3173f)
                    curveTo(16.7509f, 6.5077f, 16.8848f, 6.7439f, 16.9515f, 7.0f)
                    horizontalLineTo(15.829f)
                    lineTo(11.9755f, 3.1465f)
                    curveTo(11.8817f, 3.0527f, 11.7545f, 3.0f, 11.6219f, 3.0f)
                    horizontalLineTo(5.9999f)
                    close()
                }
                // Lower page outline from y 15 to 18 with corners of radius 2. For example, the
                // inner curve goes from (4, 15) to (6, 17), leaving the gap from y 7 to 15 for the
                // glyphs.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(2.9999f, 15.0f)
                    horizontalLineTo(3.9999f)
                    curveTo(3.9999f, 16.1046f, 4.8953f, 17.0f, 5.9999f, 17.0f)
                    horizontalLineTo(13.9999f)
                    curveTo(15.1045f, 17.0f, 15.9999f, 16.1046f, 15.9999f, 15.0f)
                    horizontalLineTo(16.9999f)
                    curveTo(16.9999f, 16.6569f, 15.6567f, 18.0f, 13.9999f, 18.0f)
                    horizontalLineTo(5.9999f)
                    curveTo(4.343f, 18.0f, 2.9999f, 16.6569f, 2.9999f, 15.0f)
                    close()
                }
                // T shape: a bar from x 2.233 to 6.777, 0.96 tall (y 8.0593 to 9.0193), with a
                // stem 1.12 wide (x 3.945 to 5.065) reaching down to y 13.7393.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(6.777f, 8.0593f)
                    horizontalLineTo(2.233f)
                    verticalLineTo(9.0193f)
                    horizontalLineTo(3.945f)
                    verticalLineTo(13.7393f)
                    horizontalLineTo(5.065f)
                    verticalLineTo(9.0193f)
                    horizontalLineTo(6.777f)
                    verticalLineTo(8.0593f)
                    close()
                }
                // X shape as one closed outline. The inner notches at (9.9856, 9.9393) and
                // (9.9696, 11.5393) mark where the strokes cross.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(12.7136f, 13.7393f)
                    lineTo(10.6416f, 10.7313f)
                    lineTo(12.4976f, 8.0593f)
                    horizontalLineTo(11.2496f)
                    lineTo(9.9856f, 9.9393f)
                    lineTo(8.7136f, 8.0593f)
                    horizontalLineTo(7.4496f)
                    lineTo(9.2976f, 10.7233f)
                    lineTo(7.2336f, 13.7393f)
                    horizontalLineTo(8.4736f)
                    lineTo(9.9696f, 11.5393f)
                    lineTo(11.4576f, 13.7393f)
                    horizontalLineTo(12.7136f)
                    close()
                }
                // Second T, the first one shifted right by 10.9372 units (x 2.233 becomes 13.1702
                // and x 6.777 becomes 17.7142).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(17.7142f, 8.0593f)
                    horizontalLineTo(13.1702f)
                    verticalLineTo(9.0193f)
                    horizontalLineTo(14.8822f)
                    verticalLineTo(13.7393f)
                    horizontalLineTo(16.0022f)
                    verticalLineTo(9.0193f)
                    horizontalLineTo(17.7142f)
                    verticalLineTo(8.0593f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _fileFormatTxt20Light!!
    }

/**
 * Holds the built 20 dp vector; it is null until the first read and is never cleared in this file.
 */
private var _fileFormatTxt20Light: ImageVector? = null
