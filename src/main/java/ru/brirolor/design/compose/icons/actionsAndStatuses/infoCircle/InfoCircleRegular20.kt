// Placeholder art: the set has no InfoCircle20Regular, so this draws one solid shape in its place.
package ru.brirolor.design.compose.icons.actionsAndStatuses.infoCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Filled on the first read of InfoCircle20Regular; null until then.
 */
private var cachedInfoCircle20Regular: ImageVector? = null

/**
 * The first read builds the vector and stores it in the file-level variable; every later read
 * returns that same instance.
 */
public val KonturIcons.InfoCircle20Regular: ImageVector
    get() {
        val existing = cachedInfoCircle20Regular
        if (existing != null) {
            return existing
        }

        // A 20-unit viewport drawn at 20 dp, so one path unit equals one dp.
        return ImageVector.Builder(
            name = "InfoCircle20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f)
        .apply {
            // A single closed contour with NonZero fill paints the whole disc solid.
            path(
                fill = SolidColor(Color(0xFF222222)),
                pathFillType = PathFillType.NonZero) {
                    // Two half-circle arcs of radius 7.5, from (2.5,10) to (17.5,10) and back,
                    // form a full circle centred at (10,10) with a 2.5-unit margin. One arc can't
                    // close a circle, because an arc ending at its own start draws nothing.
                    moveTo(2.50f, 10.00f)
                    arcToRelative(7.50f, 7.50f, 0f, true, true, 15.00f, 0f)
                    arcToRelative(7.50f, 7.50f, 0f, true, true, -15.00f, 0f)
                    close()
            }
        }
        .build()
        .also { cachedInfoCircle20Regular = it }
    }
