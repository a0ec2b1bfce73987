/*
 * Renders CashboxModalFooterRow with one plain text as its content, inside CashboxTheme, in two
 * previews that differ only in their preview annotation.
 */
package ru.brirolor.cashbox.ui_common.component.modal.footer

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@PreviewPortrait
@Composable
private fun CashboxModalFooterRowPreview() {
    // The theme wrapper lets the row pick up CashboxTheme's styling in the preview.
    CashboxTheme {
        CashboxModalFooterRow(
            modifier = Modifier,
            content = { Text("content") }
        )
    }
}

/**
 * The body matches the portrait preview, so any visible difference comes from the annotation
 * alone.
 */
@PreviewLandscape
@Composable
private fun CashboxModalFooterRowWidePreview() {
    CashboxTheme {
        CashboxModalFooterRow(
            modifier = Modifier,
            content = { Text("content") }
        )
    }
}
