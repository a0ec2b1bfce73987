/*
 * Shows a modal dialog for the case where the fiscal sum is greater than the database sum. The
 * caller passes three preformatted strings (delta, database sum, fiscal sum) and one close
 * callback. The dialog does no arithmetic or formatting of its own. The header holds a title and a
 * close icon, and the body holds the explanation, a support message and the two labelled sums. The
 * footer holds a full-width close button, and both close controls call the same onCloseClick.
 */
package ru.brirolor.cashbox.presentation.settings.info.sumNotMatched.component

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
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyColumn
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.extension.getTagName
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * Модальное окно, когда сумма в ФН больше, чем в БД
 */
@Composable
fun FiscalSumIsMoreThanCashboxSumDialog(
    delta: String,
    databaseSum: String,
    fiscalSum: String,
    onCloseClick: () -> Unit,
) = CashboxModal(
    modifier = Modifier.testTag(SumNotMatchedDialogTestTags.DIALOG),
    header = {
        CashboxModalHeader(
            title = stringResource(R.string.sum_not_matched_title),
            closeButton = {
                CashboxModalHeaderCloseButton(
                    modifier = Modifier.testTag(FiscalSumIsMoreThanCashboxSumDialogTestTags.CLOSE_BUTTON),
                    onClick = onCloseClick,
                )
            },
        )
    },
    body = {
        CashboxModalBodyColumn {
            // Delta goes in twice: once as the format argument of the resource string and once
            // separately as boldText.
            SumNotMatchedDialogCombinedText(
                text = stringResource(R.string.sum_not_match_internal, delta),
                boldText = delta,
            )

            // Spacing grows from 8dp after the message block to 16dp before the sums, then shrinks
            // to 4dp between the two sum rows.
            Spacer(Modifier.height(8.dp))
            Text(
                modifier = Modifier.testTag(SumNotMatchedDialogTestTags.BOTTOM_MESSAGE),
                text = stringResource(R.string.sum_not_match_support_message),
                color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                style = CashboxTheme.typography.body,
            )

            Spacer(Modifier.height(16.dp))
            // The label and value of each sum row get their own test tags, so tests can check the
            // database and fiscal values separately.
            ShowSumComponent(
                label = stringResource(R.string.sum_not_matched_database),
                sumText = databaseSum,
                labelTag = SumNotMatchedDialogTestTags.DATABASE_SUM_LABEL.getTagName(),
                sumTextTag = SumNotMatchedDialogTestTags.DATABASE_SUM_VALUE.getTagName(),
            )
            Spacer(Modifier.height(4.dp))
            ShowSumComponent(
                label = stringResource(R.string.sum_not_matched_fiscal),
                sumText = fiscalSum,
                labelTag = SumNotMatchedDialogTestTags.FISCAL_SUM_LABEL.getTagName(),
                sumTextTag = SumNotMatchedDialogTestTags.FISCAL_SUM_VALUE.getTagName(),
            )
        }
    },
    footer = {
        CashboxModalFooterColumn {
            // This footer button uses SumNotMatchedDialogTestTags.CLOSE_BUTTON, while the header
            // icon uses FiscalSumIsMoreThanCashboxSumDialogTestTags.CLOSE_BUTTON. Tests can
            // therefore find the two close controls separately even though both call onCloseClick.
            CashboxButton(
                modifier = Modifier
                    .testTag(SumNotMatchedDialogTestTags.CLOSE_BUTTON)
                    .fillMaxWidth(),
                size = CashboxButtonSize.Medium,
                onClick = onCloseClick,
            ) {
                Text(text = stringResource(R.string.close))
            }
        }
    },
)

@PreviewLandscape
@PreviewPortrait
@Composable
private fun FiscalSumIsMoreThanCashboxSumDialogPreview() {
    CashboxTheme {
        // The sample values are consistent: fiscal 600 minus database 500 gives the delta of 100.
        // The dialog itself never checks this.
        FiscalSumIsMoreThanCashboxSumDialog(
            delta = "100 ₽",
            databaseSum = "500 ₽",
            fiscalSum = "600 ₽",
            onCloseClick = {},
        )
    }
}
