/*
 * Renders a modal dialog where the user ticks which completed receipts to include in a correction,
 * and supplies sample receipt data for previews. The dialog holds no state of its own. It draws
 * everything from the passed SettingsSelectReceiptsForCorrectionDialogState and reports each tap
 * through a callback, so the caller must update and re-supply the state for any checkbox or button
 * to visibly change. getItemsList builds a fixed three-receipt list that preview or test code can
 * wrap in such a state.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.selectReceiptsForCorrection

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.SelectableRegistrationInfoForCorrectionViewData
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.selectReceiptsForCorrection.component.SettingsSelectReceiptsForCorrectionSelectButtonComponent
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModal
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyColumn
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.component.selectable.CashboxCheckbox
import ru.brirolor.cashbox.ui_common.extension.getTagName
import ru.brirolor.cashbox.ui_common.extension.testLabelText
import ru.brirolor.cashbox.ui_common.extension.testLeftCaptionText
import ru.brirolor.cashbox.ui_common.extension.testRightCaptionText
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.extension.testTotalSumText
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * Stateless entry point: every user action is forwarded unchanged to one of the four lambdas.
 * Selection, select-all and close logic all live with the caller.
 */
@Composable
fun SettingsSelectReceiptsForCorrectionDialog(
    state: SettingsSelectReceiptsForCorrectionDialogState,
    onSelectByPositionClick: (position: Int) -> Unit,
    onSelectUnselectChequesButtonClick: () -> Unit,
    onNextClick: () -> Unit,
    onCloseClick: () -> Unit
) {
    // Each interactive element carries a tag from
    // SettingsSelectReceiptsForCorrectionDialogTestTags so UI tests can find the dialog, close
    // button, rows and continue button.
    CashboxModal(
        modifier = Modifier.testTag(SettingsSelectReceiptsForCorrectionDialogTestTags.DIALOG),
        header = {
            CashboxModalHeader(
                title = stringResource(R.string.correction_select_receipts_title),
                closeButton = {
                    CashboxModalHeaderCloseButton(
                        modifier = Modifier
                            .testTag(SettingsSelectReceiptsForCorrectionDialogTestTags.CLOSE_BUTTON),
                        onClick = onCloseClick
                    )
                }
            )
        },
        body = {
            CashboxModalBodyColumn {
                // The toggle button's look depends only on state.allReceiptsSelected. Its click
                // passes no argument, so the caller decides whether that means select all or clear
                // all.
                SettingsSelectReceiptsForCorrectionSelectButtonComponent(
                    allSelected = state.allReceiptsSelected,
                    onClick = onSelectUnselectChequesButtonClick
                )

                // Small fixed gap separating the select-all control from the first receipt row.
                Spacer(modifier = Modifier.height(4.dp))

                // Rows are stacked from the top-left in list order, with no extra spacing between
                // checkboxes.
                Column(
                    modifier = Modifier.scrollable(
                        state = rememberScrollState(),
                        orientation = Orientation.Vertical
                    ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The callback receives the zero-based list index, not the item's position
                    // field. With getItemsList, tapping the row whose position is 1 calls
                    // onSelectByPositionClick(0). Each row's test tag is the RECEIPT_ITEM tag name
                    // with the index appended, so the third row ends in "2". The description joins
                    // payment types and tax mode with a comma. For the first sample item, that
                    // gives "Наличные, ЕНВД".
                    state.registrationInfo.forEachIndexed { index, cheque ->
                        CashboxCheckbox(
                            modifier = Modifier
                                .testTag(SettingsSelectReceiptsForCorrectionDialogTestTags.RECEIPT_ITEM
                                    .getTagName() + index)
                                .testLeftCaptionText("${cheque.paymentTypes}, ${cheque.taxMode}")
                                .testRightCaptionText(cheque.date)
                                .testTotalSumText(cheque.sum)
                                .testLabelText(cheque.name),
                            checked = cheque.selected,
                            label = cheque.name,
                            trailingText = cheque.sum,
                            description = "${cheque.paymentTypes}, ${cheque.taxMode}",
                            supportingText = cheque.date,
                            onClick = { onSelectByPositionClick(index) }
                        )
                    }
                }
            }
        },
        footer = {
            CashboxModalFooterColumn {
                // Next stays disabled while state.continueButtonEnabled is false. In that case
                // onNextClick cannot be triggered from this button.
                CashboxButton(
                    modifier = Modifier
                        .testTag(SettingsSelectReceiptsForCorrectionDialogTestTags.CONTINUE_BUTTON)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Accent,
                    enabled = state.continueButtonEnabled,
                    onClick = onNextClick,
                ) { Text(text = stringResource(id = R.string.next_button)) }
            }
        }
    )
}

/**
 * Renders the dialog once per state from the parameter provider, in both landscape and portrait.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun SettingsSelectReceiptsForCorrectionDialogPreview(
    @PreviewParameter(provider = SettingsSelectReceiptsForCorrectionPreviewParameterProvider::class)
    state: SettingsSelectReceiptsForCorrectionDialogState
) {
    // Wrapping in CashboxTheme makes the preview use the app's theme rather than the default.
    CashboxTheme {
        // All callbacks are no-ops, so taps in the preview never change the shown state.
        SettingsSelectReceiptsForCorrectionDialog(
            state = state,
            onSelectByPositionClick = {},
            onSelectUnselectChequesButtonClick = { },
            onNextClick = {},
            onCloseClick = {}
        )
    }
}

/**
 * Each flag sets the selected value of the matching item, and all three default to true. For
 * example, getItemsList(selectedSecond = false) yields a list where only the middle receipt is
 * unchecked, which suits a partly selected case.
 */
fun getItemsList(
    selectedFirst: Boolean = true,
    selectedSecond: Boolean = true,
    selectedThird: Boolean = true
): List<SelectableRegistrationInfoForCorrectionViewData> {
    return listOf(
        SelectableRegistrationInfoForCorrectionViewData(
            registrationInfoId = OrderRegistrationInfoId(value = "1"),
            orderId = "1",
            position = 1,
            selected = selectedFirst,
            name = "Чек 34",
            paymentTypes = "Наличные",
            taxMode = "ЕНВД", sum = "240,42 ₽",
            date = "21 авг, 12:39"
        ),
        SelectableRegistrationInfoForCorrectionViewData(
            registrationInfoId = OrderRegistrationInfoId(value = "2"),
            orderId = "2",
            position = 2,
            selected = selectedSecond,
            name = "Чек 35",
            paymentTypes = "Наличные, Карта, Зачет аванса или\u00a0предоплаты",
            taxMode = "ЕНВД", sum = "240,42 ₽",
            date = "21 авг, 12:39"
        ),
        SelectableRegistrationInfoForCorrectionViewData(
            registrationInfoId = OrderRegistrationInfoId(value = "3"),
            orderId = "3",
            position = 3,
            selected = selectedThird,
            name = "Чек 36",
            paymentTypes = "Наличные",
            taxMode = "ЕНВД", sum = "240,42 ₽",
            date = "21 авг, 12:39"
        )
    )
}
