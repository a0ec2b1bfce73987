/*
 * Declares a private preview composable, annotated for both landscape and portrait preview
 * configurations, that wraps its content in CashboxTheme.
 */
package ru.brirolor.cashbox.ui_common.component.tab

import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@PreviewLandscape
@PreviewPortrait
@Composable
private fun CashboxGuestTabPreview() {
    CashboxTheme {

    }
}
