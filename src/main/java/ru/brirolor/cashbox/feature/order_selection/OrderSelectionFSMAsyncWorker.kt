/*
 * Runs the background work of the order-selection state machine. Each time the machine enters one
 * of the five AsyncWorkState variants, the matching task subscribes to an OrderTableInteractor
 * call. A successful result goes one of two ways: it is fed back into this machine as an
 * OrderSelectionFSMAction through proceed, or the order is handed to another flow through
 * IOrderFSMStateChanger. Most failures become error actions, which let the machine leave its
 * waiting state. Any state outside AsyncWorkState returns Cancel, and opening a table also sets
 * the shared UILogs.guestsActionSource.
 */
package ru.brirolor.cashbox.feature.order_selection

import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.model.GuestsActionSource
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.fsm.IOrderFSMStateChanger
import ru.brirolor.cashbox.domain.fsm.OrderPaymentFSMStatePreviousStateData
import ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromSelectTable
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab
import ru.brirolor.cashbox.feature.order_selection.action.HandleErrorNotCombinedTableOrdersGetting
import ru.brirolor.cashbox.feature.order_selection.action.HandleErrorOnNewTableDraftOrderCreating
import ru.brirolor.cashbox.feature.order_selection.action.HandleErrorOnTableOpening
import ru.brirolor.cashbox.feature.order_selection.action.HandleNewTableDraftOrderCreated
import ru.brirolor.cashbox.feature.order_selection.action.HandleNotCombinedTableOrdersGot
import ru.brirolor.cashbox.feature.order_selection.action.HandleTableOrdersCombiningError
import ru.brirolor.cashbox.feature.order_selection.action.OrderSelectionFSMAction
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerRx
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

