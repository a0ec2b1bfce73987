/*
 * Drives the order-selection screen through a visual FSM: most public methods wrap a UI request in
 * an action and pass it to proceed, and the base feature's transitions and async worker then
 * update the state. Some requests leave this FSM and go through IOrderFSMStateChanger to order
 * composition or order payment. Callers read state through observeState or getSingleState. Which
 * action or hand-off close() performs depends on the current state.
 */
package ru.brirolor.cashbox.feature.order_selection

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.fsm.IOrderFSMStateChanger
import ru.brirolor.cashbox.domain.fsm.OrderPaymentFSMStatePreviousStateData
import ru.brirolor.cashbox.domain.fsm.OrderSelectionFSMStateInitializationInfo
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromSelectTable
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab
import ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab
import ru.brirolor.cashbox.domain.model.Table
import ru.brirolor.cashbox.feature.order_selection.action.AcceptTableOrdersPayment
import ru.brirolor.cashbox.feature.order_selection.action.AddTablePerson
import ru.brirolor.cashbox.feature.order_selection.action.ChangeOrderMenuTab
import ru.brirolor.cashbox.feature.order_selection.action.Close
import ru.brirolor.cashbox.feature.order_selection.action.CloseDeliveryOrderDetails
import ru.brirolor.cashbox.feature.order_selection.action.CloseDialog
import ru.brirolor.cashbox.feature.order_selection.action.ConfirmSelectedTablePersonsCountForTableOpening
import ru.brirolor.cashbox.feature.order_selection.action.HandlePersonsForPaymentSelected
import ru.brirolor.cashbox.feature.order_selection.action.OrderSelectionFSMAction
import ru.brirolor.cashbox.feature.order_selection.action.RequestDeliveryInfo
import ru.brirolor.cashbox.feature.order_selection.action.SelectTable
import ru.brirolor.cashbox.feature.order_selection.action.ShowCancelOrderDialog
import ru.brirolor.cashbox.feature.order_selection.action.ShowDeliveryOrderDetails
import ru.brirolor.cashbox.feature.order_selection.action.ShowMoveTablePersons
import ru.brirolor.cashbox.feature.order_selection.action.ShowPrintPrechequeDialog
import ru.brirolor.cashbox.feature.order_selection.action.ShowTableCommentaryDialog
import ru.brirolor.mobile.visualfsm.BaseFeature
import ru.brirolor.mobile.visualfsm.providers.GeneratedTransitionsFactoryProvider.provideTransitionsFactory
import ru.brirolor.mobile.visualfsm.rxjava3.FeatureRx
import ru.brirolor.mobile.visualfsm.rxjava3.IStateSourceRx
import javax.inject.Inject
import javax.inject.Named

/**
 * The worker is passed to the base feature and is also kept as a property so unbindAsyncWorker can
 * reach it. The transitions factory comes from the generated provider rather than from injection.
 */
