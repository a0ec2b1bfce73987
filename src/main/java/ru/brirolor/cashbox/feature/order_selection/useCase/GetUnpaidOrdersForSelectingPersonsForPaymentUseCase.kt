/*
 * Reads the unpaid orders held by the SelectingPersonsForPayment dialog of the table selection
 * screen, taken straight from the order selection feature's current state. It works only while the
 * state is a SelectTable whose active dialog is SelectingPersonsForPayment; otherwise error throws
 * IllegalStateException.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.useCase.IGetUnpaidOrdersForSelectingPersonsForPaymentUseCase
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature

class GetUnpaidOrdersForSelectingPersonsForPaymentUseCase @Inject constructor(
    private val orderSelectionFeature: OrderSelectionFeature,
) : IGetUnpaidOrdersForSelectingPersonsForPaymentUseCase {

    override fun invoke(): List<CurrentOrder<*>> {
        val currentState = orderSelectionFeature.currentState
        // A failed safe cast gives null, so error fires and reports the unexpected state.
        val selectTable = currentState as? OrderSelectionFSMState.OrderMenu.SelectTable
            ?: error("Некорректный стейт $currentState для диалога SelectPersonsForPayment")

        val activeDialog = selectTable.activeDialog
        val selectingPersonsForPayment =
            activeDialog as? OrderSelectionFSMState.OrderMenu.SelectTable.Dialog.SelectingPersonsForPayment
                ?: error("ожидаем диалог SelectPersonsForPayment, а получили $activeDialog")

        return selectingPersonsForPayment
            .unpaidOrders
    }
}
