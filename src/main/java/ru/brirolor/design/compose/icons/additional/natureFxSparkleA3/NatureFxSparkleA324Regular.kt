/*
 * Builds a 24 by 24 dp sparkle icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter returns the instance cached in a private file-level
 * variable, or draws three filled paths once and stores the result there. Each path has an outer
 * four-pointed star and a smaller inner star in the same path, so even-odd filling leaves the
 * middle empty and draws an outlined shape. The two small stars use one file-level color and the
 * large star uses another; both colors are currently the same opaque value.
 */
package ru.brirolor.design.compose.icons.additional.natureFxSparkleA3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter has no parameters and depends only on the file-level cache and color values, so every
 * call after the first returns the same ImageVector object.
 */
val KonturIcons.NatureFxSparkleA324Regular: ImageVector
    get() {
        // Reads the cache first so the path data below is parsed and built at most once per cache
        // fill, not on every recomposition that reads the icon.
        val curValue = natureFxSparkleA324Regular
        if (curValue != null) return curValue
        // The viewport is 24 units mapped onto 24 dp, so at the default size one path unit is one
        // dp. For example, the point 8.5, 12 is 8.5 dp from the left edge and 12 dp from the top.
        return ImageVector.Builder(
            name = "NatureFxSparkleA324Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Uses a group with no transform, so the paths are drawn in viewport coordinates as
            // written, in declaration order.
            group() {
                // This path has a fill and no stroke, so the zero stroke width, cap, join and
                // miter values have no visible effect. Even-odd filling is what turns the second
                // subpath into a hole.
                path(
                    fill = SolidColor(_color1),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer outline of the small upper-right star, centered near 18.005, 5.485.
                    // Its tips reach about x 13.1 to 22.9 and y 0.6 to 10.4, and each tip is
                    // rounded by a curve whose control points lie past the tip.
                    moveTo(18.78f, 1.409f)
                    curveTo(18.834f, 1.659f, 18.947f, 2.119f, 19.123f, 2.589f)
                    curveTo(19.307f, 3.079f, 19.528f, 3.494f, 19.762f, 3.728f)
                    curveTo(19.996f, 3.962f, 20.411f, 4.183f, 20.9f, 4.367f)
                    curveTo(21.371f, 4.543f, 21.83f, 4.656f, 22.081f, 4.71f)
                    curveTo(22.891f, 4.886f, 22.891f, 6.084f, 22.081f, 6.26f)
                    curveTo(21.83f, 6.314f, 21.371f, 6.426f, 20.899f, 6.603f)
                    curveTo(20.409f, 6.787f, 19.995f, 7.009f, 19.761f, 7.243f)
                    curveTo(19.527f, 7.476f, 19.306f, 7.891f, 19.123f, 8.38f)
                    curveTo(18.946f, 8.851f, 18.834f, 9.31f, 18.78f, 9.56f)
                    curveTo(18.604f, 10.371f, 17.405f, 10.371f, 17.23f, 9.56f)
                    curveTo(17.176f, 9.309f, 17.064f, 8.85f, 16.887f, 8.379f)
                    curveTo(16.704f, 7.889f, 16.483f, 7.475f, 16.249f, 7.241f)
                    curveTo(16.015f, 7.007f, 15.601f, 6.786f, 15.111f, 6.603f)
                    curveTo(14.64f, 6.426f, 14.181f, 6.314f, 13.93f, 6.26f)
                    curveTo(13.119f, 6.084f, 13.119f, 4.885f, 13.929f, 4.71f)
                    curveTo(14.18f, 4.656f, 14.639f, 4.544f, 15.11f, 4.367f)
                    curveTo(15.599f, 4.184f, 16.014f, 3.963f, 16.247f, 3.729f)
                    curveTo(16.481f, 3.495f, 16.703f, 3.081f, 16.887f, 2.59f)
                    curveTo(17.063f, 2.119f, 17.176f, 1.66f, 17.23f, 1.409f)
                    curveTo(17.406f, 0.599f, 18.604f, 0.599f, 18.78f, 1.409f)
                    close()
                    // Inner star, 16.301 to 19.711 across and 3.779 to 7.189 down around the same
                    // center. It is enclosed once by the outer outline, so even-odd leaves it
                    // unfilled and the visible band is the area between the two outlines.
                    moveTo(18.005f, 3.779f)
                    curveTo(17.622f, 4.546f, 17.067f, 5.101f, 16.301f, 5.485f)
                    curveTo(17.067f, 5.868f, 17.622f, 6.423f, 18.005f, 7.189f)
                    curveTo(18.389f, 6.423f, 18.944f, 5.868f, 19.711f, 5.485f)
                    curveTo(18.944f, 5.101f, 18.389f, 4.546f, 18.005f, 3.779f)
                    close()
                }
                // Large star, filled with the second color and otherwise configured the same as
                // the other two paths.
                path(
                    fill = SolidColor(_color2),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer outline centered at 8.5, 12, with tips reaching about x 0.4 to 16.6
                    // and y 3.9 to 20.1. This is roughly twice the span of the small stars.
                    moveTo(9.317f, 4.754f)
                    curveTo(9.423f, 5.24f, 9.637f, 6.101f, 9.971f, 6.984f)
                    curveTo(10.312f, 7.886f, 10.748f, 8.726f, 11.261f, 9.239f)
                    curveTo(11.774f, 9.752f, 12.614f, 10.188f, 13.516f, 10.529f)
                    curveTo(14.399f, 10.863f, 15.26f, 11.076f, 15.745f, 11.183f)
                    curveTo(16.594f, 11.369f, 16.594f, 12.631f, 15.745f, 12.817f)
                    curveTo(15.26f, 12.923f, 14.398f, 13.137f, 13.514f, 13.471f)
                    curveTo(12.612f, 13.812f, 11.771f, 14.248f, 11.258f, 14.762f)
                    curveTo(10.746f, 15.275f, 10.311f, 16.114f, 9.97f, 17.015f)
                    curveTo(9.636f, 17.898f, 9.423f, 18.759f, 9.317f, 19.244f)
                    curveTo(9.131f, 20.093f, 7.869f, 20.093f, 7.683f, 19.244f)
                    curveTo(7.577f, 18.758f, 7.364f, 17.897f, 7.03f, 17.014f)
                    curveTo(6.689f, 16.112f, 6.254f, 15.272f, 5.741f, 14.759f)
                    curveTo(5.228f, 14.246f, 4.388f, 13.811f, 3.486f, 13.47f)
                    curveTo(2.603f, 13.136f, 1.742f, 12.923f, 1.256f, 12.817f)
                    curveTo(0.407f, 12.631f, 0.407f, 11.369f, 1.256f, 11.183f)
                    curveTo(1.741f, 11.076f, 2.602f, 10.863f, 3.485f, 10.53f)
                    curveTo(4.386f, 10.189f, 5.225f, 9.754f, 5.738f, 9.242f)
                    curveTo(6.252f, 8.728f, 6.688f, 7.888f, 7.029f, 6.986f)
                    curveTo(7.363f, 6.102f, 7.577f, 5.24f, 7.683f, 4.755f)
                    curveTo(7.869f, 3.906f, 9.131f, 3.906f, 9.317f, 4.754f)
                    close()
                    // The hole spans 3.835 to 13.168 horizontally and 7.332 to 16.665 vertically
                    // around 8.5, 12. This leaves a band about 3.4 units wide at the side tips.
                    moveTo(8.5f, 7.332f)
                    curveTo(8.113f, 8.399f, 7.611f, 9.491f, 6.798f, 10.303f)
                    curveTo(5.988f, 11.113f, 4.899f, 11.614f, 3.835f, 12.0f)
                    curveTo(4.9f, 12.386f, 5.99f, 12.887f, 6.801f, 13.698f)
                    curveTo(7.613f, 14.51f, 8.114f, 15.6f, 8.5f, 16.665f)
                    curveTo(8.886f, 15.601f, 9.387f, 14.512f, 10.197f, 13.702f)
                    curveTo(11.009f, 12.889f, 12.101f, 12.387f, 13.168f, 12.0f)
                    curveTo(12.102f, 11.613f, 11.012f, 11.111f, 10.2f, 10.3f)
                    curveTo(9.389f, 9.488f, 8.887f, 8.398f, 8.5f, 7.332f)
                    close()
                }
                // Lower-right star: the upper small star moved down 13 units, for example from
                // 1.409 to 14.409 and from 5.485 to 18.485. It shares that star's color.
                path(
                    fill = SolidColor(_color1),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outline runs around the star in the opposite direction from the upper
                    // star's outline. Even-odd filling ignores winding direction, so both stars
                    // render the same.
                    moveTo(18.78f, 14.409f)
                    curveTo(18.604f, 13.599f, 17.406f, 13.599f, 17.23f, 14.409f)
                    curveTo(17.176f, 14.66f, 17.063f, 15.119f, 16.887f, 15.59f)
                    curveTo(16.703f, 16.081f, 16.481f, 16.496f, 16.247f, 16.729f)
                    curveTo(16.014f, 16.963f, 15.599f, 17.184f, 15.11f, 17.367f)
                    curveTo(14.639f, 17.544f, 14.18f, 17.656f, 13.929f, 17.71f)
                    curveTo(13.119f, 17.886f, 13.119f, 19.085f, 13.93f, 19.26f)
                    curveTo(14.181f, 19.314f, 14.64f, 19.426f, 15.111f, 19.603f)
                    curveTo(15.601f, 19.786f, 16.015f, 20.007f, 16.249f, 20.241f)
                    curveTo(16.483f, 20.475f, 16.704f, 20.889f, 16.887f, 21.379f)
                    curveTo(17.064f, 21.85f, 17.176f, 22.309f, 17.23f, 22.56f)
                    curveTo(17.405f, 23.371f, 18.604f, 23.371f, 18.78f, 22.56f)
                    curveTo(18.834f, 22.31f, 18.946f, 21.851f, 19.123f, 21.38f)
                    curveTo(19.306f, 20.891f, 19.527f, 20.476f, 19.761f, 20.243f)
                    curveTo(19.995f, 20.009f, 20.409f, 19.787f, 20.899f, 19.603f)
                    curveTo(21.371f, 19.427f, 21.83f, 19.314f, 22.081f, 19.26f)
                    curveTo(22.891f, 19.084f, 22.891f, 17.886f, 22.081f, 17.71f)
                    curveTo(21.83f, 17.656f, 21.371f, 17.544f, 20.9f, 17.367f)
                    curveTo(20.411f, 17.183f, 19.996f, 16.962f, 19.762f, 16.728f)
                    curveTo(19.528f, 16.494f, 19.307f, 16.079f, 19.123f, 15.59f)
                    curveTo(18.947f, 15.119f, 18.834f, 14.66f, 18.78f, 14.409f)
                    close()
                    // Inner hole for the lower star, again traced in the opposite direction from
                    // the upper star's hole. It stays unfilled because even-odd counts crossings,
                    // not direction.
                    moveTo(18.005f, 16.779f)
                    curveTo(18.389f, 17.546f, 18.944f, 18.101f, 19.711f, 18.485f)
                    curveTo(18.944f, 18.868f, 18.389f, 19.423f, 18.005f, 20.189f)
                    curveTo(17.622f, 19.423f, 17.067f, 18.868f, 16.301f, 18.485f)
                    curveTo(17.067f, 18.101f, 17.622f, 17.546f, 18.005f, 16.779f)
                    close()
                }
            }
        }.build().also { natureFxSparkleA324Regular = it }
    }

/**
 * Holds the cached ImageVector. It is null until the first read of the property and is written
 * only by the getter above.
 */
private var natureFxSparkleA324Regular: ImageVector? = null

/**
 * Opaque ARGB color used by both small stars; changing it recolors those two paths together.
 */
private val _color1 = Color(0xFF222222)

/**
 * Color used only by the large star, so that star can be recolored without affecting the other
 * two.
 */
private val _color2 = Color(0xFF222222)
