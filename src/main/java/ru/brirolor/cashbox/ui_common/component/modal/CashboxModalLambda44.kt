/*
 * Composes a wide modal header from a fixed title, the close button held by CashboxModalLambda42
 * and the save action button from CashboxModalLambda43.
 */
package ru.brirolor.cashbox.ui_common.component.modal

import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeaderWide

internal object CashboxModalLambda44 {
    val lambda: @Composable () -> Unit = {
        CashboxModalHeaderWide(
            title = "Широкий модал на всю высоту",
            closeButton = CashboxModalLambda42.lambda,
            action = CashboxModalLambda43.lambda,
        )
    }
}
