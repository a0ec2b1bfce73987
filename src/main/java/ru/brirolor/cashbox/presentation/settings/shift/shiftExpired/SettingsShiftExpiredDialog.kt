/*
 * Shows a modal whose title and message depend on state.isExpired, using the "expired" string
 * resources when it is true and the "expired soon" ones when it is false. The dialog keeps no
 * state of its own. Each of its three buttons forwards straight to a caller-supplied callback:
 * close the dialog, close the shift, or skip. Every text and button carries a tag from
 * SettingsShiftExpiredDialogTestTags so UI tests can find it.
 */
package ru.brirolor.cashbox.presentation.settings.shift.shiftExpired

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyColumn
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * Only renders and forwards clicks, so the caller decides whether the dialog stays shown after any
 * callback fires.
 */
@Composable
internal fun SettingsShiftExpiredDialog(
    state: SettingsShiftExpiredDialogState,
    onCloseDialogClick: () -> Unit,
    onCloseShiftClick: () -> Unit,
    onSkipClick: () -> Unit
) {
    // Header, body and footer go in as separate slots, and the header's close button is wired to
    // onCloseDialogClick, kept apart from onSkipClick.
    CashboxModal(
        modifier = Modifier.testTag(SettingsShiftExpiredDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(title = stringResource(
                if (state.isExpired) R.string.dialog_shift_expired_title
                else R.string.dialog_shift_expired_soon_title
            ), closeButton = {
                CashboxModalHeaderCloseButton(
                    modifier = Modifier.testTag(SettingsShiftExpiredDialogTestTags.CLOSE_BUTTON),
                    onClick = onCloseDialogClick
                )
            })
        },
        body = {
            CashboxModalBodyColumn {
                // The message uses the same isExpired check as the title, so the two always match.
                // For example, isExpired = true pairs dialog_shift_expired_title with
                // dialog_shift_expired_text.
                Text(
                    text = stringResource(
                        if (state.isExpired) R.string.dialog_shift_expired_text
                        else R.string.dialog_shift_expired_soon_text
                    ),
                    modifier = Modifier.testTag(SettingsShiftExpiredDialogTestTags.MESSAGE_TEXT),
                    style = CashboxTheme.typography.body,
                    color = CashboxTheme.colors.textAndIcon.defaultPrimary
                )
            }
        },
        footer = {
            CashboxModalFooterColumn {
                // The close-shift action uses the Accent style and comes first in the footer
                // column, above the skip button.
                CashboxButton(
                    modifier = Modifier
                        .testTag(SettingsShiftExpiredDialogTestTags.CLOSE_SHIFT_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Accent,
                    onClick = onCloseShiftClick,
                    content = { Text(text = stringResource(R.string.close_shift_dialog_button_text)) }
                )
                // No style argument is passed, so the skip button takes whatever style
                // CashboxButton defaults to.
                CashboxButton(
                    modifier = Modifier
                        .testTag(SettingsShiftExpiredDialogTestTags.SKIP_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    onClick = onSkipClick,
                    content = { Text(text = stringResource(R.string.dialog_shift_expired_skip_text)) }
                )
            }
        }
    )
}

/**
 * Renders once per state from SettingsShiftExpiredDialogPreviewParams under both orientation
 * annotations, covering both wordings in landscape and portrait.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun SettingsShiftExpiredDialogPreview(
    @PreviewParameter(SettingsShiftExpiredDialogPreviewParams::class)
    state: SettingsShiftExpiredDialogState
) {
    // Wrapped in CashboxTheme because the body text reads CashboxTheme typography and colors. The
    // callbacks are empty because previews take no input.
    CashboxTheme {
        SettingsShiftExpiredDialog(
            state = state,
            onCloseDialogClick = {},
            onCloseShiftClick = {},
            onSkipClick = {}
        )
    }
}
