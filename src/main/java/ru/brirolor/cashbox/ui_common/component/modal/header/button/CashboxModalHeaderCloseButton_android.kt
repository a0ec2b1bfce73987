/*
 * Previews the close button with an empty click handler inside CashboxTheme, in both the landscape
 * and portrait preview setups.
 */
package ru.brirolor.cashbox.ui_common.component.modal.header.button

import androidx.compose.runtime.Composable

import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@PreviewLandscape
@PreviewPortrait
@Composable
private fun CashboxModalHeaderCloseButtonPreview() {
    CashboxTheme {
        CashboxModalHeaderCloseButton {}
    }
}
