/*
 * Reads the calling info held by the SelectingPersonsForPayment dialog of the table selection
 * screen, taking it straight from the order selection feature's current state. It works only while
 * that state is a SelectTable whose active dialog is SelectingPersonsForPayment; any other state
 * or dialog makes error throw IllegalStateException.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfo
import ru.brirolor.cashbox.domain.useCase.IGetNotCombinedTableOrdersGettingCallingInfoUseCase
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature

class GetNotCombinedTableOrdersGettingCallingInfoUseCase @Inject constructor(
    private val orderSelectionFeature: OrderSelectionFeature,
) : IGetNotCombinedTableOrdersGettingCallingInfoUseCase {

    override fun invoke(): NotCombinedTableOrdersGettingCallingInfo {
        val currentState = orderSelectionFeature.currentState
        // A failed safe cast gives null, so error fires with the actual state in its message.
        val selectTable = currentState as? OrderSelectionFSMState.OrderMenu.SelectTable
            ?: error("Некорректный стейт $currentState для диалога SelectPersonsForPayment")

        val activeDialog = selectTable.activeDialog
        val selectingPersonsForPayment =
            activeDialog as? OrderSelectionFSMState.OrderMenu.SelectTable.Dialog.SelectingPersonsForPayment
                ?: error("ожидаем диалог SelectPersonsForPayment, а получили $activeDialog")

        return selectingPersonsForPayment
            .callingInfo
    }
}
