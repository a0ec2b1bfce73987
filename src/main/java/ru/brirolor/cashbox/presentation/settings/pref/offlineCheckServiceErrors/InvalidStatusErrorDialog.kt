/*
 * Shows a modal about an invalid status error, with a title, a description and a full-width close
 * button. The header's close icon and the footer button both call the same onCloseClick, so the
 * caller decides what closing does. The dialog holds no state of its own. Its parts carry tags
 * from InvalidStatusErrorDialogTestTags so UI tests can find them. Previews render it in landscape
 * and portrait.
 */
package ru.brirolor.cashbox.presentation.settings.pref.offlineCheckServiceErrors

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * onCloseClick is the only input, and both exits share it, so the close icon and the close button
 * cannot lead to different caller actions.
 */
@Composable
fun InvalidStatusErrorDialog(
    onCloseClick: () -> Unit,
) {
    // Four tags are set: DIALOG on the modal, EXIT_BUTTON on the header icon, DESCRIPTION_TEXT on
    // the body and CLOSE_BUTTON on the footer button. Tests must use the matching entry for each
    // part.
    CashboxModal(
        modifier = Modifier.testTag(InvalidStatusErrorDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(id = R.string.ofcs_invalid_status_error_title),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(InvalidStatusErrorDialogTestTags.EXIT_BUTTON),
                        onClick = onCloseClick
                    )
                },
            )
        },
        body = {
            Text(
                text = stringResource(
                    id = R.string.ofcs_invalid_status_description
                ),
                style = CashboxTheme.typography.body,
                modifier = Modifier.testTag(InvalidStatusErrorDialogTestTags.DESCRIPTION_TEXT),
                color = CashboxTheme.colors.textAndIcon.defaultPrimary
            )
        },
        footer = {
            CashboxModalFooterColumn(
                content = {
                    CashboxButton(
                        modifier = Modifier
                            .testTag(InvalidStatusErrorDialogTestTags.CLOSE_BUTTON)
                            .fillMaxWidth(),
                        style = CashboxButtonStyle.Warning,
                        size = CashboxButtonSize.Medium,
                        content = {
                            Text(
                                text = stringResource(id = R.string.ofcs_dialog_close_button)
                            )
                        },
                        onClick = onCloseClick,
                    )
                }
            )
        }
    )
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun InvalidStatusErrorDialogPreview() {
    // The body text reads its typography and colors from CashboxTheme, so the preview wraps the
    // dialog in it.
    CashboxTheme {
        // An empty handler is enough, because a preview only renders the dialog.
        InvalidStatusErrorDialog(onCloseClick = {})
    }
}
