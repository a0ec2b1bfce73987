/*
 * Emits two medium CashboxButtons in a row scope, an accent-style one labelled by
 * CashboxModalLambda48 and a default-style one labelled by CashboxModalLambda49. The accent button
 * is emitted first. CashboxModalLambda51 passes this pair as the content of a modal footer row.
 */
package ru.brirolor.cashbox.ui_common.component.modal

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle

internal object CashboxModalLambda50 {
    val lambda: @Composable (RowScope.() -> Unit) = {
        CashboxButton(
            size = CashboxButtonSize.Medium,
            style = CashboxButtonStyle.Accent,
            onClick = {},
            content = CashboxModalLambda48.lambda,
        )
        CashboxButton(
            size = CashboxButtonSize.Medium,
            style = CashboxButtonStyle.Default,
            onClick = {},
            content = CashboxModalLambda49.lambda,
        )
    }
}
