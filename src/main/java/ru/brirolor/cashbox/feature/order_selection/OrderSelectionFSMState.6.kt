package ru.brirolor.cashbox.feature.order_selection

import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.mobile.visualfsm.State

@Serializable
sealed class OrderSelectionFSMState : State {

    sealed class OrderMenu : OrderSelectionFSMState() {

        /**
         * The defaults give the plain list state, with no order details open and no dialog shown.
         */
        @Serializable
        data class DeliveryOrders(
            val showDetails: ShowDetails = ShowDetails.No,
            val activeDialog: Dialog = Dialog.No,
        ) : OrderMenu() {

            @Serializable
            sealed class Dialog {
                @Serializable
                data object No : Dialog()
                @Serializable
                data class PrintPrecheque(
                    val printOrders: List<CurrentOrder<OrderTypeInfo.Trade>>,
                    val wasCalledByStatusChanging: Boolean
                ) : Dialog()
            }

            @Serializable
            sealed class ShowDetails {
                @Serializable
                data object No : ShowDetails()

                @Serializable
                data class DeliveryOrder(val orderId: String) : ShowDetails()
            }
        }
    }
}
