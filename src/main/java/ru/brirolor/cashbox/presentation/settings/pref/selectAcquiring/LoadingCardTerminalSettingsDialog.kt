/*
 * Shows a modal with a progress indicator, a header close button and a full-width cancel button in
 * the footer. The dialog keeps no state of its own. Each button only invokes the callback it was
 * given, so the caller must stop composing the dialog to dismiss it, as the preview does by
 * flipping a remembered flag. Each interactive element carries a tag from
 * LoadingCardTerminalSettingsDialogTestTags so UI tests can find it.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxProgressIndicator as CashboxProgressBar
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
 * Close and cancel reach the caller through separate callbacks, and the dialog invokes each one
 * only when its button is tapped.
 */
@Composable
fun LoadingCardTerminalSettingsDialog(
    onCloseClick: () -> Unit,
    onCancelClick: () -> Unit,
) {
    // The testTag used here is the project's own extension, and it receives the enum constant
    // directly.
    CashboxModal(
        modifier = Modifier.testTag(LoadingCardTerminalSettingsDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.printer_connect),
                align = CashboxModalHeaderTextAlign.Center,
                closeButton = {
                    CashboxModalHeaderCloseButton(modifier = Modifier.testTag(
                        LoadingCardTerminalSettingsDialogTestTags.CLOSE_BUTTON,
                    ), onClick = onCloseClick)
                },
            )
        },
        body = {
            CashboxProgressBar()
        },
        footer = {
            CashboxModalFooterColumn(content = {
                CashboxButton(modifier = Modifier
                    .testTag(LoadingCardTerminalSettingsDialogTestTags.CANCEL_BUTTON)
                    .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    onClick = onCancelClick,
                ) {
                    Text(text = stringResource(R.string.cancel_printer_register_dlg))
                }
            }
            )
        },
    )
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun LoadingCardTerminalSettingsDialogPreview() {
    CashboxTheme {
        // remember keeps the flag across recompositions. Starting at true shows the dialog at
        // once, and either button sets it to false, which removes the dialog on the next
        // recomposition.
        var isOpenDialog by remember {
            mutableStateOf(true)
        }
        if (isOpenDialog) {
            LoadingCardTerminalSettingsDialog(
                onCloseClick = { isOpenDialog = false },
                onCancelClick = { isOpenDialog = false }
            )
        }
    }
}
