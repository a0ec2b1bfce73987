/*
 * Reads the unpaid orders held by the person-selection-for-payment dialog, synchronously, from
 * order composition's current state.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderCompositionDialog
import ru.brirolor.cashbox.domain.useCase.IGetUnpaidOrdersForSelectingPersonsForPaymentUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import javax.inject.Inject

class GetUnpaidOrdersForSelectingPersonsForPaymentUseCase @Inject constructor(
    private val orderCompositionFeature: OrderCompositionFeature,
) : IGetUnpaidOrdersForSelectingPersonsForPaymentUseCase {
    /**
     * The caller must call this only while the person-selection dialog is open. In any other
     * state, or with any other dialog, error() throws IllegalStateException and no list is
     * returned.
     */
    override fun invoke(): List<CurrentOrder<*>> = when (val currentState = orderCompositionFeature.currentState) {
        is OrderCompositionFSMState.SelectPosition -> {
            when (val activeDialog = currentState.activeDialog) {
                is OrderCompositionDialog.SelectingPersonsForPayment -> {
                    activeDialog.unpaidOrders
                }
                else -> error("ожидаем диалог SelectPersonsForPayment, а получили $activeDialog")
            }
        }
        else -> error("Некорректный стейт $currentState для диалога SelectPersonsForPayment")
    }
}
