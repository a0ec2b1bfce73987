/*
 * Reads, at call time, the calling info held by the person-selection-for-payment dialog in the
 * feature's current state. The state must be SelectPosition and its active dialog must be
 * SelectingPersonsForPayment; otherwise an IllegalStateException is thrown whose message names the
 * state or dialog that was found.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfo
import ru.brirolor.cashbox.domain.model.OrderCompositionDialog
import ru.brirolor.cashbox.domain.useCase.IGetNotCombinedTableOrdersGettingCallingInfoUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class GetNotCombinedTableOrdersGettingCallingInfoUseCase @Inject constructor(
    private val orderCompositionFeature: OrderCompositionFeature,
) : IGetNotCombinedTableOrdersGettingCallingInfoUseCase {
    override operator fun invoke(): NotCombinedTableOrdersGettingCallingInfo {
        val currentState = orderCompositionFeature.currentState
        val selectPositionState = currentState as? OrderCompositionFSMState.SelectPosition
        checkNotNull(selectPositionState) {
            "Некорректный стейт $currentState для диалога SelectPersonsForPayment"
        }
        val dialog = selectPositionState.activeDialog
        // Once this check passes, Kotlin smart-casts dialog to SelectingPersonsForPayment, which
        // is what lets the return line read callingInfo.
        check(dialog is OrderCompositionDialog.SelectingPersonsForPayment) {
            "ожидаем диалог SelectPersonsForPayment, а получили $dialog"
        }
        return dialog.callingInfo
    }
}
