/*
 * Declares a design-time preview of the radio button component, with its content wrapped in
 * CashboxTheme.
 */
package ru.brirolor.cashbox.ui_common.component.selectable

import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * The landscape and portrait annotations are stacked, so the tooling shows this preview in each
 * orientation.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun CashboxRadioButtonPreview() = CashboxTheme { }
