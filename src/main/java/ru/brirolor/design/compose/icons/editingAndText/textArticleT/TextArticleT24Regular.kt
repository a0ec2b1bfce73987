/*
 * Supplies a 24 by 24 outline icon as a lazily built ImageVector. The getter on KonturIcons builds
 * the vector on first access, stores it in the private file-level field, and returns that same
 * instance on later reads. The drawing is five filled shapes in one opaque dark gray. They form a
 * T glyph at top left, two short bars to its right and two full-width bars below, and every stroke
 * is 1.5 units thick with round ends.
 */
package ru.brirolor.design.compose.icons.editingAndText.textArticleT

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.TextArticleT24Regular: ImageVector
    get() {
        // A non-null cache means the vector has already been built, so returning it here skips
        // running the builder again on each read.
        if (_textArticleT24Regular != null) {
            return _textArticleT24Regular!!
        }
        // With a 24-unit viewport and a 24.dp default size, one path unit equals one dp when the
        // icon is drawn at its default size.
        _textArticleT24Regular = ImageVector.Builder(
            name = "TextArticleT24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                clipPathData = PathData {
                }
            ) {
                // Path for the T: its top bar spans x 2 to 10 between y 2.25 and 3.75, and its
                // stem spans x 5.25 to 6.75, centred on x 6 under the bar's middle, running down
                // to y 10.
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(2f, 3f)
                    // Each round end is built from cubic curves whose control points sit 0.414
                    // from the corner, which is about 0.552 times the 0.75 radius, the usual cubic
                    // approximation of a quarter circle.
                    curveTo(2f, 2.586f, 2.336f, 2.25f, 2.75f, 2.25f)
                    horizontalLineTo(9.25f)
                    curveTo(9.664f, 2.25f, 10f, 2.586f, 10f, 3f)
                    curveTo(10f, 3.414f, 9.664f, 3.75f, 9.25f, 3.75f)
                    horizontalLineTo(6.75f)
                    verticalLineTo(9.25f)
                    curveTo(6.75f, 9.664f, 6.414f, 10f, 6f, 10f)
                    curveTo(5.586f, 10f, 5.25f, 9.664f, 5.25f, 9.25f)
                    verticalLineTo(3.75f)
                    horizontalLineTo(2.75f)
                    curveTo(2.336f, 3.75f, 2f, 3.414f, 2f, 3f)
                    close()
                }
                // Short bar spanning x 12 to 21 between y 3.25 and 4.75, level with the T's top
                // bar; the next path repeats it five units lower.
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(12.75f, 3.25f)
                    curveTo(12.336f, 3.25f, 12f, 3.586f, 12f, 4f)
                    curveTo(12f, 4.414f, 12.336f, 4.75f, 12.75f, 4.75f)
                    horizontalLineTo(20.25f)
                    curveTo(20.664f, 4.75f, 21f, 4.414f, 21f, 4f)
                    curveTo(21f, 3.586f, 20.664f, 3.25f, 20.25f, 3.25f)
                    horizontalLineTo(12.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(12.75f, 8.25f)
                    curveTo(12.336f, 8.25f, 12f, 8.586f, 12f, 9f)
                    curveTo(12f, 9.414f, 12.336f, 9.75f, 12.75f, 9.75f)
                    horizontalLineTo(20.25f)
                    curveTo(20.664f, 9.75f, 21f, 9.414f, 21f, 9f)
                    curveTo(21f, 8.586f, 20.664f, 8.25f, 20.25f, 8.25f)
                    horizontalLineTo(12.75f)
                    close()
                }
                // Full-width bar centred on y 19. It is drawn before the bar at y 14, but the two
                // do not overlap and share one color, so the order does not change the result.
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(3.75f, 18.25f)
                    curveTo(3.336f, 18.25f, 3f, 18.586f, 3f, 19f)
                    curveTo(3f, 19.414f, 3.336f, 19.75f, 3.75f, 19.75f)
                    horizontalLineTo(20.25f)
                    curveTo(20.664f, 19.75f, 21f, 19.414f, 21f, 19f)
                    curveTo(21f, 18.586f, 20.664f, 18.25f, 20.25f, 18.25f)
                    horizontalLineTo(3.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(3f, 14f)
                    curveTo(3f, 13.586f, 3.336f, 13.25f, 3.75f, 13.25f)
                    horizontalLineTo(20.25f)
                    curveTo(20.664f, 13.25f, 21f, 13.586f, 21f, 14f)
                    curveTo(21f, 14.414f, 20.664f, 14.75f, 20.25f, 14.75f)
                    horizontalLineTo(3.75f)
                    curveTo(3.336f, 14.75f, 3f, 14.414f, 3f, 14f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _textArticleT24Regular!!
    }

/**
 * Backing cache for the getter; it is null until the first access and nothing in this file resets
 * it.
 */
private var _textArticleT24Regular: ImageVector? = null
