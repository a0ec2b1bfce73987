/*
 * Lazily builds a 16 by 16 heavier-weight version of the two-arrow icon and exposes it as an
 * extension property on KonturIcons. The getter builds the ImageVector once, while its private
 * cache field is null, then stores and returns it. The builder creates two groups. The first is
 * empty, and the second holds both arrow outlines, each drawn by fill only. Unlike the light 16
 * version, the shafts are 1.5 units thick, and the two arrows are not a point reflection of each
 * other.
 */
package ru.brirolor.design.compose.icons.arrows.arrowParallelH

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

@Suppress("unused")
public val KonturIcons.ArrowParallelH16Regular: ImageVector
    get() {
        // Viewport and default size are both 16, so each path unit is one dp at the default size.
        // The build runs only when the cache is null.
        val imageVector = _arrowParallelH16Regular ?: ImageVector.Builder(
            name = "ArrowParallelH16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
            }

            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(9.5815f, 1.2808f)
                    // Control points at negative y only pull this rounded end upward. The curve
                    // itself reaches about y 0, the viewport's top edge.
                    curveTo(9.2872f, 0.9892f, 9.2851f, 0.5143f, 9.5767f, 0.2201f)
                    curveTo(9.8682f, -0.0741f, 10.3431f, -0.0762f, 10.6373f, 0.2153f)
                    lineTo(13.2466f, 2.8012f)
                    // These four curves form a blunt tip that touches x 13.75 at y 3.9998, the
                    // shaft's centre line.
                    curveTo(13.5539f, 3.1057f, 13.7195f, 3.4989f, 13.7433f, 3.8989f)
                    curveTo(13.7477f, 3.9319f, 13.75f, 3.9656f, 13.75f, 3.9998f)
                    curveTo(13.75f, 4.034f, 13.7477f, 4.0676f, 13.7433f, 4.1006f)
                    curveTo(13.7195f, 4.5007f, 13.5539f, 4.8939f, 13.2466f, 5.1984f)
                    lineTo(10.6373f, 7.7843f)
                    curveTo(10.3431f, 8.0758f, 9.8682f, 8.0737f, 9.5767f, 7.7795f)
                    curveTo(9.2851f, 7.4853f, 9.2872f, 7.0104f, 9.5815f, 6.7188f)
                    lineTo(11.5684f, 4.7498f)
                    // The lower edge at y 4.7498 and upper edge at y 3.2498 give a shaft 1.5 units
                    // thick. The next two curves round its left end with radius 0.75 about x 3.
                    lineTo(3.0f, 4.7498f)
                    curveTo(2.5858f, 4.7498f, 2.25f, 4.414f, 2.25f, 3.9998f)
                    curveTo(2.25f, 3.5856f, 2.5858f, 3.2498f, 3.0f, 3.2498f)
                    lineTo(11.5683f, 3.2498f)
                    lineTo(9.5815f, 1.2808f)
                    close()
                }

                // This arrow points left and is centred on y 10.9998. A 180 degree turn about (8,
                // 8) would put it at 12.0002, so it sits about one unit higher. Both arrows span x
                // 2.25 to 13.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(6.4183f, 8.2846f)
                    curveTo(6.7126f, 7.9931f, 6.715f, 7.5183f, 6.4236f, 7.2239f)
                    curveTo(6.1322f, 6.9296f, 5.6573f, 6.9272f, 5.363f, 7.2186f)
                    lineTo(2.7547f, 9.8007f)
                    curveTo(2.4494f, 10.103f, 2.2838f, 10.4927f, 2.258f, 10.8899f)
                    curveTo(2.2527f, 10.9257f, 2.25f, 10.9624f, 2.25f, 10.9998f)
                    curveTo(2.25f, 11.037f, 2.2527f, 11.0736f, 2.258f, 11.1094f)
                    curveTo(2.2836f, 11.5068f, 2.4492f, 11.8967f, 2.7547f, 12.1992f)
                    lineTo(5.363f, 14.7813f)
                    curveTo(5.6573f, 15.0727f, 6.1322f, 15.0703f, 6.4236f, 14.776f)
                    curveTo(6.715f, 14.4816f, 6.7126f, 14.0067f, 6.4183f, 13.7153f)
                    lineTo(4.4328f, 11.7498f)
                    // horizontalLineTo keeps y at 11.7498, so this draws the shaft's lower edge
                    // out to x 13.
                    horizontalLineTo(13.0f)
                    curveTo(13.4142f, 11.7498f, 13.75f, 11.414f, 13.75f, 10.9998f)
                    curveTo(13.75f, 10.5856f, 13.4142f, 10.2498f, 13.0f, 10.2498f)
                    horizontalLineTo(4.4332f)
                    lineTo(6.4183f, 8.2846f)
                    close()
                }
            }
        }.build()

        _arrowParallelH16Regular = imageVector
        return imageVector
    }

/**
 * This field holds the built vector after the first read and is null before it.
 */
private var _arrowParallelH16Regular: ImageVector? = null
