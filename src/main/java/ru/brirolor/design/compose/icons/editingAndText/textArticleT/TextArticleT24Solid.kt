/*
 * Supplies the solid-weight 24 by 24 version of the T-article icon and uses the same lazy pattern
 * as the regular variant. On first access the getter builds an ImageVector, keeps it in the
 * private field below and returns that instance afterwards. The layout is the same: a T at top
 * left, two short bars beside it and two full-width bars below. Here every stroke is 3 units thick
 * with round ends of radius 1.5, and the shapes reach further toward the edges, x 1 to 22.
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

val KonturIcons.TextArticleT24Solid: ImageVector
    get() {
        // Once built, the cached vector is returned directly and the builder does not run again.
        if (_textArticleT24Solid != null) {
            return _textArticleT24Solid!!
        }
        // At the default size, one unit of the 24-unit viewport maps to one dp.
        _textArticleT24Solid = ImageVector.Builder(
            name = "TextArticleT24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                clipPathData = PathData {
                }
            ) {
                // T glyph: its bar spans x 1 to 10 between y 2 and 5, and its stem spans x 4 to 7,
                // centred on x 5.5, down to y 11.25.
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(1f, 3.5f)
                    // The control points sit 0.828 from each corner, which is about 0.552 times
                    // the 1.5 radius, so each pair of curves approximates a half circle.
                    curveTo(1f, 2.672f, 1.672f, 2f, 2.5f, 2f)
                    horizontalLineTo(8.5f)
                    curveTo(9.328f, 2f, 10f, 2.672f, 10f, 3.5f)
                    curveTo(10f, 4.328f, 9.328f, 5f, 8.5f, 5f)
                    horizontalLineTo(7f)
                    verticalLineTo(9.75f)
                    curveTo(7f, 10.578f, 6.328f, 11.25f, 5.5f, 11.25f)
                    curveTo(4.672f, 11.25f, 4f, 10.578f, 4f, 9.75f)
                    verticalLineTo(5f)
                    horizontalLineTo(2.5f)
                    curveTo(1.672f, 5f, 1f, 4.328f, 1f, 3.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Short bar spanning x 12 to 22 between y 3 and 6, level with the T's bar.
                    moveTo(13.5f, 3f)
                    curveTo(12.672f, 3f, 12f, 3.672f, 12f, 4.5f)
                    curveTo(12f, 5.328f, 12.672f, 6f, 13.5f, 6f)
                    horizontalLineTo(20.5f)
                    curveTo(21.328f, 6f, 22f, 5.328f, 22f, 4.5f)
                    curveTo(22f, 3.672f, 21.328f, 3f, 20.5f, 3f)
                    horizontalLineTo(13.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Second short bar between y 8 and 11, leaving a 2-unit gap below the first.
                    moveTo(13.5f, 8f)
                    curveTo(12.672f, 8f, 12f, 8.672f, 12f, 9.5f)
                    curveTo(12f, 10.328f, 12.672f, 11f, 13.5f, 11f)
                    horizontalLineTo(20.5f)
                    curveTo(21.328f, 11f, 22f, 10.328f, 22f, 9.5f)
                    curveTo(22f, 8.672f, 21.328f, 8f, 20.5f, 8f)
                    horizontalLineTo(13.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Bottom full-width bar spanning x 2 to 22 between y 18 and 21.
                    moveTo(3.5f, 18f)
                    curveTo(2.672f, 18f, 2f, 18.672f, 2f, 19.5f)
                    curveTo(2f, 20.328f, 2.672f, 21f, 3.5f, 21f)
                    horizontalLineTo(20.5f)
                    curveTo(21.328f, 21f, 22f, 20.328f, 22f, 19.5f)
                    curveTo(22f, 18.672f, 21.328f, 18f, 20.5f, 18f)
                    horizontalLineTo(3.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Full-width bar between y 13 and 16, leaving a 2-unit gap above the bottom
                    // bar.
                    moveTo(2f, 14.5f)
                    curveTo(2f, 13.672f, 2.672f, 13f, 3.5f, 13f)
                    horizontalLineTo(20.5f)
                    curveTo(21.328f, 13f, 22f, 13.672f, 22f, 14.5f)
                    curveTo(22f, 15.328f, 21.328f, 16f, 20.5f, 16f)
                    horizontalLineTo(3.5f)
                    curveTo(2.672f, 16f, 2f, 15.328f, 2f, 14.5f)
                    close()
                }
            }
        }.build()
        // The field was set just above, so the non-null assertion cannot fail on this path.
        return _textArticleT24Solid!!
    }

/**
 * Cache read by the getter; it stays null until first access and is never cleared here.
 */
private var _textArticleT24Solid: ImageVector? = null
