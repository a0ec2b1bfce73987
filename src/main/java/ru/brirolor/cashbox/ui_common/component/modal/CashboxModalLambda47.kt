/*
 * Wraps the two LongSampleText calls from CashboxModalLambda46 in CashboxModalBodyColumn, and is
 * itself typed as ColumnScope content so it can fill a column-scoped slot.
 */
package ru.brirolor.cashbox.ui_common.component.modal

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyColumn

internal object CashboxModalLambda47 {
    val lambda: @Composable (ColumnScope.() -> Unit) = {
        CashboxModalBodyColumn(
            content = CashboxModalLambda46.lambda,
        )
    }
}
