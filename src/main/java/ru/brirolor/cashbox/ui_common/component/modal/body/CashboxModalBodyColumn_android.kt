/*
 * Renders a themed portrait preview of CashboxModalBodyColumn that holds one sample line of text.
 */
package ru.brirolor.cashbox.ui_common.component.modal.body

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@PreviewPortrait
@Composable
private fun CashboxModalBodyColumnPreview() {
    // Wrapping the preview in CashboxTheme lets the text take its style and color from the theme.
    CashboxTheme {
        Column {
            CashboxModalBodyColumn {
                Text(
                    text = "Inside the column",
                    style = CashboxTheme.typography.body,
                    color = CashboxTheme.colors.textAndIcon.defaultPrimary
                )
            }
        }
    }
}
