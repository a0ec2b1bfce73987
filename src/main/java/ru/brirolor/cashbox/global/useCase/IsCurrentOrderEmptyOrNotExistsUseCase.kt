/*
 * Reads the root feature's current state at call time and reports whether the open trade order has
 * no items. The order is found in the child state for `Order`, and in the saved previous state for
 * `Settings` and `Start`.
 */
package ru.brirolor.cashbox.global.useCase

import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.useCase.IIsCurrentOrderEmptyOrNotExistsUseCase
import ru.brirolor.cashbox.feature.root.RootFSMState
import ru.brirolor.cashbox.feature.root.RootFeature

class IsCurrentOrderEmptyOrNotExistsUseCase
@Inject
constructor(
    private val rootFeature: RootFeature
) :
    IIsCurrentOrderEmptyOrNotExistsUseCase {

    // The `when` has no `else` branch, so it must cover every `RootFSMState` case. Any new state
    // has to be added here. `FiscalRegistration` and `EmptyCurrentOrderGetting` are reported as
    // empty without reading any order.
    override fun invoke(): Boolean =
        when (val currentState = rootFeature.currentState) {
            is RootFSMState.Order -> currentState.childState
                .getCurrentOrderOrNull()
                .isNullOrEmpty()
            is RootFSMState.Settings -> currentState.previousStateContainer
                .currentOrderOrNull
                .isNullOrEmpty()
            is RootFSMState.Start -> currentState.previousStateContainer
                .currentOrderOrNull
                .isNullOrEmpty()
            is RootFSMState.FiscalRegistration,
            is RootFSMState.AsyncWorkState.EmptyCurrentOrderGetting -> true
        }

    // A missing current order or order counts as empty.
    private fun CurrentOrder<out OrderTypeInfo.Trade>?.isNullOrEmpty() =
        (this?.order?.orderTotalItems ?: 0) == 0
}
