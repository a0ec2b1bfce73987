/*
 * Holds one composable that draws a wide modal header action button labelled "Сохранить";
 * CashboxModalLambda44 passes it as that header's action.
 */
package ru.brirolor.cashbox.ui_common.component.modal

import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderWideActionButton

internal object CashboxModalLambda43 {
    val lambda: @Composable () -> Unit = {
        CashboxModalHeaderWideActionButton(
            text = "Сохранить",
            onClick = {},
        )
    }
}
