/*
 * Keeps one composable lambda in an object, so the same instance is reused wherever it is passed.
 */
package ru.brirolor.cashbox.ui_common.component.modal

import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton

internal object CashboxModalLambda42 {
    /**
     * Close button of the wide preview header; its click does nothing.
     */
    val lambda: @Composable () -> Unit = {
        CashboxModalHeaderCloseButton(onClick = {})
    }
}
