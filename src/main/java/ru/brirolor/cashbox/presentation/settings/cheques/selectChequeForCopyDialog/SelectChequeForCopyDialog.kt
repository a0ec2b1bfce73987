/*
 * Shows a modal where the user picks one of up to two cheques and prints a copy of it. The header
 * has a close button, the body has one radio row per cheque and the footer has an accent print
 * button. The composable holds no state of its own: the checked row comes from
 * state.selectedChequeIndex, and every click goes to the caller, which must update the state for
 * the selection to change.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.selectChequeForCopyDialog

import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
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
import ru.brirolor.cashbox.ui_common.component.modal.body.CashboxModalBodyColumn
import ru.brirolor.cashbox.ui_common.component.modal.footer.CashboxModalFooterColumn
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeader
import ru.brirolor.cashbox.ui_common.component.modal.header.button.CashboxModalHeaderCloseButton
import ru.brirolor.cashbox.ui_common.component.selectable.CashboxRadioButton
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 * Each interactive element carries a SelectChequeForCopyDialogTestTags tag so UI tests can find
 * it. onChequeClick receives the zero-based position of the tapped row, not a cheque id.
 */
@Composable
fun SelectChequeForCopyDialog(
    state: SelectChequeForCopyState,
    onCloseClick: () -> Unit,
    onChequeClick: (Int) -> Unit,
    onPrintClick: () -> Unit
) = CashboxModal(
    modifier = Modifier.testTag(SelectChequeForCopyDialogTestTags.DIALOG),
    header = {
        CashboxModalHeader(title = stringResource(R.string.select_cheque_for_copy_title)) {
            CashboxModalHeaderCloseButton(
                modifier = Modifier.testTag(SelectChequeForCopyDialogTestTags.CLOSE_BUTTON),
                onClick = onCloseClick
            )
        }
    },
    body = {
        CashboxModalBodyColumn {
            // getOrNull keeps an empty or one-item list from throwing. With one cheque only the
            // first row appears, and cheques beyond the second are never shown. The label is
            // one-based, so index 0 is shown as number 1.
            state.cheques.getOrNull(0)?.let { cheque ->
                CashboxRadioButton(
                    modifier = Modifier.testTag(SelectChequeForCopyDialogTestTags.FIRST_CHEQUE),
                    checked = state.selectedChequeIndex == 0,
                    label = stringResource(R.string.cheque_number, 1),
                    trailingText = cheque.sum,
                    description = cheque.taxMode,
                    onClick = { onChequeClick(0) }
                )
            }
            // The second row works like the first with index 1 and label 2, and appears only when
            // the list holds at least two cheques.
            state.cheques.getOrNull(1)?.let { cheque ->
                CashboxRadioButton(
                    modifier = Modifier.testTag(SelectChequeForCopyDialogTestTags.SECOND_CHEQUE),
                    checked = state.selectedChequeIndex == 1,
                    label = stringResource(R.string.cheque_number, 2),
                    trailingText = cheque.sum,
                    description = cheque.taxMode,
                    onClick = { onChequeClick(1) }
                )
            }
        }
    },
    footer = {
        CashboxModalFooterColumn {
            // onPrintClick carries no index, so the handler must take the chosen cheque from its
            // own copy of the state.
            CashboxButton(
                modifier = Modifier
                    .testTag(SelectChequeForCopyDialogTestTags.PRINT_BUTTON)
                    .fillMaxWidth(),
                size = CashboxButtonSize.Medium,
                style = CashboxButtonStyle.Accent,
                onClick = onPrintClick
            ) {
                Text(text = stringResource(R.string.print))
            }
        }
    }
)

@Composable
@PreviewLandscape
@PreviewPortrait
private fun SelectChequeForCopyDialogPreview() = CashboxTheme {
    // Two sample cheques with the first selected, rendered in both landscape and portrait
    // previews.
    SelectChequeForCopyDialog(
        state = SelectChequeForCopyState(
            cheques = listOf(
                SelectChequeForCopyState.ChequeForCopyItem(registrationInfoId = OrderRegistrationInfoId("1"), sum = "1 000,00", taxMode = "ОСН"),
                SelectChequeForCopyState.ChequeForCopyItem(registrationInfoId = OrderRegistrationInfoId("2"), sum = "500,00", taxMode = "УСН доход")
            ),
            selectedChequeIndex = 0
        ),
        onCloseClick = {},
        onChequeClick = {},
        onPrintClick = {}
    )
}
