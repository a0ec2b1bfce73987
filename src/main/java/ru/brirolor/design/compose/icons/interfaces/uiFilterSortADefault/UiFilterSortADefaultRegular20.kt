// Placeholder art: the set has no UiFilterSortADefault20Regular, so this draws one solid shape in its place.
package ru.brirolor.design.compose.icons.interfaces.uiFilterSortADefault

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Filled on the first read of UiFilterSortADefault20Regular; null until then.
 */
private var cachedUiFilterSortADefault20Regular: ImageVector? = null

/**
 * Returns the vector stored by an earlier read when there is one; otherwise it builds the vector
 * once and stores it through the also step, so later reads skip the builder.
 */
public val KonturIcons.UiFilterSortADefault20Regular: ImageVector
    get() {
        val existing = cachedUiFilterSortADefault20Regular
        if (existing != null) {
            return existing
        }

        return ImageVector.Builder(
            name = "UiFilterSortADefault20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f)
        .apply {
            // A single opaque fill with no stroke.
            path(
                fill = SolidColor(Color(0xFF222222)),
                pathFillType = PathFillType.NonZero) {
                    // A clockwise staircase that starts at the top-left corner (2.50, 4.17). The
                    // top edge runs to x 17.50, and the right side steps inward to x 14.17, 10.83
                    // and 9.17 at y 5.83, 9.17 and 14.17. The bottom edge at y 15.83 returns to x
                    // 2.50, and close draws the left edge.
                    moveTo(2.50f, 4.17f)
                    horizontalLineTo(17.50f)
                    verticalLineTo(5.83f)
                    horizontalLineTo(14.17f)
                    verticalLineTo(9.17f)
                    horizontalLineTo(10.83f)
                    verticalLineTo(14.17f)
                    horizontalLineTo(9.17f)
                    verticalLineTo(15.83f)
                    horizontalLineTo(2.50f)
                    close()
            }
        }
        .build()
        .also { cachedUiFilterSortADefault20Regular = it }
    }
