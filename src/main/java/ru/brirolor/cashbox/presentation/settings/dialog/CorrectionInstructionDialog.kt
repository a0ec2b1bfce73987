/*
 * Shows a modal with a title, an instruction text and one confirming button, all texts taken from
 * string resources. The header close button and the footer button both call the same onCloseClick,
 * so the dialog has a single way out. The dialog holds no state of its own. Each text and button,
 * and the modal itself, gets a tag from CorrectionInstructionDialogTestTags so UI tests can find
 * it.
 */
package ru.brirolor.cashbox.presentation.settings.dialog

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
 * Модальное окно, содержащее инструкцию по шагам для выполнения чека коррекции.
 *
 * @param onCloseClick callback, вызываемый при нажатии на кнопку закрытия или отмены модального окна.
 */
@Composable
fun CorrectionInstructionDialog(
    onCloseClick: () -> Unit,
) {
    // CashboxModal receives the header, body and footer as slot lambdas. Nothing here changes when
    // a button is clicked, so the dialog stays on screen until the caller reacts to onCloseClick
    // and stops composing it.
    CashboxModal(
        modifier = Modifier.testTag(CorrectionInstructionDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.correction_instruction_title),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(CorrectionInstructionDialogTestTags.HEADER_CLOSE_BUTTON),
                        onClick = onCloseClick,
                    )
                },
            )
        },
        body = {
            Text(
                modifier = Modifier
                    .testTag(CorrectionInstructionDialogTestTags.TEXT)
                    .fillMaxWidth(),
                text = stringResource(R.string.correction_instruction_text),
                style = CashboxTheme.typography.body,
                color = CashboxTheme.colors.textAndIcon.defaultSecondary,
            )
        },
        footer = {
            CashboxModalFooterColumn(
                content = {
                    CashboxButton(
                        modifier = Modifier
                            .testTag(CorrectionInstructionDialogTestTags.CANCEL_BUTTON)
                            .fillMaxWidth(),
                        size = CashboxButtonSize.Medium,
                        style = CashboxButtonStyle.Default,
                        onClick = onCloseClick,
                    ) {
                        // This button is tagged CANCEL_BUTTON but shows the OK string. It runs the
                        // same onCloseClick as the header close button, so tests may use either
                        // one to dismiss the dialog.
                        Text(text = stringResource(R.string.ok))
                    }
                },
            )
        },
    )
}

/**
 * Renders the dialog under both preview annotations. It is wrapped in CashboxTheme because the
 * body text reads CashboxTheme typography and colors.
 */
@PreviewPortrait
@PreviewLandscape
@Composable
private fun CorrectionInstructionDialogPreview() {
    CashboxTheme {
        // The empty trailing lambda is passed as onCloseClick, so clicks in the preview do
        // nothing.
        CorrectionInstructionDialog {}
    }
}
