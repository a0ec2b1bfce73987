/*
 * Builds a 64×64 dp version of the same figure on first access and caches it in a file-private
 * nullable field, which the KonturIcons getter returns on later reads. Shapes here are 3 units
 * thick with radius 1.5 rounding. The T glyph covers x 6..27, y 8..28. Two short bars sit at x
 * 34..56, and two long bars run from x 8 to 56 lower down.
 */
package ru.brirolor.design.compose.icons.editingAndText.textArticleT

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read. After that it holds the vector, so each later access reuses one
 * instance.
 */
private var textArticleT64Regular: ImageVector? = null

public val KonturIcons.TextArticleT64Regular: ImageVector
    get() {
        // A filled cache returns at once and skips the builder.
        textArticleT64Regular?.let { return it }
        // Viewport 64 matches the 64 dp default size, so the coordinates below are dp at that
        // size.
        textArticleT64Regular = ImageVector.Builder(
            name = "TextArticleT64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f
        ).run {
            group {
                // T glyph: the top bar spans x 6..27 between y 8 and 11, and the stem spans x
                // 15..18 down to y 28. Corners use radius 1.5, with control offsets 1.5 × 0.552 =
                // 0.828 and 1.5 − 0.828 = 0.672.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(7.5f, 8.0f)
                    curveTo(6.672f, 8.0f, 6.0f, 8.672f, 6.0f, 9.5f)
                    curveTo(6.0f, 10.328f, 6.672f, 11.0f, 7.5f, 11.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(26.5f)
                    curveTo(15.0f, 27.328f, 15.672f, 28.0f, 16.5f, 28.0f)
                    curveTo(17.328f, 28.0f, 18.0f, 27.328f, 18.0f, 26.5f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(25.5f)
                    curveTo(26.328f, 11.0f, 27.0f, 10.328f, 27.0f, 9.5f)
                    curveTo(27.0f, 8.672f, 26.328f, 8.0f, 25.5f, 8.0f)
                    horizontalLineTo(7.5f)
                    close()
                }
                // Short bar at x 34..56, y 11..14, with rounded ends of radius 1.5.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(35.5f, 11.0f)
                    curveTo(34.672f, 11.0f, 34.0f, 11.672f, 34.0f, 12.5f)
                    curveTo(34.0f, 13.328f, 34.672f, 14.0f, 35.5f, 14.0f)
                    horizontalLineTo(54.5f)
                    curveTo(55.328f, 14.0f, 56.0f, 13.328f, 56.0f, 12.5f)
                    curveTo(56.0f, 11.672f, 55.328f, 11.0f, 54.5f, 11.0f)
                    horizontalLineTo(35.5f)
                    close()
                }
                // Short bar at x 34..56, y 24..27. It is traced starting from its left middle
                // point.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(34.0f, 25.5f)
                    curveTo(34.0f, 24.672f, 34.672f, 24.0f, 35.5f, 24.0f)
                    horizontalLineTo(54.5f)
                    curveTo(55.328f, 24.0f, 56.0f, 24.672f, 56.0f, 25.5f)
                    curveTo(56.0f, 26.328f, 55.328f, 27.0f, 54.5f, 27.0f)
                    horizontalLineTo(35.5f)
                    curveTo(34.672f, 27.0f, 34.0f, 26.328f, 34.0f, 25.5f)
                    close()
                }
                // Long bar at x 8..56, y 37..40.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(9.5f, 37.0f)
                    curveTo(8.672f, 37.0f, 8.0f, 37.672f, 8.0f, 38.5f)
                    curveTo(8.0f, 39.328f, 8.672f, 40.0f, 9.5f, 40.0f)
                    horizontalLineTo(54.5f)
                    curveTo(55.328f, 40.0f, 56.0f, 39.328f, 56.0f, 38.5f)
                    curveTo(56.0f, 37.672f, 55.328f, 37.0f, 54.5f, 37.0f)
                    horizontalLineTo(9.5f)
                    close()
                }
                // Long bar at x 8..56, y 50..53. It is the bottom row of the icon.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(9.5f, 50.0f)
                    curveTo(8.672f, 50.0f, 8.0f, 50.672f, 8.0f, 51.5f)
                    curveTo(8.0f, 52.328f, 8.672f, 53.0f, 9.5f, 53.0f)
                    horizontalLineTo(54.5f)
                    curveTo(55.328f, 53.0f, 56.0f, 52.328f, 56.0f, 51.5f)
                    curveTo(56.0f, 50.672f, 55.328f, 50.0f, 54.5f, 50.0f)
                    horizontalLineTo(9.5f)
                    close()
                }
            }
            build()
        }
        return textArticleT64Regular!!
    }
