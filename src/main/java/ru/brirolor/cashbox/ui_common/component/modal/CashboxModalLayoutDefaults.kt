/*
 * Holds shared modal layout constants: a rounded and a square corner size, plus the scrim color.
 */
package ru.brirolor.cashbox.ui_common.component.modal

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object CashboxModalLayoutDefaults {

    private const val SCRIM_OPACITY = 0.56f

    val RoundedCornerShapeSize = 16.dp

    /**
     * Zero radius, so the corners stay square.
     */
    val SquareCornerShapeSize = 0.dp

    // Semi-transparent black drawn behind the modal
    val ScrimColor = Color.Black.copy(alpha = SCRIM_OPACITY)
}
