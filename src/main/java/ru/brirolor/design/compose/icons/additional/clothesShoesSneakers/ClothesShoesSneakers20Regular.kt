/*
 * Builds a 20 by 20 dp outline sneaker as a Compose ImageVector the first time the property is
 * read. It stores that instance in a file-level variable and returns it on every later read.
 * Control goes from the cache check in the getter to a single Builder pass that adds one even-odd
 * path, then to storing the result.
 */
package ru.brirolor.design.compose.icons.additional.clothesShoesSneakers

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It is null until the first read of the property, and nothing in this
 * file clears it afterwards.
 */
private var cachedClothesShoesSneakers20Regular: ImageVector? = null

/**
 * The getter never reads its receiver, so every access returns the same cached vector.
 */
public val KonturIcons.ClothesShoesSneakers20Regular: ImageVector
    get() {
        val previous = cachedClothesShoesSneakers20Regular
        // Once the cache is filled, reads return here and skip all the path commands below.
        if (previous != null) return previous
        // The viewport matches the default dp size, so one path unit maps to one dp when the icon
        // is drawn at its default size.
        val built = ImageVector.Builder(
            name = "ClothesShoesSneakers20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The group has no transform or clip, so the path is drawn in plain viewport
            // coordinates.
            group {
                // With EvenOdd, each subpath that lies inside the outer one becomes a hole, so
                // only the outline strokes are painted. All three subpaths below rely on this rule
                // to show their holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer edge of the painted shape spans x 1 to 19 and closes along the
                    // bottom at y 16.997.
                    moveTo(8.632f, 3.585f)
                    curveTo(7.933f, 3.122f, 7.0f, 3.623f, 7.0f, 4.462f)
                    verticalLineTo(5.266f)
                    curveTo(7.0f, 6.36f, 6.113f, 7.247f, 5.019f, 7.247f)
                    curveTo(3.988f, 7.247f, 3.45f, 6.477f, 2.874f, 5.754f)
                    curveTo(2.254f, 4.976f, 1.0f, 5.415f, 1.0f, 6.41f)
                    verticalLineTo(14.747f)
                    curveTo(1.0f, 15.99f, 2.007f, 16.997f, 3.25f, 16.997f)
                    horizontalLineTo(16.75f)
                    curveTo(17.993f, 16.997f, 19.0f, 15.99f, 19.0f, 14.747f)
                    verticalLineTo(12.731f)
                    curveTo(19.0f, 11.305f, 18.285f, 9.974f, 17.096f, 9.187f)
                    lineTo(8.632f, 3.585f)
                    close()
                    // The first hole is the upper of the shoe. Its left side sits at x 2.5, so the
                    // side stroke is 2.5 - 1 = 1.5 units wide, and the hole ends at y 12.497.
                    moveTo(5.019f, 8.747f)
                    curveTo(6.931f, 8.747f, 8.484f, 7.205f, 8.5f, 5.296f)
                    // Each jump away from the edge, followed by a curve pair and a line back,
                    // leaves a small rounded painted tab reaching into the hole from its upper
                    // edge.
                    lineTo(10.573f, 6.668f)
                    lineTo(9.678f, 8.011f)
                    curveTo(9.448f, 8.356f, 9.541f, 8.822f, 9.886f, 9.052f)
                    curveTo(10.231f, 9.281f, 10.696f, 9.188f, 10.926f, 8.844f)
                    lineTo(11.824f, 7.496f)
                    lineTo(12.937f, 8.232f)
                    lineTo(12.119f, 9.459f)
                    curveTo(11.889f, 9.803f, 11.983f, 10.269f, 12.327f, 10.499f)
                    curveTo(12.672f, 10.728f, 13.137f, 10.635f, 13.367f, 10.291f)
                    lineTo(14.187f, 9.06f)
                    lineTo(16.268f, 10.437f)
                    curveTo(16.972f, 10.903f, 17.419f, 11.664f, 17.49f, 12.497f)
                    horizontalLineTo(2.5f)
                    verticalLineTo(7.669f)
                    curveTo(3.154f, 8.355f, 4.063f, 8.747f, 5.019f, 8.747f)
                    close()
                    // The second hole spans y 13.997 to 15.497. It leaves a 13.997 - 12.497 = 1.5
                    // unit strip above it and a 16.997 - 15.497 = 1.5 unit strip below it.
                    moveTo(2.5f, 13.997f)
                    verticalLineTo(14.747f)
                    curveTo(2.5f, 15.162f, 2.836f, 15.497f, 3.25f, 15.497f)
                    horizontalLineTo(16.75f)
                    curveTo(17.164f, 15.497f, 17.5f, 15.162f, 17.5f, 14.747f)
                    verticalLineTo(13.997f)
                    horizontalLineTo(2.5f)
                    close()
                }
            }
        }.build()
        // The field is written only after build returns. If the builder throws, the cache stays
        // null and the next read builds again.
        cachedClothesShoesSneakers20Regular = built
        return built
    }
