/*
 * Shows content in a dialog that ignores back presses and outside taps, so it closes only when the
 * caller removes it from composition.
 */
package ru.brirolor.cashbox.ui_common.component.modal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * Обёртка "Модального окна" в Cashbox.
 * В качестве параметра [content]  следует использовать [CashboxModalLayout]
 */
@Composable
fun CashboxModalWrapper(content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalCashboxModalScrimColor provides Color.Transparent
    ) {
        // Turning off the platform default width lets the layout's fillMaxSize scrim span the
        // whole dialog window rather than the default dialog width.
        Dialog(
            onDismissRequest = {},
            properties = DialogProperties(
                dismissOnBackPress = false,
                dismissOnClickOutside = false,
                usePlatformDefaultWidth = false
            )
        ) {
            content()
        }
    }
}
