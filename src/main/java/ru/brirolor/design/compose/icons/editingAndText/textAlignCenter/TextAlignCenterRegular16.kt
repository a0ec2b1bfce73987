/*
 * Supplies a 16-dp regular-weight centred text-alignment glyph as an extension property on
 * KonturIcons. The getter returns the vector held in a file-private field; if the field is null,
 * it builds the vector once with ImageVector.Builder and stores it first. The drawing has the same
 * four-bar layout as the light 16-dp version, but the bars are thicker, at 1.5 units with caps of
 * radius 0.75. Long bars span x 2.25 to 13.75 and short bars x 4.25 to 11.75, so all of them are
 * centred on x = 8.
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
 * Getter with a cache: the first read with an empty field builds the vector, and every later read
 * returns the same instance.
 */
public val KonturIcons.TextAlignCenter16Regular: ImageVector
    get() {
        // Skip the build when a vector is already stored; the build below runs only while the
        // field is null.
        if (_textAlignCenter16Regular != null) {
            return _textAlignCenter16Regular!!
        }
        // A 16-unit viewport at 16 dp keeps path coordinates equal to dp offsets at the default
        // size.
        _textAlignCenter16Regular = ImageVector.Builder(
            name = "TextAlignCenter16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // Top long bar at y 2.25 to 3.75, a height of 1.5. The offsets 2.5858 and 3.4142
                // are 3 ∓ 0.4142, where 0.4142 = 0.75 × 0.5523 gives two cubic curves that
                // approximate a half-circle cap of radius 0.75.
                path(
                    fill = SolidColor(
                        value = Color(0xFF222222),
                    ),
                ) {
                    moveTo(3f, 2.25f)
                    curveTo(2.5858f, 2.25f, 2.25f, 2.5858f, 2.25f, 3f)
                    curveTo(2.25f, 3.4142f, 2.5858f, 3.75f, 3f, 3.75f)
                    horizontalLineTo(13f)
                    curveTo(13.4142f, 3.75f, 13.75f, 3.4142f, 13.75f, 3f)
                    curveTo(13.75f, 2.5858f, 13.4142f, 2.25f, 13f, 2.25f)
                    horizontalLineTo(3f)
                    close()
                }

                // Short bar from x 4.25 to 11.75, whose middle is (4.25 + 11.75) / 2 = 8. The path
                // starts at the left cap's midpoint (4.25, 6), which changes only where the path
                // begins.
                path(
                    fill = SolidColor(
                        value = Color(0xFF222222),
                    ),
                ) {
                    moveTo(4.25f, 6f)
                    curveTo(4.25f, 5.5858f, 4.5858f, 5.25f, 5f, 5.25f)
                    horizontalLineTo(11f)
                    curveTo(11.4142f, 5.25f, 11.75f, 5.5858f, 11.75f, 6f)
                    curveTo(11.75f, 6.4142f, 11.4142f, 6.75f, 11f, 6.75f)
                    horizontalLineTo(5f)
                    curveTo(4.5858f, 6.75f, 4.25f, 6.4142f, 4.25f, 6f)
                    close()
                }

                // Third bar repeats the top long bar 6 units lower, at y 8.25 to 9.75.
                path(
                    fill = SolidColor(
                        value = Color(0xFF222222),
                    ),
                ) {
                    moveTo(3f, 8.25f)
                    curveTo(2.5858f, 8.25f, 2.25f, 8.5858f, 2.25f, 9f)
                    curveTo(2.25f, 9.4142f, 2.5858f, 9.75f, 3f, 9.75f)
                    horizontalLineTo(13f)
                    curveTo(13.4142f, 9.75f, 13.75f, 9.4142f, 13.75f, 9f)
                    curveTo(13.75f, 8.5858f, 13.4142f, 8.25f, 13f, 8.25f)
                    horizontalLineTo(3f)
                    close()
                }

                // Bottom short bar at y 11.25 to 12.75 with the same x span as the other short
                // bar, which ends the long-short pattern.
                path(
                    fill = SolidColor(
                        value = Color(0xFF222222),
                    ),
                ) {
                    moveTo(5f, 11.25f)
                    curveTo(4.5858f, 11.25f, 4.25f, 11.5858f, 4.25f, 12f)
                    curveTo(4.25f, 12.4142f, 4.5858f, 12.75f, 5f, 12.75f)
                    horizontalLineTo(11f)
                    curveTo(11.4142f, 12.75f, 11.75f, 12.4142f, 11.75f, 12f)
                    curveTo(11.75f, 11.5858f, 11.4142f, 11.25f, 11f, 11.25f)
                    horizontalLineTo(5f)
                    close()
                }
            }
        }.build()

        // The field was just set to a built vector, so the non-null assertion here always holds.
        return _textAlignCenter16Regular!!
    }

/**
 * File-private cache behind the getter. It stays null until the first read builds the icon.
 */
private var _textAlignCenter16Regular: ImageVector? = null
