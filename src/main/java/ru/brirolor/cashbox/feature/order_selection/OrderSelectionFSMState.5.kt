package ru.brirolor.cashbox.feature.order_selection

import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.mobile.visualfsm.State

/**
 * Sealed and serializable, so kotlinx.serialization encodes each subclass polymorphically and
 * records which subclass it is.
 */
@Serializable
sealed class OrderSelectionFSMState : State {

    sealed class OrderMenu : OrderSelectionFSMState() {

        /**
         * Delivery orders selection screen state
         */
        @Serializable
        data class DeliveryOrders(
            val showDetails: ShowDetails,
            val activeDialog: Dialog,
        ) : OrderMenu() {

            @Serializable
            sealed class Dialog {
                @Serializable
                data class DeliveryInfo(
                    val orderDescription: OrderDescription
                ) : Dialog() {

                    /**
                     * Existing orders carry only an edit flag.
                     */
                    @Serializable
                    sealed class OrderDescription {
                        @Serializable
                        data class Existing(
                            val isInfoEdition: Boolean,
                        ) : OrderDescription()

                        /**
                         * No order exists yet, so the type of the order to create travels with the
                         * dialog state.
                         */
                        @Serializable
                        data class NonExisting(
                            val newOrderType: CateringOrderType,
                        ) : OrderDescription()
                    }
                }
            }
        }
    }
}
