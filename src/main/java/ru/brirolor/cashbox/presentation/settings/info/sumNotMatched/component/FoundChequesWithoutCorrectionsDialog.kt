/*
 * Renders a modal dialog reporting that the database sum and the fiscal sum differ, with a button
 * to open a cheque and two ways to close. The caller passes all three amounts as ready-formatted
 * strings plus two callbacks. The composable holds no state and does no arithmetic: it only fills
 * the header, body and footer slots of CashboxModal. Each element carries a tag from
 * SumNotMatchedDialogTestTags so UI tests can find it.
 */
package ru.brirolor.cashbox.presentation.settings.info.sumNotMatched.component

import ru.brirolor.cashbox.ui_common.component.CashboxButtonText
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.settings.info.sumNotMatched.SumNotMatchedDialogTestTags
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModalWidth
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyColumn
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.extension.getTagName
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * Диалог когда найдена ошибка в сумме базы данных, но не найдена корректировка, то есть необходимо искать чек.
 */
@Composable
fun FoundChequesWithoutCorrectionsDialog(
    delta: String,
    databaseSum: String,
    fiscalSum: String,
    onCloseClick: () -> Unit,
    onOpenChequeClick: () -> Unit
) {
    // The whole modal is tagged as DIALOG, so tests can check whether it is shown before looking
    // for any element inside it.
    CashboxModal(
        modifier = Modifier
            .testTag(SumNotMatchedDialogTestTags.DIALOG),
        width = CashboxModalWidth.Default,
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.sum_not_matched_title),
                closeButton = {
                    CashboxModalHeaderCloseButton(modifier = Modifier, onClick = onCloseClick)
                }
            )
        },
        body = {
            CashboxModalBodyColumn {
                // The same delta string goes into the formatted sentence and into boldText, so the
                // component gets both the full text and the amount on its own.
                SumNotMatchedDialogCombinedText(
                    text = stringResource(R.string.sum_not_match, delta),
                    boldText = delta
                )
                Spacer(modifier = Modifier.height(8.dp))
                // This message is built from its own string resource and also formats in delta, so
                // a wrong or missing placeholder there affects only this line.
                Text(
                    modifier = Modifier
                        .testTag(SumNotMatchedDialogTestTags.BOTTOM_MESSAGE),
                    text = stringResource(R.string.sum_not_match_bottom_message_search_receipts, delta),
                    style = CashboxTheme.typography.body,
                    color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                )
                // The gap before the sums (16.dp) is larger than the 8.dp gap between the two
                // messages, which sets the amounts apart as a separate block.
                Spacer(modifier = Modifier.height(16.dp))
                // ShowSumComponent takes tags as strings, so getTagName() turns the tag entries
                // into names here, while Modifier.testTag elsewhere takes the entries directly.
                ShowSumComponent(
                    label = stringResource(R.string.sum_not_matched_database),
                    sumText = databaseSum,
                    labelTag = SumNotMatchedDialogTestTags.DATABASE_SUM_LABEL.getTagName(),
                    sumTextTag = SumNotMatchedDialogTestTags.DATABASE_SUM_VALUE.getTagName()
                )
                Spacer(modifier = Modifier.height(4.dp))
                // The fiscal row repeats the database row's layout with its own label and tags;
                // its value is shown exactly as the caller passed it, with no check against
                // databaseSum or delta.
                ShowSumComponent(
                    label = stringResource(R.string.sum_not_matched_fiscal),
                    sumText = fiscalSum,
                    labelTag = SumNotMatchedDialogTestTags.FISCAL_SUM_LABEL.getTagName(),
                    sumTextTag = SumNotMatchedDialogTestTags.FISCAL_SUM_VALUE.getTagName()
                )
            }
        },
        footer = {
            CashboxModalFooterColumn {
                // This is the only button with the Accent style, so opening the cheque is the
                // highlighted action; it fills the footer width like the close button.
                CashboxButton(
                    modifier = Modifier
                        .testTag(SumNotMatchedDialogTestTags.TO_CHEQUE_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Accent,
                    onClick = onOpenChequeClick
                ) {
                    CashboxButtonText(
                        text = stringResource(R.string.sum_not_matched_open_cheque)
                    )
                }
                // It calls the same onCloseClick as the header close button, so both ways of
                // closing reach the caller through a single callback.
                CashboxButton(
                    modifier = Modifier
                        .testTag(SumNotMatchedDialogTestTags.CLOSE_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    onClick = onCloseClick
                ) {
                    CashboxButtonText(text = stringResource(R.string.close))
                }
            }
        }
    )
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun FoundChequesWithoutCorrectionsDialogPreview() {
    CashboxTheme {
        // The sample values agree with each other: 1300.00 in the database minus 1200.00 fiscal
        // gives the delta of 100.00.
        FoundChequesWithoutCorrectionsDialog(
            delta = "100.00",
            databaseSum = "1300.00",
            fiscalSum = "1200.00",
            onCloseClick = {},
            onOpenChequeClick = {}
        )
    }
}
