/*
 * Renders the PIN step as a stateless modal. Everything shown comes from LoginPinState, and every
 * click is forwarded unchanged to the caller's lambdas: digits go to onNumberButtonClick,
 * backspace and clear to their own callbacks, and the header's close button to onCloseButtonClick.
 * A change reaches the screen only when the caller passes a new state. Test tags from
 * LoginPinDialogTestTags mark the dialog, the close button and the label so UI tests can find
 * them.
 */
package ru.brirolor.cashbox.presentation.login.pin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.login.pin.component.PinCodeIndicator
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.footer.numpad.CashboxNumpad
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeaderTextAlign
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

/**
 * PIN entry of the chosen cashier: the cashier's name, one dot per entered digit and a numpad. A
 * wrong PIN is shown for [ERROR_SHOW_DURATION], then [onMessageShown] clears it.
 */
@Composable
fun LoginPinDialog(
    state: LoginPinState,
    onMessageShown: () -> Unit,
    onCloseButtonClick: () -> Unit,
    onNumberButtonClick: (String) -> Unit,
    onBackspaceButtonClick: () -> Unit,
    onClearButtonClick: () -> Unit,
) {
    // The effect exists only while isError is true; once onMessageShown leads to a state without
    // the error, the effect leaves composition and any pending delay is cancelled.
    if (state.isError) {
        // Keyed on the whole state, so any new state that is not equal to the last one while the
        // error shows, such as another digit typed, restarts the timer from zero.
        LaunchedEffect(state) {
            delay(ERROR_SHOW_DURATION)
            onMessageShown()
        }
    }
    CashboxModal(
        modifier = Modifier.testTag(LoginPinDialogTestTags.DIALOG.name),
        header = {
            CashboxModalHeader(
                title = state.cashierName,
                align = CashboxModalHeaderTextAlign.Center,
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(LoginPinDialogTestTags.CLOSE_BUTTON.name),
                        onClick = onCloseButtonClick
                    )
                },
            )
        },
        body = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // The text and its color switch together on isError: the wrong-PIN text in the
                // error color, otherwise the enter-code prompt in the default primary color.
                Text(
                    modifier = Modifier.testTag(LoginPinDialogTestTags.LABEL_TEXT.name),
                    text = if (state.isError) stringResource(R.string.wrong_pin_code) else stringResource(R.string.enter_the_code),
                    color = if (state.isError) CashboxTheme.colors.textAndIcon.error else CashboxTheme.colors.textAndIcon.defaultPrimary,
                )
                // Only the length is passed, so the digits themselves never reach the indicator;
                // for example, a PIN of three entered digits gives the indicator 3.
                PinCodeIndicator(enteredPinCodeLength = state.enteredPin.length, isError = state.isError)
            }
        },
        footer = {
            CashboxNumpad(
                onNumberClick = onNumberButtonClick,
                onBackspaceClick = onBackspaceButtonClick,
                onClearClick = onClearButtonClick,
            )
        },
    )
}
