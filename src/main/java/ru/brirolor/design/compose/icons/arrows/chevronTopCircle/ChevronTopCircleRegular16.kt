// Placeholder art: the set has no ChevronTopCircle16Regular, so this draws one solid shape in its place.
package ru.brirolor.design.compose.icons.arrows.chevronTopCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Filled on the first read of ChevronTopCircle16Regular; null until then.
 */
private var cachedChevronTopCircle16Regular: ImageVector? = null

/**
 * The first read builds the vector and stores it in the file-level variable; every later read
 * returns that same instance.
 */
public val KonturIcons.ChevronTopCircle16Regular: ImageVector
    get() {
        val existing = cachedChevronTopCircle16Regular
        if (existing != null) {
            return existing
        }

        // A 16-unit viewport drawn at 16 dp, so one path unit equals one dp.
        return ImageVector.Builder(
            name = "ChevronTopCircle16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f)
        .apply {
            // A single closed contour with NonZero fill paints the whole disc solid.
            path(
                fill = SolidColor(Color(0xFF222222)),
                pathFillType = PathFillType.NonZero) {
                    // Two half-circle arcs of radius 6, from (2,8) to (14,8) and back, form a full
                    // circle centred at (8,8) with a 2-unit margin. One arc can't close a circle,
                    // because an arc ending at its own start draws nothing.
                    moveTo(2.00f, 8.00f)
                    arcToRelative(6.00f, 6.00f, 0f, true, true, 12.00f, 0f)
                    arcToRelative(6.00f, 6.00f, 0f, true, true, -12.00f, 0f)
                    close()
            }
        }
        .build()
        .also { cachedChevronTopCircle16Regular = it }
    }
