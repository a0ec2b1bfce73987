// Placeholder art: the set has no UiLocationDot24Filled, so this draws one solid shape in its place.
package ru.brirolor.design.compose.icons.interfaces.uiLocationDot

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Filled on the first read of UiLocationDot24Filled; null until then.
 */
private var cachedUiLocationDot24Filled: ImageVector? = null

/**
 * Returns the vector stored by an earlier read when there is one; otherwise it builds it once and
 * stores it through the also step.
 */
public val KonturIcons.UiLocationDot24Filled: ImageVector
    get() {
        val existing = cachedUiLocationDot24Filled
        if (existing != null) {
            return existing
        }

        return ImageVector.Builder(
            name = "UiLocationDot24Filled",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f)
        .apply {
            path(
                fill = SolidColor(Color(0xFF222222)),
                pathFillType = PathFillType.NonZero) {
                    // A full circle of radius 9 centred at (12, 12). It starts at the left point
                    // (3, 12); one large arc goes 18 units right to (21, 12) and a second comes
                    // back. Two halves are needed because an arc whose end equals its start draws
                    // nothing.
                    moveTo(3.00f, 12.00f)
                    arcToRelative(9.00f, 9.00f, 0f, true, true, 18.00f, 0f)
                    arcToRelative(9.00f, 9.00f, 0f, true, true, -18.00f, 0f)
                    close()
            }
        }
        .build()
        .also { cachedUiLocationDot24Filled = it }
    }
