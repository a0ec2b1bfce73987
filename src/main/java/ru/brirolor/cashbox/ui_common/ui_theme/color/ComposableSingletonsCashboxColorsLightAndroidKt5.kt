/*
 * Passes the five line colors of CashboxTheme.colors to ColorItem, each with a label, in a fixed
 * order. The object keeps no state and is called through invoke with a ColumnScope.
 */
package ru.brirolor.cashbox.ui_common.ui_theme.color

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

@Suppress("UnusedReceiverParameter", "ktlint")
object ComposableSingletonsCashboxColorsLightAndroidKt5 {

    @Composable
    operator fun invoke(colorGroup: ColumnScope) {
        // The default line color comes first, followed by accent and then the three status colors.
        ColorItem(
            CashboxTheme.colors.line.default,
            "Default",
        )
        ColorItem(
            CashboxTheme.colors.line.accent,
            "Accent",
        )
        ColorItem(
            CashboxTheme.colors.line.warning,
            "Warning",
        )
        ColorItem(
            CashboxTheme.colors.line.error,
            "Error",
        )
        ColorItem(
            CashboxTheme.colors.line.success,
            "Success",
        )
    }
}
