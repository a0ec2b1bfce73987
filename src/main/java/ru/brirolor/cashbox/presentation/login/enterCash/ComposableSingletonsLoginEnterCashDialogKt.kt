/*
 * Holds a composable value that draws the enter-cash dialog with an empty amount and do-nothing
 * callbacks, filling all available space and anchored to the top-start corner.
 */
package ru.brirolor.cashbox.presentation.login.enterCash

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

internal object ComposableSingletonsLoginEnterCashDialogKt {

    internal val lambda_1: @Composable () -> Unit = @Composable {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            // Because every callback is an empty lambda, taps and typing here change nothing.
            LoginEnterCashDialog(
                state = LoginEnterCashState(""),
                onCloseClick = {},
                onCashAmountChange = {},
                onClearClick = {},
                onConfirmClick = {}
            )
        }
    }
}
