package ru.brirolor.cashbox.ui_common.component.modal.header

import androidx.compose.runtime.Composable

import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderActionButton
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.icons.PhosphorIconsFill
import ru.brirolor.cashbox.ui_common.icons.PhosphorIconsRegular
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape

/**
 * Landscape-only preview of the wide header with a close button and an icon-only action, since
 * title is null.
 */
@Composable
@PreviewLandscape
private fun CashboxModalHeaderWidePreview() {
    CashboxTheme {
        // The long subtitle shows how the text fits between the close button and the action.
        CashboxModalHeaderWide(
            title = "Каталог",
            subtitle = "Управление ассортиментом расширенное",
            closeButton = {
                CashboxModalHeaderCloseButton(icon = PhosphorIconsRegular.X, onClick = {})
            },
            action = {
                CashboxModalHeaderActionButton(title = null, icon = PhosphorIconsFill.PlusSquare, onClick = {})
            }
        )
    }
}
