/*
 * Holds RowScope content showing the text "Отменить"; CashboxModalLambda50 uses it as the label of
 * its default-style button.
 */
package ru.brirolor.cashbox.ui_common.component.modal

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object CashboxModalLambda49 {
    val lambda: @Composable (RowScope.() -> Unit) = {
        Text("Отменить")
    }
}
