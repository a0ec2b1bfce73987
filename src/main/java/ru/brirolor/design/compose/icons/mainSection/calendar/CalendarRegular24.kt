// Placeholder art: the set has no Calendar24Regular, so this draws one solid shape in its place.
package ru.brirolor.design.compose.icons.mainSection.calendar

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Filled on the first read of Calendar24Regular; null until then.
 */
private var cachedCalendar24Regular: ImageVector? = null

/**
 * Returns the vector stored by an earlier read when there is one; otherwise it builds it once and
 * stores it through the also step.
 */
public val KonturIcons.Calendar24Regular: ImageVector
    get() {
        val existing = cachedCalendar24Regular
        if (existing != null) {
            return existing
        }

        // The viewport and the default size are both 24, so path units map one to one onto dp at
        // the default size.
        return ImageVector.Builder(
            name = "Calendar24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f)
        .apply {
            path(
                fill = SolidColor(Color(0xFF222222)),
                pathFillType = PathFillType.NonZero) {
                    // A filled rectangle from (3, 4) to (21, 21), 18 units wide and 17 tall,
                    // traced clockwise; close adds the left edge back to the start.
                    moveTo(3.00f, 4.00f)
                    horizontalLineTo(21.00f)
                    verticalLineTo(21.00f)
                    horizontalLineTo(3.00f)
                    close()
            }
        }
        .build()
        .also { cachedCalendar24Regular = it }
    }
