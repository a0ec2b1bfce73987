/*
 * Gives composables a KeyboardClicker that dispatches key events into the current View. It is
 * remembered per View, so recomposition reuses the same instance.
 */
package ru.brirolor.cashbox.ui_common.extension

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView

@Composable
fun rememberKeyboardClicker(): KeyboardClicker {
    val view = LocalView.current
    val handler = remember(view) {
        KeyboardClickerAndroid(
            dispatchKeyEventCallback = { view.dispatchKeyEvent(it) },
        )
    }
    return handler
}
