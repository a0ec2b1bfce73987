package ru.brirolor.cashbox.ui_common.component.tab

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Размер таба меню.
 */
enum class CashboxMenuTabSize(val height: Dp) {

    /**
     * Маленький.
     */
    Small(height = 48.dp),

    /**
     * Средний.
     */
    Medium(height = 56.dp),

    /**
     * Большой.
     */
    Large(height = 72.dp)
}
