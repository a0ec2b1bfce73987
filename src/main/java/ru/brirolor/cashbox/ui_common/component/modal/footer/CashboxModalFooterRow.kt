package ru.brirolor.cashbox.ui_common.component.modal.footer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Врапер для строки с разметкой футера модалки.
 * Горизонтальное расстояние между элементами - 8.dp,
 *
 * @param modifier модификация по-умолчанию
 * @param values паддинг по-умолчанию
 * @param content содержимое строки
 */
@Composable
fun CashboxModalFooterRow(
    modifier: Modifier = Modifier,
    values: PaddingValues = PaddingValues(16.dp),
    content: @Composable RowScope.() -> Unit
) {
    // fillMaxWidth precedes padding, so the 16.dp default insets content inside the full width.
    // Alignment.Top keeps buttons of different heights aligned at their top edges.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(values),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
        content = content
    )
}
