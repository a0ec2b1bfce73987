/*
 * Shows a modal that reports a mismatch between a database sum and a fiscal sum, with every amount
 * received as an already formatted string. The header holds a title and a close button. The body
 * shows a message with the delta in it, a hint chosen by a flag, and the two sums in labeled rows.
 * The footer holds a full-width confirm button. Both buttons call the same onCloseClick, and the
 * dialog keeps no state of its own, so the caller decides whether it stays on screen. Test tags
 * come from SumNotMatchedDialogTestTags, except the header close button, which uses the local
 * enum.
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
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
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
 * All three amounts are displayed exactly as passed, because nothing here parses, rounds or
 * formats them, so the caller must supply matching, localized text.
 */
@Composable
fun CashboxSumIsMoreThanFiscalSumDialog(
    delta: String,
    databaseSum: String,
    fiscalSum: String,
    moveRemainsToNextShiftEnabled: Boolean,
    onCloseClick: () -> Unit,
) {
    // The modal itself carries the shared DIALOG tag, so tests can find this variant the same way
    // as other sum-mismatch dialogs.
    CashboxModal(
        modifier = Modifier.testTag(SumNotMatchedDialogTestTags.DIALOG),
        width = CashboxModalWidth.Default,
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.sum_not_matched_title),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier.testTag(CashboxSumIsMoreThanFiscalSumDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick,
                    )
                },
            )
        },
        body = {
            CashboxModalBodyColumn {
                // Delta is passed as the format argument of the resource, so despite the variable
                // name the resulting text does contain the delta.
                val combinedTextWithoutDelta = stringResource(
                    R.string.sum_not_match,
                    delta,
                )
                // Receives both the full formatted sentence and the raw delta string as boldText.
                SumNotMatchedDialogCombinedText(
                    text = combinedTextWithoutDelta,
                    boldText = delta,
                )
                Spacer(Modifier.height(8.dp))
                // When moveRemainsToNextShiftEnabled is true the "manually" hint string is chosen,
                // otherwise the "automatically" one.
                Text(
                    text = if (moveRemainsToNextShiftEnabled) {
                        stringResource(R.string.sum_not_match_fix_difference_manually)
                    } else {
                        stringResource(R.string.sum_not_match_fix_difference_automatically)
                    },
                    modifier = Modifier.testTag(SumNotMatchedDialogTestTags.UPPER_MESSAGE),
                    color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                    style = CashboxTheme.typography.body,
                )
                Spacer(Modifier.height(16.dp))
                // Row tags are passed as strings produced by getTagName, not as Modifier tags,
                // because ShowSumComponent takes tag names as parameters.
                ShowSumComponent(
                    label = stringResource(R.string.sum_not_matched_database),
                    sumText = databaseSum,
                    labelTag = getTagName(SumNotMatchedDialogTestTags.DATABASE_SUM_LABEL),
                    sumTextTag = getTagName(SumNotMatchedDialogTestTags.DATABASE_SUM_VALUE),
                )
                Spacer(Modifier.height(4.dp))
                // Mirrors the database row, using the fiscal label, value and tags.
                ShowSumComponent(
                    label = stringResource(R.string.sum_not_matched_fiscal),
                    sumText = fiscalSum,
                    labelTag = getTagName(SumNotMatchedDialogTestTags.FISCAL_SUM_LABEL),
                    sumTextTag = getTagName(SumNotMatchedDialogTestTags.FISCAL_SUM_VALUE),
                )
            }
        },
        footer = {
            CashboxModalFooterColumn {
                // Uses the shared enum's CLOSE_BUTTON tag, which differs from the header button's
                // local tag, so tests can tell the two apart even though both call onCloseClick.
                CashboxButton(
                    modifier = Modifier
                        .testTag(SumNotMatchedDialogTestTags.CLOSE_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    onClick = onCloseClick,
                ) {
                    Text(stringResource(R.string.alright))
                }
            }
        },
    )
}

/**
 * Renders the dialog in both orientations with sample strings, and because the flag is true the
 * preview shows the manual-fix hint.
 */
@PreviewPortrait
@PreviewLandscape
@Composable
private fun CashboxSumIsMoreThanFiscalSumDialogPreview() {
    CashboxTheme {
        CashboxSumIsMoreThanFiscalSumDialog(
            delta = "247,75",
            databaseSum = "1 468,80",
            fiscalSum = "3 231,05",
            moveRemainsToNextShiftEnabled = true,
            onCloseClick = { },
        )
    }
}
