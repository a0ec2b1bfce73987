/*
 * Supplies a 20-dp light-weight centred text-alignment glyph as a lazily cached extension property
 * on KonturIcons. On the first read with an empty backing field, the getter builds the vector with
 * ImageVector.Builder, stores it and returns it; later reads return the stored instance. The
 * drawing is four filled bars with rounded ends, each 1 unit tall, drawn in a 20 by 20 viewport
 * and alternating long and short. The long bars span about x 3 to 17 and the short bars x 5 to 15,
 * so every bar is centred on x = 10.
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
 * Each read goes through this getter; only a read that finds the cache empty pays for the build.
 */
public val KonturIcons.TextAlignCenter20Light: ImageVector
    get() {
        // Return early when a vector is already cached, so the builder runs only while the field
        // is null.
        if (_textAlignCenter20Light != null) {
            return _textAlignCenter20Light!!
        }
        // A 20-unit viewport at 20 dp keeps one path unit equal to one dp at the default size.
        _textAlignCenter20Light = ImageVector.Builder(
            name = "TextAlignCenter20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(
                        value = Color(0xFF222222),
                    ),
                ) {
                    // Top long bar at y 3 to 4 with caps of radius 0.5. The curve offsets of about
                    // 0.2239 are 0.5 × (1 − 0.5523), which approximates each half-circle cap with
                    // two cubic curves.
                    moveTo(3.5002f, 3f)
                    curveTo(3.224f, 3f, 3.0002f, 3.2239f, 3.0002f, 3.5f)
                    curveTo(3.0002f, 3.7761f, 3.224f, 4f, 3.5002f, 4f)
                    horizontalLineTo(16.5002f)
                    curveTo(16.7763f, 4f, 17.0002f, 3.7761f, 17.0002f, 3.5f)
                    curveTo(17.0002f, 3.2239f, 16.7763f, 3f, 16.5002f, 3f)
                    horizontalLineTo(3.5002f)
                    close()
                }

                path(
                    fill = SolidColor(
                        value = Color(0xFF222222),
                    ),
                ) {
                    // Short bar from x 5 to 15, centred at (5 + 15) / 2 = 10. This path starts at
                    // the left cap's midpoint, which affects only where it begins, not the filled
                    // area.
                    moveTo(5f, 7.5f)
                    curveTo(5f, 7.2239f, 5.2239f, 7f, 5.5f, 7f)
                    horizontalLineTo(14.5f)
                    curveTo(14.7761f, 7f, 15f, 7.2239f, 15f, 7.5f)
                    curveTo(15f, 7.7761f, 14.7761f, 8f, 14.5f, 8f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 8f, 5f, 7.7761f, 5f, 7.5f)
                    close()
                }

                path(
                    fill = SolidColor(
                        value = Color(0xFF222222),
                    ),
                ) {
                    // Second long bar, 4 units below the first, at y 11 to 12 and x 3 to 17.
                    moveTo(3.5f, 11f)
                    curveTo(3.2239f, 11f, 3f, 11.2239f, 3f, 11.5f)
                    curveTo(3f, 11.7761f, 3.2239f, 12f, 3.5f, 12f)
                    horizontalLineTo(16.5f)
                    curveTo(16.7761f, 12f, 17f, 11.7761f, 17f, 11.5f)
                    curveTo(17f, 11.2239f, 16.7761f, 11f, 16.5f, 11f)
                    horizontalLineTo(3.5f)
                    close()
                }

                path(
                    fill = SolidColor(
                        value = Color(0xFF222222),
                    ),
                ) {
                    // Last short bar at y 15 to 16, spanning x 5 to 15 like the other short bar.
                    moveTo(5.5f, 15f)
                    curveTo(5.2239f, 15f, 5f, 15.2239f, 5f, 15.5f)
                    curveTo(5f, 15.7761f, 5.2239f, 16f, 5.5f, 16f)
                    horizontalLineTo(14.5f)
                    curveTo(14.7761f, 16f, 15f, 15.7761f, 15f, 15.5f)
                    curveTo(15f, 15.2239f, 14.7761f, 15f, 14.5f, 15f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }.build()

        // The assignment above always stores a built vector, so the !! here always finds a value.
        return _textAlignCenter20Light!!
    }

/**
 * File-private cache for this icon. It is null until the first getter call stores the built
 * vector.
 */
private var _textAlignCenter20Light: ImageVector? = null
