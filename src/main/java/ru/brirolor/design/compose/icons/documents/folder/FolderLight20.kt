/*
 * Supplies a 20 by 20 dp outline-style vector icon as an extension property on KonturIcons, cached
 * in the private nullable field at the end. The first read builds one group with two paths, a
 * non-zero filled bar and an even-odd outline with a raised tab. It stores the ImageVector and
 * returns it, and each later read returns that same object.
 */
package ru.brirolor.design.compose.icons.documents.folder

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

public val KonturIcons.Folder20Light: ImageVector
    get() {
        // Return early with the stored icon; only the first read reaches the Builder below.
        if (_folder20Light != null) {
            return _folder20Light!!
        }
        // Default size and viewport are both 20, so path units map one to one onto dp.
        _folder20Light = Builder(
            name =
                "Folder20Light", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // Bar from x 4 to 16 over y 8 to 9, with rounded ends of radius 0.5; it is a
                // single contour, so its NonZero fill type changes nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(4.5f, 8.0f)
                    curveTo(4.2239f, 8.0f, 4.0f, 8.2239f, 4.0f, 8.5f)
                    curveTo(4.0f, 8.7761f, 4.2239f, 9.0f, 4.5f, 9.0f)
                    horizontalLineTo(15.5f)
                    curveTo(15.7761f, 9.0f, 16.0f, 8.7761f, 16.0f, 8.5f)
                    curveTo(16.0f, 8.2239f, 15.7761f, 8.0f, 15.5f, 8.0f)
                    horizontalLineTo(4.5f)
                    close()
                }
                // The bar sits wholly inside this path's hole, so the drawing order of the two
                // paths does not change the result.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour spans x 2 to 18 and y 3 to 17, with radius-3 corners at the
                    // bottom and top right and a radius-1.5 corner at the top left. Its tab top at
                    // y 3 slants down to the body's top at y 5 near x 9.96.
                    moveTo(3.5f, 3.0f)
                    curveTo(2.6716f, 3.0f, 2.0f, 3.6716f, 2.0f, 4.5f)
                    verticalLineTo(14.0f)
                    curveTo(2.0f, 15.6569f, 3.3431f, 17.0f, 5.0f, 17.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.6569f, 17.0f, 18.0f, 15.6569f, 18.0f, 14.0f)
                    verticalLineTo(8.0f)
                    curveTo(18.0f, 6.3432f, 16.6569f, 5.0f, 15.0f, 5.0f)
                    horizontalLineTo(9.9638f)
                    curveTo(9.8038f, 5.0f, 9.6535f, 4.9235f, 9.5594f, 4.7941f)
                    lineTo(8.7039f, 3.6177f)
                    curveTo(8.4216f, 3.2296f, 7.9707f, 3.0f, 7.4908f, 3.0f)
                    horizontalLineTo(3.5f)
                    close()
                    // Inner contour lies one unit inside the outer (x 3 to 17, y 4 to 16, body top
                    // at y 6, right and bottom corners of radius 2); EvenOdd fill leaves it empty,
                    // so only a one-unit band is painted.
                    moveTo(3.0f, 4.5f)
                    curveTo(3.0f, 4.2239f, 3.2239f, 4.0f, 3.5f, 4.0f)
                    horizontalLineTo(7.4908f)
                    curveTo(7.6507f, 4.0f, 7.8011f, 4.0765f, 7.8951f, 4.2059f)
                    lineTo(8.7507f, 5.3823f)
                    curveTo(9.0329f, 5.7704f, 9.4839f, 6.0f, 9.9638f, 6.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.1046f, 6.0f, 17.0f, 6.8954f, 17.0f, 8.0f)
                    verticalLineTo(14.0f)
                    curveTo(17.0f, 15.1046f, 16.1046f, 16.0f, 15.0f, 16.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.8954f, 16.0f, 3.0f, 15.1046f, 3.0f, 14.0f)
                    verticalLineTo(4.5f)
                    close()
                }
            }
        }
            .build()
        return _folder20Light!!
    }

/**
 * Private cache; stays null until the getter's first run.
 */
private var _folder20Light: ImageVector? = null
