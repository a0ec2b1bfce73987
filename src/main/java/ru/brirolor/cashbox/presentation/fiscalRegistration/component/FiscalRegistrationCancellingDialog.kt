/*
 * Shows a modal that asks the user to confirm cancelling activation. It has a header with a close
 * button, a centred secondary description, and two full-width buttons stacked in the footer. The
 * error-styled cancel button calls onCancelClick, while both the header close button and the back
 * button call onCloseClick, so dismissing and going back look the same to the caller. Each part
 * carries a tag from FiscalRegistrationCancellingDialogTestTags so UI tests can find it. A private
 * preview renders the dialog in landscape and portrait with empty callbacks.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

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
 * Модалка подтверждения отмены активации
 */
@Composable
public fun FiscalRegistrationCancellingDialog(
    onCloseClick: () -> Unit,
    onCancelClick: () -> Unit,
) {
    // The modal is filled through header, body and footer slots, and the DIALOG tag on its root
    // modifier lets tests locate the whole modal.
    CashboxModal(
        modifier = Modifier
            .testTag(FiscalRegistrationCancellingDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.cancel_activation),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier
                            .testTag(FiscalRegistrationCancellingDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick,
                    )
                },
            )
        },
        body = {
            Text(
                text = stringResource(R.string.cancel_activation_dialog_subtitile),
                style = CashboxTheme.typography.body,
                color = CashboxTheme.colors.textAndIcon.defaultSecondary,
                textAlign = TextAlign.Center,
            )
        },
        footer = {
            CashboxModalFooterColumn {
                // The destructive action comes first and uses the Error style. It is the only
                // control that calls onCancelClick.
                CashboxButton(
                    modifier = Modifier
                        .testTag(FiscalRegistrationCancellingDialogTestTags.CANCEL_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Error,
                    onClick = onCancelClick,
                ) {
                    // Button labels come from string resources, so their text follows the app
                    // locale.
                    Text(stringResource(R.string.cancel_registration))
                }
                // Back uses the Default style to set it apart from the cancel action. Both buttons
                // fill the footer width.
                CashboxButton(
                    modifier = Modifier
                        .testTag(FiscalRegistrationCancellingDialogTestTags.BACK_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Default,
                    onClick = onCloseClick,
                ) {
                    Text(stringResource(R.string.back))
                }
            }
        },
    )
}

/**
 * Both orientation annotations render this one function; its callbacks are empty, so taps in the
 * preview do nothing.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun FiscalRegistrationCancellingDialogPreview() {
    // Wrapped in CashboxTheme because the dialog reads its typography and colours from it.
    CashboxTheme {
        FiscalRegistrationCancellingDialog(
            onCloseClick = {},
            onCancelClick = {},
        )
    }
}
