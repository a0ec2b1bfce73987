/*
 * Exposes the current CashboxColors to composables and falls back to a new CashboxColorsLight when
 * nothing provides a value.
 */
package ru.brirolor.cashbox.ui_common.ui_theme.color

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

val LocalCashboxColors: ProvidableCompositionLocal<CashboxColors> = compositionLocalOf<CashboxColors> { CashboxColorsLight() }
