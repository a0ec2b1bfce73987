/*
 * Returns the unpaid orders listed in the person-selection payment dialog. It requires the order
 * payment feature to be in OrderPayment with that dialog active, and throws otherwise.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderPaymentDialog
import ru.brirolor.cashbox.domain.useCase.IGetUnpaidOrdersForSelectingPersonsForPaymentUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class GetUnpaidOrdersForSelectingPersonsForPaymentUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : IGetUnpaidOrdersForSelectingPersonsForPaymentUseCase {

    override operator fun invoke(): List<CurrentOrder<*>> {
        val currentState = orderPaymentFeature.currentState
        // Throws IllegalStateException for any other state, and the smart cast makes activeDialog
        // reachable.
        check(currentState is OrderPaymentFSMState.OrderPayment) {
            "Некорректный стейт $currentState для диалога SelectPersonsForPayment"
        }

        val activeDialog = currentState.activeDialog
        check(activeDialog is OrderPaymentDialog.SelectingPersonsForPayment) {
            "ожидаем диалог SelectPersonsForPayment, а получили $activeDialog"
        }

        // The list comes straight from the dialog, so it reflects the state at the moment of the
        // call.
        return activeDialog.unpaidOrders
    }
}
