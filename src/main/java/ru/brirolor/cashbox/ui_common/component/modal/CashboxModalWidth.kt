/*
 * Fixed modal widths, which CashboxModalLayout applies only in landscape.
 */
package ru.brirolor.cashbox.ui_common.component.modal

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class CashboxModalWidth(val width: Dp) {
    Default(360.dp),
    Wide(640.dp)
}
