/*
 * Shows a modal telling the user there is no network connection, with a retry action and two ways
 * to dismiss. The composable keeps no state of its own. It only passes clicks to the two
 * callbacks, so the caller decides whether the dialog is shown and hides it after either click.
 * The header close button and the footer cancel button both call onCloseClick. Each clickable
 * element carries a tag from StartFlowNoInternetConnectionDialogTestTags so UI tests can find it.
 */
package ru.brirolor.cashbox.presentation.login.component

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

@Composable
fun StartFlowNoInternetConnectionDialog(
    onRetryClick: () -> Unit,
    onCloseClick: () -> Unit,
) {
    // The testTag extension used here takes an entry of the tags enum rather than a raw string, so
    // tests and the UI share the same constants.
    CashboxModal(
        modifier = Modifier.testTag(StartFlowNoInternetConnectionDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.start_flow_network_error_title),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier
                            .testTag(StartFlowNoInternetConnectionDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick,
                    )
                },
            )
        },
        body = {
            Text(
                text = stringResource(R.string.start_flow_no_network_connection_description_first),
            )
        },
        footer = {
            CashboxModalFooterColumn {
                // Retry uses the Warning style while cancel below uses Default, and both fill the
                // footer width so they stack at equal size.
                CashboxButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag(StartFlowNoInternetConnectionDialogTestTags.RETRY_BUTTON),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Warning,
                    onClick = onRetryClick,
                ) {
                    Text(text = stringResource(R.string.start_flow_retry_connection_button))
                }

                // Cancel reuses onCloseClick, so it acts exactly like the header close button.
                CashboxButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag(StartFlowNoInternetConnectionDialogTestTags.CANCEL_BUTTON),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Default,
                    onClick = onCloseClick,
                ) {
                    Text(text = stringResource(R.string.button_cancel))
                }
            }
        },
    )
}

/**
 * The preview renders in portrait and landscape with no-op callbacks, wrapped in CashboxTheme so
 * theme values resolve.
 */
@PreviewPortrait
@PreviewLandscape
@Composable
private fun LoginInstructionDialogPreview() {
    CashboxTheme {
        StartFlowNoInternetConnectionDialog(
            onRetryClick = {},
            onCloseClick = {},
        )
    }
}
