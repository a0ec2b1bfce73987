package ru.brirolor.cashbox.feature.order_selection

import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromSelectTable
import ru.brirolor.mobile.visualfsm.State

/**
 * Marked serializable so states can be encoded with kotlinx.serialization; each new concrete
 * subclass needs the annotation too.
 */
@Serializable
sealed class OrderSelectionFSMState : State {

    /**
     * Each subclass carries its own inputs, such as tableId, so the state holds them itself.
     */
    sealed class AsyncWorkState : OrderSelectionFSMState() {

        /**
         * Создание нового черновика заказа.
         */
        @Serializable
        data class NewTableDraftOrderCreating(
            val tableId: String,
            val previousState: OrderMenu.SelectTable,
        ) : AsyncWorkState()

        /**
         * Получение списка заказов стола.
         */
        @Serializable
        data class NotCombinedTableOrdersGetting(
            val tableId: String,
            val callingInfo: NotCombinedTableOrdersGettingCallingInfoFromSelectTable.TableList,
        ) : AsyncWorkState()

    }

}
