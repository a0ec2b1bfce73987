/*
 * Shows a progress indicator as a modal body by placing CashboxProgressIndicator inside
 * CashboxModalBodyColumn, which receives the caller's modifier.
 */
package ru.brirolor.cashbox.ui_common.component.modal.body

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.brirolor.cashbox.ui_common.component.CashboxProgressIndicator

/**
 * Индикатор прогресса в теле модалки.
 */
@Composable
fun ColumnScope.CashboxModalBodyProgressIndicator(
    modifier: Modifier = Modifier
) {
    CashboxModalBodyColumn(
        modifier = modifier
    ) {
        CashboxProgressIndicator()
    }
}
