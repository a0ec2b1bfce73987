/*
 * Shows the printer test-print dialog, choosing between a ready-to-print modal and an in-progress
 * modal from the state's isPrinting flag. The caller owns the state and the callbacks, and this
 * code only forwards them. In both variants, the header close button and the footer cancel button
 * call the same onCloseClick. The two variants reuse the DIALOG, CLOSE_BUTTON and CANCEL_BUTTON
 * test tags, so UI tests find the same elements whichever variant is shown. A preview renders each
 * supplied state in landscape and portrait under CashboxTheme.
 */
package ru.brirolor.cashbox.presentation.settings.pref.testPrint

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.CenterVertically
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewParameter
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
 * This is stateless: switching to the printing view only happens when the caller passes a new
 * state with isPrinting set to true.
 */
@Composable
fun SettingsTestPrintDialog(
    state: SettingsTestPrintState,
    onTestPrintClick: () -> Unit,
    onCloseClick: () -> Unit,
) {
    // Only isPrinting is checked, so every other state, whatever it is, shows the ready-to-print
    // dialog with an active print button.
    if (state.isPrinting) {
        // This variant gets no print callback, so no second test print can be started from the
        // dialog while printing is shown.
        SettingsTestPrintPrintingDialog(
            onCloseClick = onCloseClick
        )
    }
    else {
        SettingsTestPrintDialogReadyToPrint(
            onTestPrintClick = onTestPrintClick,
            onCloseClick = onCloseClick
        )
    }
}

@Composable
private fun SettingsTestPrintDialogReadyToPrint(
    onTestPrintClick: () -> Unit,
    onCloseClick: () -> Unit,
) {
    // The DIALOG tag is the same in both variants, so a test that must know which one is shown has
    // to check for the PRINT_TEST_CHEQUE_BUTTON tag or the texts instead.
    CashboxModal(
        modifier = Modifier.testTag(SettingsTestPrintDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.settings_printer_test_print_title),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        onClick = onCloseClick,
                        modifier = Modifier.testTag(SettingsTestPrintDialogTestTags.CLOSE_BUTTON),
                    )
                }
            )
        },
        body = {
            Text(
                text = stringResource(R.string.settings_printer_test_print_description),
            )
        },
        footer = {
            CashboxModalFooterColumn {
                // The column puts this accent button above the cancel button, and fillMaxWidth
                // makes both buttons the full footer width.
                CashboxButton(
                    onClick = onTestPrintClick,
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Accent,
                    modifier = Modifier
                        .testTag(SettingsTestPrintDialogTestTags.PRINT_TEST_CHEQUE_BUTTON)
                        .fillMaxWidth(),
                ) {
                    Text(text = stringResource(R.string.settings_printer_test_print_cheque))
                }

                // There is no separate cancel callback: this button and the header close button
                // both call onCloseClick.
                CashboxButton(
                    onClick = onCloseClick,
                    size = CashboxButtonSize.Medium,
                    modifier = Modifier
                        .testTag(SettingsTestPrintDialogTestTags.CANCEL_BUTTON)
                        .fillMaxWidth(),
                ) {
                    Text(text = stringResource(R.string.settings_printer_test_print_cancel))
                }
            }
        },
    )
}

@Composable
private fun SettingsTestPrintPrintingDialog(
    onCloseClick: () -> Unit,
) {
    // This header is centred, unlike the ready variant's header, which uses the default alignment.
    CashboxModal(
        modifier = Modifier.testTag(SettingsTestPrintDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.settings_printer_test_print_in_progress_title),
                align = CashboxModalHeaderTextAlign.Center,
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        onClick = onCloseClick,
                        modifier = Modifier.testTag(SettingsTestPrintDialogTestTags.CLOSE_BUTTON),
                    )
                }
            )
        },
        body = {
            Row(
                verticalAlignment = CenterVertically
            ) {
                // No progress value is passed, so the indicator spins indefinitely rather than
                // showing how far printing has got.
                CircularProgressIndicator(
                    strokeWidth = 2.dp,
                    modifier = Modifier.size(24.dp)
                )

                // The 12 dp gap keeps the 24 dp spinner from touching the description text in the
                // row.
                Spacer(Modifier.width(12.dp))

                // Capping the text at two lines with an ellipsis keeps the row, and so the modal,
                // from growing when the translated text is long.
                Text(
                    text = stringResource(R.string.settings_printer_test_print_in_progress_description),
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        },
        footer = {
            CashboxModalFooterColumn {
                // This cancel button keeps the CANCEL_BUTTON tag but uses its own in-progress
                // label. It only calls onCloseClick, so any stopping of the print is left to the
                // caller.
                CashboxButton(
                    onClick = onCloseClick,
                    size = CashboxButtonSize.Medium,
                    modifier = Modifier
                        .testTag(SettingsTestPrintDialogTestTags.CANCEL_BUTTON)
                        .fillMaxWidth(),
                ) {
                    Text(text = stringResource(R.string.settings_printer_test_print_in_progress_cancel))
                }
            }
        },
    )
}

/**
 * The two preview annotations combined with the parameter provider give one preview per
 * orientation for every state value the provider yields.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun SettingsTestPrintDialogPreview(
    @PreviewParameter(SettingsTestPrintDialogStatePreviewParams::class)
    state: SettingsTestPrintState,
) {
    CashboxTheme {
        SettingsTestPrintDialog(
            state = state,
            onTestPrintClick = {},
            onCloseClick = {},
        )
    }
}
