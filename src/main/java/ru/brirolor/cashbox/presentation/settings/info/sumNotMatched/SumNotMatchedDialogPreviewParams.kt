package ru.brirolor.cashbox.presentation.settings.info.sumNotMatched

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * Covers each mismatch case, so previews show every dialog variant.
 */
internal class SumNotMatchedDialogPreviewParams : PreviewParams(
    SumNotMatchedDialogState.FoundChecksWithoutCorrection,
    SumNotMatchedDialogState.CashboxSumIsMoreThanFiscalSum(moveRemainsToNextShiftEnabled = true),
    SumNotMatchedDialogState.FiscalSumIsMoreThanCashboxSum,
)
