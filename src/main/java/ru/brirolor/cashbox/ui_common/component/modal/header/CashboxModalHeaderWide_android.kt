/*
 * Supplies a design-time sample of the wide header with Russian sample strings and click handlers
 * that do nothing.
 */
package ru.brirolor.cashbox.ui_common.component.modal.header

import androidx.compose.runtime.Composable

import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderWideActionButton
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape

/**
 * Landscape-only preview of the wide header with a close button and a text action.
 */
@Composable
@PreviewLandscape
private fun CashboxModalHeaderWidePreview() {
    // The theme wrapper is needed because the header reads CashboxTheme.colors for its background.
    CashboxTheme {
        CashboxModalHeaderWide(
            title = "Каталог",
            subtitle = "Управление ассортиментом расширенное",
            closeButton = {
                CashboxModalHeaderCloseButton(onClick = {})
            },
            action = {
                CashboxModalHeaderWideActionButton(text = "Сохранить", onClick = {})
            }
        )
    }
}
