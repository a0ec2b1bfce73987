/*
 * Supplies a 16-dp light-weight centred text-alignment glyph as an extension property on
 * KonturIcons, built lazily and cached. The getter first checks the file-private backing field. If
 * it is empty, the getter runs ImageVector.Builder once, stores the result there and returns it,
 * so later reads get the same instance. The drawing is one group of four filled, pill-shaped bars
 * in a 16 by 16 viewport. The bars alternate long and short, and each is centred on x = 8.
 */
package ru.brirolor.design.compose.icons.editingAndText.textAlignCenter

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter runs on every access, but only a read that finds the cache empty does the build.
 */
public val KonturIcons.TextAlignCenter16Light: ImageVector
    get() {
        // This null check keeps the build to one run per cached value. The !! on the next line
        // depends on the field not changing between the check and the return.
        if (_textAlignCenter16Light != null) {
            return _textAlignCenter16Light!!
        }
        // Viewport units match the dp size one to one, so a path coordinate of 2 sits 2 dp from
        // the left edge at the default size.
        _textAlignCenter16Light = ImageVector.Builder(
            name = "TextAlignCenter16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // An empty clip path gives the group no clipping; the group only holds the four bars
            // together.
            group(
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(
                        value = Color(0xFF222222),
                    ),
                ) {
                    // Top long bar, 1 unit tall (y 3 to 4), running from x 2 to 14 with rounded
                    // ends of radius 0.5. The value 0.2239 is 0.5 − 0.5 × 0.5523, the usual
                    // cubic-Bezier factor for a quarter circle, so each pair of curves traces a
                    // half-circle cap.
                    moveTo(2.5f, 3f)
                    curveTo(2.2239f, 3f, 2f, 3.2239f, 2f, 3.5f)
                    curveTo(2f, 3.7761f, 2.2239f, 4f, 2.5f, 4f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 4f, 14f, 3.7761f, 14f, 3.5f)
                    curveTo(14f, 3.2239f, 13.7761f, 3f, 13.5f, 3f)
                    horizontalLineTo(2.5f)
                    close()
                }

                path(
                    fill = SolidColor(
                        value = Color(0xFF222222),
                    ),
                ) {
                    // Short bar from x 4 to 12. Its middle, (4 + 12) / 2 = 8, matches the long
                    // bars' middle, (2 + 14) / 2 = 8. The path starts at the left cap's midpoint,
                    // which changes only where the path begins, not the filled shape.
                    moveTo(4f, 6.5f)
                    curveTo(4f, 6.2239f, 4.2239f, 6f, 4.5f, 6f)
                    horizontalLineTo(11.5f)
                    curveTo(11.7761f, 6f, 12f, 6.2239f, 12f, 6.5f)
                    curveTo(12f, 6.7761f, 11.7761f, 7f, 11.5f, 7f)
                    horizontalLineTo(4.5f)
                    curveTo(4.2239f, 7f, 4f, 6.7761f, 4f, 6.5f)
                    close()
                }

                path(
                    fill = SolidColor(
                        value = Color(0xFF222222),
                    ),
                ) {
                    // The same long bar as the first, moved down 6 units to y 9 to 10.
                    moveTo(2.5f, 9f)
                    curveTo(2.2239f, 9f, 2f, 9.2239f, 2f, 9.5f)
                    curveTo(2f, 9.7761f, 2.2239f, 10f, 2.5f, 10f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 10f, 14f, 9.7761f, 14f, 9.5f)
                    curveTo(14f, 9.2239f, 13.7761f, 9f, 13.5f, 9f)
                    horizontalLineTo(2.5f)
                    close()
                }

                path(
                    fill = SolidColor(
                        value = Color(0xFF222222),
                    ),
                ) {
                    // Second short bar at y 12 to 13, again from x 4 to 12, which ends the
                    // long-short pattern.
                    moveTo(4.5f, 12f)
                    curveTo(4.2239f, 12f, 4f, 12.2239f, 4f, 12.5f)
                    curveTo(4f, 12.7761f, 4.2239f, 13f, 4.5f, 13f)
                    horizontalLineTo(11.5f)
                    curveTo(11.7761f, 13f, 12f, 12.7761f, 12f, 12.5f)
                    curveTo(12f, 12.2239f, 11.7761f, 12f, 11.5f, 12f)
                    horizontalLineTo(4.5f)
                    close()
                }
            }
        }.build()

        // The field was given a built, non-null vector just above, so this !! does not fail.
        return _textAlignCenter16Light!!
    }

/**
 * File-private cache behind the getter. It starts as null and only the getter writes to it.
 */
private var _textAlignCenter16Light: ImageVector? = null
