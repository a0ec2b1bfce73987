/*
 * Reads the number of the order held in the root feature's current state, giving null in states
 * that hold no order.
 */
package ru.brirolor.cashbox.global.provider

import javax.inject.Inject
import ru.brirolor.cashbox.data.provider.ICurrentOrderNumberProvider
import ru.brirolor.cashbox.feature.root.RootFSMState
import ru.brirolor.cashbox.feature.root.RootFeature

class CurrentOrderNumberProvider @Inject constructor(
    private val rootFeature: RootFeature
) : ICurrentOrderNumberProvider {

    override fun getCurrentOrderNumberOrNull(): Int? {
        // Each RootFSMState case is listed with no else; Settings looks at the state saved before
        // it, and a null order anywhere along the chain yields null through the safe calls.
        return when (val currentState = rootFeature.currentState) {
            is RootFSMState.FiscalRegistration,
            is RootFSMState.AsyncWorkState.EmptyCurrentOrderGetting,
            is RootFSMState.Start -> null

            is RootFSMState.Order -> currentState.childState.getCurrentOrderOrNull()
            is RootFSMState.Settings -> currentState.previousStateContainer.currentOrderOrNull
        }?.order?.number
    }
}
