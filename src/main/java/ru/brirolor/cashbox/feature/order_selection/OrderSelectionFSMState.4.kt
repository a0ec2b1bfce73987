package ru.brirolor.cashbox.feature.order_selection

import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.domain.fsm.OrderSelectionFSMStateInitializationInfo
import ru.brirolor.mobile.visualfsm.State

/**
 * Sealed and serializable, so each state is encoded polymorphically with its subclass recorded;
 * every concrete state must itself be serializable.
 */
@Serializable
sealed class OrderSelectionFSMState : State {

    @Serializable
    data class MoveTablePersons(
        val initializationContext: OrderSelectionFSMStateInitializationInfo.MoveTablePersons.InitializationContext,
    ) : OrderSelectionFSMState()

    sealed class OrderMenu : OrderSelectionFSMState() {

        /**
         * Общее состояние "Список заказов"
         */
        @Serializable
        data class DeliveryOrders(
            val showDetails: ShowDetails = ShowDetails.No,
            val activeDialog: Dialog = Dialog.No,
        ) : OrderMenu() {

            /**
             * Serializable because activeDialog is encoded as part of DeliveryOrders.
             */
            @Serializable
            sealed class Dialog {

                @Serializable
                data object CancelOrder : Dialog()
            }
        }

    }

}
