/*
 * Preview for CashboxSelect in both landscape and portrait, wrapped in CashboxTheme so theme
 * values resolve.
 */
package ru.brirolor.cashbox.ui_common.component

import androidx.compose.runtime.Composable

import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@PreviewLandscape
@PreviewPortrait
@Composable
private fun CashboxSelectPreview() {
    CashboxTheme {

    }
}
