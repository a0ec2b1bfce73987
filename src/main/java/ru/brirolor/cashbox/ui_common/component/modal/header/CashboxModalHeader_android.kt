/*
 * Previews the standard header in both landscape and portrait, centered with a close button.
 */
package ru.brirolor.cashbox.ui_common.component.modal.header

import androidx.compose.runtime.Composable

import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
@PreviewLandscape
@PreviewPortrait
private fun CashboxModalHeaderPreview() {
    CashboxTheme {
        // Center alignment plus a close button is the only combination that takes the
        // orientation-dependent end padding, so the two previews show both widths.
        CashboxModalHeader(
            title = "Каталог",
            subtitle = "Управление ассортиментом расширенное",
            closeButton = { CashboxModalHeaderCloseButton(onClick = {}) },
            align = CashboxModalHeaderTextAlign.Center
        )
    }
}
