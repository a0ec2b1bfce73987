/*
 * Builds, on first read, a 32 by 32 dp vector image of a filled disc with the digit 8 cut out of
 * it, and keeps it in a private top-level variable so later reads return that stored ImageVector.
 * The getter checks the cache, and only on a miss runs ImageVector.Builder with one group of three
 * filled paths, then builds and stores the result before returning it. The third path uses
 * even-odd filling so the 8's outer outline becomes a hole in the disc. The first two paths fill
 * the hollows inside the 8's loops back in, so the digit reads as a stroke-shaped cut-out.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle08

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

/**
 * Declared as an extension on KonturIcons so it reads as a member of that icon set; the getter
 * never uses the receiver itself.
 */
public val KonturIcons.NumberCircle0832Solid: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the null check smart-cast it, which
        // Kotlin does not allow on the var directly.
        val cached = _numberCircle0832Solid
        if (cached != null) return cached

        // Viewport and default size are both 32, so one path unit is one dp at the default size;
        // drawn at 64 dp, the point (16, 29) lands at (32, 58).
        val vector = ImageVector.Builder(
            name = "NumberCircle0832Solid",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                // Fills the upper loop's hollow, an oval spanning about x 14.15 to 17.79 and y
                // 11.43 to 14.67. It lies inside the hole cut by the third path, so without it the
                // 8 would show as one solid transparent blob.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    moveTo(14.6413f, 11.868f)
                    curveTo(14.97f, 11.5733f, 15.412f, 11.426f, 15.9673f, 11.426f)
                    curveTo(16.5227f, 11.426f, 16.9647f, 11.5733f, 17.2933f, 11.868f)
                    curveTo(17.622f, 12.1627f, 17.7863f, 12.5423f, 17.7863f, 13.007f)
                    curveTo(17.7863f, 13.4943f, 17.622f, 13.8967f, 17.2933f, 14.214f)
                    curveTo(16.9647f, 14.52f, 16.5227f, 14.673f, 15.9673f, 14.673f)
                    curveTo(15.412f, 14.673f, 14.97f, 14.52f, 14.6413f, 14.214f)
                    curveTo(14.3127f, 13.8967f, 14.1483f, 13.4943f, 14.1483f, 13.007f)
                    curveTo(14.1483f, 12.5423f, 14.3127f, 12.1627f, 14.6413f, 11.868f)
                    close()
                }
                // Fills the lower, wider loop hollow, spanning about x 13.74 to 18.19 and y 16.41
                // to 20.42, for the same reason as the upper one.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    moveTo(17.5993f, 19.858f)
                    curveTo(17.214f, 20.232f, 16.67f, 20.419f, 15.9673f, 20.419f)
                    curveTo(15.2647f, 20.419f, 14.715f, 20.232f, 14.3183f, 19.858f)
                    curveTo(13.933f, 19.484f, 13.7403f, 19.0137f, 13.7403f, 18.447f)
                    curveTo(13.7403f, 17.8577f, 13.933f, 17.3703f, 14.3183f, 16.985f)
                    curveTo(14.715f, 16.5997f, 15.2647f, 16.407f, 15.9673f, 16.407f)
                    curveTo(16.67f, 16.407f, 17.214f, 16.5997f, 17.5993f, 16.985f)
                    curveTo(17.996f, 17.3703f, 18.1943f, 17.8577f, 18.1943f, 18.447f)
                    curveTo(18.1943f, 19.0137f, 17.996f, 19.484f, 17.5993f, 19.858f)
                    close()
                }
                // The circle and the 8's outer outline are two subpaths, and even-odd filling
                // leaves points covered by both unpainted, which cuts the digit out of the disc.
                // Under the default nonzero rule the result would depend on the winding direction
                // of each subpath.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Circle of radius 13 around (16, 16), drawn as four cubic quarter arcs. Each
                    // control point sits 7.1797 from its on-curve point, which is 13 times about
                    // 0.5523, the usual factor for approximating a quarter circle with one cubic
                    // Bézier.
                    moveTo(16.0f, 29.0f)
                    curveTo(23.1797f, 29.0f, 29.0f, 23.1797f, 29.0f, 16.0f)
                    curveTo(29.0f, 8.8203f, 23.1797f, 3.0f, 16.0f, 3.0f)
                    curveTo(8.8203f, 3.0f, 3.0f, 8.8203f, 3.0f, 16.0f)
                    curveTo(3.0f, 23.1797f, 8.8203f, 29.0f, 16.0f, 29.0f)
                    close()
                    // Outer outline of the 8, traced from its right side over the top and back
                    // round the bottom. The pinch near y 15.49 is where the two loops meet.
                    moveTo(19.9623f, 16.747f)
                    curveTo(19.611f, 16.2143f, 19.1067f, 15.795f, 18.4493f, 15.489f)
                    curveTo(18.9367f, 15.217f, 19.3107f, 14.86f, 19.5713f, 14.418f)
                    curveTo(19.832f, 13.976f, 19.9623f, 13.466f, 19.9623f, 12.888f)
                    curveTo(19.9623f, 12.2647f, 19.798f, 11.7093f, 19.4693f, 11.222f)
                    curveTo(19.1407f, 10.7347f, 18.6703f, 10.355f, 18.0583f, 10.083f)
                    curveTo(17.4577f, 9.811f, 16.7607f, 9.675f, 15.9673f, 9.675f)
                    curveTo(15.174f, 9.675f, 14.4713f, 9.811f, 13.8593f, 10.083f)
                    curveTo(13.2587f, 10.355f, 12.794f, 10.7347f, 12.4653f, 11.222f)
                    curveTo(12.1367f, 11.7093f, 11.9723f, 12.2647f, 11.9723f, 12.888f)
                    curveTo(11.9723f, 13.466f, 12.1027f, 13.976f, 12.3633f, 14.418f)
                    curveTo(12.624f, 14.86f, 12.998f, 15.217f, 13.4853f, 15.489f)
                    curveTo(12.828f, 15.795f, 12.318f, 16.2143f, 11.9553f, 16.747f)
                    curveTo(11.604f, 17.2797f, 11.4283f, 17.9087f, 11.4283f, 18.634f)
                    curveTo(11.4283f, 19.3253f, 11.604f, 19.9487f, 11.9553f, 20.504f)
                    curveTo(12.318f, 21.0593f, 12.8393f, 21.5013f, 13.5193f, 21.83f)
                    curveTo(14.2107f, 22.1473f, 15.0267f, 22.306f, 15.9673f, 22.306f)
                    curveTo(16.908f, 22.306f, 17.7183f, 22.1473f, 18.3983f, 21.83f)
                    curveTo(19.0897f, 21.5013f, 19.611f, 21.0593f, 19.9623f, 20.504f)
                    curveTo(20.325f, 19.9487f, 20.5063f, 19.3253f, 20.5063f, 18.634f)
                    curveTo(20.5063f, 17.9087f, 20.325f, 17.2797f, 19.9623f, 16.747f)
                    close()
                }
            }
        }.build()

        // Stores the built vector so later reads skip rebuilding; nothing here ever resets it to
        // null.
        _numberCircle0832Solid = vector
        return vector
    }

/**
 * Backing cache for the getter above. It is null until the first read, and being private, only
 * this file can set it.
 */
private var _numberCircle0832Solid: ImageVector? = null
