/*
 * Holds a RowScope content block that shows the single text label "Понятно", for any row-scoped
 * content slot.
 */
package ru.brirolor.cashbox.ui_common.component.modal

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object CashboxModalLambda5 {
    val lambda: @Composable (RowScope.() -> Unit) = {
        Text("Понятно")
    }
}
