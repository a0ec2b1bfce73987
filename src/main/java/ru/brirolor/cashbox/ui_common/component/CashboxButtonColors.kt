/*
 * Provides a button's background and content colours as Compose State chosen by the enabled flag,
 * so readers recompose when a colour changes.
 */
package ru.brirolor.cashbox.ui_common.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * Цвета фона и содержимого кнопки.
 */
interface CashboxButtonColors {

    @Composable
    fun backgroundColor(enabled: Boolean): State<Color>

    @Composable
    fun contentColor(enabled: Boolean): State<Color>
}
