/*
 * Models the order screen's states as a serializable sealed hierarchy. Three states wrap a child
 * state from the selection, composition or payment flow, and the return state keeps data about the
 * state before it. getCurrentOrderOrNull reads the trade order from whichever child state carries
 * one.
 */
package ru.brirolor.cashbox.feature.order

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.mobile.visualfsm.State
import kotlinx.serialization.Serializable

@Serializable
sealed class OrderFSMState : State {
    @Serializable
    data class OrderSelection(
        val childState: OrderSelectionFSMState
    ) : OrderFSMState()

    @Serializable
    data class OrderComposition(
        val childState: OrderCompositionFSMState
    ) : OrderFSMState()

    @Serializable
    data class OrderPayment(
        val childState: OrderPaymentFSMState
    ) : OrderFSMState()

    /**
     * registrationInfoIds may be null. previousStateInfo is either Composition, holding an order
     * and an editing flag, or the Selection object with no data.
     */
    @Serializable
    data class ReturnByRegistrationInfo(
        val registrationInfoIds: List<OrderRegistrationInfoId>?,
        internal val previousStateInfo: PreviousStateInfo
    ) : OrderFSMState() {
        @Serializable
        sealed class PreviousStateInfo {
            @Serializable
            data class Composition(
                val editingForbidden: Boolean,
                val currentOrder: CurrentOrder<OrderTypeInfo.Trade>
            ) : PreviousStateInfo()

            @Serializable
            data object Selection : PreviousStateInfo()
        }
    }

    fun getCurrentOrderOrNull(): CurrentOrder<OrderTypeInfo.Trade>? {
        // The when is exhaustive over the sealed class, so a new subclass needs a branch here.
        // Selection and return states always yield null.
        return when (this) {
            is OrderComposition -> childState.currentOrderOrNull
            is OrderPayment -> childState.currentOrderOrNull
            is OrderSelection -> null
            is ReturnByRegistrationInfo -> null
        }
    }
}
