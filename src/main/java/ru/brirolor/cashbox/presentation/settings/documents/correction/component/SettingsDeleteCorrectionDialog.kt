/*
 * Shows a confirmation modal asking whether to delete a correction, with a header close button, a
 * message, and a footer holding delete and cancel buttons. The composable keeps no state of its
 * own and only forwards clicks to the two callbacks the caller passes, so showing or hiding the
 * dialog is up to the caller. Each element that UI tests need to find is tagged with a value from
 * SettingsDeleteCorrectionTestTags.
 */
package ru.brirolor.cashbox.presentation.settings.documents.correction.component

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
 * Both the header close button and the footer cancel button call onCloseClick, so a caller cannot
 * tell those two dismissals apart. Only the delete button calls onDeleteClick.
 */
@Composable
internal fun SettingsDeleteCorrectionDialog(
    onCloseClick: () -> Unit,
    onDeleteClick: () -> Unit,
) {
    CashboxModal(
        modifier = Modifier.testTag(SettingsDeleteCorrectionTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.correction_cancel),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(SettingsDeleteCorrectionTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick,
                    )
                }
            )
        },
        footer = {
            CashboxModalFooterColumn {
                // The destructive action comes first in the footer column and uses the Error
                // style, while the cancel button below it uses the Default style.
                CashboxButton(
                    modifier = Modifier
                        .testTag(SettingsDeleteCorrectionTestTags.DELETE_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Error,
                    onClick = onDeleteClick,
                ) {
                    Text(text = stringResource(R.string.correction_delete))
                }

                CashboxButton(
                    modifier = Modifier
                        .testTag(SettingsDeleteCorrectionTestTags.CANCEL_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Default,
                    onClick = onCloseClick,
                ) {
                    Text(text = stringResource(R.string.correction_cancel_deletion))
                }
            }
        },
        body = {
            Text(
                modifier = Modifier.testTag(SettingsDeleteCorrectionTestTags.TEXT),
                text = stringResource(R.string.correction_delete_message)
            )
        },
    )
}

/**
 * Renders the dialog inside CashboxTheme for both landscape and portrait previews, with empty
 * callbacks because a preview needs no action.
 */
@Composable
@PreviewLandscape
@PreviewPortrait
private fun SettingsDeleteCorrectionDialogPreview() {
    CashboxTheme {
        SettingsDeleteCorrectionDialog(
            onCloseClick = { },
            onDeleteClick = { },
        )
    }
}
