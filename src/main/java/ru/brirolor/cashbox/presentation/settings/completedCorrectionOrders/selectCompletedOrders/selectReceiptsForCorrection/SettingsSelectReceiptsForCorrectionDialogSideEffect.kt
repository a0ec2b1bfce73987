/*
 * Closed set of one-off events for the receipt-selection dialog; because the class is sealed, a
 * `when` over these three cases can be exhaustive without an else branch.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.selectReceiptsForCorrection

import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments

sealed class SettingsSelectReceiptsForCorrectionDialogSideEffect {
    data class OnShowActionDialog(
        val arguments: ActionDialogArguments<*>
    ) : SettingsSelectReceiptsForCorrectionDialogSideEffect()

    /**
     * Carries the selection as pairs of an order registration info id and a receipt id string,
     * kept in list order.
     */
    data class OnOpenAddCorrectionDialog(
        val registrationInfoAndReceiptIds: List<Pair<OrderRegistrationInfoId, String>>
    ) : SettingsSelectReceiptsForCorrectionDialogSideEffect()

    data object CloseDialog : SettingsSelectReceiptsForCorrectionDialogSideEffect()
}
