package ru.brirolor.cashbox.ui_common.ui_theme

import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.ui_theme.color.CashboxColors
import ru.brirolor.cashbox.ui_common.ui_theme.color.LocalCashboxColors

/**
 * Getters read composition locals, so they are usable only during composition.
 */
object CashboxTheme {
    val colors: CashboxColors
        @Composable
        get() = LocalCashboxColors.current

    val typography: CashboxTypography
        @Composable
        get() = LocalCashboxTypography.current
}
