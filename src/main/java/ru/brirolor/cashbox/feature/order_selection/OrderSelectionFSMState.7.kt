package ru.brirolor.cashbox.feature.order_selection

import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.mobile.visualfsm.State

@Serializable
sealed class OrderSelectionFSMState : State {

    sealed class OrderMenu : OrderSelectionFSMState() {
        @Serializable
        data class PostponedOrders(
            val activeDialog: Dialog = Dialog.No
        ) : OrderMenu() {

            @Serializable
            sealed class Dialog {
                /**
                 * Default: no dialog shown.
                 */
                @Serializable
                data object No : Dialog()

                /**
                 * Keeps the requested order type while this dialog is open.
                 */
                @Serializable
                data class DeliveryInfo(val newOrderType: CateringOrderType) : Dialog()
            }
        }

        @Serializable
        data class SelectTable(
            val activeDialog: Dialog = Dialog.No
        ) : OrderMenu()
    }

}
