/*
 * Builds a 20 by 20 dp icon made of three filled four-pointed sparkle shapes, and exposes it as an
 * extension property on KonturIcons. The first read builds the icon and stores it in a private
 * file-level variable, and later reads return that stored ImageVector. On a cache miss the getter
 * runs ImageVector.Builder and adds two groups, an empty one and one holding three paths with the
 * same opaque dark fill. It then calls build and stores the result before returning it.
 */
package ru.brirolor.design.compose.icons.additional.natureFxSparkleA3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon. It is null until the first read of the property, and nothing in this
 * file resets it, so every read after the first returns the same instance.
 */
private var natureFxSparkleA320Solid: ImageVector? = null

/**
 * The KonturIcons receiver is not used in the getter; it only places the property under
 * KonturIcons for callers.
 */
val KonturIcons.NatureFxSparkleA320Solid: ImageVector
    get() {
        // Fast path for a cache hit. Because also is inline, the return inside the lambda leaves
        // the whole getter, so the builder below runs only while the cache is null.
        natureFxSparkleA320Solid?.also {
            return it
        }
        // The default size of 20 dp and the viewport of 20 units match, so at default size one
        // path unit is one dp. For example, the start point (16.171, 1.039) lands 16.171 dp from
        // the left edge and about 1 dp from the top.
        return ImageVector.Builder(
            name = "NatureFxSparkleA320Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This group has an identity transform, no clip and no children, so it adds a node to
            // the vector tree but draws nothing.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = EmptyPath
            ) {
            }
            // Also an identity transform with no clip, so the three paths below draw in viewport
            // coordinates unchanged, in order, each on top of the previous.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = EmptyPath
            ) {
                // Small upper-right sparkle, centred near (15.5, 4.5) and spanning about 11.5 to
                // 19.5 on both axes' ranges. The colour 0xff222222 has alpha ff, so it is opaque.
                // Because stroke is null only the fill is painted, and the stroke width, cap, join
                // and miter settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts just right of the top tip. Each tip is one cubic whose control points
                    // sit further out than its ends, which rounds the apex. For example, this tip
                    // goes from x 16.171 to 14.829 with controls at y 0.337, so the curve peaks
                    // near y 0.86 rather than reaching 0.337.
                    moveTo(16.171f, 1.039f)
                    curveTo(16.019f, 0.337f, 14.981f, 0.337f, 14.829f, 1.039f)
                    curveTo(14.783f, 1.251f, 14.688f, 1.64f, 14.538f, 2.039f)
                    curveTo(14.383f, 2.455f, 14.196f, 2.804f, 13.999f, 3.001f)
                    curveTo(13.803f, 3.197f, 13.453f, 3.384f, 13.039f, 3.539f)
                    curveTo(12.64f, 3.688f, 12.252f, 3.783f, 12.039f, 3.829f)
                    curveTo(11.338f, 3.981f, 11.338f, 5.019f, 12.039f, 5.171f)
                    curveTo(12.252f, 5.217f, 12.641f, 5.312f, 13.04f, 5.461f)
                    curveTo(13.455f, 5.617f, 13.804f, 5.804f, 14.0f, 6.0f)
                    curveTo(14.196f, 6.196f, 14.383f, 6.545f, 14.539f, 6.961f)
                    curveTo(14.688f, 7.359f, 14.783f, 7.748f, 14.829f, 7.961f)
                    curveTo(14.981f, 8.662f, 16.019f, 8.662f, 16.171f, 7.961f)
                    curveTo(16.217f, 7.748f, 16.312f, 7.36f, 16.461f, 6.961f)
                    curveTo(16.617f, 6.547f, 16.803f, 6.197f, 16.999f, 6.001f)
                    curveTo(17.196f, 5.805f, 17.545f, 5.617f, 17.961f, 5.462f)
                    curveTo(18.36f, 5.312f, 18.749f, 5.217f, 18.961f, 5.171f)
                    curveTo(19.663f, 5.019f, 19.663f, 3.981f, 18.961f, 3.829f)
                    curveTo(18.749f, 3.783f, 18.36f, 3.688f, 17.962f, 3.539f)
                    curveTo(17.546f, 3.383f, 17.197f, 3.196f, 17.0f, 3.0f)
                    curveTo(16.804f, 2.803f, 16.617f, 2.454f, 16.462f, 2.039f)
                    curveTo(16.312f, 1.64f, 16.217f, 1.251f, 16.171f, 1.039f)
                    // The last curve already ends at the moveTo point, so close adds no visible
                    // segment; it marks the contour as closed for filling.
                    close()
                }
                // Large left sparkle, centred at (7, 10). Its tips are near y 3.3 and 16.7 and
                // near x 0.3 and 13.7, so it overlaps neither small sparkle's centre.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7.803f, 3.935f)
                    curveTo(7.62f, 3.1f, 6.38f, 3.1f, 6.197f, 3.935f)
                    curveTo(6.109f, 4.337f, 5.933f, 5.048f, 5.657f, 5.777f)
                    curveTo(5.375f, 6.525f, 5.019f, 7.205f, 4.61f, 7.613f)
                    curveTo(4.202f, 8.021f, 3.523f, 8.376f, 2.776f, 8.658f)
                    curveTo(2.048f, 8.933f, 1.338f, 9.109f, 0.936f, 9.197f)
                    curveTo(0.101f, 9.38f, 0.101f, 10.62f, 0.936f, 10.803f)
                    curveTo(1.338f, 10.891f, 2.049f, 11.067f, 2.778f, 11.342f)
                    curveTo(3.525f, 11.624f, 4.204f, 11.979f, 4.612f, 12.388f)
                    curveTo(5.021f, 12.796f, 5.376f, 13.475f, 5.658f, 14.222f)
                    curveTo(5.933f, 14.951f, 6.109f, 15.662f, 6.197f, 16.064f)
                    curveTo(6.38f, 16.899f, 7.62f, 16.899f, 7.803f, 16.064f)
                    curveTo(7.891f, 15.662f, 8.067f, 14.952f, 8.342f, 14.224f)
                    curveTo(8.624f, 13.477f, 8.979f, 12.798f, 9.387f, 12.39f)
                    curveTo(9.795f, 11.981f, 10.475f, 11.625f, 11.223f, 11.343f)
                    curveTo(11.952f, 11.067f, 12.663f, 10.891f, 13.065f, 10.803f)
                    curveTo(13.9f, 10.62f, 13.9f, 9.38f, 13.065f, 9.197f)
                    curveTo(12.663f, 9.109f, 11.953f, 8.933f, 11.224f, 8.657f)
                    curveTo(10.477f, 8.375f, 9.798f, 8.019f, 9.389f, 7.611f)
                    curveTo(8.981f, 7.202f, 8.625f, 6.523f, 8.343f, 5.776f)
                    curveTo(8.067f, 5.048f, 7.891f, 4.337f, 7.803f, 3.935f)
                    close()
                }
                // Lower-right sparkle. It uses the same outline as the first path moved down by 11
                // units, so for example the start (16.171, 1.039) becomes (16.171, 12.039) and its
                // centre sits near (15.5, 15.5).
                path(
                    fill = SolidColor(Color(0xff222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(16.171f, 12.039f)
                    curveTo(16.019f, 11.337f, 14.981f, 11.337f, 14.829f, 12.039f)
                    curveTo(14.783f, 12.251f, 14.688f, 12.64f, 14.538f, 13.039f)
                    curveTo(14.383f, 13.455f, 14.196f, 13.804f, 13.999f, 14.001f)
                    curveTo(13.803f, 14.197f, 13.453f, 14.384f, 13.039f, 14.539f)
                    curveTo(12.64f, 14.688f, 12.252f, 14.783f, 12.039f, 14.829f)
                    curveTo(11.338f, 14.981f, 11.338f, 16.019f, 12.039f, 16.171f)
                    curveTo(12.252f, 16.217f, 12.641f, 16.312f, 13.04f, 16.461f)
                    curveTo(13.455f, 16.617f, 13.804f, 16.804f, 14.0f, 17.0f)
                    curveTo(14.196f, 17.196f, 14.383f, 17.545f, 14.539f, 17.961f)
                    curveTo(14.688f, 18.359f, 14.783f, 18.748f, 14.829f, 18.961f)
                    curveTo(14.981f, 19.662f, 16.019f, 19.663f, 16.171f, 18.961f)
                    curveTo(16.217f, 18.748f, 16.312f, 18.36f, 16.461f, 17.961f)
                    curveTo(16.617f, 17.546f, 16.803f, 17.197f, 16.999f, 17.001f)
                    curveTo(17.196f, 16.805f, 17.545f, 16.617f, 17.961f, 16.462f)
                    curveTo(18.36f, 16.312f, 18.749f, 16.217f, 18.961f, 16.171f)
                    curveTo(19.663f, 16.019f, 19.663f, 14.981f, 18.961f, 14.829f)
                    curveTo(18.749f, 14.783f, 18.36f, 14.688f, 17.962f, 14.538f)
                    curveTo(17.546f, 14.383f, 17.197f, 14.196f, 17.0f, 14.0f)
                    curveTo(16.804f, 13.803f, 16.617f, 13.454f, 16.462f, 13.039f)
                    curveTo(16.312f, 12.64f, 16.217f, 12.251f, 16.171f, 12.039f)
                    close()
                }
            }
        }.build()
            .also { natureFxSparkleA320Solid = it }
    }
