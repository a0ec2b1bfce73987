/*
 * Connects the order composition screen to its state machine. Most methods wrap their arguments in
 * an action and pass it to `proceed`: `UpdateSelectPosition` for dialog and selection changes,
 * `UpdateOrder` for changes to the order, or a dedicated action for table persons and positions.
 * Navigation methods instead read the current state and ask `orderFSMStateChanger` to switch to
 * order selection or payment. Those state-reading methods expect `SelectPosition`; on any other
 * state they log an `IllegalStateException` through `ServerLog` and stop. Timestamps for added
 * positions and full receipt returns come from the injected clock at the moment of the call.
 */
package ru.brirolor.cashbox.feature.order_composition

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.collection.NonEmptyList
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.fsm.IOrderFSMStateChanger
import ru.brirolor.cashbox.domain.fsm.OrderPaymentFSMStatePreviousStateData
import ru.brirolor.cashbox.domain.fsm.OrderSelectionFSMStateInitializationInfo
import ru.brirolor.cashbox.domain.model.AddingOrderItemData
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.CustomerRequisite
import ru.brirolor.cashbox.domain.model.Discount
import ru.brirolor.cashbox.domain.model.FlatModificatorGroup
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromComposition
import ru.brirolor.cashbox.domain.model.OrderChanges
import ru.brirolor.cashbox.domain.model.OrderCompositionChanges
import ru.brirolor.cashbox.domain.model.OrderCompositionDialog
import ru.brirolor.cashbox.domain.model.OrderItemAddedProcessed
import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.model.ReturnOrderItemAddedProcessed
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.model.SelectPositionChanges
import ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab
import ru.brirolor.cashbox.domain.model.SortedTablePersons
import ru.brirolor.cashbox.domain.model.SupplierRequisite
import ru.brirolor.cashbox.domain.model.TablePersonId
import ru.brirolor.cashbox.domain.model.Worker
import ru.brirolor.cashbox.feature.order_composition.action.AcceptTableOrdersPayment
import ru.brirolor.cashbox.feature.order_composition.action.AddTablePerson
import ru.brirolor.cashbox.feature.order_composition.action.ChangeCurrentTablePerson
import ru.brirolor.cashbox.feature.order_composition.action.DeleteCurrentTablePerson
import ru.brirolor.cashbox.feature.order_composition.action.DeletePositions
import ru.brirolor.cashbox.feature.order_composition.action.HandleAddedPosition
import ru.brirolor.cashbox.feature.order_composition.action.HandleEditedPosition
import ru.brirolor.cashbox.feature.order_composition.action.HandlePersonsForPaymentSelected
import ru.brirolor.cashbox.feature.order_composition.action.MovePositionsToAnotherTablePerson
import ru.brirolor.cashbox.feature.order_composition.action.OrderCompositionFSMAction
import ru.brirolor.cashbox.feature.order_composition.action.UpdateOrder
import ru.brirolor.cashbox.feature.order_composition.action.UpdateSelectPosition
import ru.brirolor.mobile.visualfsm.BaseFeature
import ru.brirolor.mobile.visualfsm.providers.GeneratedTransitionsFactoryProvider.provideTransitionsFactory
import ru.brirolor.mobile.visualfsm.rxjava3.FeatureRx
import ru.brirolor.mobile.visualfsm.rxjava3.IStateSourceRx

/**
 * The state source, async worker and transition callbacks are handed to the `FeatureRx` base
 * together with a transitions factory from `BaseFeature.provideTransitionsFactory()`. The clock
 * and the state changer stay here for the methods below.
 */
