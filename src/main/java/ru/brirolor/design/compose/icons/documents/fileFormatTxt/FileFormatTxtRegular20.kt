/*
 * Builds a 20 by 20 vector icon on first read and keeps it in a private file-level variable behind
 * an extension property on KonturIcons. When the variable is set, the getter returns it. Otherwise
 * the getter runs the ImageVector builder, which adds one group of five filled, closed paths: an
 * upper frame outline, a lower frame outline and three glyph outlines between them. It then stores
 * that result and returns it, so all later reads share the same instance.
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
 * Null until the first read of FileFormatTxt20Regular, then assigned once by the getter.
 */
private var _fileFormatTxt20Regular: ImageVector? = null

public val KonturIcons.FileFormatTxt20Regular: ImageVector
    get() {
        // The non-null assertion is needed because a mutable top-level var is not smart-cast after
        // the null check.
        if (_fileFormatTxt20Regular != null) {
            return _fileFormatTxt20Regular!!
        }
        // A 20-unit viewport at 20 dp makes one unit one dp. Drawn at 40 dp, coordinates double,
        // so x = 6.2485 lands at 12.497 dp. autoMirror = false means right-to-left layouts do not
        // flip it.
        _fileFormatTxt20Regular = Builder(
            name = "FileFormatTxt20Regular", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = false,
        ).apply {
            group {
                // Fill-only: stroke is null, so the stroke settings have no effect, and the 0xFF
                // alpha byte makes the fill fully opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(6.2485f, 3.5015f)
                    // The inner corner radius is 1.75 (6.2485 - 4.4985) and the outer one further
                    // down is 3.25 (6.2485 - 2.9985), giving a band 1.5 units thick.
                    curveTo(5.282f, 3.5015f, 4.4985f, 4.285f, 4.4985f, 5.2515f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(2.9985f)
                    verticalLineTo(5.2515f)
                    curveTo(2.9985f, 3.4565f, 4.4536f, 2.0015f, 6.2485f, 2.0015f)
                    horizontalLineTo(11.9049f)
                    curveTo(12.369f, 2.0015f, 12.8141f, 2.1858f, 13.1423f, 2.514f)
                    lineTo(16.486f, 5.8577f)
                    // Bends the diagonal edge into an end at (16.996, 7). The outline stops at y =
                    // 7, leaving room for the glyphs that start at y = 8.1701.
                    curveTo(16.7917f, 6.1634f, 16.9726f, 6.5705f, 16.996f, 7.0f)
                    horizontalLineTo(15.4797f)
                    curveTo(15.4673f, 6.9697f, 15.4489f, 6.9419f, 15.4253f, 6.9183f)
                    lineTo(12.0817f, 3.5747f)
                    curveTo(12.0348f, 3.5278f, 11.9712f, 3.5015f, 11.9049f, 3.5015f)
                    horizontalLineTo(6.2485f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(3.0079f, 15.0f)
                    horizontalLineTo(4.5161f)
                    // The sides start their curves right at y = 15 instead of running vertically
                    // first, bottoming at y = 16.5015 on the inside and 18.0015 on the outside.
                    curveTo(4.6367f, 15.8488f, 5.3664f, 16.5015f, 6.2485f, 16.5015f)
                    horizontalLineTo(13.7485f)
                    curveTo(14.6307f, 16.5015f, 15.3604f, 15.8488f, 15.481f, 15.0f)
                    horizontalLineTo(16.9892f)
                    curveTo(16.8622f, 16.6788f, 15.4598f, 18.0015f, 13.7485f, 18.0015f)
                    horizontalLineTo(6.2485f)
                    curveTo(4.5372f, 18.0015f, 3.1349f, 16.6788f, 3.0079f, 15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Traces a T outline. The bar is 4.672 wide (2.2053 to 6.8773) and 1.112 tall,
                    // and the stem is 1.296 wide (3.8853 to 5.1813), reaching down to y = 13.8501,
                    // so the glyph is 5.68 units tall.
                    moveTo(6.8773f, 8.1701f)
                    horizontalLineTo(2.2053f)
                    verticalLineTo(9.2821f)
                    horizontalLineTo(3.8853f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(5.1813f)
                    verticalLineTo(9.2821f)
                    horizontalLineTo(6.8773f)
                    verticalLineTo(8.1701f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Traces a crossed outline 5.72 units wide (7.1553 to 12.8753), with its inner
                    // notches near x = 10.02 at y = 9.9061 and y = 11.7701.
                    moveTo(12.8753f, 13.8501f)
                    lineTo(10.7793f, 10.8261f)
                    lineTo(12.6433f, 8.1701f)
                    horizontalLineTo(11.2033f)
                    lineTo(10.0273f, 9.9061f)
                    lineTo(8.8513f, 8.1701f)
                    horizontalLineTo(7.3873f)
                    lineTo(9.2433f, 10.8181f)
                    lineTo(7.1553f, 13.8501f)
                    horizontalLineTo(8.5793f)
                    lineTo(10.0113f, 11.7701f)
                    lineTo(11.4273f, 13.8501f)
                    horizontalLineTo(12.8753f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Has the same T dimensions as the first glyph, spanning 13.1584 to 17.8304,
                    // so it extends past the frame's right edge at x = 16.996.
                    moveTo(17.8304f, 8.1701f)
                    horizontalLineTo(13.1584f)
                    verticalLineTo(9.2821f)
                    horizontalLineTo(14.8384f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(16.1344f)
                    verticalLineTo(9.2821f)
                    horizontalLineTo(17.8304f)
                    verticalLineTo(8.1701f)
                    close()
                }
            }
        }.build()
        return _fileFormatTxt20Regular!!
    }
