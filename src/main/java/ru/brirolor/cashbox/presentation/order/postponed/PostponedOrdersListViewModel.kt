/*
 * Backs the screen listing postponed sale orders. It loads orders matching the search text, sorts
 * them and turns them into list rows under a sorter header, then restores a chosen order into
 * order composition. Changes to search text in the state trigger debounced reloads, and loading
 * flags pass through a second debounced flow. Selecting an order runs the shift-expired check,
 * then checks the order open in the order-selection feature: it may show a confirmation dialog,
 * postpone the open order first, or load the selected order directly. Dialog answers arrive
 * through the shared action-dialog model, and CONTINUE reuses the id saved by selectOrder.
 */
package ru.brirolor.cashbox.presentation.order.postponed

import io.reactivex.rxjava3.disposables.Disposable

import javax.inject.Inject

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.PostponedReceiptInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftExpiredInteractor
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Order
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.OrdersSortingCriterion
import ru.brirolor.cashbox.domain.model.ShiftExpiredDialogAction
import ru.brirolor.cashbox.domain.model.SortingDirection
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.useCase.ILoadOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IPosponeOrderUseCase
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.extension.toCurrencyString
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.order.OrderDateTimeMapper
import ru.brirolor.cashbox.presentation.order.orderNotCompleted.OrderNotCompletedErrorDialogArguments
import ru.brirolor.cashbox.presentation.order.postponed.item.PostponedOrderListItem
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

/**
 * State holds the loading flag, rows, search text, sorting criterion and direction, and a flag
 * derived from the delivery and table settings. Side effects carry search focus and dialog
 * requests.
 */
