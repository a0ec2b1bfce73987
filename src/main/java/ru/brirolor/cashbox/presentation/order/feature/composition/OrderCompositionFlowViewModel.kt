/*
 * Turns the order-composition state machine's state stream into screen state and navigation for
 * the order flow. Three subscriptions start in the constructor, and each reads the same
 * observeState stream. The first opens the order edition screen when the kind of state changes.
 * The second maps the active dialog of a SelectPosition state into the dialog and add/edit fields
 * of OrderCompositionFlowState. The third runs the max retail price check when the order's item
 * list changes. The feature's async worker is unbound when the view model is cleared.
 */
package ru.brirolor.cashbox.presentation.order.feature.composition

import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.notification.CashboxStateCheckInteractor
import ru.brirolor.cashbox.domain.model.OrderCompositionDialog
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMFlowType
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.order.feature.composition.OrderCompositionFlowState.Dialog
import ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite.OrderContractorRequisiteDialogFragmentData
import ru.brirolor.cashbox.presentation.order.preReceiptPrint.OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType
import ru.brirolor.cashbox.ui_common.extension.observeOnUi
import javax.inject.Inject

class OrderCompositionFlowViewModel @Inject constructor(
    private val orderCompositionFeature: OrderCompositionFeature,
    private val cashboxStateCheckInteractor: CashboxStateCheckInteractor,
    private val orderCompositionFlowRouter: OrderCompositionFlowRouter
) : BaseStateViewModel<OrderCompositionFlowState, Unit>() {

    /**
     * All three subscriptions start at construction, and each works on its own filtered view of
     * the feature's state stream.
     */
    init {
        observeOrderStateToNavigate()
        observeOrderStateForShowDialogs()
        observeOrderStateForCheckMaxRetailPrice()
    }

    /**
     * Starts with no dialog and no add/edit flow until a SelectPosition state sets them.
     */
    override fun createInitialState(): OrderCompositionFlowState {
        return OrderCompositionFlowState(
            dialog = Dialog.None,
            addEditFlowType = null,
        )
    }

    /**
     * Unbinds the feature's async worker before the base class cleanup runs.
     */
    override fun onCleared() {
        orderCompositionFeature.unbindAsyncWorker()
        super.onCleared()
    }

    private fun observeOrderStateToNavigate() {
        // Async work states are dropped, and the comparer lets a state through only when its class
        // differs from the previous one. For example, a SelectPosition followed by another
        // SelectPosition with a different initialTab does not reopen the edition screen; only a
        // change of state kind does.
        orderCompositionFeature
            .observeState()
            .filter { it !is OrderCompositionFSMState.AsyncWorkState }
            .distinctUntilChanged { x, y -> x.javaClass == y.javaClass }
            .observeOnUi()
            .subscribe({ state ->
                when (state) {
                    is OrderCompositionFSMState.SelectPosition -> {
                        orderCompositionFlowRouter.showOrderEdition(state.initialTab)
                    }
                    is OrderCompositionFSMState.AsyncWorkState -> {}
                }
            }, ServerLog::e)
            .let { disposeLater(it) }
    }

    private fun observeOrderStateForShowDialogs() {
        // Only SelectPosition states are considered. A new one passes only when its activeDialog
        // differs by equals from the previous one, so order changes that keep the same dialog do
        // not re-set the screen state.
        orderCompositionFeature
            .observeState()
            .mapNotNull { it as? OrderCompositionFSMState.SelectPosition }
            .distinctUntilChanged { it.activeDialog }
            .subscribeOnUi { state ->
                when (val activeDialog = state.activeDialog) {
                    is OrderCompositionDialog.No -> setState {
                        // This is the only branch that clears addEditFlowType; the other branches
                        // leave the fields they do not name as they were.
                        copy(dialog = Dialog.None, addEditFlowType = null)
                    }
                    is OrderCompositionDialog.ChangingPositionWorker -> {
                        setState {
                            copy(dialog = Dialog.Worker(activeDialog.itemId))
                        }
                    }
                    is OrderCompositionDialog.AddPosition -> {
                        // Add and edit only set the flow type and keep the current dialog value
                        // unchanged.
                        setState { copy(addEditFlowType = ItemAddEditFSMFlowType.ADD) }
                    }
                    is OrderCompositionDialog.EditPosition -> {
                        setState { copy(addEditFlowType = ItemAddEditFSMFlowType.EDIT) }
                    }
                    is OrderCompositionDialog.SelectingPersonsForPayment -> {
                        setState { copy(dialog = Dialog.SelectTablePersonsForPayment) }
                    }
                    is OrderCompositionDialog.CancelOrder -> {
                        setState {
                            copy(dialog = Dialog.CancelOrder)
                        }
                    }
                    is OrderCompositionDialog.DeliveryInfo -> {
                        // Carries the whole current order from the state, plus whether its info is
                        // being edited.
                        setState {
                            copy(
                                dialog = Dialog.DeliveryInfo(
                                    state.currentOrder,
                                    activeDialog.isInfoEdition
                                )
                            )
                        }
                    }
                    is OrderCompositionDialog.TableCommentary -> {
                        setState {
                            copy(
                                dialog = Dialog.TableCommentary(activeDialog.tableId)
                            )
                        }
                    }
                    is OrderCompositionDialog.PrintPrecheque -> {
                        // The order kind picks the precheque type. Table orders pass every print
                        // order, while delivery, pickup and plain sales pass only the first one,
                        // so printOrders must be non-empty because first() throws otherwise. The
                        // table check comes first, so an order flagged as both table and delivery
                        // takes the table route.
                        val type = if (state.currentOrder.isTableOrder) {
                            PrintCallingInfoDialogType.TableOrderEdition(activeDialog.printOrders)
                        } else if (state.currentOrder.isAnyDeliveryOrPickUp) {
                            PrintCallingInfoDialogType.DeliveryOrderEdition(
                                activeDialog.printOrders.first(),
                                activeDialog.wasCalledByStatusChanging
                            )
                        } else {
                            PrintCallingInfoDialogType.Sale(activeDialog.printOrders.first())
                        }

                        setState {
                            copy(dialog = Dialog.PrintPrecheque(type))
                        }
                    }
                    is OrderCompositionDialog.ContractorRequisite -> {
                        // Wraps the supplier and go-to-payment flags in the data object that the
                        // requisite dialog takes.
                        setState {
                            copy(
                                dialog = Dialog.ContractorRequisite(
                                    OrderContractorRequisiteDialogFragmentData(
                                        isSupplier = activeDialog.isSupplier,
                                        isGoToPayment = activeDialog.isGoToPayment
                                    )
                                )
                            )
                        }
                    }
                }
            }
    }

    private fun observeOrderStateForCheckMaxRetailPrice() {
        // Takes the item list of the current order from SelectPosition states and skips any state
        // where a link in the chain is null. A list passes only when it is not equal to the
        // previous one.
        val orderItemsStateFlow = orderCompositionFeature
            .observeState()
            .mapNotNull { (it as? OrderCompositionFSMState.SelectPosition)?.currentOrder?.order?.orderItems }
            .distinctUntilChanged()

        // Each changed item list triggers checkMaxRetailPrice without passing the list itself, and
        // errors go to ServerLog.
        orderItemsStateFlow
            .subscribe({ cashboxStateCheckInteractor.checkMaxRetailPrice() }, { ServerLog.e(it) })
            .let { disposeLater(it) }
    }
}
