/*
 * Draws a stateless confirmation modal from a SettingsClearSumsState, with a title, a message, an
 * optional checkbox and one continue button. The caller owns the state and every action. Each
 * click only calls the matching lambda, so the caller must update the state for the dialog to
 * change. The moveRemainsAlreadyOff flag picks both the message text and whether the checkbox is
 * drawn. The preview at the end renders each state from SettingsClearSumsDialogPreviewParams in
 * landscape and portrait.
 */
package ru.brirolor.cashbox.presentation.settings.shiftActions.clearSums

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyColumn
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.component.selectable.CashboxCheckbox
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * The checkbox callback takes no argument, so the caller must invert clearSumChecked itself.
 * Passing the current value back would leave the box stuck.
 */
@Composable
internal fun SettingsClearSumsDialog(
    state: SettingsClearSumsState,
    onSetClearSumCheckedChange: () -> Unit,
    onContinueClick: () -> Unit,
    onCloseClick: () -> Unit
) {
    // Each interactive or checked node carries a tag from SettingsClearSumsDialogTestTags, so UI
    // tests can find it without matching the localized strings.
    CashboxModal(
        modifier = Modifier.testTag(SettingsClearSumsDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.shift_closing_clear_sums_title),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(SettingsClearSumsDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick
                    )
                }
            )
        },
        body = {
            CashboxModalBodyColumn {
                // The message node keeps the MESSAGE_TEXT tag in both branches, so tests see one
                // node whose text depends on moveRemainsAlreadyOff.
                Text(
                    text = if (state.moveRemainsAlreadyOff) {
                        stringResource(R.string.shift_closing_clear_sums_description_move_remains_off)
                    } else {
                        stringResource(R.string.shift_closing_clear_sums_description)
                    },
                    modifier = Modifier.testTag(SettingsClearSumsDialogTestTags.MESSAGE_TEXT),
                    color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                    style = CashboxTheme.typography.body
                )
                // When moveRemainsAlreadyOff is true, the spacer and checkbox are left out
                // entirely, and clearSumChecked is not read. For example, state
                // (moveRemainsAlreadyOff = true, clearSumChecked = true) shows only the alternate
                // message and the button.
                if (!state.moveRemainsAlreadyOff) {
                    Spacer(modifier = Modifier.height(16.dp))
                    // The checked value comes straight from the state, so the box only toggles
                    // after the caller changes state in response to onClick.
                    CashboxCheckbox(
                        modifier = Modifier.testTag(SettingsClearSumsDialogTestTags.CLEAR_SUM_CHECKBOX),
                        checked = state.clearSumChecked,
                        label = stringResource(R.string.shift_closing_clear_sums_checkbox),
                        onClick = onSetClearSumCheckedChange
                    )
                }
            }
        },
        footer = {
            CashboxModalFooterColumn {
                // The continue button is drawn for every state and stays enabled regardless of the
                // checkbox.
                CashboxButton(
                    modifier = Modifier
                        .testTag(SettingsClearSumsDialogTestTags.CONTINUE_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Accent,
                    onClick = onContinueClick
                ) {
                    Text(text = stringResource(R.string.shift_closing_clear_sums_button))
                }
            }
        }
    )
}

//region === Previews ====================================================
@PreviewLandscape
@PreviewPortrait
@Composable
private fun SettingsClearSumsDialogPreview(
    @PreviewParameter(provider = SettingsClearSumsDialogPreviewParams::class) state: SettingsClearSumsState
) = CashboxTheme {
    // No-op lambdas mean clicks in the preview never change the rendered state.
    SettingsClearSumsDialog(
        state = state,
        onSetClearSumCheckedChange = {},
        onContinueClick = {},
        onCloseClick = {}
    )
}
//endregion
