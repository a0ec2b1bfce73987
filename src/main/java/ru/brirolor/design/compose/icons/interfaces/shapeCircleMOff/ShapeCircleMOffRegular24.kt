/*
 * Builds the 24 dp form of the crossed-out ring on first access and keeps it in a private
 * top-level field, which later reads return unchanged. The ring is centred at (12,12) with radii
 * 6.5 and 8. Its lower-left half is fused with the diagonal bar in one even-odd path, while the
 * upper-right arc is a separate filled path that stops short of the bar.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeCircleMOff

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
 * Stays null until the property is first read.
 */
private var _shapeCircleMOff24Regular: ImageVector? = null

public val KonturIcons.ShapeCircleMOff24Regular: ImageVector
    get() {
        // A cached image short-circuits the getter, so the builder runs only once the field is
        // known to be null.
        _shapeCircleMOff24Regular?.apply { return this }
        _shapeCircleMOff24Regular = Builder(name = "ShapeCircleMOff24Regular", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // With even-odd filling, the inner subpath below becomes a hole in the outer one.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outer edge: a bar 1.5 wide along the diagonal, rounded with radius 0.75
                    // around (3.5,3.5) and (20.5,20.5), plus a half disc of radius 8 below and
                    // left of it.
                    moveTo(4.0303f, 2.9697f)
                    curveTo(3.7374f, 2.6768f, 3.2626f, 2.6768f, 2.9697f, 2.9697f)
                    curveTo(2.6768f, 3.2626f, 2.6768f, 3.7374f, 2.9697f, 4.0303f)
                    lineTo(5.8376f, 6.8982f)
                    curveTo(4.6899f, 8.283f, 4.0f, 10.0609f, 4.0f, 12.0f)
                    curveTo(4.0f, 16.4183f, 7.5817f, 20.0f, 12.0f, 20.0f)
                    curveTo(13.9391f, 20.0f, 15.717f, 19.3101f, 17.1018f, 18.1624f)
                    lineTo(19.9697f, 21.0303f)
                    curveTo(20.2626f, 21.3232f, 20.7374f, 21.3232f, 21.0303f, 21.0303f)
                    curveTo(21.3232f, 20.7374f, 21.3232f, 20.2626f, 21.0303f, 19.9697f)
                    lineTo(4.0303f, 2.9697f)
                    close()
                    // Cut-out: a half disc of radius 6.5 whose straight side lies on the bar's
                    // lower edge, leaving a band 1.5 wide.
                    moveTo(16.0353f, 17.096f)
                    lineTo(6.904f, 7.9647f)
                    curveTo(6.025f, 9.0732f, 5.5f, 10.4753f, 5.5f, 12.0f)
                    curveTo(5.5f, 15.5899f, 8.4101f, 18.5f, 12.0f, 18.5f)
                    curveTo(13.5247f, 18.5f, 14.9268f, 17.975f, 16.0353f, 17.096f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The remaining ring arc between radius 6.5 and 8, whose straight ends run
                    // parallel to the bar and leave a gap on its upper-right side.
                    moveTo(18.5f, 12.0f)
                    curveTo(18.5f, 12.9096f, 18.3132f, 13.7755f, 17.9758f, 14.5616f)
                    lineTo(19.1015f, 15.6872f)
                    curveTo(19.6755f, 14.5838f, 20.0f, 13.3298f, 20.0f, 12.0f)
                    curveTo(20.0f, 7.5817f, 16.4183f, 4.0f, 12.0f, 4.0f)
                    curveTo(10.6702f, 4.0f, 9.4162f, 4.3245f, 8.3128f, 4.8985f)
                    lineTo(9.4384f, 6.0242f)
                    curveTo(10.2245f, 5.6868f, 11.0904f, 5.5f, 12.0f, 5.5f)
                    curveTo(15.5899f, 5.5f, 18.5f, 8.4101f, 18.5f, 12.0f)
                    close()
                }
            }
        }
        .build()
        // Holds the image assigned just above on this call.
        return _shapeCircleMOff24Regular!!
    }
