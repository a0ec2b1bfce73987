/*
 * Reads the calling info stored in the person-selection payment dialog from the order payment
 * feature's current state. It succeeds only when the feature is in the OrderPayment state with
 * that dialog open; otherwise it throws rather than returning a default.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfo
import ru.brirolor.cashbox.domain.model.OrderPaymentDialog
import ru.brirolor.cashbox.domain.useCase.IGetNotCombinedTableOrdersGettingCallingInfoUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class GetNotCombinedTableOrdersGettingCallingInfoUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : IGetNotCombinedTableOrdersGettingCallingInfoUseCase {

    override operator fun invoke(): NotCombinedTableOrdersGettingCallingInfo {
        val currentState = orderPaymentFeature.currentState
        // check throws IllegalStateException with this message for any other state, and the smart
        // cast after it exposes activeDialog.
        check(currentState is OrderPaymentFSMState.OrderPayment) {
            "Некорректный стейт $currentState для диалога SelectPersonsForPayment"
        }

        val activeDialog = currentState.activeDialog
        check(activeDialog is OrderPaymentDialog.SelectingPersonsForPayment) {
            "ожидаем диалог SelectPersonsForPayment, а получили $activeDialog"
        }

        // The cast throws if callingInfo is not a NotCombinedTableOrdersGettingCallingInfo.
        return activeDialog.callingInfo as NotCombinedTableOrdersGettingCallingInfo
    }
}
