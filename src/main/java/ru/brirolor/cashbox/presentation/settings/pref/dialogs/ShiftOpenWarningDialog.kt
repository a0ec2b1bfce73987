/*
 * Shows a modal warning that a shift is open, with a title, a centered explanatory text and one
 * full-width warning-styled button. The header close button and the footer button both call the
 * same onCloseClick callback, so dismissal is the only outcome the dialog offers. The composable
 * keeps no state of its own, so the caller decides when it is shown and must stop composing it
 * after onCloseClick. Tags from ShiftOpenWarningDialogTestTags mark the dialog, the text and the
 * button for UI tests.
 */
package ru.brirolor.cashbox.presentation.settings.pref.dialogs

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

@Composable
fun ShiftOpenWarningDialog(
    onCloseClick: () -> Unit,
) {
    // The tag sits on the modal's own modifier, so tests find the whole dialog through it.
    CashboxModal(
        modifier = Modifier
            .testTag(ShiftOpenWarningDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.shift_is_open),
                closeButton = {
                    CashboxModalHeaderCloseButton(onClick = onCloseClick)
                },
            )
        },
        body = {
            Text(
                text = stringResource(R.string.shift_is_open_exit_warning),
                modifier = Modifier
                    .testTag(ShiftOpenWarningDialogTestTags.DESCRIPTION_TEXT),
                style = CashboxTheme.typography.header3,
                color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                textAlign = TextAlign.Center,
            )
        },
        footer = {
            CashboxModalFooterColumn {
                // The button uses the same callback as the header close button, so tests can
                // trigger dismissal through either tagged control.
                CashboxButton(
                    modifier = Modifier
                        .testTag(ShiftOpenWarningDialogTestTags.CLOSE_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Warning,
                    onClick = onCloseClick,
                ) {
                    Text(text = stringResource(R.string.close_dialog))
                }
            }
        }
    )
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun ShiftOpenWarningDialogPreview() {
    // The preview is wrapped in CashboxTheme because the body text reads its typography and colors
    // from that theme.
    CashboxTheme {
        ShiftOpenWarningDialog(
            onCloseClick = {},
        )
    }
}
