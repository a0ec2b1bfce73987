/*
 * Shows a modal telling the user they lack access rights, built from the shared CashboxModal with
 * a header, a description text and two full-width footer buttons. The caller supplies both
 * callbacks and decides what happens next, and the dialog keeps no state of its own. The header
 * close icon and the warning-styled cancel button both invoke onCloseClick, so those two exits
 * always behave the same, while only the second button triggers onChangeCashierClick. Each element
 * is tagged with a value from AccessErrorDialogTestTags so tests can locate it.
 */
package ru.brirolor.cashbox.presentation.accessRights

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
 * Both actions are plain lambdas, so the caller must keep track of whether the dialog is shown and
 * handle any navigation.
 */
@Composable
fun AccessErrorDialog(
    onCloseClick: () -> Unit,
    onChangeCashierClick: () -> Unit
) {
    CashboxModal(
        modifier = Modifier.testTag(AccessErrorDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.dialog_access_error_title),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(AccessErrorDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick
                    )
                },
            )
        },
        body = {
            Text(
                text = stringResource(R.string.dialog_access_error_description),
                modifier = Modifier.testTag(AccessErrorDialogTestTags.DESCRIPTION_TEXT)
            )
        },
        footer = {
            CashboxModalFooterColumn {
                // Cancel shares onCloseClick with the header close button, so changing what cancel
                // does means changing that parameter, which changes both.
                CashboxButton(
                    modifier = Modifier
                        .testTag(AccessErrorDialogTestTags.CANCEL_BUTTON)
                        .fillMaxWidth(),
                    style = CashboxButtonStyle.Warning,
                    size = CashboxButtonSize.Medium,
                    onClick = onCloseClick
                ) {
                    Text(text = stringResource(R.string.dialog_access_error_button_cancel))
                }
                // Default style sets this option apart from the warning-styled cancel, and this
                // button is the only route to onChangeCashierClick.
                CashboxButton(
                    modifier = Modifier
                        .testTag(AccessErrorDialogTestTags.CHANGE_CASHIER_BUTTON)
                        .fillMaxWidth(),
                    style = CashboxButtonStyle.Default,
                    size = CashboxButtonSize.Medium,
                    onClick = onChangeCashierClick
                ) {
                    Text(text = stringResource(R.string.dialog_access_error_button_change_cash_operator))
                }
            }
        }
    )
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun AccessErrorDialogPreview() {
    // Empty lambdas make both buttons inert in the preview.
    CashboxTheme { AccessErrorDialog({}, {}) }
}
