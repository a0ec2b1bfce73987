/*
 * Shows a modal with the printer-connect title that signals progress. The body holds a spinner,
 * the footer a disabled accent button with a small spinner and a working cancel button. The header
 * close button and the cancel button both call the same onCancelClick, so the caller decides what
 * cancelling does. Every tagged element takes its tag from
 * SettingsPrinterConnectionLoadingDialogTestTags so tests can find it. A private preview renders
 * the dialog in portrait and landscape under CashboxTheme.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectPrinter

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeaderTextAlign
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * The dialog keeps no state and takes only the cancel callback, so whatever shows or hides it must
 * do so from outside.
 */
@Composable
fun SettingsPrinterConnectionLoadingDialog(
    onCancelClick: () -> Unit,
) {
    // The DIALOG tag goes on the modal's own modifier, so tests can check that the whole dialog is
    // present.
    CashboxModal(
        modifier = Modifier
            .testTag(SettingsPrinterConnectionLoadingDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.settings_printer_connect_title),
                align = CashboxModalHeaderTextAlign.Center,
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier
                            .testTag(SettingsPrinterConnectionLoadingDialogTestTags.CLOSE_BUTTON),
                        onClick = onCancelClick,
                    )
                },
            )
        },
        body = {
            CircularProgressIndicator(
                modifier = Modifier
                    .testTag(SettingsPrinterConnectionLoadingDialogTestTags.PROGRESS_BAR),
            )
        },
        footer = {
            CashboxModalFooterColumn(
                content = {
                    CashboxButton(
                        modifier = Modifier
                            .testTag(SettingsPrinterConnectionLoadingDialogTestTags.NEXT_BUTTON)
                            .fillMaxWidth(),
                        size = CashboxButtonSize.Medium,
                        style = CashboxButtonStyle.Accent,
                        enabled = false,
                        onClick = { },
                    ) {
                        // The accent button is always disabled with an empty onClick, so it shows
                        // an 18 dp spinner where its label would be and cannot be pressed.
                        CircularProgressIndicator(
                            modifier = Modifier.size(18.dp),
                        )
                    }

                    CashboxButton(
                        modifier = Modifier
                            .testTag(SettingsPrinterConnectionLoadingDialogTestTags.CANCEL_BUTTON)
                            .fillMaxWidth(),
                        size = CashboxButtonSize.Medium,
                        style = CashboxButtonStyle.Default,
                        onClick = onCancelClick,
                    ) {
                        // This is the only footer button that acts, and it uses the shared cancel
                        // string rather than a dialog-specific one.
                        Text(text = stringResource(R.string.cancel))
                    }
                },
            )
        },
    )
}

/**
 * The two preview annotations render the same dialog in both orientations, and the function stays
 * private to this file.
 */
@Composable
@PreviewPortrait
@PreviewLandscape
private fun SettingsPrinterConnectionLoadingDialogPreview() {
    CashboxTheme {
        // The callback is empty because nothing in a preview has anything to cancel.
        SettingsPrinterConnectionLoadingDialog(
            onCancelClick = {},
        )
    }
}
