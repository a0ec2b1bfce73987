package ru.brirolor.cashbox.feature.order_selection

import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.mobile.visualfsm.State

/**
 * Состояния FSM экрана выбора заказа
 */
@Serializable
internal sealed class OrderSelectionFSMState : State {

    @Serializable
    sealed class OrderMenu : OrderSelectionFSMState() {

        /**
         * Opens with no dialog by default.
         */
        @Serializable
        data class SelectTable(
            val activeDialog: Dialog = Dialog.No
        ) : OrderMenu() {

            @Serializable
            sealed class Dialog {

                @Serializable
                data object No : SelectTable.Dialog()

                /**
                 * Carries the requested order type.
                 */
                @Serializable
                data class DeliveryInfo(val newOrderType: CateringOrderType) : SelectTable.Dialog()
            }
        }
    }
}
