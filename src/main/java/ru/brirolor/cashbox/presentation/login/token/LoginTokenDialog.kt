/*
 * Renders a modal dialog for entering an activation code, driven entirely by an immutable
 * LoginTokenState and callbacks supplied by the caller. The state sets the label's wording and
 * colour, whether the field and numpad are enabled, whether the field shows an error, and whether
 * the numpad offers a retry button. One-off events arrive separately through a Flow of
 * LoginTokenSideEffect, which the body collects while it stays in composition and turns into
 * snackbar messages. Text edits, clear, retry and close are not handled here; each is passed
 * straight to the caller's lambdas.
 */
package ru.brirolor.cashbox.presentation.login.token

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyColumn
import ru.brirolor.cashbox.ui_common.component.modal.footer.numpad.CashboxClickerNumpad
import ru.brirolor.cashbox.ui_common.component.modal.footer.numpad.CashboxNumpadActionButtonType
import ru.brirolor.cashbox.ui_common.component.modal.footer.numpad.CashboxNumpadType
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeaderTextAlign
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.component.snackbar.CashboxSnackbarVisuals
import ru.brirolor.cashbox.ui_common.component.snackbar.LocalSnackbar
import ru.brirolor.cashbox.ui_common.component.text_field.CashboxTextFieldAlignment
import ru.brirolor.cashbox.ui_common.component.text_field.CashboxTextField
import ru.brirolor.cashbox.ui_common.component.text_field.CashboxTextFieldSize
import ru.brirolor.cashbox.ui_common.component.text_field.CashboxTextFieldType
import ru.brirolor.cashbox.ui_common.component.text_field.transformation.TokenVisualTransformation
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * Stateless apart from a remembered FocusRequester, so every visible change must come from a new
 * state passed in by the caller.
 */
@Composable
internal fun LoginTokenDialog(
    state: LoginTokenState,
    sideEffect: Flow<LoginTokenSideEffect>,
    onCloseClick: () -> Unit,
    onTokenChange: (String) -> Unit,
    onClearClick: () -> Unit,
    onRetryClick: () -> Unit,
) {
    // The text field and the footer numpad both take !state.isLoading, so input is blocked from
    // both while loading. The field also sets disableVirtualKeyboard, which leaves the numpad as
    // the dialog's on-screen keys.
    CashboxModal(
        modifier = Modifier.testTag(LoginTokenDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(id = R.string.cashbox_activation),
                align = CashboxModalHeaderTextAlign.Center,
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(LoginTokenDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick
                    )
                }
            )
        },
        body = {
            val snackbar = LocalSnackbar.current
            val focusRequester = remember { FocusRequester() }
            LaunchedEffect(Unit) {
                // Keyed on Unit, so collection starts once when the body enters composition and is
                // cancelled only when it leaves, not on recomposition.
                sideEffect.collect { sideEffect ->
                    when (sideEffect) {
                        is LoginTokenSideEffect.ShowError -> {
                            // This runs inside the collecting coroutine, so if the call suspends,
                            // later side effects wait until it returns.
                            snackbar.showSnackbar(
                                CashboxSnackbarVisuals(
                                    message = sideEffect.errorText
                                )
                            )
                        }
                    }
                }
            }
            LaunchedEffect(state.isLoading) {
                // Re-runs whenever isLoading changes and once on first composition. For example, a
                // change from true to false puts focus back on the code field so the user can keep
                // typing without tapping. Focus is not requested while loading because the field
                // is disabled then.
                if (!state.isLoading) focusRequester.requestFocus()
            }
            CashboxModalBodyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 40.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
                content = {
                    val (text, color) = when {
                        // isWrongToken is the only flag that changes the label, so every other
                        // state, including loading, shows the prompt.
                        state.isWrongToken -> {
                            // The error colour here matches isError on the field below, so the
                            // label and the field signal a wrong code together.
                            stringResource(id = R.string.wrong_code) to CashboxTheme.colors.textAndIcon.error
                        }
                        else -> {
                            // Both branches call stringResource during composition, so the text
                            // follows the current locale and resources.
                            stringResource(id = R.string.enter_the_code) to CashboxTheme.colors.textAndIcon.link
                        }
                    }
                    Text(
                        modifier = Modifier.testTag(LoginTokenDialogTestTags.LABEL_TEXT),
                        text = text,
                        color = color,
                        style = CashboxTheme.typography.otherCharS
                    )
                    CashboxTextField(
                        modifier = Modifier
                            .testTag(LoginTokenDialogTestTags.TOKEN_TEXT_FILED)
                            .focusRequester(focusRequester)
                            .fillMaxWidth()
                            .padding(horizontal = 48.dp),
                        value = state.code,
                        size = CashboxTextFieldSize.Large,
                        alignment = CashboxTextFieldAlignment.Center,
                        enabled = !state.isLoading,
                        disableVirtualKeyboard = true,
                        type = CashboxTextFieldType.Token,
                        isError = state.isWrongToken,
                        unfocusedTransformation = TokenVisualTransformation(),
                        focusedTransformation = TokenVisualTransformation(),
                        onValueChange = onTokenChange
                    )
                }
            )
        },
        footer = {
            CashboxClickerNumpad(
                type = CashboxNumpadType.Edit,
                isEnabled = !state.isLoading,
                showActionButton = state.showRetryButton,
                actionButtonType = CashboxNumpadActionButtonType.Retry,
                onActionClick = onRetryClick,
                onClearClick = onClearClick
            )
        }
    )
}

/**
 * Renders the dialog in both landscape and portrait with one fixed sample state.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun LoginTokenDialogPreview() {
    // The theme wrapper is required because the label reads colours and typography from
    // CashboxTheme.
    CashboxTheme {
        // The side-effect flow is empty and every callback is a no-op, so the preview never shows
        // a snackbar and pressing keys changes nothing.
        LoginTokenDialog(
            state = LoginTokenState(
                code = "123-456",
                showRetryButton = false,
                isLoading = false,
                isWrongToken = false
            ),
            sideEffect = emptyFlow(),
            onCloseClick = {},
            onTokenChange = {},
            onClearClick = {},
            onRetryClick = {}
        )
    }
}
