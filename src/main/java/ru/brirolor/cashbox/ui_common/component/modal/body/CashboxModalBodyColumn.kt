/*
 * Lays out a modal body as a full-width Column with caller-set padding, arrangement and alignment.
 * It only fixes the width and default insets and passes everything else to Column.
 */
package ru.brirolor.cashbox.ui_common.component.modal.body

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
 * Врапер для колонки с разметкой тела модалки: на всю ширину, с отступом 16.dp по горизонтали,
 * как у заголовка и футера.
 */
@Composable
fun CashboxModalBodyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    // Padding comes after fillMaxWidth, so the content is inset inside the full width. A custom
    // contentPadding replaces the 16 dp horizontal default entirely instead of adding to it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(contentPadding),
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment,
        content = content
    )
}