class OrderCompositionFeature @Inject constructor(
    private val asyncWorker: OrderCompositionFSMAsyncWorker,
    transitionCallbacks: OrderCompositionFSMTransitionCallbacks,
    @Named(ORDER_COMPOSITION_STATE_SOURCE) stateSource: IStateSourceRx<OrderCompositionFSMState>,
    private val clock: IClock,
    private val orderFSMStateChanger: IOrderFSMStateChanger
) : FeatureRx<OrderCompositionFSMState, OrderCompositionFSMAction>(
    stateSource = stateSource,
    asyncWorker = asyncWorker,
    transitionCallbacks = transitionCallbacks,
    transitionsFactory = BaseFeature.provideTransitionsFactory()
) {
    companion object {
        const val ORDER_COMPOSITION_STATE_SOURCE = "ORDER_COMPOSITION_STATE_SOURCE"
        const val ORDER_COMPOSITION_ROUTER = "ORDER_COMPOSITION_ROUTER"
    }

    /**
     * Delegates to the worker this feature was built with, so callers can detach it without
     * holding their own reference to the worker.
     */
    fun unbindAsyncWorker() {
        asyncWorker.unbind()
    }

    @CheckReturnValue
    inline fun <reified T : OrderCompositionFSMState> getSingleState(): Single<T> {
        return observeState()
            .mapNotNull { state -> state as? T }
            .firstOrError()
    }

    // Returns the current state if it is of type T, otherwise logs the mismatch and returns null
    inline fun <reified T : OrderCompositionFSMState> getCurrentStateOrNull(): T? {
        // `getCurrentState` can throw here; the exception is logged and the caller gets null, the
        // same result as a type mismatch.
        val currentState = try {
            getCurrentState()
        } catch (e: Exception) {
            ServerLog.e(e)
            return null
        }
        // On a mismatch, both class names go into the log. For example, asking for
        // `SelectPosition` while another state is current logs the two simple names and returns
        // null.
        return currentState as? T ?: run {
            ServerLog.e(
                IllegalStateException(
                    "Ожидался state ${T::class.simpleName}, а получен ${currentState::class.simpleName}"
                )
            )
            null
        }
    }

    /**
     * Does not change the order directly. It opens the `AddPosition` dialog carrying the product,
     * its modificator groups and the optional sales item id on which a return item is based.
     */
    fun addOrderItem(
        product: Product,
        modificatorGroups: List<FlatModificatorGroup>?,
        onWhichReturnItemIsBasedSalesOrderItemId: String?
    ) {
        proceed(
            UpdateSelectPosition(
                SelectPositionChanges.ShowDialog(
                    dialog = OrderCompositionDialog.AddPosition(
                        addingOrderItemData = AddingOrderItemData.ByProductAndModificatorGroups(
                            product = product,
                            modificatorGroups = modificatorGroups,
                            onWhichReturnItemIsBasedSalesOrderItemId = onWhichReturnItemIsBasedSalesOrderItemId,
                        )
                    )
                )
            )
        )
    }

    /**
     * Same dialog as the product overload, but the data to add comes from an already processed
     * return item.
     */
    fun addOrderItem(
        returnItemAddedProcessed: ReturnOrderItemAddedProcessed
    ) {
        proceed(
            UpdateSelectPosition(
                SelectPositionChanges.ShowDialog(
                    dialog = OrderCompositionDialog.AddPosition(
                        addingOrderItemData = AddingOrderItemData.ByReturnOrderItemAddedProcessed(
                            returnOrderItemAddedProcessed = returnItemAddedProcessed
                        )
                    )
                )
            )
        )
    }

    /**
     * Same dialog again, with the scanned code as the source of the position to add.
     */
    fun addOrderItem(
        scannedCode: ScannedCode
    ) {
        proceed(
            UpdateSelectPosition(
                SelectPositionChanges.ShowDialog(
                    dialog = OrderCompositionDialog.AddPosition(
                        addingOrderItemData = AddingOrderItemData.ByScannedCode(
                            scannedCode = scannedCode
                        )
                    )
                )
            )
        )
    }

    /**
     * Sets the dialog to `No`, exactly as `closeDialog` does.
     */
    fun discardOrderItemAddEditing() {
        proceed(
            UpdateSelectPosition(
                SelectPositionChanges.ShowDialog(
                    dialog = OrderCompositionDialog.No
                )
            )
        )
    }

    /**
     * The clock is read at the moment of the call, so the action carries the time the added
     * position was handled, not any later time.
     */
    fun handleAddedPosition(item: OrderItemAddedProcessed) {
        proceed(
            HandleAddedPosition(
                item = item,
                currentDate = clock.now(),
            )
        )
    }

    /**
     * Opens the edit dialog for one position id; the edited result comes back through
     * `handleEditedPosition`.
     */
    fun editPosition(positionId: String) {
        proceed(
            UpdateSelectPosition(
                SelectPositionChanges.ShowDialog(
                    dialog = OrderCompositionDialog.EditPosition(positionId)
                )
            )
        )
    }

    fun handleEditedPosition(orderItem: OrderItemEditProcessed) {
        proceed(HandleEditedPosition(orderItem))
    }

    /**
     * Ids are forwarded unchanged; an empty list is sent as-is and is not filtered here.
     */
    fun deleteOrderItems(itemIds: List<String>) {
        proceed(DeletePositions(orderPositions = itemIds))
    }

    /**
     * First of two steps: opens the worker choice dialog for the given position; the choice
     * arrives through `handlePositionWorker`.
     */
    fun changePositionWorker(positionId: String) {
        proceed(
            UpdateSelectPosition(
                SelectPositionChanges.ShowDialog(
                    dialog = OrderCompositionDialog.ChangingPositionWorker(positionId)
                )
            )
        )
    }

    /**
     * A null worker is passed through unchanged as the selection.
     */
    fun handlePositionWorker(worker: Worker?) {
        proceed(
            UpdateSelectPosition(
                SelectPositionChanges.SetSelectedWorker(worker)
            )
        )
    }

    /**
     * Null is forwarded as the supplier value; no check happens here.
     */
    fun setSupplier(supplier: SupplierRequisite?) {
        proceed(
            UpdateOrder(
                OrderCompositionChanges.Trade.ChangeSupplier(supplier = supplier)
            )
        )
    }

    /**
     * Like `setSupplier`, a null requisite is passed on as-is inside a Trade change.
     */
    fun setCustomerRequisite(requisite: CustomerRequisite?) {
        proceed(
            UpdateOrder(
                OrderCompositionChanges.Trade.SetCustomerRequisite(requisite = requisite)
            )
        )
    }

    fun setPrepaid(prepaid: Boolean) {
        proceed(
            UpdateOrder(
                OrderCompositionChanges.Trade.SetPrepaid(prepaid = prepaid)
            )
        )
    }

    /**
     * Table commentary, discount, status, delivery info, catering type and cooking info go through
     * `OrderCompositionChanges.Sale`. Supplier, requisite, prepaid and receipt return go through
     * `Trade`.
     */
    fun setTableCommentary(commentary: String) {
        proceed(
            UpdateOrder(
                OrderCompositionChanges.Sale.SetTableCommentary(commentary = commentary)
            )
        )
    }

    fun setDiscount(discount: Discount) {
        proceed(
            UpdateOrder(
                OrderCompositionChanges.Sale.SetDiscount(discount = discount)
            )
        )
    }

    /**
     * A null value is forwarded unchanged as part of the select-position changes.
     */
    fun setSortedTablePersons(sortedTablePersons: SortedTablePersons?) {
        proceed(
            UpdateSelectPosition(
                SelectPositionChanges.SetSortedTablePersons(sortedTablePersons)
            )
        )
    }

    fun changeStatus(newStatus: CateringOrderStatus) {
        proceed(
            UpdateOrder(
                OrderCompositionChanges.Sale.ChangeCateringStatus(newStatus = newStatus)
            )
        )
    }

    /**
     * `isPossibleToReturnReceipt` is not checked here; it travels inside the change together with
     * `dateTime` taken from the clock at call time.
     */
    fun returnAllReceipt(orderItems: List<ReturnOrderItemAddedProcessed>, isPossibleToReturnReceipt: Boolean) {
        proceed(
            UpdateOrder(
                OrderCompositionChanges.Trade.ReturnAllReceipts(
                    orderItems = orderItems,
                    isPossibleToReturnReceipt = isPossibleToReturnReceipt,
                    dateTime = clock.now()
                )
            )
        )
    }

    /**
     * Copies six fields one by one from the `OrderChanges` variant into the composition variant. A
     * field added to either type has to be copied here as well, or it is silently dropped.
     */
    fun changeOrderInfo(changes: OrderChanges.Sale.ChangeDeliveryInfo) {
        proceed(
            UpdateOrder(
                OrderCompositionChanges.Sale.ChangeDeliveryInfo(
                    recipientAddress = changes.recipientAddress,
                    expectedDateTime = changes.expectedDateTime,
                    customerName = changes.customerName,
                    customerAdditionalInfo = changes.customerAdditionalInfo,
                    personsQuantity = changes.personsQuantity,
                    requiredMoneyChange = changes.requiredMoneyChange
                )
            )
        )
    }

    /**
     * `tableId` and `callingInfo` are packed into one action with no state check in this method.
     */
    fun acceptTableOrdersPayment(
        tableId: String,
        callingInfo: NotCombinedTableOrdersGettingCallingInfoFromComposition.OrderEdition
    ) {
        proceed(
            AcceptTableOrdersPayment(
                tableId = tableId,
                callingInfo = callingInfo
            )
        )
    }

    /**
     * The list is passed on without checks; an empty selection still produces the action.
     */
    fun confirmSelectedPersonsForPayment(selectedOrders: List<CurrentOrder<OrderTypeInfo.Trade.Sale>>) {
        proceed(
            HandlePersonsForPaymentSelected(selectedOrders)
        )
    }

    /**
     * Wraps the raw string into `TablePersonId`; the string is not validated here.
     */
    fun changeCurrentTablePerson(tablePersonId: String) {
        proceed(
            ChangeCurrentTablePerson(
                tablePersonId = TablePersonId(tablePersonId)
            )
        )
    }

    /**
     * The target person is given by number rather than by id, unlike `changeCurrentTablePerson`.
     */
    fun movePositions(positionIds: List<String>, tablePersonNumber: Int) {
        proceed(
            MovePositionsToAnotherTablePerson(
                positionIds = positionIds,
                tablePersonNumber = tablePersonNumber
            )
        )
    }

    /**
     * Only the table id goes into the action.
     */
    fun addTablePerson(tableId: String) {
        proceed(
            AddTablePerson(
                tableId = tableId
            )
        )
    }

    /**
     * The action takes no arguments, so which person gets removed is not chosen in this method.
     */
    fun deleteCurrentTablePerson() {
        proceed(
            DeleteCurrentTablePerson()
        )
    }

    /**
     * Resolves a back action in three cases. An open dialog is closed first. A table order with no
     * dialog leaves for table selection. Any other case is only logged.
     */
    fun close() {
        val currentState = getCurrentState()
        if (currentState !is OrderCompositionFSMState.SelectPosition) {
            ServerLog.e(
                IllegalStateException("Недопустимый state $currentState для действия close")
            )
            return
        }
        // With a dialog open, one call only dismisses it; leaving the screen needs a second call
        // once the dialog is `No`.
        if (currentState.activeDialog !is OrderCompositionDialog.No) {
            proceed(
                UpdateSelectPosition(
                    SelectPositionChanges.ShowDialog(OrderCompositionDialog.No)
                )
            )
        } else if (currentState.currentOrder.isTableOrder) {
            // Table orders return to the table selection menu rather than to another composition
            // state.
            orderFSMStateChanger.toOrderSelection(
                initializationInfo = OrderSelectionFSMStateInitializationInfo.OrderMenu.SelectTable
            )
        } else {
            // A non-table order with no open dialog has no navigation here, so the state stays as
            // it was.
            ServerLog.e(
                IllegalStateException("Нет обработки для полученного state: $currentState")
            )
        }
    }

    /**
     * Unlike `close`, this does not read the state first; the action is sent whatever the current
     * state is.
     */
    fun closeDialog() {
        proceed(
            UpdateSelectPosition(
                SelectPositionChanges.ShowDialog(OrderCompositionDialog.No)
            )
        )
    }

    fun setCateringType(newType: CateringOrderType) {
        proceed(
            UpdateOrder(
                OrderCompositionChanges.Sale.ChangeDeliveryType(newType = newType)
            )
        )
    }

    fun goToPayment() {
        val currentState = getCurrentState()
        // Payment is only reachable from `SelectPosition`, because `editingForbidden` and the
        // order are read from it; any other state is logged and ignored.
        if (currentState !is OrderCompositionFSMState.SelectPosition) {
            ServerLog.e(
                IllegalStateException("Недопустимый state $currentState для действия goToPayment")
            )
            return
        }
        val currentOrder = currentState.currentOrder
        // With editing forbidden, payment opens as COMPLETE, and the same flag is passed as
        // editingForbidden. The flag and the order also go into prevStateData, so the payment FSM gets
        // the composition state it came from.
        orderFSMStateChanger.toOrderPayment(
            editingForbidden = currentState.editingForbidden,
            orderPaymentState = if (currentState.editingForbidden) {
                OrderPaymentState.COMPLETE
            } else {
                OrderPaymentState.EDITING
            },
            currentOrder = currentOrder,
            previousStateData = OrderPaymentFSMStatePreviousStateData.Composition(
                editingForbidden = currentState.editingForbidden,
                currentOrder = currentState.currentOrder
            )
        )
    }

    fun goToPostponedOrders() {
        val currentState = getCurrentState()
        // A safe cast instead of an `is` check, so `currentOrder` is null whenever the state is
        // not `SelectPosition`, which leads to the log branch.
        val currentOrderCompositionState = currentState as? OrderCompositionFSMState.SelectPosition
        val currentOrder = currentOrderCompositionState?.currentOrder

        if (currentOrder != null) {
            // The current order travels with the switch, so the postponed orders view is
            // initialized with it.
            orderFSMStateChanger.toOrderSelection(
                initializationInfo = OrderSelectionFSMStateInitializationInfo.PostponedOrders(
                    currentOrder = currentOrder
                )
            )
        } else {
            ServerLog.e(
                IllegalStateException(
                    "Ожидаем state SelectPosition для действия goToPostponedOrders, " +
                            "а получили: $currentState"
                )
            )
        }
    }

    /**
     * Sends no composition action; it switches to order selection with a `MoveTablePersons`
     * context built from `tableId` and `getSelectPositionStateInfo()` of the current state.
     */
    fun showMoveTablePersonsDialog(tableId: String) {
        val currentState = getCurrentState()
        if (currentState !is OrderCompositionFSMState.SelectPosition) {
            ServerLog.e(
                IllegalStateException(
                    "Ожидаем state SelectPosition для действия showMoveTablePersonsDialog, " +
                            "а получили: $currentState"
                )
            )
            return
        }

        orderFSMStateChanger.toOrderSelection(
            initializationInfo = OrderSelectionFSMStateInitializationInfo.MoveTablePersons(
                initializationContext = OrderSelectionFSMStateInitializationInfo.MoveTablePersons.InitializationContext.Composition(
                    tableId = tableId,
                    selectPositionStateInfo = currentState.getSelectPositionStateInfo()
                )
            )
        )
    }

    /**
     * Reads no current state, so it switches from any state. Because the `when` is used as a
     * value, it must cover every `SelectedOrderMenuTab` case.
     */
    fun goToOrderMenu(selectedTab: SelectedOrderMenuTab) {
        orderFSMStateChanger.toOrderSelection(
            initializationInfo = when (selectedTab) {
                // The `TABLES` tab maps to the same `SelectTable` menu that `close` uses for table
                // orders.
                SelectedOrderMenuTab.TABLES -> OrderSelectionFSMStateInitializationInfo.OrderMenu.SelectTable
                SelectedOrderMenuTab.DELIVERY_AND_TAKEAWAY -> OrderSelectionFSMStateInitializationInfo.OrderMenu.DeliveryOrders
                SelectedOrderMenuTab.POSTPONED_SALES -> OrderSelectionFSMStateInitializationInfo.OrderMenu.PostponedOrders
            }
        )
    }

    /**
     * Only shows the `CancelOrder` dialog; nothing is cancelled in this method.
     */
    fun requestCancelOrder() {
        proceed(
            UpdateSelectPosition(
                SelectPositionChanges.ShowDialog(OrderCompositionDialog.CancelOrder)
            )
        )
    }

    /**
     * `isInfoEdition` is stored in the `DeliveryInfo` dialog and is not interpreted here.
     */
    fun requestDeliveryInfo(isInfoEdition: Boolean) {
        proceed(
            UpdateSelectPosition(
                SelectPositionChanges.ShowDialog(OrderCompositionDialog.DeliveryInfo(isInfoEdition))
            )
        )
    }

    /**
     * Only the table id is stored in the `TableCommentary` dialog; the text itself arrives later
     * through `setTableCommentary`.
     */
    fun showTableCommentaryDialog(tableId: String) {
        proceed(
            UpdateSelectPosition(
                SelectPositionChanges.ShowDialog(
                    OrderCompositionDialog.TableCommentary(tableId)
                )
            )
        )
    }

    /**
     * `NonEmptyList` guarantees at least one order to print. `wasCalledByStatusChanging` defaults
     * to false, so callers outside status changes can omit it.
     */
    fun showPrintPrechequeDialog(
        printOrders: NonEmptyList<CurrentOrder<out OrderTypeInfo.Trade>>,
        wasCalledByStatusChanging: Boolean = false
    ) {
        val dialog = OrderCompositionDialog.PrintPrecheque(printOrders, wasCalledByStatusChanging)
        proceed(
            UpdateSelectPosition(
                SelectPositionChanges.ShowDialog(dialog)
            )
        )
    }

    /**
     * Both flags go into the `ContractorRequisite` dialog unchanged; the dialog decides between
     * supplier and customer and whether payment follows.
     */
    fun requestContractorRequisite(isSupplier: Boolean, isGoToPayment: Boolean) {
        val dialog = OrderCompositionDialog.ContractorRequisite(isSupplier, isGoToPayment)
        proceed(
            UpdateSelectPosition(
                SelectPositionChanges.ShowDialog(dialog)
            )
        )
    }

    /**
     * The text is forwarded unchanged inside a Sale change; an empty string is not treated
     * specially here.
     */
    fun setCookingAdditionalInfo(cookingAdditionalInfo: String) {
        proceed(
            UpdateOrder(
                OrderCompositionChanges.Sale.SetCookingAdditionalInfo(cookingAdditionalInfo)
            )
        )
    }
}
