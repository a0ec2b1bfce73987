/*
 * Turns the order-selection state machine's state stream into two outputs: screen navigation
 * through the router and the dialog field of this view model's own state. Two subscriptions start
 * at construction. The navigation one skips async-work states, collapses repeats, pairs each state
 * with the one before it and picks a router call on the UI thread. The dialog one switches,
 * whenever the state class changes, to a stream for that menu which maps its active dialog to an
 * OrderSelectionFlowState.Dialog through setState. On clearing, the feature's async worker is
 * unbound.
 */
package ru.brirolor.cashbox.presentation.order.feature.selection

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.IOrientationProvider
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.extension.bufferPrevious
import ru.brirolor.cashbox.core_common.extension.flatMapCompletableDo
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.order.preReceiptPrint.OrderPreReceiptPrintDialogFragment
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

/**
 * The feature is the only source of state here, and the orientation is read on each comparison and
 * each emission rather than once, so a rotation changes how later states are compared and routed.
 */
class OrderSelectionFlowViewModel @Inject constructor(
    private val orderSelectionFeature: OrderSelectionFeature,
    private val orientationProvider: IOrientationProvider,
    private val orderSelectionFlowRouter: OrderSelectionFlowRouter,
) : BaseStateViewModel<OrderSelectionFlowState, Unit>() {

    /**
     * Says which order the delivery-info dialog is for: Existing carries the shown order's id and
     * whether its info is being edited, NonExisting carries the type of an order to be created.
     * The SelectTable and PostponedOrders dialogs only ever produce NonExisting; only the
     * DeliveryOrders dialog can produce Existing.
     */
    sealed class DeliveryInfoDialogOrderDescription {
        data class Existing(
            val orderId: String,
            val isInfoEdition: Boolean
        ) : DeliveryInfoDialogOrderDescription()

        data class NonExisting(
            val newOrderType: CateringOrderType
        ) : DeliveryInfoDialogOrderDescription()
    }

    /**
     * Both subscriptions begin here, so routing and dialog state follow the feature from its first
     * emitted state.
     */
    init {
        observeOrderStateToNavigate()
        observeOrderStateForShowDialogs()
    }

    override fun onCleared() {
        // The worker is unbound before the base class clears, so no async work bound through this
        // view model outlives it.
        orderSelectionFeature.unbindAsyncWorker()
        super.onCleared()
    }

    override fun createInitialState(): OrderSelectionFlowState {
        // No dialog is shown until a menu's dialog stream emits one.
        return OrderSelectionFlowState(
            dialog = OrderSelectionFlowState.Dialog.None
        )
    }

    /**
     * Routing only reacts to state changes that matter for the screen, so the distinctUntilChanged
     * comparator decides when navigation can happen at all.
     */
    private fun observeOrderStateToNavigate() {
        orderSelectionFeature.observeState()
            .filter { it !is OrderSelectionFSMState.AsyncWorkState }
            .distinctUntilChanged { old, new ->
                if (orientationProvider.isPortraitOrientation().not()){
                    // In landscape any two states of the same class count as equal, so
                    // DeliveryOrders with ShowDetails.No followed by DeliveryOrders with
                    // ShowDetails.DeliveryOrder is suppressed and causes no navigation.
                    return@distinctUntilChanged old::class == new::class
                }
                // In portrait, delivery order states are compared by their shown details
                when {
                    // The type checks on both sides smart-cast showDetails so the two values can
                    // be compared; any other pair falls back to the class comparison.
                    old is OrderSelectionFSMState.OrderMenu.DeliveryOrders
                            && old.showDetails is OrderSelectionFSMState.OrderMenu.DeliveryOrders.ShowDetails
                            && new is OrderSelectionFSMState.OrderMenu.DeliveryOrders
                            && new.showDetails is OrderSelectionFSMState.OrderMenu.DeliveryOrders.ShowDetails -> {
                        // In portrait, going from ShowDetails.No to DeliveryOrder, or between two
                        // details that are not equal, passes through and can open or close the
                        // details screen.
                        old.showDetails == new.showDetails
                    }

                    else -> {
                        old::class == new::class
                    }
                }
            }
            .bufferPrevious()
            .observeOnUi()
            .subscribe({ (old, new) ->
                when (new) {
                    is OrderSelectionFSMState.AsyncWorkState -> Unit
                    is OrderSelectionFSMState.OrderMenu.SelectTable,
                    is OrderSelectionFSMState.OrderMenu.PostponedOrders -> {
                        // Switching between menu tabs, such as SelectTable to PostponedOrders,
                        // keeps the menu screen already shown; the menu is opened only when coming
                        // from a state outside OrderMenu.
                        if (old !is OrderSelectionFSMState.OrderMenu) {
                            orderSelectionFlowRouter.showOrderMenu()
                        }
                    }
                    is OrderSelectionFSMState.OrderMenu.DeliveryOrders -> {
                        // The branch depends on the current showDetails and, for closing details,
                        // also on what the previous state showed.
                        when (val showDetails = new.showDetails) {
                            is OrderSelectionFSMState.OrderMenu.DeliveryOrders.ShowDetails.No -> {
                                if (old !is OrderSelectionFSMState.OrderMenu) {
                                    // For example, returning from MoveTablePersons to
                                    // DeliveryOrders with no details shown reopens the order menu.
                                    orderSelectionFlowRouter.showOrderMenu()
                                } else if ((old as? OrderSelectionFSMState.OrderMenu.DeliveryOrders)
                                        ?.showDetails is OrderSelectionFSMState.OrderMenu.DeliveryOrders.ShowDetails.DeliveryOrder
                                    && orientationProvider.isPortraitOrientation()) {
                                    // In portrait the details screen replaced the menu, so going
                                    // from DeliveryOrder details back to No navigates back to the
                                    // menu; in landscape no call is made here.
                                    orderSelectionFlowRouter.showOrderMenu()
                                }
                            }
                            is OrderSelectionFSMState.OrderMenu.DeliveryOrders.ShowDetails.DeliveryOrder -> {
                                // Portrait always opens a separate details screen; landscape makes
                                // no details navigation and only opens the menu when arriving from
                                // outside OrderMenu.
                                if (orientationProvider.isPortraitOrientation()) {
                                    orderSelectionFlowRouter.showDeliveryOrderDetails()
                                } else if (old !is OrderSelectionFSMState.OrderMenu){
                                    orderSelectionFlowRouter.showOrderMenu()
                                }
                            }

                        }
                    }
                    is OrderSelectionFSMState.MoveTablePersons -> {
                        // The table whose persons are moved comes from the state's initialization
                        // context.
                        orderSelectionFlowRouter.showMoveTablePersons(new.initializationContext.tableId)
                    }
                    is OrderSelectionFSMState.PostponedOrders -> {
                        orderSelectionFlowRouter.showPostponedOrders()
                    }
                }
            }, { ServerLog.e(it) })
            .disposeLater()
    }

    /**
     * Keyed by state class, a new inner stream starts only when the class changes, and
     * switchMapCompletable disposes the previous menu's stream, so only one menu drives the dialog
     * at a time. States without dialogs complete at once.
     */
    private fun observeOrderStateForShowDialogs() {
        orderSelectionFeature.observeState()
            .distinctUntilChanged { state -> state::class }
            .switchMapCompletable { upstreamState ->
                when (upstreamState) {
                    is OrderSelectionFSMState.AsyncWorkState,
                    is OrderSelectionFSMState.MoveTablePersons,
                    is OrderSelectionFSMState.PostponedOrders -> Completable.complete()
                    is OrderSelectionFSMState.OrderMenu.SelectTable -> {
                        keepHandlingSelectTableActiveDialog()
                    }
                    is OrderSelectionFSMState.OrderMenu.PostponedOrders -> {
                        keepHandlingPostponedOrdersActiveDialog()
                    }
                    is OrderSelectionFSMState.OrderMenu.DeliveryOrders -> {
                        keepHandlingDeliveryOrdersShowDetails()
                    }
                }
            }
            .execute()
    }

    @CheckReturnValue
    private fun keepHandlingSelectTableActiveDialog(): Completable {
        // Observes the full state again and keeps only SelectTable states, so the flow's dialog
        // follows this menu's activeDialog for as long as the outer switch keeps this stream.
        return orderSelectionFeature.observeState()
            .mapNotNull {
                val selectTableState = it as? OrderSelectionFSMState.OrderMenu.SelectTable
                    ?: return@mapNotNull null
                selectTableState.activeDialog
            }
            .distinctUntilChanged()
            .observeOnUi()
            .flatMapCompletableDo { activeDialog ->
                when (activeDialog) {
                    is OrderSelectionFSMState.OrderMenu.SelectTable.Dialog.No -> {
                        // Closing the menu dialog clears the flow dialog.
                        setState {
                            copy(dialog = OrderSelectionFlowState.Dialog.None)
                        }
                    }
                    is OrderSelectionFSMState.OrderMenu.SelectTable.Dialog.SelectingPersonsForPayment -> {
                        setState {
                            copy(dialog = OrderSelectionFlowState.Dialog.SelectTablePersonsForPayment)
                        }
                    }
                    is OrderSelectionFSMState.OrderMenu.SelectTable.Dialog.SelectingTablePersonsCountForTableOpening -> {
                        // The table being opened is passed on through its id.
                        setState {
                            copy(
                                dialog = OrderSelectionFlowState.Dialog.TableOpening(activeDialog.tableId)
                            )
                        }
                    }
                    is OrderSelectionFSMState.OrderMenu.SelectTable.Dialog.TableCommentary -> {
                        setState {
                            copy(
                                dialog = OrderSelectionFlowState.Dialog.TableCommentary(activeDialog.tableId)
                            )
                        }
                    }
                    is OrderSelectionFSMState.OrderMenu.SelectTable.Dialog.PrintPrecheque -> {
                        // Pre-receipt printing from the table list carries the table dialog's
                        // printOrders.
                        setState {
                            copy(
                                dialog = OrderSelectionFlowState.Dialog.PrintPrecheque(
                                    OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.TableList(
                                        activeDialog.printOrders
                                    )
                                )
                            )
                        }
                    }
                    is OrderSelectionFSMState.OrderMenu.SelectTable.Dialog.DeliveryInfo -> {
                        // Delivery info from the table menu is always for a new order of the
                        // requested type.
                        setState {
                            copy(
                                dialog = OrderSelectionFlowState.Dialog.DeliveryInfo(
                                    DeliveryInfoDialogOrderDescription.NonExisting(activeDialog.newOrderType)
                                )
                            )
                        }
                    }
                }
            }
    }

    @CheckReturnValue
    private fun keepHandlingPostponedOrdersActiveDialog(): Completable {
        // Works like the SelectTable handler, but reads the PostponedOrders menu's activeDialog.
        return orderSelectionFeature.observeState()
            .mapNotNull { state -> (state as? OrderSelectionFSMState.OrderMenu.PostponedOrders)?.activeDialog }
            .distinctUntilChanged()
            .observeOnUi()
            .flatMapCompletableDo { activeDialog ->
                when (activeDialog) {
                    is OrderSelectionFSMState.OrderMenu.PostponedOrders.Dialog.No -> {
                        setState {
                            copy(dialog = OrderSelectionFlowState.Dialog.None)
                        }
                    }
                    is OrderSelectionFSMState.OrderMenu.PostponedOrders.Dialog.DeliveryInfo -> {
                        setState {
                            copy(
                                dialog = OrderSelectionFlowState.Dialog.DeliveryInfo(
                                    DeliveryInfoDialogOrderDescription.NonExisting(activeDialog.newOrderType)
                                )
                            )
                        }
                    }
                }
            }
    }

    @CheckReturnValue
    private fun keepHandlingDeliveryOrdersShowDetails(): Completable {
        // States are compared by activeDialog only, so a change in showDetails alone does not
        // emit. The Existing branch below reads showDetails from the state that carried the dialog
        // change.
        return orderSelectionFeature.observeState()
            .observeOnUi()
            .mapNotNull { state -> state as? OrderSelectionFSMState.OrderMenu.DeliveryOrders }
            .distinctUntilChanged { old, new ->
                old.activeDialog == new.activeDialog
            }
            .observeOnUi()
            .flatMapCompletableDo { state ->
                when (val activeDialog = state.activeDialog) {
                    is OrderSelectionFSMState.OrderMenu.DeliveryOrders.Dialog.No -> {
                        setState {
                            copy(dialog = OrderSelectionFlowState.Dialog.None)
                        }
                    }
                    is OrderSelectionFSMState.OrderMenu.DeliveryOrders.Dialog.CancelOrder -> {
                        setState {
                            copy(
                                dialog = OrderSelectionFlowState.Dialog.CancelOrder
                            )
                        }
                    }
                    is OrderSelectionFSMState.OrderMenu.DeliveryOrders.Dialog.DeliveryInfo -> {
                        // The FSM's order description is converted to this view model's
                        // DeliveryInfoDialogOrderDescription before being put into the flow state.
                        val orderDescription = when (val orderDescription = activeDialog.orderDescription) {
                            is OrderSelectionFSMState.OrderMenu.DeliveryOrders.Dialog.DeliveryInfo.OrderDescription.NonExisting -> {
                                DeliveryInfoDialogOrderDescription.NonExisting(
                                    newOrderType = orderDescription.newOrderType
                                )
                            }
                            is OrderSelectionFSMState.OrderMenu.DeliveryOrders.Dialog.DeliveryInfo.OrderDescription.Existing -> {
                                val showDetailsState = state.showDetails
                                // With no order shown in details there is no order id to describe,
                                // so the dialog is cleared and this emission ends without a
                                // DeliveryInfo dialog.
                                if (showDetailsState is OrderSelectionFSMState.OrderMenu.DeliveryOrders.ShowDetails.No) {
                                    setState {
                                        copy(
                                            dialog = OrderSelectionFlowState.Dialog.None
                                        )
                                    }
                                    return@flatMapCompletableDo
                                }
                                // Reaching here means showDetails is not No, and the cast takes it
                                // as DeliveryOrder, whose orderId identifies the order being
                                // edited.
                                val deliveryState = showDetailsState as OrderSelectionFSMState.OrderMenu.DeliveryOrders.ShowDetails.DeliveryOrder
                                DeliveryInfoDialogOrderDescription.Existing(
                                    orderId = deliveryState.orderId,
                                    isInfoEdition = orderDescription.isInfoEdition
                                )
                            }
                        }
                        // Reached for NonExisting, and for Existing only when an order is shown.
                        setState {
                            copy(
                                dialog = OrderSelectionFlowState.Dialog.DeliveryInfo(
                                    orderDescription = orderDescription
                                )
                            )
                        }
                    }
                    is OrderSelectionFSMState.OrderMenu.DeliveryOrders.Dialog.PrintPrecheque -> {
                        // Only the first of printOrders is passed, so the list must hold at least
                        // one order, or first() throws. The flag records whether printing was
                        // triggered by a status change.
                        val printCallingInfoDialogType = OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.DeliveryOrderList(
                            printOrder = activeDialog.printOrders.first(),
                            wasCalledByStatusChanging = activeDialog.wasCalledByStatusChanging
                        )
                        // The print dialog state replaces whatever dialog was shown before.
                        setState {
                            copy(
                                dialog = OrderSelectionFlowState.Dialog.PrintPrecheque(
                                    callingInfo = printCallingInfoDialogType
                                )
                            )
                        }
                    }
                }
            }
    }
}
