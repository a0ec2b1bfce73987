/*
 * Holds one composable lambda that shows LoginTokenDialog across the whole screen, aligned
 * top-start, with a fixed state.
 */
package ru.brirolor.cashbox.presentation.login.token

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.flowOf

internal object ComposableSingletonsLoginTokenDialog {

    val lambda1: @Composable () -> Unit = {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            // The dialog gets an empty flow and four callbacks that do nothing, so it has no
            // events and no user actions.
            LoginTokenDialog(
                LoginTokenState("12345678", false, false, false),
                flowOf(),
                {},
                {},
                {},
                {}
            )
        }
    }
}
