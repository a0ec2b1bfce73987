// Placeholder art: the set has no UiFilterSortALowToHigh24Regular, so this draws one solid shape in its place.
package ru.brirolor.design.compose.icons.interfaces.uiFilterSortALowToHigh

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Filled on the first read of UiFilterSortALowToHigh24Regular; null until then.
 */
private var cachedUiFilterSortALowToHigh24Regular: ImageVector? = null

/**
 * The first read builds the vector and keeps it in the cache field through also; every later read
 * returns that same instance without rebuilding.
 */
public val KonturIcons.UiFilterSortALowToHigh24Regular: ImageVector
    get() {
        val existing = cachedUiFilterSortALowToHigh24Regular
        if (existing != null) {
            return existing
        }

        // The viewport and the default size are both 24, so one path unit draws as one dp unless
        // the caller resizes the icon.
        return ImageVector.Builder(
            name = "UiFilterSortALowToHigh24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f)
        .apply {
            path(
                fill = SolidColor(Color(0xFF222222)),
                pathFillType = PathFillType.NonZero) {
                    // This is the same staircase as UiFilterSortADefault24Regular, which is the 20
                    // dp outline scaled by 1.2 (for example 14.17 × 1.2 = 17). The top edge spans
                    // x 3 to 21 at y 5, the right side steps in at y 7, 11 and 17, and the bottom
                    // edge at y 19 spans x 3 to 11.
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
        .also { cachedUiFilterSortALowToHigh24Regular = it }
    }