class PostponedOrdersListViewModel @Inject constructor(
    private val settingsPref: ICashboxSettingsPreferences,
    val cashboxPreferences: ICashboxPreferences,
    private val actionDialogSharedModel: ActionDialogSharedModel,
    private val postponedReceiptInteractor: PostponedReceiptInteractor,
    private val resManager: IResourceManager,
    private val shiftExpiredInteractor: ShiftExpiredInteractor,
    private val timeMapper: OrderDateTimeMapper,
    private val orderSelectionFeature: OrderSelectionFeature,
    private val loadOrderUseCase: ILoadOrderUseCase,
    private val postponeOrderUseCase: IPosponeOrderUseCase
) : BaseStateViewModel<PostponedOrdersListState, PostponedOrdersListSideEffect>() {

    /**
     * The last unfiltered load result, kept so resortItems can reorder without reloading. It is
     * null until the first load delivers.
     */
    private var orderItems: List<Order<OrderTypeInfo.Trade.Sale>>? = null
    /**
     * The running load. updateItems disposes it before starting another, so a slower, older search
     * cannot overwrite a newer result.
     */
    private var postponedOrdersDisposable: Disposable? = null
    /**
     * Saved by selectOrder so the dialog's CONTINUE handler knows which order to load after the
     * dialog closes.
     */
    private var selectedOrderId: String? = null
    /**
     * With extraBufferCapacity 1 and DROP_OLDEST, tryEmit never suspends and only the newest
     * unread flag is buffered.
     */
    private val loadingFlow = MutableSharedFlow<Boolean>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Passed as observerId and appended to the dialog keys, so button clicks are matched to
     * dialogs opened from here.
     */
    private val postponedOrdersListViewModelId = "postponed_orders_list_view_model_id"

    /**
     * No explicit first load is made here. Loads are started only by the search-text observer and
     * by resortItems.
     */
    init {
        observeSearchText()
        observeActionDialogSharedModel()
        observeLoadingState()
    }

    /**
     * Sorting comes from the interactor. The last flag is true if either delivery or tables are
     * enabled.
     */
    override fun createInitialState(): PostponedOrdersListState = PostponedOrdersListState(
        false,
        emptyList(),
        "",
        postponedReceiptInteractor.sortingCriterion,
        postponedReceiptInteractor.sortingDirection,
        settingsPref.deliveryEnabled || cashboxPreferences.isTablesEnabled
    )

    /**
     * Tapping the same criterion while it is DESC gives ASC. Any other tap gives DESC. Example:
     * A/DESC, tap A gives A/ASC, tap A again gives A/DESC, tap B gives B/DESC.
     */
    fun switchSorter(ordersSortingCriterion: OrdersSortingCriterion) {
        val direction =
            if (currentState.sortingCriterion == ordersSortingCriterion && currentState.sortingDirection != SortingDirection.ASC) {
                SortingDirection.ASC
            } else {
                SortingDirection.DESC
            }

        setState {
            copy(
                sortingCriterion = ordersSortingCriterion,
                sortingDirection = direction
            )
        }

        // Must run after setState, because resortItems reads the new criterion and direction from
        // currentState.
        resortItems()
    }

    fun closeSearch() {
        callSideEffect(PostponedOrdersListSideEffect.SetSearchFocus)
    }

    fun onSearchTextChanged(text: CharSequence) {
        val newSearchText = text.toString()
        // Identical text is ignored so no redundant state is emitted.
        if (currentState.searchText == newSearchText) return

        setState {
            copy(searchText = newSearchText)
        }
    }

    fun selectOrder(orderId: String) {
        selectedOrderId = orderId
        // Only SKIP or NO_DIALOG go on to restore. Any other action ends the selection with no
        // further step, though selectedOrderId stays set.
        shiftExpiredInteractor.checkAndShowDialog()
            .observeOnUi()
            .subscribe(
                { action ->
                    when (action) {
                        ShiftExpiredDialogAction.SKIP, ShiftExpiredDialogAction.NO_DIALOG -> checkCurrentOrRestoreOrder(orderId)
                        else -> Unit
                    }
                },
                { ServerLog.e(it) }
            )
            .disposeLater()
    }

    fun navigateBack() {
        orderSelectionFeature.close()
    }

    /**
     * Only a current order in the PostponedOrders state with at least one item can block or change
     * the restore. Otherwise the selected order is loaded straight away.
     */
    private fun checkCurrentOrRestoreOrder(selectedOrderId: String) {
        val orderSelectionFeatureState = orderSelectionFeature.currentState
        val currentOrder = when (orderSelectionFeatureState) {
            is OrderSelectionFSMState.PostponedOrders -> orderSelectionFeatureState.currentOrder
            else -> null
        }
        if (currentOrder != null && currentOrder.orderTotalItems != 0) {
            when (val typeInfo = currentOrder.order.typeInfo) {
                is OrderTypeInfo.Trade.Sale -> {
                    when {
                        (currentOrder.order.typeInfo as OrderTypeInfo.Trade).isPrepaid -> {
                            callSideEffect(
                                PostponedOrdersListSideEffect.ShowActionDialog(
                                    OrderNotCompletedErrorDialogArguments(
                                        observerId = postponedOrdersListViewModelId,
                                        resManager = resManager,
                                        dialogCallReason = OrderNotCompletedErrorDialogArguments.DialogCallReason.PREPAYMENT_REPLACING
                                    )
                                )
                            )
                        }

                        // A non-prepaid sale that is neither delivery nor pickup is first saved as
                        // postponed with its own comment, then the selected order is loaded.
                        !currentOrder.isAnyDeliveryOrPickUp -> {
                            if (currentOrder.order.typeInfo !is OrderTypeInfo.Trade.Sale) {
                                // Logs the exception to the server before throwing it.
                                val e = IllegalStateException(
                                    "Не удалось привести СurrentOrder с типом ${currentOrder.order.typeInfo::class.simpleName} к типу ${OrderTypeInfo.Trade.Sale::class.simpleName}"
                                )
                                ServerLog.e(e)
                                throw e
                            }
                            // The unchecked cast rests on the Sale type confirmed for this branch.
                            @Suppress("UNCHECKED_CAST")
                            postponeAndRestoreSale(
                                currentOrder as CurrentOrder<OrderTypeInfo.Trade.Sale>,
                                typeInfo.comment,
                                selectedOrderId
                            )
                        }

                        else -> restoreSale(selectedOrderId)
                    }
                }

                is OrderTypeInfo.Trade.Return -> {
                    // An open return is never replaced directly. The RETURN_REPLACING dialog asks
                    // first.
                    callSideEffect(
                        PostponedOrdersListSideEffect.ShowActionDialog(
                            OrderNotCompletedErrorDialogArguments(
                                observerId = postponedOrdersListViewModelId,
                                resManager = resManager,
                                dialogCallReason = OrderNotCompletedErrorDialogArguments.DialogCallReason.RETURN_REPLACING
                            )
                        )
                    )
                }
            }
        } else {
            // Reached when there is no current order, or the current order has zero items.
            restoreSale(selectedOrderId)
        }
    }

    private fun postponeAndRestoreSale(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>,
        comment: String,
        orderId: String
    ) {
        // The load of the selected order is chained after postponing the current one, and both run
        // as one execution.
        postponeOrderUseCase(currentOrder = currentOrder, comment = comment)
            .andThen(
                loadOrderUseCase(
                    orderId = orderId,
                    destination = ILoadOrderUseCase.Destination.OrderComposition,
                    needOrderDeletion = true
                )
            )
            .execute()
    }

    /**
     * Records the restore event first, then loads the order into composition. needOrderDeletion is
     * true.
     */
    private fun restoreSale(orderId: String) {
        UILogs.logReceiptsRecoverPostponedEvent()
        loadOrderUseCase(
            orderId = orderId,
            destination = ILoadOrderUseCase.Destination.OrderComposition,
            needOrderDeletion = true
        ).execute()
    }

    private fun observeSearchText() {
        // distinctUntilChanged means sorting, item or loading changes in the state never cause a
        // reload.
        viewState
            .map { it.searchText }
            .distinctUntilChanged()
            .debounce { text ->
                if (text.isEmpty()) {
                    // Clearing the search reloads at once.
                    0
                } else {
                    // Typing waits 300 ms of quiet. Entering "ab" quickly gives one load for "ab",
                    // not one per letter.
                    DEBOUNCE_MILLIS_SEARCH
                }
            }
            .onEach(::updateItems)
            .catch { ServerLog.e(it) }
            .launchIn(viewModelScope)
    }

    private fun observeLoadingState() {
        // A true flag is held back 250 ms and false passes at once. A 100 ms load drops the true,
        // so isLoading never flips. A 400 ms load shows true from 250 ms to 400 ms.
        loadingFlow
            .debounce { isLoading ->
                if (isLoading) {
                    DEBOUNCE_MILLIS_LOADING
                } else {
                    0
                }
            }
            .onEach { isLoading -> setState { copy(isLoading = isLoading) } }
            .launchIn(viewModelScope)
    }

    /**
     * Caches the raw orders before sorting, so a later resort starts from the full set.
     */
    private fun getListItems(orders: List<Order<OrderTypeInfo.Trade.Sale>>): List<PostponedOrderListItem> {
        orderItems = orders
        return buildList {
            // The sorter header is always first. resortItems looks it up in the current rows.
            add(PostponedOrderListItem.PostponedOrderListSortersModel)
            addAll(
                postponedReceiptInteractor.sortOrders(
                    currentState.sortingCriterion, currentState.sortingDirection, orders
                ).map { order ->
                    if (order.typeInfo !is OrderTypeInfo.Trade.Sale) {
                        // Each sorted order is checked to be a Sale. Otherwise the error is logged
                        // and thrown, which ends the mapping.
                        val e = IllegalStateException(
                            "Не удалось привести Order типа ${order.typeInfo::class.simpleName} к ${OrderTypeInfo.Trade.Sale::class.simpleName}"
                        )
                        ServerLog.e(e)
                        throw e
                    }
                    @Suppress("UNCHECKED_CAST")
                    createPostponedChequeViewModel(order as Order<OrderTypeInfo.Trade.Sale>)
                }
            )
        }
    }

    /**
     * Reorders cached orders under the current sort. With no cache yet, it falls back to a full
     * load using the current search text.
     */
    private fun resortItems() {
        val orderItems = orderItems

        if (orderItems == null) {
            updateItems(currentState.searchText)
            return
        }

        val newItems = mutableListOf<PostponedOrderListItem>()

        // first() throws if no header row exists. The header is present whenever rows were built
        // by getListItems.
        val sortersModel = currentState.items.first { it is PostponedOrderListItem.PostponedOrderListSortersModel }
        newItems.add(sortersModel)
        newItems.addAll(
            postponedReceiptInteractor.sortOrders(
                currentState.sortingCriterion, currentState.sortingDirection, orderItems
            ).map { order ->
                if (order.typeInfo !is OrderTypeInfo.Trade.Sale) {
                    val e = IllegalStateException(
                        "Не удалось привести Order типа ${order.typeInfo::class.simpleName} к ${OrderTypeInfo.Trade.Sale::class.simpleName}"
                    )
                    ServerLog.e(e)
                    throw e
                }
                @Suppress("UNCHECKED_CAST")
                createPostponedChequeViewModel(order as Order<OrderTypeInfo.Trade.Sale>)
            }
        )

        setState {
            copy(items = newItems)
        }
    }

    private fun updateItems(searchText: String) {
        // Cancels any unfinished load so only the latest request updates the rows.
        postponedOrdersDisposable?.dispose()
        postponedReceiptInteractor
            .getPostponedNotTableOrders(searchText)
            .observeOnUi()
            .doOnSubscribe { loadingFlow.tryEmit(true) }
            .subscribeOnUi { orders ->
                loadingFlow.tryEmit(false)
                // getListItems reads the sort from currentState and also refreshes the orderItems
                // cache.
                setState { copy(items = getListItems(orders)) }
            }
            .also { postponedOrdersDisposable = it }
    }

    private fun createPostponedChequeViewModel(
        order: Order<OrderTypeInfo.Trade.Sale>
    ): PostponedOrderListItem.PostponedOrderListItemModel {
        val orderId = order.id
        val orderNumber = order.number.toString()
        val orderTypeInfo = order.typeInfo
        // An empty comment is replaced by item names. Modifier rows (non-null modificatorId) are
        // skipped, one name is kept per product id, and names are joined with ", ". Example: Tea,
        // Tea and a modifier row give "Tea".
        val comment = orderTypeInfo.comment.ifEmpty {
            order.orderItems
                .filter { orderItem -> orderItem.modificatorId == null }
                .distinctBy { orderItem -> orderItem.product?.id }
                .joinToString { orderItem -> orderItem.name }
        }
        val time = timeMapper.getDateTimeString(orderTypeInfo.postponementDate)
        // The sum shown is the unrounded order total, formatted as currency.
        val sum = order.orderTotalSumNoRound.value.toCurrencyString()
        return PostponedOrderListItem.PostponedOrderListItemModel(orderId, orderNumber, time, comment, sum)
    }

    /**
     * Listens on the dialog keys built from this model's id. Only CONTINUE acts, and every other
     * button leaves things unchanged.
     */
    private fun observeActionDialogSharedModel() {
        actionDialogSharedModel.observeButtonClicked<OrderNotCompletedErrorDialogArguments.Button>(
            "PREPAYMENT_REPLACING_ORDER_NOT_COMPLETED_DIALOG_ARGUMENTS" + postponedOrdersListViewModelId,
            "RETURN_REPLACING_ORDER_NOT_COMPLETED_DIALOG_ARGUMENTS" + postponedOrdersListViewModelId,
            "RETURN_REPLACING_ORDER_NOT_COMPLETED_DIALOG_ARGUMENTS" + postponedOrdersListViewModelId
        )
            .observeOnUi()
            .subscribe(
                { button ->
                    when (button) {
                        OrderNotCompletedErrorDialogArguments.Button.EXIT_AND_DELETE_DRAFT,
                        OrderNotCompletedErrorDialogArguments.Button.STAY_IN_ORDER,
                        OrderNotCompletedErrorDialogArguments.Button.CANCEL,
                        OrderNotCompletedErrorDialogArguments.Button.STAY_IN_PREPAYMENT,
                        OrderNotCompletedErrorDialogArguments.Button.STAY_IN_RETURN -> {
                            // nop
                        }

                        OrderNotCompletedErrorDialogArguments.Button.CONTINUE -> {
                            // Loads the order saved by selectOrder. If no order was selected,
                            // nothing happens.
                            selectedOrderId?.let { restoreSale(it) }
                        }
                    }
                },
                { ServerLog.e(it) }
            )
            .disposeLater()
    }

    companion object {
        /**
         * Delay before a non-empty search query reloads.
         */
        private const val DEBOUNCE_MILLIS_SEARCH = 300L
        /**
         * Delay before isLoading turns true, so fast loads never show loading.
         */
        private const val DEBOUNCE_MILLIS_LOADING = 250L
    }
}
