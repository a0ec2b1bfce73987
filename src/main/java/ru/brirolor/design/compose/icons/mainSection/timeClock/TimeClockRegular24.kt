// Placeholder art: the set has no TimeClock24Regular, so this draws one solid shape in its place.
package ru.brirolor.design.compose.icons.mainSection.timeClock

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Filled on the first read of TimeClock24Regular; null until then.
 */
private var cachedTimeClock24Regular: ImageVector? = null

/**
 * Returns the vector stored by an earlier read when there is one; otherwise it builds it once and
 * stores it through the also step.
 */
public val KonturIcons.TimeClock24Regular: ImageVector
    get() {
        val existing = cachedTimeClock24Regular
        if (existing != null) {
            return existing
        }

        return ImageVector.Builder(
            name = "TimeClock24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f)
        .apply {
            path(
                fill = SolidColor(Color(0xFF222222)),
                pathFillType = PathFillType.NonZero) {
                    // A full circle of radius 9 centred at (12, 12), the 20 dp circle scaled by
                    // 1.2. It starts at (3, 12), a large arc goes 18 units right, and a second arc
                    // returns. Two arcs are needed because one ending at its own start draws
                    // nothing.
                    moveTo(3.00f, 12.00f)
                    arcToRelative(9.00f, 9.00f, 0f, true, true, 18.00f, 0f)
                    arcToRelative(9.00f, 9.00f, 0f, true, true, -18.00f, 0f)
                    close()
            }
        }
        .build()
        .also { cachedTimeClock24Regular = it }
    }
