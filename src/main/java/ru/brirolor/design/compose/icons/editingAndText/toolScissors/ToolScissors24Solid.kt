/*
 * Builds a 24 by 24 filled-style scissors glyph as a Compose ImageVector, read through an
 * extension property on KonturIcons. On first access the getter builds the vector, caches it in a
 * file-private variable and returns it. Every later access returns that cached object. The single
 * path uses even-odd filling, so the two circles drawn inside the handle contours stay empty.
 */
package ru.brirolor.design.compose.icons.editingAndText.toolScissors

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
 * Holds the built vector; null until the getter first finishes building it.
 */
private var cachedToolScissors24Solid: ImageVector? = null

public val KonturIcons.ToolScissors24Solid: ImageVector
    get() {
        val cached = cachedToolScissors24Solid
        // Once set, the cache short-circuits the getter, so the same instance is returned on each
        // later call.
        if (cached != null) return cached
        // A 24 unit viewport at 24 dp gives one dp per path unit when the icon is drawn at its
        // default size.
        val vec = ImageVector.Builder(
            name = "ToolScissors24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // Stroke is null, so only the fill is painted and the stroke width, cap, join and
                // miter values draw nothing. The handles are the thickest of the four variants.
                // The outer curve from (6, 1.625) has radius 4.375 around (6, 6), and the hole
                // from (4.375, 6) has radius 1.625, leaving a 2.75 unit ring that even-odd keeps
                // hollow.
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
                    pathBuilder = {
                        moveTo(6.0f, 1.625f)
                        curveTo(3.584f, 1.625f, 1.625f, 3.584f, 1.625f, 6.0f)
                        curveTo(1.625f, 8.416f, 3.584f, 10.375f, 6.0f, 10.375f)
                        curveTo(6.73f, 10.375f, 7.419f, 10.196f, 8.024f, 9.88f)
                        lineTo(10.674f, 12.0f)
                        lineTo(8.024f, 14.12f)
                        curveTo(7.419f, 13.804f, 6.73f, 13.625f, 6.0f, 13.625f)
                        curveTo(3.584f, 13.625f, 1.625f, 15.584f, 1.625f, 18.0f)
                        curveTo(1.625f, 20.416f, 3.584f, 22.375f, 6.0f, 22.375f)
                        curveTo(8.416f, 22.375f, 10.375f, 20.416f, 10.375f, 18.0f)
                        curveTo(10.375f, 17.321f, 10.22f, 16.679f, 9.945f, 16.105f)
                        lineTo(12.875f, 13.761f)
                        lineTo(20.141f, 19.574f)
                        curveTo(21.526f, 20.682f, 23.244f, 18.534f, 21.859f, 17.426f)
                        lineTo(15.076f, 12.0f)
                        lineTo(21.859f, 6.574f)
                        curveTo(23.244f, 5.466f, 21.526f, 3.319f, 20.141f, 4.426f)
                        lineTo(12.875f, 10.239f)
                        lineTo(9.945f, 7.895f)
                        curveTo(10.22f, 7.321f, 10.375f, 6.679f, 10.375f, 6.0f)
                        curveTo(10.375f, 3.584f, 8.416f, 1.625f, 6.0f, 1.625f)
                        close()
                        moveTo(4.375f, 6.0f)
                        curveTo(4.375f, 5.103f, 5.103f, 4.375f, 6.0f, 4.375f)
                        curveTo(6.897f, 4.375f, 7.625f, 5.103f, 7.625f, 6.0f)
                        curveTo(7.625f, 6.897f, 6.897f, 7.625f, 6.0f, 7.625f)
                        curveTo(5.103f, 7.625f, 4.375f, 6.897f, 4.375f, 6.0f)
                        close()
                        moveTo(4.375f, 18.0f)
                        curveTo(4.375f, 17.103f, 5.103f, 16.375f, 6.0f, 16.375f)
                        curveTo(6.897f, 16.375f, 7.625f, 17.103f, 7.625f, 18.0f)
                        curveTo(7.625f, 18.897f, 6.897f, 19.625f, 6.0f, 19.625f)
                        curveTo(5.103f, 19.625f, 4.375f, 18.897f, 4.375f, 18.0f)
                        close()
                    }
                )
            }
        }.build()
        // Set only after build() completes, so a failed build does not leave a cached value
        // behind.
        cachedToolScissors24Solid = vec
        return vec
    }
