/*
 * Defines the serializable states of the order payment state machine: one interactive OrderPayment
 * state plus several async work states that hold the data needed while background work runs. Async
 * states keep either the whole OrderPayment they came from or its previous-state data.
 * currentOrderOrNull extracts the trade order from whichever state is current.
 */
package ru.brirolor.cashbox.feature.order_payment

import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.domain.fsm.OrderPaymentFSMStatePreviousStateData
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromPayment
import ru.brirolor.cashbox.domain.model.OrderPaymentDialog
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab
import ru.brirolor.mobile.visualfsm.State

@Serializable
sealed class OrderPaymentFSMState : State {

    /**
     * The when is exhaustive over the sealed subtypes, so adding a state forces a new branch here;
     * the table-combining and table-getting states hold an order list or a table id rather than
     * one order, so they yield null.
     */
    val currentOrderOrNull: CurrentOrder<OrderTypeInfo.Trade>? get() = when (this) {
        is AsyncWorkState.NotCombinedTableOrdersGetting -> null
        is AsyncWorkState.OrderClearing -> currentOrder
        is AsyncWorkState.OrderDecombining -> currentOrder
        is AsyncWorkState.TableOrdersCombining -> null
        is AsyncWorkState.TerminalTransactionCancellingWaiting -> paymentState.currentOrder
        is OrderPayment -> currentOrder
    }

    /**
     * Only the OrderPayment state can report forbidden editing; every async state returns false,
     * even TerminalTransactionCancellingWaiting whose wrapped paymentState has editingForbidden
     * set.
     */
    fun isEditingForbidden(): Boolean {
        return this is OrderPayment && editingForbidden
    }

    sealed class AsyncWorkState : OrderPaymentFSMState() {

        @Serializable
        data class OrderDecombining(
            val currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>,
            val callingReason: CallingReason,
            val previousState: OrderPayment,
        ) : AsyncWorkState() {

            /**
             * Records what the decombining was started for; ItemEditing and OrdersEditing carry
             * the item id or initial tab to pass on.
             */
            @Serializable
            sealed class CallingReason {
                /** Должны были передать заказ в редактирование заказа с заданной итемкой. */
                @Serializable
                data class ItemEditing(val itemId: String) : CallingReason()
                /** Должны были передать заказ в редактирование заказа с заданной начальной вкладки. */
                @Serializable
                data class OrdersEditing(val initialTab: SaleOrderEditionTab?) : CallingReason()
                @Serializable
                object PaymentCancelling : CallingReason()
                @Serializable
                object SelectingPersonsForPayment : CallingReason()
            }
        }

        @Serializable
        data class TerminalTransactionCancellingWaiting(
            val paymentState: OrderPayment,
            val transactionId: String,
        ) : AsyncWorkState()

        @Serializable
        data class TableOrdersCombining(
            val ordersToCombine: List<CurrentOrder<OrderTypeInfo.Trade.Sale>>,
            val callingInfo: NotCombinedTableOrdersGettingCallingInfoFromPayment,
            val orderPaymentPreviousStateData: OrderPaymentFSMStatePreviousStateData
        ) : AsyncWorkState()

        @Serializable
        data class OrderClearing(
            val currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
            val orderPaymentPreviousStateData: OrderPaymentFSMStatePreviousStateData
        ) : AsyncWorkState()

        @Serializable
        data class NotCombinedTableOrdersGetting(
            val tableId: String,
            val callingInfo: NotCombinedTableOrdersGettingCallingInfoFromPayment
        ) : AsyncWorkState()
    }

    @Serializable
    data class OrderPayment(
        /** Признак того, что редактирование заказа запрещено. */
        val editingForbidden: Boolean,
        val state: OrderPaymentState,
        val activeDialog: OrderPaymentDialog = OrderPaymentDialog.No,
        val previousStateData: OrderPaymentFSMStatePreviousStateData,
        val currentOrder: CurrentOrder<OrderTypeInfo.Trade>
    ) : OrderPaymentFSMState()
}
