/*
 * Gives an IDE preview of the wide header action button in landscape and portrait, inside the app
 * theme.
 */
package ru.brirolor.cashbox.ui_common.component.modal.header.button

import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@PreviewLandscape
@PreviewPortrait
@Composable
private fun CashboxModalHeaderWideActionButtonPreview() {
    CashboxTheme {
        // Sample label with a no-op click handler, so enabled keeps its default of true.
        CashboxModalHeaderWideActionButton(
            text = "Сохранить",
            onClick = {
            }
        )
    }
}
