/*
 * Holds a RowScope content block that shows the single text "Сохранить", usable wherever a
 * row-scoped content slot is expected.
 */
package ru.brirolor.cashbox.ui_common.component.modal

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object CashboxModalLambda45 {
    val lambda: @Composable (RowScope.() -> Unit) = {
        Text("Сохранить")
    }
}
