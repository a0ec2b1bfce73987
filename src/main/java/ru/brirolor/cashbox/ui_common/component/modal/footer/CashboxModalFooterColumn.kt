package ru.brirolor.cashbox.ui_common.component.modal.footer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Врапер для колонки с разметкой футера модалки.
 * Вертикальное расстояние между элементами - 8.dp,
 *
 * @param modifier модификация по-умолчанию
 * @param values паддинг по-умолчанию
 * @param content содержимое колонки
 */
@Composable
fun CashboxModalFooterColumn(
    modifier: Modifier = Modifier,
    values: PaddingValues = PaddingValues(16.dp),
    content: @Composable ColumnScope.() -> Unit
) {
    // The caller's modifier is applied first, then fillMaxWidth, then padding. The padding
    // therefore sits inside the full width: with the default 16.dp, content gets the width minus
    // 32.dp.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(values),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
        content = content
    )
}
