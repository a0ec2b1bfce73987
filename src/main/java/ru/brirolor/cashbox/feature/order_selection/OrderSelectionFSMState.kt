package ru.brirolor.cashbox.feature.order_selection

import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.TablePersonId
import ru.brirolor.mobile.visualfsm.State

// Serialized polymorphically over all of its concrete states.
@Serializable
sealed class OrderSelectionFSMState : State {

    /**
     * Sealed, so a when over these states can be exhaustive without an else branch.
     */
    sealed class AsyncWorkState : OrderSelectionFSMState() {
        /**
         * Both fields must be serializable, since this state is serialized with the sealed root.
         */
        @Serializable
        data class CurrentTablePersonChanging(
            val tablePersonId: TablePersonId,
            val currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>,
        ) : AsyncWorkState()
    }
}
