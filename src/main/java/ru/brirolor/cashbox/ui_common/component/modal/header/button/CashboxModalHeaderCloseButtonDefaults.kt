/*
 * Fixed close-button box sizes, one for each screen orientation.
 */
package ru.brirolor.cashbox.ui_common.component.modal.header.button

import androidx.compose.ui.unit.dp

object CashboxModalHeaderCloseButtonDefaults {
    val CloseButtonSizePortrait = 60.dp
    val CloseButtonSizeLandscape = 64.dp
}