class OrderSelectionFSMAsyncWorker @Inject constructor(
    private val orderTableInteractor: OrderTableInteractor,
    private val orderFSMStateChanger: IOrderFSMStateChanger,
) : AsyncWorkerRx<OrderSelectionFSMState, OrderSelectionFSMAction>() {

    /**
     * The inner when is used as a value, so it must cover every AsyncWorkState variant. A new
     * async state needs a branch here before the code compiles, while every other state falls to
     * Cancel.
     */
    override fun onNextState(state: OrderSelectionFSMState): AsyncWorkerTaskRx<OrderSelectionFSMState> =
        when (state) {
            is OrderSelectionFSMState.AsyncWorkState -> when (state) {
                is OrderSelectionFSMState.AsyncWorkState.NotCombinedTableOrdersGetting -> {
                    getNotCombinedTableOrders(state)
                }

                is OrderSelectionFSMState.AsyncWorkState.TableOrdersCombining -> {
                    combineTableOrders(state)
                }

                is OrderSelectionFSMState.AsyncWorkState.CurrentTablePersonChanging -> {
                    changeCurrentTablePerson(state)
                }

                is OrderSelectionFSMState.AsyncWorkState.TableOpening -> {
                    openTable(state)
                }

                is OrderSelectionFSMState.AsyncWorkState.NewTableDraftOrderCreating -> {
                    createNewTableDraftOrder(state)
                }
            }

            else -> AsyncWorkerTaskRx.Cancel()
        }

    /**
     * Catches errors in the state subscription itself and only logs them to the server log.
     * Failures of the interactor calls are handled by each task's own error callback below.
     */
    override fun onStateSubscriptionError(throwable: Throwable) {
        ServerLog.e(throwable)
    }

    /**
     * The branch depends on why the orders were requested. For OrdersEditing with orders [A, B,
     * C], A opens directly in order composition on the requested initial tab. With an empty list,
     * that empty list is passed back to the machine instead. For SelectingPersonsForPayment, the
     * whole list always goes back to the machine.
     */
    private fun getNotCombinedTableOrders(
        state: OrderSelectionFSMState.AsyncWorkState.NotCombinedTableOrdersGetting,
    ): AsyncWorkerTaskRx<OrderSelectionFSMState> = AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
        orderTableInteractor.getNotCombinedTableDraftOrdersByTableId(
            tableId = state.tableId,
        )
            .subscribe({ notCombinedTableOrders ->
                when (val callingReason = state.callingInfo.callingReason) {
                    is NotCombinedTableOrdersGettingCallingInfoFromSelectTable.CallingReason.OrdersEditing -> {
                        // Only the first returned order is used on this path, and the rest of the
                        // list is dropped.
                        val order = notCombinedTableOrders.firstOrNull()
                        if (order != null) {
                            orderFSMStateChanger.toOrderComposition(
                                editingForbidden = false,
                                currentOrder = order,
                                initialTab = callingReason.initialTab,
                            )
                        } else {
                            proceed(
                                this,
                                HandleNotCombinedTableOrdersGot(notCombinedTableOrders)
                            )
                        }
                    }

                    is NotCombinedTableOrdersGettingCallingInfoFromSelectTable.CallingReason.SelectingPersonsForPayment -> {
                        proceed(
                            this,
                            HandleNotCombinedTableOrdersGot(notCombinedTableOrders)
                        )
                    }
                }
            }, {
                // Every failure of the fetch becomes the same
                // HandleErrorNotCombinedTableOrdersGetting action, with no error details carried
                // along.
                proceed(this, HandleErrorNotCombinedTableOrdersGetting())
            })
    }

    /**
     * Built with ExecuteAndCancelExist, while the other four tasks use ExecuteIfNotExist. On
     * success the combined order goes straight to payment in EDITING state, with Selection.Tables
     * recorded as the previous state.
     */
    private fun combineTableOrders(
        state: OrderSelectionFSMState.AsyncWorkState.TableOrdersCombining,
    ): AsyncWorkerTaskRx<OrderSelectionFSMState> = AsyncWorkerTaskRx.ExecuteAndCancelExist(state) {
        orderTableInteractor.combineOrders(state.ordersToCombine)
            .subscribe({ combinedOrder ->
                orderFSMStateChanger.toOrderPayment(
                    editingForbidden = false,
                    orderPaymentState = OrderPaymentState.EDITING,
                    currentOrder = combinedOrder,
                    previousStateData = OrderPaymentFSMStatePreviousStateData.Selection.Tables,
                )
            }, {
                // A failed combine does not leave selection; the machine receives
                // HandleTableOrdersCombiningError instead.
                proceed(this, HandleTableOrdersCombiningError())
            })
    }

    /**
     * Asks the interactor to switch the current order to the given table person.
     */
    private fun changeCurrentTablePerson(
        state: OrderSelectionFSMState.AsyncWorkState.CurrentTablePersonChanging,
    ): AsyncWorkerTaskRx<OrderSelectionFSMState> = AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
        orderTableInteractor.changeCurrentTablePerson(state.currentOrder, state.tablePersonId)
            .subscribe({ newCurrentTablePersonOrder ->
                orderFSMStateChanger.toOrderComposition(
                    editingForbidden = false,
                    currentOrder = newCurrentTablePersonOrder,
                )
            }, {
                // No error action is raised on failure. The flow still moves to order composition,
                // but with the order it already had, so the person change is dropped without
                // notice.
                orderFSMStateChanger.toOrderComposition(
                    editingForbidden = false,
                    currentOrder = state.currentOrder,
                )
            })
    }

    private fun openTable(state: OrderSelectionFSMState.AsyncWorkState.TableOpening): AsyncWorkerTaskRx<OrderSelectionFSMState> =
        AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
            orderTableInteractor.openTable(
                tableId = state.tableId,
                tablePersonCount = state.tablePersonsCount,
            )
                .subscribe({ order ->
                    UILogs.guestsActionSource = GuestsActionSource.Table
                    // guestsActionSource is set to Table before the state change, so the opened
                    // table counts as the source of guest actions in UI logs. The order then opens
                    // on the default edition tab.
                    orderFSMStateChanger.toOrderComposition(
                        editingForbidden = false,
                        currentOrder = order,
                        initialTab = SaleOrderEditionTab.default,
                    )
                }, {
                    // The failed open is reported back to this machine, which stays in selection.
                    proceed(this, HandleErrorOnTableOpening())
                })
        }

    private fun createNewTableDraftOrder(
        state: OrderSelectionFSMState.AsyncWorkState.NewTableDraftOrderCreating,
    ): AsyncWorkerTaskRx<OrderSelectionFSMState> = AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
        // Unlike openTable, the order returned by addTablePerson is not opened elsewhere. It goes
        // back to this machine as HandleNewTableDraftOrderCreated.
        orderTableInteractor.addTablePerson(state.tableId)
            .subscribe({ newTablePersonOrder ->
                proceed(
                    this,
                    HandleNewTableDraftOrderCreated(newTablePersonOrder)
                )
            }, {
                // Any failure of addTablePerson becomes HandleErrorOnNewTableDraftOrderCreating,
                // with no error details.
                proceed(this, HandleErrorOnNewTableDraftOrderCreating())
            })
    }
}
