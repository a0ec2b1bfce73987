/*
 * Shows one of three mismatch dialogs for the cashbox and fiscal sums, chosen by the subtype of
 * `state.dialogState`. Every branch gets the same three preformatted strings: the delta, the
 * database sum and the fiscal sum. The close and open-cheque callbacks are passed down to the
 * chosen component unchanged. A preview renders the dialog for each preview-supplied state.
 */
package ru.brirolor.cashbox.presentation.settings.info.sumNotMatched

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewParameter
import ru.brirolor.cashbox.presentation.settings.info.sumNotMatched.component.CashboxSumIsMoreThanFiscalSumDialog
import ru.brirolor.cashbox.presentation.settings.info.sumNotMatched.component.FiscalSumIsMoreThanCashboxSumDialog
import ru.brirolor.cashbox.presentation.settings.info.sumNotMatched.component.FoundChequesWithoutCorrectionsDialog
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
fun SumNotMatchedDialog(
    state: SumNotMatchedState,
    onCloseClick: () -> Unit,
    onOpenChequeClick: () -> Unit
) {
    // The sealed dialog state alone picks the component. Only the subtype's own data, and which
    // callbacks a branch uses, differ between branches.
    when (val dialogState = state.dialogState) {
        is SumNotMatchedDialogState.CashboxSumIsMoreThanFiscalSum -> {
            // This is the only branch that reads a field from the dialog state, the move-remains
            // flag.
            CashboxSumIsMoreThanFiscalSumDialog(
                delta = state.delta,
                databaseSum = state.databaseSum,
                fiscalSum = state.fiscalSum,
                moveRemainsToNextShiftEnabled = dialogState.moveRemainsToNextShiftEnabled,
                onCloseClick = onCloseClick
            )
        }
        is SumNotMatchedDialogState.FiscalSumIsMoreThanCashboxSum -> {
            FiscalSumIsMoreThanCashboxSumDialog(
                delta = state.delta,
                databaseSum = state.databaseSum,
                fiscalSum = state.fiscalSum,
                onCloseClick = onCloseClick
            )
        }
        is SumNotMatchedDialogState.FoundChecksWithoutCorrection -> {
            // This is the only branch that receives `onOpenChequeClick`. The other two branches
            // never use it.
            FoundChequesWithoutCorrectionsDialog(
                delta = state.delta,
                databaseSum = state.databaseSum,
                fiscalSum = state.fiscalSum,
                onCloseClick = onCloseClick,
                onOpenChequeClick = onOpenChequeClick
            )
        }
    }
}

/**
 * The preview is rendered once per value from `SumNotMatchedDialogPreviewParams`, in both
 * orientations. It uses fixed sample strings and no-op callbacks, so nothing reaches a real view
 * model.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun SumNotMatchedDialogPreview(
    @PreviewParameter(SumNotMatchedDialogPreviewParams::class) dialogState: SumNotMatchedDialogState
) {
    CashboxTheme {
        SumNotMatchedDialog(
            state = SumNotMatchedState(
                dialogState = dialogState,
                delta = "100,00 ₽",
                databaseSum = "24 000,00 ₽",
                fiscalSum = "25 000,00 ₽"
            ),
            onCloseClick = { },
            onOpenChequeClick = { }
        )
    }
}
