/*
 * Builds a 32×32 dp vector icon on first access and caches it in a file-private nullable field, so
 * the getter on KonturIcons returns the same ImageVector on later reads. The image is five filled
 * shapes in one dark gray: a T-shaped glyph at the top left, two short bars to its right, and two
 * bars running nearly the full width below. The viewport equals the dp size, so one path unit is
 * one dp at default size.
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
 * Stays null until the getter first runs, then holds the built vector so later reads skip
 * rebuilding.
 */
private var textArticleT32Regular: ImageVector? = null

public val KonturIcons.TextArticleT32Regular: ImageVector
    get() {
        // When the cache is already filled, the getter returns here and the builder below never
        // runs.
        textArticleT32Regular?.let { return it }
        textArticleT32Regular = ImageVector.Builder(
            name = "TextArticleT32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).run {
            group {
                // T glyph: the top bar spans x 3..13 between y 4 and 6. The stem spans x 7..9 and
                // reaches y 14. Each curve with offsets 0.552/0.448 is a quarter circle of radius
                // 1, since 0.552 is the standard cubic-circle constant and 1 − 0.552 = 0.448.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(3.0f, 5.0f)
                    curveTo(3.0f, 4.448f, 3.448f, 4.0f, 4.0f, 4.0f)
                    horizontalLineTo(12.0f)
                    curveTo(12.552f, 4.0f, 13.0f, 4.448f, 13.0f, 5.0f)
                    curveTo(13.0f, 5.552f, 12.552f, 6.0f, 12.0f, 6.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(13.0f)
                    curveTo(9.0f, 13.552f, 8.552f, 14.0f, 8.0f, 14.0f)
                    curveTo(7.448f, 14.0f, 7.0f, 13.552f, 7.0f, 13.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(4.0f)
                    curveTo(3.448f, 6.0f, 3.0f, 5.552f, 3.0f, 5.0f)
                    close()
                }
                // Short bar at x 16..28, y 6..8, with ends rounded to radius 1 by the curve pairs
                // at each side.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(17.0f, 6.0f)
                    curveTo(16.448f, 6.0f, 16.0f, 6.448f, 16.0f, 7.0f)
                    curveTo(16.0f, 7.552f, 16.448f, 8.0f, 17.0f, 8.0f)
                    horizontalLineTo(27.0f)
                    curveTo(27.552f, 8.0f, 28.0f, 7.552f, 28.0f, 7.0f)
                    curveTo(28.0f, 6.448f, 27.552f, 6.0f, 27.0f, 6.0f)
                    horizontalLineTo(17.0f)
                    close()
                }
                // Same shape as the bar above, moved down to y 12..14.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(17.0f, 12.0f)
                    curveTo(16.448f, 12.0f, 16.0f, 12.448f, 16.0f, 13.0f)
                    curveTo(16.0f, 13.552f, 16.448f, 14.0f, 17.0f, 14.0f)
                    horizontalLineTo(27.0f)
                    curveTo(27.552f, 14.0f, 28.0f, 13.552f, 28.0f, 13.0f)
                    curveTo(28.0f, 12.448f, 27.552f, 12.0f, 27.0f, 12.0f)
                    horizontalLineTo(17.0f)
                    close()
                }
                // Long bar at x 4..28, y 24..26. It is the lowest row, although it is drawn before
                // the y 18 bar; the shapes do not overlap, so their order does not change the
                // image.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(5.0f, 24.0f)
                    curveTo(4.448f, 24.0f, 4.0f, 24.448f, 4.0f, 25.0f)
                    curveTo(4.0f, 25.552f, 4.448f, 26.0f, 5.0f, 26.0f)
                    horizontalLineTo(27.0f)
                    curveTo(27.552f, 26.0f, 28.0f, 25.552f, 28.0f, 25.0f)
                    curveTo(28.0f, 24.448f, 27.552f, 24.0f, 27.0f, 24.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
                // Long bar at x 4..28, y 18..20. It starts at the left middle point instead of the
                // top left, but traces the same rounded rectangle.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(4.0f, 19.0f)
                    curveTo(4.0f, 18.448f, 4.448f, 18.0f, 5.0f, 18.0f)
                    horizontalLineTo(27.0f)
                    curveTo(27.552f, 18.0f, 28.0f, 18.448f, 28.0f, 19.0f)
                    curveTo(28.0f, 19.552f, 27.552f, 20.0f, 27.0f, 20.0f)
                    horizontalLineTo(5.0f)
                    curveTo(4.448f, 20.0f, 4.0f, 19.552f, 4.0f, 19.0f)
                    close()
                }
            }
            build()
        }
        return textArticleT32Regular!!
    }
