/*
 * Previews CashboxModalBodyProgressIndicator inside the theme, in both landscape and portrait
 * orientation.
 */
package ru.brirolor.cashbox.ui_common.component.modal.body

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@PreviewLandscape
@PreviewPortrait
@Composable
private fun CashboxModalBodyLoadingIndicatorPreview() {
    CashboxTheme {
        // The indicator extends ColumnScope, so it must be called inside a Column.
        Column {
            CashboxModalBodyProgressIndicator()
        }
    }
}