class OrderSelectionFeature @Inject constructor(
    private val asyncWorker: OrderSelectionFSMAsyncWorker,
    transitionCallbacks: OrderSelectionFSMTransitionCallbacks,
    @Named(ORDER_SELECTION_STATE_SOURCE) stateSource: IStateSourceRx<OrderSelectionFSMState>,
    private val orderFSMStateChanger: IOrderFSMStateChanger,
) : FeatureRx<OrderSelectionFSMState, OrderSelectionFSMAction>(
    stateSource,
    asyncWorker,
    transitionCallbacks,
    BaseFeature.provideTransitionsFactory(),
) {

    /**
     * Calls unbind on the same worker instance the base feature was built with.
     */
    fun unbindAsyncWorker() {
        asyncWorker.unbind()
    }

    /**
     * Waits for the first emitted state that is of type T. mapNotNull drops states that fail the
     * cast, and firstOrError gives the Single an error if the stream ends before any match. T must
     * be reified for the cast to work, and the result has to be subscribed to for anything to
     * happen.
     */
    @CheckReturnValue
    inline fun <reified T: OrderSelectionFSMState> getSingleState(): Single<T> = observeState()
        .mapNotNull { it as? T }
        .firstOrError()

    fun selectTable(table: Table) {
        proceed(SelectTable(table))
    }

    fun confirmSelectedTablePersonsCountForTableOpening(tablePersonsCount: Int) {
        proceed(ConfirmSelectedTablePersonsCountForTableOpening(tablePersonsCount))
    }

    /**
     * The table id and the calling info go into the action unchanged; this method does not check
     * them.
     */
    fun acceptTableOrdersPayment(
        tableId: String,
        callingInfo: NotCombinedTableOrdersGettingCallingInfoFromSelectTable.TableList,
    ) {
        proceed(AcceptTableOrdersPayment(tableId, callingInfo))
    }

    fun confirmSelectedPersonsForPayment(selectedOrders: List<CurrentOrder<OrderTypeInfo.Trade.Sale>>) {
        proceed(HandlePersonsForPaymentSelected(selectedOrders))
    }

    fun addTablePerson(tableId: String) {
        proceed(AddTablePerson(tableId))
    }

    /**
     * Picks a way out based on the state at the moment of the call. Menu tabs and the async-work
     * state close inside this FSM with a Close action. The standalone postponed-orders state
     * returns to composition with editing allowed for its order. Moving table persons depends on
     * where that flow was opened from.
     */
    fun close() {
        when (val state = currentState) {
            is OrderSelectionFSMState.AsyncWorkState,
            is OrderSelectionFSMState.OrderMenu.DeliveryOrders,
            is OrderSelectionFSMState.OrderMenu.PostponedOrders,
            is OrderSelectionFSMState.OrderMenu.SelectTable -> {
                proceed(Close())
            }

            is OrderSelectionFSMState.PostponedOrders -> {
                orderFSMStateChanger.toOrderComposition(
                    editingForbidden = false,
                    currentOrder = state.currentOrder,
                )
            }

            is OrderSelectionFSMState.MoveTablePersons -> {
                // When opened from table selection, the flow simply closes. When opened from
                // composition, the saved editing flag, order, dialog and tab are handed back so
                // composition reopens as it was left.
                when (val ctx = state.initializationContext) {
                    is OrderSelectionFSMStateInitializationInfo.MoveTablePersons.InitializationContext.SelectTable -> proceed(Close())
                    is OrderSelectionFSMStateInitializationInfo.MoveTablePersons.InitializationContext.Composition -> {
                        val selectPositionStateInfo = ctx.selectPositionStateInfo
                        orderFSMStateChanger.toOrderComposition(
                            selectPositionStateInfo.editingForbidden,
                            selectPositionStateInfo.currentOrder,
                            selectPositionStateInfo.activeDialog,
                            selectPositionStateInfo.initialTab,
                        )
                    }
                }
            }
        }
    }

    fun closeDialog() {
        proceed(CloseDialog())
    }

    fun toOrderComposition(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        isEditingForbidden: Boolean,
        initialTab: SaleOrderEditionTab,
    ) {
        orderFSMStateChanger.toOrderComposition(
            editingForbidden = isEditingForbidden,
            currentOrder = currentOrder,
            initialTab = initialTab,
        )
    }

    /**
     * The payment state follows the editing flag: forbidden editing opens payment as COMPLETE, and
     * allowed editing opens it as EDITING.
     */
    fun toOrderPayment(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        isEditingForbidden: Boolean,
        previousStateData: OrderPaymentFSMStatePreviousStateData
    ) {
        orderFSMStateChanger.toOrderPayment(
            editingForbidden = isEditingForbidden,
            orderPaymentState =
                if (isEditingForbidden) OrderPaymentState.COMPLETE else OrderPaymentState.EDITING,
            currentOrder = currentOrder,
            previousStateData = previousStateData,
        )
    }

    fun showMoveTablePersonsDialog(tableId: String) {
        proceed(ShowMoveTablePersons(tableId))
    }

    /**
     * Only OrderMenu states can switch tabs here. Any other state is reported by logging an
     * IllegalStateException, which is not thrown, and the call then does nothing.
     */
    fun goToOrderMenu(selectedTab: SelectedOrderMenuTab) {
        val state = currentState
        if (state !is OrderSelectionFSMState.OrderMenu) {
            ServerLog.e(
                IllegalStateException("Ожидаем стейт отвечающий за пункт меню, а получили: $state"),
            )
            return
        }
        changeTab(selectedTab)
    }

    /**
     * Unlike goToOrderMenu, this does not check the current state first.
     */
    fun changeTab(selectedTab: SelectedOrderMenuTab) {
        proceed(ChangeOrderMenuTab(tab = selectedTab))
    }

    fun showDeliveryOrderDetails(orderId: String) {
        proceed(ShowDeliveryOrderDetails(orderId))
    }

    fun closeDeliveryOrderDetails() {
        proceed(CloseDeliveryOrderDetails())
    }

    fun showCancelOrderDialog() {
        proceed(ShowCancelOrderDialog())
    }

    /**
     * This overload is for an order that does not exist yet and carries the type the new order is
     * to have.
     */
    fun requestDeliveryInfo(newOrderType: CateringOrderType) {
        proceed(RequestDeliveryInfo(orderDescription = RequestDeliveryInfo.OrderDescription.NonExisting(newOrderType = newOrderType)))
    }

    /**
     * This overload is for an existing order. The flag says whether its delivery info is being
     * edited.
     */
    fun requestDeliveryInfo(isInfoEdition: Boolean) {
        proceed(RequestDeliveryInfo(orderDescription = RequestDeliveryInfo.OrderDescription.Existing(isInfoEdition = isInfoEdition)))
    }

    fun showTableCommentaryDialog(tableId: String) {
        proceed(ShowTableCommentaryDialog(tableId = tableId))
    }

    /**
     * wasCalledByStatusChanging defaults to false, so a plain call counts as a direct request to
     * print the pre-cheque.
     */
    fun showPrintPrechequeDialog(
        printOrders: List<CurrentOrder<OrderTypeInfo.Trade>>,
        wasCalledByStatusChanging: Boolean = false,
    ) {
        proceed(ShowPrintPrechequeDialog(printOrders, wasCalledByStatusChanging))
    }

    companion object {
        const val ORDER_SELECTION_ROUTER = "ORDER_SELECTION_ROUTER"
        const val ORDER_SELECTION_STATE_SOURCE = "ORDER_SELECTION_STATE_SOURCE"
    }
}
