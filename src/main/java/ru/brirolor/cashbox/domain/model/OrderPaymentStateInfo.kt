/*
 * Serializable snapshot of an order payment: state, open dialog (none by default), previous-state
 * data and trade order.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.domain.fsm.OrderPaymentFSMStatePreviousStateData

@Serializable
data class OrderPaymentStateInfo(
    val editingForbidden: Boolean,
    val state: OrderPaymentState,
    val activeDialog: OrderPaymentDialog = OrderPaymentDialog.No,
    val previousStateData: OrderPaymentFSMStatePreviousStateData,
    val currentOrder: CurrentOrder<OrderTypeInfo.Trade>
) {
    /**
     * Computed once from the immutable state; as a body property, equals and copy ignore it.
     */
    val isCompleted by lazy { state == OrderPaymentState.COMPLETE }
}
