/*
 * Shows a modal telling the user that a correction is unavailable. It is built from the shared
 * cashbox modal: a titled header with a close button, a single text body and a footer with one
 * full-width button. The header close button and the footer cancel button both call the same
 * onCloseClick, so the caller alone decides what dismissal means. Each element is tagged with an
 * entry of the same-named enum, which lets tests find the modal and its parts.
 */
@file:JvmName("CorrectionUnavailableDialogKt")

package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list.component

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
 * Renders the dialog in both landscape and portrait previews inside the app theme, so the fonts
 * and colours match the running app.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun CorrectionUnavailableDialogPreview() {
    CashboxTheme {
        // The trailing lambda is onCloseClick, and it is empty here, so clicks in the preview do
        // nothing.
        CorrectionUnavailableDialog {}
    }
}

/**
 * Holds no visibility flag of its own; to hide the dialog, the caller has to stop composing it,
 * typically in response to onCloseClick.
 */
@Composable
fun CorrectionUnavailableDialog(onCloseClick: () -> Unit) {
    // The DIALOG tag sits on the outer modal, so tests can check the whole dialog's presence apart
    // from its individual parts.
    CashboxModal(
        modifier = Modifier.testTag(CorrectionUnavailableDialog.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(id = R.string.correction_unavailable_title),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(CorrectionUnavailableDialog.CLOSE_BUTTON),
                        onClick = onCloseClick
                    )
                }
            )
        },
        body = {
            Text(
                modifier = Modifier.testTag(CorrectionUnavailableDialog.TEXT),
                text = stringResource(id = R.string.correction_unavailable_text),
                style = CashboxTheme.typography.body
            )
        },
        footer = {
            CashboxModalFooterColumn(
                content = {
                    CashboxButton(
                        modifier = Modifier
                            .testTag(CorrectionUnavailableDialog.CANCEL_BUTTON)
                            .fillMaxWidth(),
                        size = CashboxButtonSize.Medium,
                        style = CashboxButtonStyle.Warning,
                        onClick = onCloseClick
                    ) {
                        // The label is the button's trailing content lambda; fillMaxWidth above
                        // stretches the button across the footer column.
                        Text(text = stringResource(id = R.string.dialog_button_cancel))
                    }
                }
            )
        }
    )
}
