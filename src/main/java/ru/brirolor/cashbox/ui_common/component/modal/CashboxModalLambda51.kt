/*
 * Builds a modal footer by passing the two-button content from CashboxModalLambda50 to
 * CashboxModalFooterRow, which takes that row-scoped block as its content.
 */
package ru.brirolor.cashbox.ui_common.component.modal

import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterRow

internal object CashboxModalLambda51 {
    val lambda: @Composable () -> Unit = {
        CashboxModalFooterRow(
            content = CashboxModalLambda50.lambda,
        )
    }
}
