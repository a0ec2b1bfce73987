/*
 * Declares the closed set of dialog requests the shift-actions screen can emit; because the class
 * is sealed, a `when` over it can be exhaustive, with parameterless dialogs as data objects and
 * the rest carrying their inputs.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions

import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments

sealed class ShiftActionsSideEffect {

    /**
     * The star projection accepts arguments of any type parameter, so receivers cannot rely on its
     * type argument.
     */
    data class ShowActionDialog(
        val arguments: ActionDialogArguments<*>,

        ) : ShiftActionsSideEffect()

    data class ShowShiftClosingDialog(
        val exchangeEnabled: Boolean
    ) : ShiftActionsSideEffect()

    data object ShowCorrectionDialog : ShiftActionsSideEffect()

    data object ShowSelectReceiptsForCorrectionDialog : ShiftActionsSideEffect()

    data object ShowNeedCorrectionDialog : ShiftActionsSideEffect()

    data object ShowClearSumsDialog : ShiftActionsSideEffect()

    data object ShowSelectReportDialog : ShiftActionsSideEffect()

    data class ShowCashFlowDialog(val moneyDocumentType: MoneyDocumentType) : ShiftActionsSideEffect()

    /**
     * Equality covers both order types, so requests differ whenever either type differs.
     */
    data class ShowClearChequeDialog(val desiredType: OrderType, val fromType: OrderType) : ShiftActionsSideEffect()
}
