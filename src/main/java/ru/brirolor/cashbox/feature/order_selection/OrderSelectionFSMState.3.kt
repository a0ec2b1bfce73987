package ru.brirolor.cashbox.feature.order_selection

import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromSelectTable
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.mobile.visualfsm.State

@Serializable
sealed class OrderSelectionFSMState : State {
    /**
     * Sealed, so every asynchronous work state is declared here and a when over them must cover
     * all cases.
     */
    sealed class AsyncWorkState : OrderSelectionFSMState() {

        @Serializable
        data class TableOpening(
            val tableId: String,
            val tablePersonsCount: Int,
        ) : AsyncWorkState()

        @Serializable
        data class TableOrdersCombining(
            /** Заказы стола, выбранные для объединения. */
            val ordersToCombine: List<CurrentOrder<OrderTypeInfo.Trade.Sale>>,
            /** Информация о вызове. */
            val callingInfo: NotCombinedTableOrdersGettingCallingInfoFromSelectTable.TableList,
        ) : AsyncWorkState()
    }
}
