/*
 * Provides the 32×32 version of the document-with-X icon as a KonturIcons extension property. It
 * uses the same lazy pattern: the first read builds the vector with ImageVector.Builder and saves
 * it in a private top-level variable, and every later read returns that saved object. One root
 * group holds two filled paths, a non-zero X and an even-odd page outline with a folded corner,
 * both drawn 2 units thick.
 */
package ru.brirolor.design.compose.icons.documents.docX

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
 * Holds the vector after its first build and stays null until DocX32Regular is read.
 */
private var _docX32Regular: ImageVector? = null

/**
 * Иконка 32dp.
 */
public val KonturIcons.DocX32Regular: ImageVector
    get() {
        // Exits early once the vector is built. The !! is required because a mutable top-level var
        // is not smart-cast after the check.
        if (_docX32Regular != null) return _docX32Regular!!
        
        // Width, height and viewport are all 32, so at default size the coordinates are dp values.
        // Drawn at 64 dp, every unit would scale to 2 dp.
        _docX32Regular = Builder(
            name = "DocX32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // корневая группа
            group {
                // Opaque dark fill with no stroke. The stroke width, cap, join and miter values go
                // unused while stroke is null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // The X is centred at (16, 20.0104). Its notches sit 20.0104 − 18.5962 =
                    // 1.4142 = 1·√2 from the centre, so each arm is 2 units wide.
                    moveTo(19.7123f, 17.7123f)
                    // Each pair of curves rounds one of the four arm tips, and the outline then
                    // returns to the next notch toward the centre.
                    curveTo(20.1028f, 17.3218f, 20.1028f, 16.6886f, 19.7123f, 16.2981f)
                    curveTo(19.3218f, 15.9076f, 18.6886f, 15.9076f, 18.2981f, 16.2981f)
                    lineTo(16.0f, 18.5962f)
                    lineTo(13.7019f, 16.2981f)
                    curveTo(13.3114f, 15.9076f, 12.6782f, 15.9076f, 12.2877f, 16.2981f)
                    curveTo(11.8972f, 16.6886f, 11.8972f, 17.3218f, 12.2877f, 17.7123f)
                    lineTo(14.5858f, 20.0104f)
                    lineTo(12.2877f, 22.3085f)
                    curveTo(11.8972f, 22.699f, 11.8972f, 23.3322f, 12.2877f, 23.7227f)
                    curveTo(12.6782f, 24.1132f, 13.3114f, 24.1132f, 13.7019f, 23.7227f)
                    lineTo(16.0f, 21.4246f)
                    lineTo(18.2981f, 23.7227f)
                    curveTo(18.6886f, 24.1132f, 19.3218f, 24.1132f, 19.7123f, 23.7227f)
                    curveTo(20.1028f, 23.3322f, 20.1028f, 22.699f, 19.7123f, 22.3085f)
                    lineTo(17.4142f, 20.0104f)
                    lineTo(19.7123f, 17.7123f)
                    close()
                }
                // Under the even-odd rule, the inner subpath and the fold subpath each flip the
                // fill, so any area enclosed twice is left empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // The outer page edge spans x 5 to 27 and y 2 to 30, with the top-right corner
                    // cut from (25.8284, 8.9454) to (20.0546, 3.1716). The rounded corners have
                    // radius 5.5, since 10.5 − 7.4624 = 3.0376 ≈ 0.5523·5.5.
                    moveTo(27.0f, 24.5f)
                    verticalLineTo(11.7739f)
                    curveTo(27.0f, 10.713f, 26.5786f, 9.6956f, 25.8284f, 8.9454f)
                    lineTo(20.0546f, 3.1716f)
                    curveTo(19.3044f, 2.4214f, 18.287f, 2.0f, 17.2261f, 2.0f)
                    horizontalLineTo(10.5f)
                    curveTo(7.4624f, 2.0f, 5.0f, 4.4624f, 5.0f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(5.0f, 27.5376f, 7.4624f, 30.0f, 10.5f, 30.0f)
                    horizontalLineTo(21.5f)
                    curveTo(24.5376f, 30.0f, 27.0f, 27.5376f, 27.0f, 24.5f)
                    close()
                    // The inner edge runs 2 units inward (7 vs 5). Its step at x = 16 and y = 13
                    // leaves the corner region between the two edges filled.
                    moveTo(10.5f, 4.0f)
                    curveTo(8.567f, 4.0f, 7.0f, 5.567f, 7.0f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(7.0f, 26.433f, 8.567f, 28.0f, 10.5f, 28.0f)
                    horizontalLineTo(21.5f)
                    curveTo(23.433f, 28.0f, 25.0f, 26.433f, 25.0f, 24.5f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(19.5f)
                    curveTo(17.567f, 13.0f, 16.0f, 11.433f, 16.0f, 9.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(10.5f)
                    close()
                    // The fold flap sits inside that filled corner, so even-odd empties its
                    // interior, leaving 2-unit bands along the fold.
                    moveTo(19.5f, 11.0f)
                    horizontalLineTo(24.8442f)
                    curveTo(24.7447f, 10.7629f, 24.5995f, 10.545f, 24.4142f, 10.3596f)
                    lineTo(18.6404f, 4.5858f)
                    curveTo(18.455f, 4.4005f, 18.2371f, 4.2553f, 18.0f, 4.1558f)
                    verticalLineTo(9.5f)
                    curveTo(18.0f, 10.3284f, 18.6716f, 11.0f, 19.5f, 11.0f)
                    close()
                }
            }
        }.build()
        
        // Returns the instance cached just above.
        return _docX32Regular!!
    }
