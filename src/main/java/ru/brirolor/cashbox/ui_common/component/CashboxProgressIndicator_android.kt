/*
 * Shows CashboxProgressIndicator inside CashboxTheme, rendered once for each of the two stacked
 * preview annotations.
 */
package ru.brirolor.cashbox.ui_common.component

import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@PreviewPortrait
@PreviewLandscape
@Composable
private fun CashboxProgressIndicatorPreview() {
    // The indicator reads its color from CashboxTheme.colors, so it is composed inside the theme.
    CashboxTheme {
        CashboxProgressIndicator()
    }
}
