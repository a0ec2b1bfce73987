/*
 * Builds a 20 dp "align text left" icon from four rounded horizontal bars and caches it in a
 * private file-level field. The KonturIcons extension getter checks that field first. Only when
 * the field is null does it run the ImageVector builder and store the result before returning it.
 * The builder's single group holds four filled paths, listed top to bottom. The bars alternate
 * long and short, and all of them start at the same left edge.
 */
package ru.brirolor.design.compose.icons.editingAndText.textAlignLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of TextAlignLeft20Regular; after that, reads return the stored
 * vector instead of rebuilding it.
 */
private var _textAlignLeft20Regular: ImageVector? = null

public val KonturIcons.TextAlignLeft20Regular: ImageVector
    get() {
        _textAlignLeft20Regular?.let { return it }

        // The viewport matches the default size, so at 20 dp one path unit is one dp; for example,
        // the long bars span x 2.25 to 17.75 dp.
        _textAlignLeft20Regular = Builder(
            name = "TextAlignLeft20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Every path fills with the same fixed, fully opaque colour 0xFF222222 in ARGB
                // order, so any other colour has to be applied where the vector is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Each bar is 1.5 units tall with end caps of radius 0.75. The 0.4142 control
                    // offsets are 0.75 × 0.5523, the usual cubic approximation of a quarter
                    // circle. This long bar covers y 3.25 to 4.75.
                    moveTo(3f, 3.25f)
                    curveTo(2.5858f, 3.25f, 2.25f, 3.5858f, 2.25f, 4f)
                    curveTo(2.25f, 4.4142f, 2.5858f, 4.75f, 3f, 4.75f)
                    horizontalLineTo(17f)
                    curveTo(17.4142f, 4.75f, 17.75f, 4.4142f, 17.75f, 4f)
                    curveTo(17.75f, 3.5858f, 17.4142f, 3.25f, 17f, 3.25f)
                    horizontalLineTo(3f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // This short bar ends at x 11.75. It starts on its left cap and is traced the
                    // other way round, which leaves the fill unchanged because each bar is its own
                    // closed path.
                    moveTo(2.25f, 8f)
                    curveTo(2.25f, 7.5858f, 2.5858f, 7.25f, 3f, 7.25f)
                    horizontalLineTo(11f)
                    curveTo(11.4142f, 7.25f, 11.75f, 7.5858f, 11.75f, 8f)
                    curveTo(11.75f, 8.4142f, 11.4142f, 8.75f, 11f, 8.75f)
                    horizontalLineTo(3f)
                    curveTo(2.5858f, 8.75f, 2.25f, 8.4142f, 2.25f, 8f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Row centres sit 4 units apart, at y 4, 8, 12 and 16. This third row spans
                    // the full width again.
                    moveTo(3f, 11.25f)
                    curveTo(2.5858f, 11.25f, 2.25f, 11.5858f, 2.25f, 12f)
                    curveTo(2.25f, 12.4142f, 2.5858f, 12.75f, 3f, 12.75f)
                    horizontalLineTo(17f)
                    curveTo(17.4142f, 12.75f, 17.75f, 12.4142f, 17.75f, 12f)
                    curveTo(17.75f, 11.5858f, 17.4142f, 11.25f, 17f, 11.25f)
                    horizontalLineTo(3f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(3f, 15.25f)
                    curveTo(2.5858f, 15.25f, 2.25f, 15.5858f, 2.25f, 16f)
                    curveTo(2.25f, 16.4142f, 2.5858f, 16.75f, 3f, 16.75f)
                    horizontalLineTo(11f)
                    curveTo(11.4142f, 16.75f, 11.75f, 16.4142f, 11.75f, 16f)
                    curveTo(11.75f, 15.5858f, 11.4142f, 15.25f, 11f, 15.25f)
                    horizontalLineTo(3f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so it is non-null at this point.
        return _textAlignLeft20Regular!!
    }
