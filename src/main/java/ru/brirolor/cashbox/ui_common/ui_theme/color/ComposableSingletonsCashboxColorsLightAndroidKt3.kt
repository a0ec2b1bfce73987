/*
 * Feeds the background colors of CashboxTheme.colors to ColorItem one at a time, each with a
 * label. The calls cover the base surfaces, the accent and status tones, and three keyboard
 * backgrounds. The object is stateless and is used as a function through invoke, taking a
 * ColumnScope and returning nothing.
 */
package ru.brirolor.cashbox.ui_common.ui_theme.color

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

@Suppress("UnusedReceiverParameter", "ktlint")
object ComposableSingletonsCashboxColorsLightAndroidKt3 {

    @Composable
    operator fun invoke(colorGroup: ColumnScope) {
        ColorItem(
            CashboxTheme.colors.background.primary,
            "Primary",
        )
        ColorItem(
            CashboxTheme.colors.background.secondary,
            "Secondary",
        )
        // The blank lines only group these calls for reading and have no effect on what runs.
        ColorItem(
            CashboxTheme.colors.background.contrast,
            "Contrast",
        )

        ColorItem(
            CashboxTheme.colors.background.accent,
            "Accent",
        )

        ColorItem(
            CashboxTheme.colors.background.warning,
            "Warning",
        )
        ColorItem(
            CashboxTheme.colors.background.error,
            "Error",
        )

        // The keyboard backgrounds come last, in the order edit, sale, return.
        ColorItem(
            CashboxTheme.colors.background.keyboardEdit,
            "Keyboard Edit",
        )
        ColorItem(
            CashboxTheme.colors.background.keyboardSale,
            "Keyboard Sale",
        )
        ColorItem(
            CashboxTheme.colors.background.keyboardReturn,
            "Keyboard Return",
        )

    }
}
