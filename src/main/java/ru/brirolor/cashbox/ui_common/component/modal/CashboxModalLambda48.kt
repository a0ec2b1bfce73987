/*
 * Holds RowScope content showing the text "Сохранить"; CashboxModalLambda50 uses it as the label
 * of its accent-style button.
 */
package ru.brirolor.cashbox.ui_common.component.modal

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object CashboxModalLambda48 {
    val lambda: @Composable (RowScope.() -> Unit) = {
        Text("Сохранить")
    }
}
