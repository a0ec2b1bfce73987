/*
 * Provides a 20 dp regular-weight cloud outline icon as an ImageVector on KonturIcons, built on
 * first access and cached in a file-private field. Every read after the first returns that cached
 * object. One even-odd path holds an outer and an inner cloud contour. The inner contour is inset
 * 1.5 units, against 1 unit in the light 20 dp variant, so the painted band is thicker.
 */
package ru.brirolor.design.compose.icons.technologies.netCloud

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.NetCloud20Regular: ImageVector
    get() {
        // Skips the builder once the cache holds a vector.
        if (_netCloud20Regular != null) {
            return _netCloud20Regular!!
        }
        // The viewport matches the 20 dp default, so path units equal dp at that size.
        _netCloud20Regular = ImageVector.Builder(
            name = "NetCloud20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Only the fill paints, because stroke is null. EvenOdd makes the region inside
                // both contours a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour: top at y=3, right at x=19.5, flat bottom at y=17, left at
                    // x=0.5.
                    moveTo(3.8204f, 7.5034f)
                    curveTo(4.2371f, 4.9491f, 6.4532f, 3.0f, 9.125f, 3.0f)
                    curveTo(11.242f, 3.0f, 13.0717f, 4.2236f, 13.9481f, 6.0003f)
                    curveTo(13.9654f, 6.0001f, 13.9827f, 6.0f, 14.0f, 6.0f)
                    curveTo(17.0376f, 6.0f, 19.5f, 8.4625f, 19.5f, 11.5f)
                    curveTo(19.5f, 14.5376f, 17.0376f, 17.0f, 14.0f, 17.0f)
                    horizontalLineTo(5.25f)
                    curveTo(5.2228f, 17.0f, 5.196f, 16.9986f, 5.1696f, 16.9958f)
                    curveTo(2.5722f, 16.8879f, 0.5f, 14.7486f, 0.5f, 12.125f)
                    curveTo(0.5f, 9.9756f, 1.8904f, 8.1524f, 3.8204f, 7.5034f)
                    close()
                    // Inner contour: top 4.5, right 18, bottom 15.5, left 2. Each edge is 1.5
                    // units in from the outer, which sets the line weight.
                    moveTo(9.125f, 4.5f)
                    curveTo(7.065f, 4.5f, 5.38f, 6.1078f, 5.2572f, 8.1365f)
                    curveTo(5.2368f, 8.4727f, 4.9948f, 8.7542f, 4.6653f, 8.8246f)
                    curveTo(3.142f, 9.1502f, 2.0f, 10.5051f, 2.0f, 12.125f)
                    curveTo(2.0f, 13.9546f, 3.4561f, 15.4444f, 5.2723f, 15.4985f)
                    curveTo(5.2826f, 15.4988f, 5.2928f, 15.4993f, 5.3029f, 15.5f)
                    horizontalLineTo(14.0f)
                    curveTo(16.2091f, 15.5f, 18.0f, 13.7092f, 18.0f, 11.5f)
                    curveTo(18.0f, 9.2909f, 16.2091f, 7.5f, 14.0f, 7.5f)
                    curveTo(13.8478f, 7.5f, 13.6979f, 7.5085f, 13.5506f, 7.5249f)
                    curveTo(13.2075f, 7.5632f, 12.8826f, 7.3623f, 12.7635f, 7.0383f)
                    curveTo(12.2186f, 5.5557f, 10.7941f, 4.5f, 9.125f, 4.5f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored in the cache.
        return _netCloud20Regular!!
    }

/**
 * Cache for NetCloud20Regular, private to this file and written only by the getter above.
 */
@Suppress("ObjectPropertyName")
private var _netCloud20Regular: ImageVector? = null
