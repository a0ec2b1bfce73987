/*
 * Declares two private header previews, each tagged for portrait and landscape, whose bodies apply
 * CashboxTheme around no content.
 */
package ru.brirolor.cashbox.ui_common.component

import androidx.compose.runtime.Composable

import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@PreviewPortrait
@PreviewLandscape
@Composable
private fun CashboxListHeaderPreview() {
    CashboxTheme {
    }
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun CashboxListHeaderTextCellsPreview() {
    CashboxTheme {
    }
}
