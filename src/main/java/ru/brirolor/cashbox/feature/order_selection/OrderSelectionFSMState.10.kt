package ru.brirolor.cashbox.feature.order_selection

import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.mobile.visualfsm.State

@Serializable
sealed class OrderSelectionFSMState : State {
    sealed class OrderMenu : OrderSelectionFSMState() {

        /**
         * A null activeDialog means the table picker shows with no dialog open.
         */
        @Serializable
        data class SelectTable(val activeDialog: Dialog?) : OrderMenu() {
            /**
             * Each dialog keeps the id of the table it acts on.
             */
            @Serializable
            sealed class Dialog {

                @Serializable
                data class SelectingTablePersonsCountForTableOpening(val tableId: String) : Dialog()

                @Serializable
                data class TableCommentary(val tableId: String) : Dialog()
            }
        }

    }

    /**
     * The type argument limits this state to trade orders.
     */
    @Serializable
    data class PostponedOrders(
        val currentOrder: CurrentOrder<OrderTypeInfo.Trade>
    ) : OrderSelectionFSMState()
}
