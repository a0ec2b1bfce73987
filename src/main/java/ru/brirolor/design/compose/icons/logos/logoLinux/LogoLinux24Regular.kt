/*
 * Builds a 24 by 24 dark-gray vector icon on its first read and keeps it in a file-private cache.
 * The getter returns the cached image if there is one. Otherwise it runs ImageVector.Builder with
 * a single unclipped group holding one even-odd path of five closed subpaths, then stores and
 * returns the result. The first subpath traces the outer contour. Each later subpath marks an area
 * where even-odd parity switches the fill off, so it shows as a cut-out.
 */
package ru.brirolor.design.compose.icons.logos.logoLinux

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
 * Null until the first read of LogoLinux24Regular; afterwards it holds the built image that later
 * reads return.
 */
private var logoLinux24RegularCache: ImageVector? = null
public val KonturIcons.LogoLinux24Regular: ImageVector
    get() {
        // Once the cache is set, the getter hands back that same instance and skips the whole
        // build below.
        logoLinux24RegularCache?.let {
            return it
        }
        // The viewport equals the default size, so one path unit is one dp at 24 dp; drawn at 48
        // dp, every coordinate doubles.
        val image = ImageVector.Builder(
            name = "LogoLinux24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // An empty clip list and the default transform leave this group as a plain container,
            // so the path draws exactly as written.
            group(
                clipPathData = emptyList(),
            ) {
                // The fill is opaque 0xFF222222. Because stroke is null, the stroke width, cap,
                // join and miter values draw nothing. EvenOdd is what turns the inner subpaths
                // into holes.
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
                    // The outer contour starts at (8, 5.25), the left end of the rounded top.
                    moveTo(8.0f, 5.25f)
                    // The control points sit 2.209 from the end points, which is about 0.552 times
                    // the radius 4, the usual cubic approximation of a quarter circle centred at
                    // (12, 5.25). This curve runs from (8, 5.25) to (12, 1.25), and the next one
                    // mirrors it down to (16, 5.25).
                    curveTo(8.0f, 3.041f, 9.791f, 1.25f, 12.0f, 1.25f)
                    curveTo(14.209f, 1.25f, 16.0f, 3.041f, 16.0f, 5.25f)
                    // This is an absolute move down to y = 7.59 while x stays 16; the right flank
                    // starts curving outward from here.
                    verticalLineTo(7.59f)
                    curveTo(16.0f, 8.834f, 16.546f, 10.037f, 17.357f, 11.159f)
                    curveTo(18.15f, 12.256f, 18.55f, 13.469f, 18.624f, 14.809f)
                    curveTo(19.5f, 15.638f, 20.385f, 15.63f, 21.556f, 15.698f)
                    curveTo(22.028f, 15.725f, 22.364f, 16.199f, 22.233f, 16.653f)
                    lineTo(21.812f, 18.121f)
                    curveTo(21.599f, 18.865f, 22.021f, 19.539f, 22.313f, 20.196f)
                    curveTo(22.494f, 20.602f, 22.271f, 21.09f, 21.846f, 21.219f)
                    lineTo(17.609f, 22.506f)
                    curveTo(16.312f, 22.899f, 14.876f, 22.284f, 14.262f, 21.082f)
                    curveTo(12.815f, 20.706f, 11.435f, 20.672f, 9.981f, 21.022f)
                    curveTo(9.385f, 22.26f, 7.925f, 22.906f, 6.605f, 22.506f)
                    lineTo(2.367f, 21.219f)
                    curveTo(1.942f, 21.09f, 1.719f, 20.602f, 1.9f, 20.196f)
                    curveTo(2.193f, 19.539f, 2.615f, 18.865f, 2.401f, 18.121f)
                    lineTo(1.98f, 16.653f)
                    curveTo(1.85f, 16.199f, 2.185f, 15.725f, 2.658f, 15.698f)
                    curveTo(3.493f, 15.649f, 4.561f, 15.783f, 5.219f, 15.161f)
                    lineTo(5.843f, 14.57f)
                    lineTo(7.062f, 12.236f)
                    curveTo(8.205f, 10.048f, 8.0f, 7.635f, 8.0f, 5.25f)
                    // The previous curve already ends at the start point (8, 5.25), so close only
                    // seals the contour.
                    close()
                    // This second subpath lies inside the outer contour, so under even-odd its
                    // area is left unfilled.
                    moveTo(13.972f, 19.472f)
                    curveTo(14.027f, 18.995f, 14.203f, 18.53f, 14.5f, 18.124f)
                    lineTo(16.022f, 16.041f)
                    curveTo(16.166f, 13.578f, 14.8f, 11.452f, 14.455f, 9.071f)
                    lineTo(12.9f, 10.238f)
                    curveTo(12.366f, 10.637f, 11.633f, 10.637f, 11.1f, 10.238f)
                    lineTo(9.761f, 9.234f)
                    curveTo(9.778f, 9.928f, 9.791f, 10.672f, 9.63f, 11.514f)
                    curveTo(9.421f, 12.608f, 8.93f, 13.868f, 7.873f, 15.606f)
                    lineTo(9.714f, 18.124f)
                    curveTo(10.002f, 18.518f, 10.177f, 18.969f, 10.237f, 19.431f)
                    curveTo(11.526f, 19.181f, 12.663f, 19.194f, 13.972f, 19.472f)
                    close()
                    // A small closed shape spans x 9.649 to 14.351 with its lower tip at (12,
                    // 9.038). Like the other inner subpaths, it is cut out of the fill.
                    moveTo(14.351f, 7.274f)
                    curveTo(13.835f, 6.635f, 13.03f, 5.925f, 12.0f, 5.925f)
                    curveTo(10.969f, 5.925f, 10.164f, 6.635f, 9.649f, 7.274f)
                    lineTo(12.0f, 9.038f)
                    lineTo(14.351f, 7.274f)
                    close()
                    // In the lower-left subpath, x values mirror those of the next subpath; for
                    // example, 3.681 + 20.533 = 24.214, matching the outline's pairing.
                    moveTo(3.681f, 17.141f)
                    curveTo(3.967f, 18.138f, 4.056f, 19.043f, 3.616f, 20.03f)
                    lineTo(7.04f, 21.07f)
                    curveTo(8.237f, 21.434f, 9.241f, 20.018f, 8.503f, 19.009f)
                    lineTo(6.389f, 16.118f)
                    curveTo(5.622f, 16.844f, 4.718f, 17.08f, 3.681f, 17.141f)
                    close()
                    moveTo(20.533f, 17.141f)
                    curveTo(19.496f, 17.08f, 18.591f, 16.844f, 17.824f, 16.118f)
                    lineTo(15.71f, 19.009f)
                    curveTo(14.972f, 20.018f, 15.976f, 21.434f, 17.173f, 21.07f)
                    lineTo(20.597f, 20.03f)
                    curveTo(20.169f, 19.068f, 20.247f, 18.137f, 20.533f, 17.141f)
                    close()
                }
            }
        }.build()
        // Storing the image here is what lets the cache check at the top return it on every later
        // read.
        logoLinux24RegularCache = image
        return image
    }
