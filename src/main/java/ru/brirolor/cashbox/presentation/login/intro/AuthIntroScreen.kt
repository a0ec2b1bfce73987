/*
 * Draws the cashbox activation intro: a title, a subtitle and two buttons, laid out for portrait
 * or landscape according to LocalScreenOrientation, with the instruction dialog drawn on top when
 * the state asks for it. The screen keeps no state of its own. Both buttons and the dialog's close
 * action only forward to the caller's callbacks, and the caller turns them into a new
 * AuthIntroState. Both layouts reuse the same AuthIntroScreenTestTags, so a UI test finds the
 * subtitle and buttons by the same tag in either orientation.
 */
package ru.brirolor.cashbox.presentation.login.intro

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.login.component.StartFlowBaseLayoutLandscape
import ru.brirolor.cashbox.presentation.login.component.StartFlowBaseLayoutPortrait
import ru.brirolor.cashbox.presentation.login.intro.component.AuthIntroInstructionDialog
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

@Composable
fun AuthIntroScreen(
    state: AuthIntroState,
    onShowCodeDialogClick: () -> Unit,
    onShowShowInstructionDialog: () -> Unit,
    onCloseDialogClick: () -> Unit
) {
    // The SCREEN tag wraps only the layout, not the dialog, which is emitted after this Box.
    Box(
        modifier = Modifier.testTag(AuthIntroScreenTestTags.SCREEN),
        contentAlignment = Alignment.TopStart
    ) {
        // Reading the composition local makes this recompose and swap layouts when the provided
        // orientation changes.
        when (LocalScreenOrientation.current) {
            ScreenOrientation.Portrait -> AuthIntroViewPortrait(onShowCodeDialogClick, onShowShowInstructionDialog)
            ScreenOrientation.Landscape -> AuthIntroViewLandscape(onShowCodeDialogClick, onShowShowInstructionDialog)
        }
    }

    // Hidden emits nothing. The dialog goes away only when the caller supplies a state whose
    // dialog is Hidden, since the close click just invokes onCloseDialogClick.
    when (state.dialog) {
        AuthIntroDialog.Hidden -> {}
        AuthIntroDialog.Instruction -> {
            AuthIntroInstructionDialog(onCloseClick = onCloseDialogClick)
        }
    }
}

@Composable
private fun AuthIntroViewPortrait(
    onShowCodeDialogClick: () -> Unit,
    onShowShowInstructionDialog: () -> Unit
) {
    // Portrait puts the title in the header slot, stretches both buttons to full width in the
    // footer and passes the subtitle as the content slot.
    StartFlowBaseLayoutPortrait(
        header = {
            Text(text = stringResource(R.string.cashbox_activation))
        },
        footer = {
            CashboxButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag(AuthIntroScreenTestTags.LOGIN_BUTTON),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Accent,
                onClick = onShowCodeDialogClick
            ) {
                Text(text = stringResource(R.string.auth_intro_login_button))
            }
            CashboxButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag(AuthIntroScreenTestTags.HINT_BUTTON),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Link,
                onClick = onShowShowInstructionDialog
            ) {
                Text(text = stringResource(R.string.auth_intro_hint_button))
            }
        }
    ) {
        Text(
            text = stringResource(R.string.auth_intro_subtitle),
            modifier = Modifier.testTag(AuthIntroScreenTestTags.SUBTITLE_TEXT)
        )
    }
}

@Composable
private fun AuthIntroViewLandscape(
    onShowCodeDialogClick: () -> Unit,
    onShowShowInstructionDialog: () -> Unit
) {
    StartFlowBaseLayoutLandscape(
        title = stringResource(R.string.cashbox_activation),
        buttons = {
            CashboxButton(
                modifier = Modifier.testTag(AuthIntroScreenTestTags.LOGIN_BUTTON),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Accent,
                onClick = onShowCodeDialogClick
            ) {
                Text(text = stringResource(R.string.auth_intro_login_button))
            }
            CashboxButton(
                modifier = Modifier.testTag(AuthIntroScreenTestTags.HINT_BUTTON),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Link,
                onClick = onShowShowInstructionDialog
            ) {
                Text(text = stringResource(R.string.auth_intro_hint_button))
            }
        }
    ) {
        Text(
            text = stringResource(R.string.auth_intro_subtitle),
            modifier = Modifier.testTag(AuthIntroScreenTestTags.SUBTITLE_TEXT)
        )
    }
}

/**
 * Renders both orientation previews with the dialog Hidden and no-op callbacks, so only the base
 * layout is shown.
 */
@PreviewPortrait
@PreviewLandscape
@Composable
private fun AuthIntroScreenPreview() {
    CashboxTheme {
        AuthIntroScreen(
            state = AuthIntroState(
                dialog = AuthIntroDialog.Hidden
            ),
            onShowCodeDialogClick = {},
            onShowShowInstructionDialog = {},
            onCloseDialogClick = {}
        )
    }
}
