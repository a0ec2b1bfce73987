/*
 * Shows a modal warning that some sales need a correction cheque, with the number of sales, a link
 * to instructions and two actions. The caller owns all state and behaviour. This composable reads
 * only the sales count from the passed state and forwards each tap to one of four callbacks, so
 * closing, creating a cheque, closing the shift and opening instructions all happen elsewhere. The
 * body is one annotated string: a plain warning about the count, then a link span that routes taps
 * to the instruction callback. Every interactive element carries a tag from the test tag enum.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.needCorrection

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.needCorrection.SettingsNeedCorrectionDialogTestTags.CLOSE_BUTTON
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.needCorrection.SettingsNeedCorrectionDialogTestTags.CLOSE_SHIFT_BUTTON
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.needCorrection.SettingsNeedCorrectionDialogTestTags.CREATE_CHEQUE_BUTTON
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.needCorrection.SettingsNeedCorrectionDialogTestTags.DIALOG
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.needCorrection.SettingsNeedCorrectionDialogTestTags.SHOW_INSTRUCTION_BUTTON
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyColumn
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * Nothing here hides the dialog, so after any callback the caller must change what it renders for
 * the modal to go away.
 */
@Composable
fun SettingsNeedCorrectionDialog(
    state: SettingsNeedCorrectionState,
    onInstructionLinkClick: () -> Unit,
    onCloseClick: () -> Unit,
    onCreateCorrectionChequeClick: () -> Unit,
    onCloseShiftClick: () -> Unit
) {
    // The header holds the title and close button, the body holds the linked warning, and the
    // footer holds the two stacked full-width actions.
    CashboxModal(
        modifier = Modifier.testTag(DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.correction_need_title),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier
                            .testTag(CLOSE_BUTTON),
                        onClick = onCloseClick
                    )
                }
            )
        },
        body = {
            val bodyText = buildAnnotatedString {
                // Only the warning takes the primary text colour; the link span below gets its own
                // link colour, so the two read as distinct.
                withStyle(SpanStyle(color = CashboxTheme.colors.textAndIcon.defaultPrimary)) {
                    // The count both chooses the plural form and fills that form's placeholder,
                    // and the resulting phrase is then substituted into the warning; with the
                    // preview's count of 5, the warning receives the phrase for five sales.
                    append(
                        stringResource(
                            R.string.correction_warning,
                            pluralStringResource(
                                id = R.plurals.sells,
                                count = state.salesAmount,
                                state.salesAmount
                            )
                        )
                    )
                }
                // Because a listener is supplied, a tap on this span calls that listener instead
                // of passing the URL to the default handler.
                withLink(
                    LinkAnnotation.Url(
                        url = "",
                        styles = TextLinkStyles(style = SpanStyle(color = CashboxTheme.colors.textAndIcon.link)),
                        linkInteractionListener = remember(onInstructionLinkClick) {
                            // Remembered per callback, so recomposition reuses the same listener
                            // object unless the caller passes a different lambda.
                            LinkInteractionListener {
                                onInstructionLinkClick()
                            }
                        }
                    )
                ) {
                    // The space sits inside the link span, so it takes the link styling and is
                    // clickable along with the link text, while separating it from the warning.
                    append(" ")
                    append(stringResource(R.string.correction_need_instruction_link))
                }
            }

            CashboxModalBodyColumn {
                // The tag marks the entire Text, not just the link span; only taps that land on
                // the link span reach the instruction callback.
                Text(
                    text = bodyText,
                    modifier = Modifier.testTag(SHOW_INSTRUCTION_BUTTON),
                    style = CashboxTheme.typography.body
                )
            }
        },
        footer = {
            CashboxModalFooterColumn {
                // The accent style and first position mark creating the correction cheque as the
                // primary action.
                CashboxButton(
                    modifier = Modifier
                        .testTag(CREATE_CHEQUE_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Accent,
                    onClick = onCreateCorrectionChequeClick
                ) {
                    Text(text = stringResource(R.string.correction_need_create))
                }
                // Closing the shift is the secondary, default-styled option placed below it.
                CashboxButton(
                    modifier = Modifier
                        .testTag(CLOSE_SHIFT_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Default,
                    onClick = onCloseShiftClick
                ) {
                    Text(text = stringResource(R.string.shift_close_title))
                }
            }
        }
    )
}

/**
 * Renders the dialog in both orientations with sample data.
 */
@PreviewPortrait
@PreviewLandscape
@Composable
private fun SettingsNeedCorrectionDialogPreview() {
    // The theme wrapper is needed because the dialog reads its colours and typography from
    // CashboxTheme.
    CashboxTheme {
        SettingsNeedCorrectionDialog(
            state = SettingsNeedCorrectionState(
                salesAmount = 5,
                dialog = SettingsNeedCorrectionStateDialog.Hidden
            ),
            onCloseClick = { },
            onCreateCorrectionChequeClick = { },
            onCloseShiftClick = { },
            onInstructionLinkClick = { }
        )
    }     // CashboxTheme
}
