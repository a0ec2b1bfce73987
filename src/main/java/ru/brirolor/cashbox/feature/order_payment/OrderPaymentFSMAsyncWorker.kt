/*
 * Turns each background-work state of the order payment FSM into an Rx task that calls a
 * repository or the table interactor and reports the outcome. onNextState is the entry point: it
 * picks a handler by the state's subtype, and each handler subscribes to one Single inside the
 * task. Results go back to this FSM as actions through proceed(task, action). Some branches
 * instead open order composition through orderFSMStateChanger and send no action here. Failures
 * are handled per handler: some are logged and then follow the success path, some send an error
 * action, and one opens composition with the original order.
 */
package ru.brirolor.cashbox.feature.order_payment

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.fsm.IOrderFSMStateChanger
import ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromPayment
import ru.brirolor.cashbox.domain.model.OrderCompositionDialog
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.repository.IOrderRepository
import ru.brirolor.cashbox.domain.repository.ITerminalTransactionRepository
import ru.brirolor.cashbox.feature.order_payment.action.CancelCardPayment
import ru.brirolor.cashbox.feature.order_payment.action.CancelTablePayment
import ru.brirolor.cashbox.feature.order_payment.action.HandleErrorNotCombinedTableOrdersGetting
import ru.brirolor.cashbox.feature.order_payment.action.HandleNotCombinedTableOrdersGot
import ru.brirolor.cashbox.feature.order_payment.action.HandleOrderCleared
import ru.brirolor.cashbox.feature.order_payment.action.HandleOrderDecombined
import ru.brirolor.cashbox.feature.order_payment.action.HandleTableOrdersCombined
import ru.brirolor.cashbox.feature.order_payment.action.HandleTableOrdersCombiningError
import ru.brirolor.cashbox.feature.order_payment.action.OrderPaymentFSMAction
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerRx
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

/**
 * Holds no mutable state of its own; every handler reads what it needs from the state it is given
 * and uses the four injected dependencies.
 */
