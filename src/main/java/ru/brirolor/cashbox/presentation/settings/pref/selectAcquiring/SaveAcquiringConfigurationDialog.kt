/*
 * Builds a modal dialog that asks the user whether to retry the acquiring connection check. It
 * shows a header with a close button and a centered title, body text with one highlighted phrase,
 * and a single full-width footer button. The dialog keeps no state: the header close button calls
 * onCloseClick and the footer button calls onCancelClick, both supplied by the caller. Values from
 * the test-tag enum are attached to the dialog root and to both buttons so UI tests can find them.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeaderTextAlign
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.topAppBar_title_light

@Composable
fun SaveAcquiringConfigurationDialog(
    onCloseClick: () -> Unit,
    onCancelClick: () -> Unit
) {
    // The test tag goes on the modal itself, so tests can check that the whole dialog is shown or
    // dismissed.
    CashboxModal(
        modifier = Modifier
            .testTag(SaveAcquiringConfigurationDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                closeButton = { CashboxModalHeaderCloseButton(
                        modifier = Modifier
                            .testTag(SaveAcquiringConfigurationDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick
                    ) },
                title = stringResource(R.string.check_connection),
                align = CashboxModalHeaderTextAlign.Center
            )
        },
        body = {
            val annotatedString = buildAnnotatedString {
                append("Если вы считаете что в настройках доступа к эквайрингу допущена ошибка, ты вы можете ")
                // The underline and color apply only to text appended inside this block; the text
                // before and after it keeps the plain BasicText style. Only a SpanStyle is set
                // here, with no click annotation.
                withStyle(
                    style = SpanStyle(
                        color = topAppBar_title_light,
                        textDecoration = TextDecoration.Underline
                    )
                ) {
                    append("повторить попытку ")
                }
                append("проверки подключения.")
            }
            BasicText(
                text = annotatedString,
                style = CashboxTheme.typography.body,
                color = {Color.Black}
            )
        },
        footer = {
            CashboxModalFooterColumn {
                // This button carries COMPLETE_BUTTON although its label and callback are for
                // cancel, so tests must look for that tag to press it.
                CashboxButton(
                    modifier = Modifier
                        .testTag(SaveAcquiringConfigurationDialogTestTags.COMPLETE_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    content = { Text("Отмена") },
                    onClick = onCancelClick
                )
            }
        }
    )
}

/**
 * Renders the dialog in portrait and landscape with no-op callbacks. It is wrapped in CashboxTheme
 * because the body reads its typography.
 */
@PreviewPortrait
@PreviewLandscape
@Composable
private fun SaveAcquiringConfigurationDialogPreview() {
    CashboxTheme {
        SaveAcquiringConfigurationDialog(
            onCloseClick = {},
            onCancelClick = {}
        )
    }
}
