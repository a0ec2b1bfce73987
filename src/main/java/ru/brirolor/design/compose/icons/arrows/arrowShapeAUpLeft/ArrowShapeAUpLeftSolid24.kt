/*
 * Supplies the 24 by 24 filled up-left arrow, again as a lazily built KonturIcons extension
 * property. The first read assembles a single NonZero-filled contour and saves it in the private
 * field below. Later reads reuse that vector, so the path is parsed only once.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeAUpLeft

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

val KonturIcons.ArrowShapeAUpLeft24Solid: ImageVector
    get() {
        // A stored vector short-circuits the build, and all reads after the first share one
        // ImageVector.
        if (_arrowShapeAUpLeft24Solid != null) {
            return _arrowShapeAUpLeft24Solid!!
        }
        // Viewport and default size are both 24, so one unit equals 1 dp unless the icon is drawn
        // at another size.
        _arrowShapeAUpLeft24Solid = Builder(
            name = "ArrowShapeAUpLeft24Solid", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(5.8755f, 3.249f)
                    curveTo(4.4257f, 3.249f, 3.2504f, 4.4242f, 3.2504f, 5.8739f)
                    // The line ends at x 3.25 instead of 3.2504, so the left edge leans by 0.0004
                    // units rather than being exactly vertical.
                    lineTo(3.25f, 18.6878f)
                    curveTo(3.25f, 20.0242f, 4.8656f, 20.6935f, 5.8106f, 19.7486f)
                    lineTo(8.7809f, 16.7786f)
                    lineTo(13.0341f, 21.0318f)
                    curveTo(13.9128f, 21.9106f, 15.3376f, 21.9105f, 16.2162f, 21.0316f)
                    lineTo(21.0314f, 16.2154f)
                    curveTo(21.9098f, 15.3367f, 21.9098f, 13.9123f, 21.0313f, 13.0337f)
                    lineTo(16.7792f, 8.7809f)
                    lineTo(19.7501f, 5.8103f)
                    // The tip's right corner ends at (18.6896, 3.2496), and the next line slopes
                    // back to y 3.249 to meet the start point.
                    curveTo(20.6951f, 4.8654f, 20.0259f, 3.2497f, 18.6896f, 3.2496f)
                    lineTo(5.8755f, 3.249f)
                    close()
                }
            }
        }.build()
        return _arrowShapeAUpLeft24Solid!!
    }

/**
 * Holds the vector built by the 24 getter; it is null until first use.
 */
private var _arrowShapeAUpLeft24Solid: ImageVector? = null
