/*
 * Renders the shift-opening modal in which a cash amount is entered, driven by a
 * LoginEnterCashState and five callbacks. The header shows a centred title with a close button
 * wired to onCloseClick. The body holds one large, centred money field that displays
 * state.cashAmount. The footer is an edit numpad with a comma key. Its Done action calls
 * onConfirmClick and its clear key calls onClearClick; it is given no callback of its own for the
 * amount. Tags from LoginEnterCashDialogTestTags mark the dialog, the close button and the field
 * for UI tests.
 */
package ru.brirolor.cashbox.presentation.login.enterCash

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyColumn
import ru.brirolor.cashbox.ui_common.component.modal.footer.numpad.CashboxClickerNumpad
import ru.brirolor.cashbox.ui_common.component.modal.footer.numpad.CashboxNumpadActionButtonType
import ru.brirolor.cashbox.ui_common.component.modal.footer.numpad.CashboxNumpadType
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeaderTextAlign
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.component.text_field.CashboxTextField
import ru.brirolor.cashbox.ui_common.component.text_field.CashboxTextFieldAlignment
import ru.brirolor.cashbox.ui_common.component.text_field.CashboxTextFieldSize
import ru.brirolor.cashbox.ui_common.component.text_field.CashboxTextFieldType
import ru.brirolor.cashbox.ui_common.component.text_field.transformation.MoneyVisualTransformation
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * The function keeps no copy of the amount: the field always shows state.cashAmount, and each edit
 * is only reported upward through onCashAmountChange, so the caller decides what the next state
 * string is.
 */
@Composable
fun LoginEnterCashDialog(
    state: LoginEnterCashState,
    onCloseClick: () -> Unit,
    onCashAmountChange: (String) -> Unit,
    onClearClick: () -> Unit,
    onConfirmClick: () -> Unit,
) {
    CashboxModal(
        modifier = Modifier.testTag(LoginEnterCashDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.opening_the_shift),
                align = CashboxModalHeaderTextAlign.Center,
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(LoginEnterCashDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick
                    )
                }
            )
        },
        body = {
            CashboxModalBodyColumn {
                // remember keeps one FocusRequester across recompositions; creating a new one on
                // each pass would leave the field's focusRequester modifier bound to an instance
                // that the effect below never uses.
                val requester = remember { FocusRequester() }

                // Focus the amount field as soon as the dialog is shown
                LaunchedEffect(Unit) {
                    // Keyed on Unit, the effect runs once when the body enters composition and not
                    // on later recompositions. Effects run after composition, so the requester is
                    // already attached to the field declared below.
                    requester.requestFocus()
                }

                // The two MoneyVisualTransformation instances differ only in colour: secondary
                // text colour while the field is unfocused, primary colour while it is focused.
                CashboxTextField(
                    modifier = Modifier
                        .padding(horizontal = 48.dp, vertical = 30.dp)
                        .focusRequester(requester)
                        .testTag(LoginEnterCashDialogTestTags.CASH_AMOUNT_TEXT_FILED),
                    value = state.cashAmount,
                    labelText = stringResource(R.string.cashbox_cash),
                    type = CashboxTextFieldType.Money,
                    alignment = CashboxTextFieldAlignment.Center,
                    size = CashboxTextFieldSize.Large,
                    unfocusedTransformation = MoneyVisualTransformation(
                        CashboxTheme.colors.textAndIcon.defaultSecondary
                    ),
                    focusedTransformation = MoneyVisualTransformation(
                        CashboxTheme.colors.textAndIcon.defaultPrimary
                    ),
                    onValueChange = onCashAmountChange,
                )
            }
        },
        footer = {
            CashboxClickerNumpad(
                type = CashboxNumpadType.Edit,
                hasComma = true,
                isEnabled = true,
                actionButtonType = CashboxNumpadActionButtonType.Done,
                onActionClick = onConfirmClick,
                onClearClick = onClearClick
            )
        }
    )
}

/**
 * Renders the dialog in both landscape and portrait with a sample amount and no-op callbacks, so
 * nothing in the preview reacts to input.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun LoginEnterCashDialogPreview() {
    // The wrapper is required because the dialog reads CashboxTheme.colors for its field
    // transformations.
    CashboxTheme {
        LoginEnterCashDialog(
            state = LoginEnterCashState(cashAmount = "12345.67"),
            onCloseClick = {},
            onCashAmountChange = {},
            onClearClick = {},
            onConfirmClick = {}
        )
    }
}
