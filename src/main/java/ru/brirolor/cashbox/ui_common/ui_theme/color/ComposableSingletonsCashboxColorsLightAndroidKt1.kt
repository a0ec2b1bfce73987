/*
 * Passes each text-and-icon color of CashboxTheme.colors to ColorItem, paired with a readable
 * label, with one call per color. The object holds no state. Its invoke operator lets callers use
 * the object itself as a function taking a ColumnScope, and the calls run top to bottom in the
 * order written.
 */
package ru.brirolor.cashbox.ui_common.ui_theme.color

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

@Suppress("UnusedReceiverParameter", "ktlint")
object ComposableSingletonsCashboxColorsLightAndroidKt1 {
    /**
     * Because invoke is composable, it can run only from other composable code, and each ColorItem
     * call reads its color from CashboxTheme.colors when it runs.
     */
    @Composable
    operator fun invoke(colorGroup: ColumnScope) {
        ColorItem(
            CashboxTheme.colors.textAndIcon.defaultPrimary,
            "Default Primary",
        )
        ColorItem(
            CashboxTheme.colors.textAndIcon.defaultSecondary,
            "Default Secondary",
        )
        ColorItem(
            CashboxTheme.colors.textAndIcon.defaultDisabled,
            "Default Disabled",
        )

        // The contrast trio mirrors the default trio above: primary, secondary, then disabled.
        ColorItem(
            CashboxTheme.colors.textAndIcon.contrastPrimary,
            "Contrast Primary",
        )
        ColorItem(
            CashboxTheme.colors.textAndIcon.contrastSecondary,
            "Contrast Secondary",
        )
        ColorItem(
            CashboxTheme.colors.textAndIcon.contrastDisabled,
            "Contrast Disabled",
        )

        // Link and status colors follow as single-line calls, and their labels are literal
        // strings.
        ColorItem(CashboxTheme.colors.textAndIcon.link, "Link")
        ColorItem(CashboxTheme.colors.textAndIcon.warning, "Warning")
        ColorItem(CashboxTheme.colors.textAndIcon.error, "Error")
        ColorItem(CashboxTheme.colors.textAndIcon.success, "Success")
    }
}
