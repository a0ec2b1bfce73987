// Placeholder art: the set has no CheckCircle16Solid, so this draws one solid shape in its place.
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Filled on the first read of CheckCircle16Solid; null until then.
 */
private var cachedCheckCircle16Solid: ImageVector? = null

/**
 * The first read builds the vector and stores it in the file-level variable; every later read
 * returns that same instance.
 */
public val KonturIcons.CheckCircle16Solid: ImageVector
    get() {
        val existing = cachedCheckCircle16Solid
        if (existing != null) {
            return existing
        }

        // A 16-unit viewport drawn at 16 dp, so one path unit equals one dp.
        return ImageVector.Builder(
            name = "CheckCircle16Solid",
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
                    // circle centred at (8,8) with a 2-unit margin. A single arc can't do this,
                    // because an arc that ends where it starts draws nothing.
                    moveTo(2.00f, 8.00f)
                    arcToRelative(6.00f, 6.00f, 0f, true, true, 12.00f, 0f)
                    arcToRelative(6.00f, 6.00f, 0f, true, true, -12.00f, 0f)
                    close()
            }
        }
        .build()
        .also { cachedCheckCircle16Solid = it }
    }
