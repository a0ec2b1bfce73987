/*
 * Builds the invalid-token error modal, with the title from a string resource and two ways out
 * that both call onCloseClick: the header's close button and a full-width warning button in the
 * footer. The caller alone decides what closing means. Test tags from the enum mark the modal and
 * both buttons for UI tests.
 */
package ru.brirolor.cashbox.presentation.settings.pref.offlineCheckServiceErrors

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
 * Holds no visibility state, so the caller must drop it from composition in onCloseClick, or the
 * dialog stays on screen after either tap.
 */
@Composable
fun InvalidTokenErrorDialog(
    onCloseClick: () -> Unit,
) {
    // The DIALOG tag sits on the modal root, so tests can check whether the dialog is shown or
    // gone.
    CashboxModal(
        modifier = Modifier.testTag(InvalidTokenErrorDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.ofcs_invalid_token_error_title),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(InvalidTokenErrorDialogTestTags.EXIT_BUTTON),
                        onClick = onCloseClick,
                    )
                },
            )
        },
        body = {
        },
        footer = {
            CashboxModalFooterColumn {
                // This button has its own tag, apart from the header button, so tests can tell the
                // two close paths apart even though both run the same callback.
                CashboxButton(
                    modifier = Modifier
                        .testTag(InvalidTokenErrorDialogTestTags.CLOSE_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Warning,
                    onClick = onCloseClick,
                    content = {
                        Text(text = stringResource(R.string.ofcs_invalid_token_error_close_button))
                    },
                )
            }
        },
    )
}

/**
 * With both annotations, the preview renders once in landscape and once in portrait.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun InvalidTokenErrorDialogPreview() {
    CashboxTheme {
        // The callback does nothing, so clicks have no effect in the preview.
        InvalidTokenErrorDialog(onCloseClick = {})
    }
}
