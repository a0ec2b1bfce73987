/*
 * Wraps content so that text fields inside it never open the platform input method while disable
 * is true. Otherwise, requests pass through unchanged.
 */
package ru.brirolor.cashbox.ui_common.extension

import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.InterceptPlatformTextInput
import androidx.compose.ui.platform.PlatformTextInputInterceptor
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputSession
import kotlinx.coroutines.awaitCancellation

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun DisableVirtualKeyboard(disable: Boolean = true, content: @Composable () -> Unit) {
    // Keyed on disable so that a changed flag builds a new interceptor. Without the key, the old
    // interceptor would keep the value it captured.
    val interceptor = remember(disable) {
        object : PlatformTextInputInterceptor {
            override suspend fun interceptStartInputMethod(
                request: PlatformTextInputMethodRequest,
                nextHandler: PlatformTextInputSession
            ): Nothing {
                // Both branches return Nothing. awaitCancellation suspends until the session is
                // cancelled, and startInputMethod hands the request on.
                if (disable) {
                    awaitCancellation() // Do not call nextHandler when disabled
                } else {
                    nextHandler.startInputMethod(request)
                }
            }
        }
    }

    InterceptPlatformTextInput(interceptor, content)
}
