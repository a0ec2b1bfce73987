// Placeholder art: the set has no UiFilterSortADefault24Regular, so this draws one solid shape in its place.
package ru.brirolor.design.compose.icons.interfaces.uiFilterSortADefault

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Filled on the first read of UiFilterSortADefault24Regular; null until then.
 */
private var cachedUiFilterSortADefault24Regular: ImageVector? = null

/**
 * Returns the vector stored by an earlier read when there is one; otherwise it builds the vector
 * once and stores it through the also step, so later reads skip the builder.
 */
public val KonturIcons.UiFilterSortADefault24Regular: ImageVector
    get() {
        val existing = cachedUiFilterSortADefault24Regular
        if (existing != null) {
            return existing
        }

        // The viewport and the default size are both 24, so one path unit draws as one dp at the
        // default size.
        return ImageVector.Builder(
            name = "UiFilterSortADefault24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f)
        .apply {
            path(
                fill = SolidColor(Color(0xFF222222)),
                pathFillType = PathFillType.NonZero) {
                    // A clockwise staircase from (3, 5). The top edge runs to x 21, the right side
                    // steps inward to x 17, 13 and 11 at y 7, 11 and 17, and the bottom edge at y
                    // 19 runs back to x 3. Every coordinate is the 20 dp outline times 1.2, for
                    // example 17.50 × 1.2 = 21.
                    moveTo(3.00f, 5.00f)
                    horizontalLineTo(21.00f)
                    verticalLineTo(7.00f)
                    horizontalLineTo(17.00f)
                    verticalLineTo(11.00f)
                    horizontalLineTo(13.00f)
                    verticalLineTo(17.00f)
                    horizontalLineTo(11.00f)
                    verticalLineTo(19.00f)
                    horizontalLineTo(3.00f)
                    close()
            }
        }
        .build()
        .also { cachedUiFilterSortADefault24Regular = it }
    }
