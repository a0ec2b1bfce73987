/*
 * Hands every fill color from CashboxTheme.colors to ColorItem together with an English label, in
 * ten calls and a fixed order. Like its sibling objects, it keeps no state and is called through
 * its invoke operator with a ColumnScope.
 */
package ru.brirolor.cashbox.ui_common.ui_theme.color

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

@Suppress("UnusedReceiverParameter", "ktlint")
object ComposableSingletonsCashboxColorsLightAndroidKt2 {
    @Composable
    operator fun invoke(colorGroup: ColumnScope) {
        // Each label repeats its property name in words, so renaming a fill property means
        // updating the label by hand.
        ColorItem(CashboxTheme.colors.fill.disabled, "Disabled")
        ColorItem(CashboxTheme.colors.fill.transparent, "Transparent")
        ColorItem(CashboxTheme.colors.fill.backless, "Backless")
        ColorItem(CashboxTheme.colors.fill.default, "Default")
        ColorItem(CashboxTheme.colors.fill.contrastDefault, "Contrast Default")
        ColorItem(CashboxTheme.colors.fill.accent, "Accent")
        ColorItem(CashboxTheme.colors.fill.accentContrast, "Accent Contrast")
        ColorItem(CashboxTheme.colors.fill.warning, "Warning")
        ColorItem(CashboxTheme.colors.fill.error, "Error")
        ColorItem(CashboxTheme.colors.fill.success, "Success")
    }
}
