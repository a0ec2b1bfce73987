/*
 * Holds ColumnScope content that calls LongSampleText twice in sequence; CashboxModalLambda47
 * hands it to CashboxModalBodyColumn as its content.
 */
package ru.brirolor.cashbox.ui_common.component.modal

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal object CashboxModalLambda46 {
    val lambda: @Composable (ColumnScope.() -> Unit) = {
        LongSampleText()
        LongSampleText()
    }
}