class OrderPaymentFSMAsyncWorker @Inject constructor(
    private val terminalTransactionRepository: ITerminalTransactionRepository,
    private val orderRepository: IOrderRepository,
    private val orderTableInteractor: OrderTableInteractor,
    private val orderFSMStateChanger: IOrderFSMStateChanger,
) : AsyncWorkerRx<OrderPaymentFSMState, OrderPaymentFSMAction>() {

    override fun onNextState(state: OrderPaymentFSMState): AsyncWorkerTaskRx<OrderPaymentFSMState> {
        // Only AsyncWorkState subtypes start work, and every other state yields Cancel. The smart
        // cast makes the when below cover every AsyncWorkState subtype without an else, so adding
        // a new subtype means adding a branch here.
        if (state !is OrderPaymentFSMState.AsyncWorkState) return AsyncWorkerTaskRx.Cancel()
        return when (state) {
            is OrderPaymentFSMState.AsyncWorkState.TerminalTransactionCancellingWaiting -> cancelTerminalTransaction(
                state = state
            )

            is OrderPaymentFSMState.AsyncWorkState.OrderClearing -> clearOrder(
                state = state
            )

            is OrderPaymentFSMState.AsyncWorkState.OrderDecombining -> decombineOrder(
                state = state
            )

            is OrderPaymentFSMState.AsyncWorkState.TableOrdersCombining -> combineTableOrders(
                state = state
            )

            is OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting -> {
                getNotCombinedTableOrders(state = state)
            }
        }
    }

    private fun cancelTerminalTransaction(
        state: OrderPaymentFSMState.AsyncWorkState.TerminalTransactionCancellingWaiting,
    ): AsyncWorkerTaskRx<OrderPaymentFSMState> {
        // The terminal has already cancelled the transaction, so a failed markCanceled is logged and
        // the card payment is cancelled all the same; else the FSM would stay in
        // TerminalTransactionCancellingWaiting.
        return AsyncWorkerTaskRx.ExecuteIfNotExist(
            state,
            {
                // Inside the task lambda this is the task itself, and proceed needs it to send the
                // action that belongs to this work.
                terminalTransactionRepository.markCanceled(state.transactionId)
                    .subscribe(
                        { proceed(this, CancelCardPayment()) },
                        {
                            ServerLog.e(it)
                            proceed(this, CancelCardPayment())
                        }
                    )
            },
        )
    }

    private fun clearOrder(
        state: OrderPaymentFSMState.AsyncWorkState.OrderClearing,
    ): AsyncWorkerTaskRx<OrderPaymentFSMState> {
        return AsyncWorkerTaskRx.ExecuteIfNotExist(
            state,
            {
                // The order is already paid, so as with cancelling a failed removal is logged and
                // the order is completed all the same; else the FSM would stay in OrderClearing.
                orderRepository.removeCurrentOrder(
                    state.currentOrder.order.id
                ).subscribe(
                    { proceed(this, HandleOrderCleared()) },
                    {
                        ServerLog.e(it)
                        proceed(this, HandleOrderCleared())
                    }
                )
            },
        )
    }

    /**
     * Two callers are handled. A Payment whose orderPaymentStateInfo is not completed skips the
     * fetch and ends in CancelTablePayment. A completed Payment, or OrderDecombined, loads the
     * table's not-combined draft orders by tableId and hands them to
     * handleNotCombinedTableOrdersGot. A failed fetch sends
     * HandleErrorNotCombinedTableOrdersGetting.
     */
    private fun getNotCombinedTableOrders(
        state: OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting
    ): AsyncWorkerTaskRx<OrderPaymentFSMState> {
        return AsyncWorkerTaskRx.ExecuteIfNotExist(
            state,
            {
                val callingInfo = state.callingInfo
                val single: Single<List<CurrentOrder<OrderTypeInfo.Trade.Sale>>> = when (callingInfo) {
                    is NotCombinedTableOrdersGettingCallingInfoFromPayment.Payment -> if (callingInfo.orderPaymentStateInfo.isCompleted) {
                        orderTableInteractor.getNotCombinedTableDraftOrdersByTableId(tableId = state.tableId)
                    } else {
                        // Used only so the subscribe below has a Single to react to. The empty
                        // list is never read, because the matching branch ignores it and sends
                        // CancelTablePayment.
                        Single.just(listOf())
                    }

                    is NotCombinedTableOrdersGettingCallingInfoFromPayment.OrderDecombined -> orderTableInteractor.getNotCombinedTableDraftOrdersByTableId(tableId = state.tableId)
                }
                // The isCompleted check is repeated here so that each Single from above reaches
                // the matching outcome. If either copy changes without the other, a fetched list
                // could be thrown away, or the empty placeholder could reach the handler.
                single.subscribe(
                    { notCombinedTableOrders: List<CurrentOrder<OrderTypeInfo.Trade.Sale>> ->
                        when (callingInfo) {
                            is NotCombinedTableOrdersGettingCallingInfoFromPayment.Payment -> if (callingInfo.orderPaymentStateInfo.isCompleted) {
                                handleNotCombinedTableOrdersGot(state, this, notCombinedTableOrders)
                            } else {
                                proceed(this, CancelTablePayment())
                            }

                            is NotCombinedTableOrdersGettingCallingInfoFromPayment.OrderDecombined -> {
                                handleNotCombinedTableOrdersGot(state, this, notCombinedTableOrders)
                            }
                        }
                    },
                    { proceed(this, HandleErrorNotCombinedTableOrdersGetting()) }
                )
            },
        )
    }

    /**
     * Runs inside the subscribe callback of getNotCombinedTableOrders and reuses that task, so any
     * proceed it makes answers the same NotCombinedTableOrdersGetting state.
     */
    private fun handleNotCombinedTableOrdersGot(
        state: OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting,
        task: AsyncWorkerTaskRx.ExecuteIfNotExist<OrderPaymentFSMState>,
        notCombinedTableOrders: List<CurrentOrder<OrderTypeInfo.Trade.Sale>>
    ) {
        // OrdersEditing and ItemEditing switch the screen through orderFSMStateChanger and send no
        // action to this FSM. Every other reason, or OrdersEditing with no orders, goes on with
        // HandleNotCombinedTableOrdersGot, possibly with an empty list. ItemEditing with no order
        // holding the item goes the fetch error way.
        val callingReason = state.callingInfo.callingReason
        // Only the first order in the list is opened for editing, and the rest are not looked at.
        // For example, with orders [A, B] the composition screen opens on A.
        if (callingReason is NotCombinedTableOrdersGettingCallingInfoFromPayment.CallingReason.OrdersEditing && notCombinedTableOrders.isNotEmpty()) {
            val initialEditingTab = callingReason.initialTab
            val orderToEdit = notCombinedTableOrders.first()
            // A null initialTab calls the overload without the initialTab argument, so that
            // overload picks the starting tab.
            if (initialEditingTab != null) {
                orderFSMStateChanger.toOrderComposition(false, orderToEdit, initialTab = initialEditingTab)
            } else {
                orderFSMStateChanger.toOrderComposition(false, orderToEdit)
            }
        } else if (callingReason is NotCombinedTableOrdersGettingCallingInfoFromPayment.CallingReason.ItemEditing) {
            val itemIdToEdit = callingReason.itemId
            // ItemEditing is taken even when the list is empty. When no order holds itemId, it goes
            // on with HandleErrorNotCombinedTableOrdersGetting instead. When several orders share the
            // id, the earliest order in the list wins.
            val orderItemToEditInfo = notCombinedTableOrders.flatMap { order ->
                order
                    .order
                    .orderItems
                    .filter { it.orderItemId == itemIdToEdit }
                    .map { item -> order to item }
            }
                .firstOrNull { (_, orderItem) ->
                    orderItem.orderItemId == itemIdToEdit
                }
            if (orderItemToEditInfo == null) {
                proceed(task, HandleErrorNotCombinedTableOrdersGetting())
                return
            }
            // Only the order that holds the item is kept. The item itself is found again by
            // itemIdToEdit through the EditPosition dialog.
            val (orderItemOrder, _) = orderItemToEditInfo
            orderFSMStateChanger.toOrderComposition(false, orderItemOrder, OrderCompositionDialog.EditPosition(itemIdToEdit))
        } else {
            proceed(task, HandleNotCombinedTableOrdersGot(notCombinedTableOrders))
        }
    }

    /**
     * This is the only handler that uses ExecuteAndCancelExist; all the others use
     * ExecuteIfNotExist. On success the combined result from combineOrders is passed on in
     * HandleTableOrdersCombined. A failure sends HandleTableOrdersCombiningError without logging
     * the throwable.
     */
    private fun combineTableOrders(
        state: OrderPaymentFSMState.AsyncWorkState.TableOrdersCombining,
    ): AsyncWorkerTaskRx<OrderPaymentFSMState> {
        return AsyncWorkerTaskRx.ExecuteAndCancelExist(
            state,
            {
                orderTableInteractor.combineOrders(
                    orders = state.ordersToCombine
                ).subscribe(
                    { proceed(this, HandleTableOrdersCombined(it)) },
                    { proceed(this, HandleTableOrdersCombiningError()) }
                )
            },
        )
    }

    /**
     * The map pairs the order before decombining with the result, so HandleOrderDecombined gets
     * both. When the reason is PaymentCancelling, composition opens on the decombined order and no
     * action is sent to this FSM. On any failure, composition opens on the original
     * state.currentOrder, again with no action, and the error is not logged.
     */
    private fun decombineOrder(
        state: OrderPaymentFSMState.AsyncWorkState.OrderDecombining,
    ): AsyncWorkerTaskRx<OrderPaymentFSMState> {
        return AsyncWorkerTaskRx.ExecuteIfNotExist(
            state,
            {
                orderTableInteractor.decombineOrder(
                    state.currentOrder
                )
                    .map { order -> state.currentOrder to order }
                    .subscribe(
                        { (orderToDecombine, decombinedOrder) ->
                            when (state.callingReason) {
                                is OrderPaymentFSMState.AsyncWorkState.OrderDecombining.CallingReason.PaymentCancelling -> {
                                    orderFSMStateChanger.toOrderComposition(false, decombinedOrder)
                                }

                                else -> {
                                    proceed(this, HandleOrderDecombined(orderToDecombine, decombinedOrder))
                                }
                            }
                        },
                        { orderFSMStateChanger.toOrderComposition(false, state.currentOrder) }
                    )
            },
        )
    }

    /**
     * Errors in the subscription to state changes are only sent to the server log. No action is
     * sent, so the FSM state stays as it was.
     */
    override fun onStateSubscriptionError(throwable: Throwable) {
        ServerLog.e(throwable)
    }
}
