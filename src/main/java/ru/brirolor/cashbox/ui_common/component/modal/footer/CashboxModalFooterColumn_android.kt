/*
 * Renders a themed portrait preview of CashboxModalFooterColumn that holds one sample line of
 * text.
 */
package ru.brirolor.cashbox.ui_common.component.modal.footer

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@PreviewPortrait
@Composable
private fun CashboxModalFooterColumnPreview() {
    CashboxTheme {
        Column {
            // The footer column fills the width and applies its default 16.dp padding, so the text
            // sits inset on every side.
            CashboxModalFooterColumn {
                Text(
                    text = "Inside the column",
                    style = CashboxTheme.typography.body,
                    color = CashboxTheme.colors.textAndIcon.defaultPrimary
                )
            }
        }
    }
}
