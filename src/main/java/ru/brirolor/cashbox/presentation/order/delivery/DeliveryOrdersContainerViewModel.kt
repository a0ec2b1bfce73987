/*
 * Backs the delivery order list: it loads orders, lets the user search, filter, sort and select
 * them, and keeps a details panel in step with the selection. Each load goes through initOrders.
 * It watches whether any delivery or pickup orders are not completed, switches to the interactor's
 * order stream for the current search text and type filter, and passes each result to addOrders,
 * which sorts the orders and builds the list items. Search input is debounced and triggers a
 * reload. A loading flag is also debounced before it reaches the state. The selected id is kept in
 * three places that selectOrderById updates together: the screen state, the interactor and the
 * order selection feature.
 */
package ru.brirolor.cashbox.presentation.order.delivery

import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.DeliveryOrderInteractor
import ru.brirolor.cashbox.domain.model.DeliveryOrdersSortingCriterion
import ru.brirolor.cashbox.domain.model.DeliveryTypeFilter
import ru.brirolor.cashbox.domain.model.Order
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.SortingDirection
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.useCase.KeepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.order.OrderDateTimeMapper
import ru.brirolor.cashbox.presentation.order.delivery.orderItem.DeliveryOrderListItem
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class DeliveryOrdersContainerViewModel @Inject constructor(
    private val resourceManager: IResourceManager,
    private val timeMapper: OrderDateTimeMapper,
    private val deliveryOrderInteractor: DeliveryOrderInteractor,
    private val orderSelectionFeature: OrderSelectionFeature,
    private val keepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase: KeepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase
) : BaseStateViewModel<DeliveryOrdersContainerState, DeliveryOrdersContainerSideEffect>() {

    /**
     * Raw search input. It only triggers reloads; the text that initOrders uses comes from
     * currentState.searchText, which updateSearchText sets.
     */
    private val searchTextSubject = PublishSubject.create<String>()
    private val deliveryOrderValuesMapper: DeliveryOrderValuesMapper = DeliveryOrderValuesMapper(resourceManager)
    /**
     * Starts at false. Both initOrders and the search chain write to it, and a debounced observer
     * copies it into isLoading.
     */
    private val loadingSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    /**
     * Stays null until the first load delivers orders. resortItems checks it to decide between a
     * local re-sort and a full reload.
     */
    private var orderItems: List<Order<OrderTypeInfo.Trade.Sale>>? = null
    /**
     * Holds the current load subscription so that a new load can cancel the previous one.
     */
    private var deliveryOrdersDisposable: Disposable? = null

    /**
     * Load, search and feature observers all start as soon as the view model is created.
     */
    init {
        initOrders()
        initSearch()
        initObservers()
    }

    override fun createInitialState(): DeliveryOrdersContainerState {
        // Sorting and filter come from the interactor, so they persist through it rather than
        // resetting with each view model.
        return DeliveryOrdersContainerState(
            isLoading = false,
            items = listOf(),
            sortingCriterion = deliveryOrderInteractor.deliveryOrdersSortingCriterion,
            direction = deliveryOrderInteractor.deliveryOrdersSortingDirection,
            searchText = "",
            loaderText = resourceManager.getString(R.string.searching_orders),
            selectedOrderId = "",
            deliveryTypeFilterText = deliveryOrderValuesMapper.getDeliveryTypeFilterText(deliveryOrderInteractor.deliveryOrdersTypeFilter),
            isFirstLoadingOrderListEmpty = true
        )
    }

    fun updateSearchText(value: String) {
        setState { copy(searchText = value) }
    }

    private fun initObservers() {
        execute(keepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase(actionDialogViewModelId))
        observeOrderStateForShowDetails()
    }

    fun filterOrders(filter: DeliveryTypeFilter) {
        // The filter is stored on the interactor first, because initOrders reads it from there
        // when it reloads.
        deliveryOrderInteractor.deliveryOrdersTypeFilter = filter
        setState {
            copy(
                deliveryTypeFilterText = deliveryOrderValuesMapper.getDeliveryTypeFilterText(filter)
            )
        }
        initOrders()
    }

    fun switchSorter(deliveryOrdersSortingCriterion: DeliveryOrdersSortingCriterion) {
        // Clicking the active criterion while it is not ascending switches it to ascending; every
        // other click gives descending. For example, date DESC then date gives ASC, date again
        // gives DESC, and a different criterion gives DESC.
        val direction =
            if (currentState.sortingCriterion == deliveryOrdersSortingCriterion && currentState.direction != SortingDirection.ASC) SortingDirection.ASC else SortingDirection.DESC
        setState { copy(sortingCriterion = deliveryOrdersSortingCriterion, direction = direction) }
        resortItems()
    }

    private fun resortItems() {
        // Before the first load there is nothing to re-sort, so it reloads instead.
        if (orderItems == null) {
            initOrders()
            return
        }
        buildList<DeliveryOrderListItem> {
            // The existing sorter header is reused, and only the order rows are rebuilt in the new
            // order.
            val header = currentState.items.first { it is DeliveryOrderListItem.DeliveryOrderListSortersModel }
            add(header)
            deliveryOrderInteractor.sortOrders(currentState.sortingCriterion, currentState.direction, orderItems!!)
                .map { createDeliveryOrderViewModel(it) }
                .also { addAll(it) }
        }.also { items -> setState { copy(items = items) } }
    }

    fun onOrderClick(orderId: String) {
        // Clicking the already selected order clears the selection by passing an empty id.
        val selectedId = if (currentState.selectedOrderId == orderId) "" else orderId
        selectOrderById(selectedId)
        val items = currentState.items.map {
            if (it is DeliveryOrderListItem.DeliveryOrderListItemModel) {
                it.copy(isSelected = it.orderId == selectedId)
            } else it
        }
        setState { copy(items = items) }
    }

    fun closeSearch() {
        callSideEffect(DeliveryOrdersContainerSideEffect.SetSearchFocus(false))
    }

    fun onSearchTextChanged(searchText: CharSequence) {
        searchTextSubject.onNext(searchText.toString())
    }

    fun onDeliveryTypeFilterClick() {
        callSideEffect(DeliveryOrdersContainerSideEffect.ShowTypeFilterMenu)
    }

    private fun observeOrderStateForShowDetails() {
        // distinctUntilChanged runs after the filter, so ShowOrderDetails fires only when the
        // DeliveryOrders state differs from the last one that passed.
        orderSelectionFeature.observeState()
            .filter { it is OrderSelectionFSMState.OrderMenu.DeliveryOrders }
            .distinctUntilChanged()
            .subscribe(
                {
                    callSideEffect(DeliveryOrdersContainerSideEffect.ShowOrderDetails)
                },
                {
                    ServerLog.e(it)
                }
            )
            .disposeLater()
    }

    private fun initOrders() {
        // Cancels the previous load so that only one stream updates the list at a time.
        deliveryOrdersDisposable?.dispose()
        deliveryOrdersDisposable = (
            deliveryOrderInteractor.observeHasAnyDeliveryOrPickUpNotCompletedOrders()
                .switchMap { hasAnyDeliveryOrPickUpNotCompletedOrders ->
                    loadingSubject.onNext(hasAnyDeliveryOrPickUpNotCompletedOrders)
                    // With pending orders, the loader switches to the order-formation text.
                    // Without them, the current text stays and the list is marked as empty.
                    setState {
                        copy(
                            loaderText = when {
                                !hasAnyDeliveryOrPickUpNotCompletedOrders -> currentState.loaderText
                                else -> resourceManager.getString(R.string.orders_formation)
                            },
                            isFirstLoadingOrderListEmpty = hasAnyDeliveryOrPickUpNotCompletedOrders.not()
                        )
                    }

                    when {
                        // With no pending orders, an empty list is emitted without querying
                        // orders. switchMap drops the previous inner stream whenever the flag
                        // changes.
                        !hasAnyDeliveryOrPickUpNotCompletedOrders -> Observable.just(emptyList())
                        else -> deliveryOrderInteractor.observeDeliveryOrders(
                            currentState.searchText,
                            deliveryOrderInteractor.deliveryOrdersTypeFilter
                        )
                    }
                }
        ).observeOnUi().subscribe(
            {
                addOrders(it)
                // Every delivered list ends the loading indicator, including the empty one.
                loadingSubject.onNext(false)
            },
            {
                ServerLog.e(it)
            }
        ).also { it.disposeLater() }
    }

    private fun initSearch() {
        (
            searchTextSubject
                .distinctUntilChanged()
                .doOnNext { loadingSubject.onNext(true) }
                .debounce(200L, TimeUnit.MILLISECONDS)
                .toFlowable(BackpressureStrategy.LATEST)
        ).observeOnUi().subscribe(
            {
                // The 200 ms debounce groups fast typing into one reload. Each distinct text still
                // raises the loading flag right away through doOnNext.
                setState { copy(loaderText = resourceManager.getString(R.string.searching_orders)) }
                initOrders()
            },
            {
                ServerLog.e(it)
            }
        ).disposeLater()

        (
            loadingSubject
                .distinctUntilChanged()
                .debounce(250L, TimeUnit.MILLISECONDS)
                .toFlowable(BackpressureStrategy.LATEST)
        ).observeOnUi().subscribe(
            { isLoading ->
                setState { copy(isLoading = isLoading) }
            },
            {
                // Because of the 250 ms debounce, a flag that goes true and back to false within
                // that time never shows a loader.
                ServerLog.e(it)
            }
        ).disposeLater()
    }

    private fun addOrders(orders: List<Order<OrderTypeInfo.Trade.Sale>>) {
        // The stored id is read before the list is replaced, so it can be matched against the new
        // orders.
        val id = deliveryOrderInteractor.selectedDeliveryOrderId
        orderItems = orders
        buildList<DeliveryOrderListItem> {
            // The sorter header is always the first item, and resortItems depends on finding it
            // there.
            add(DeliveryOrderListItem.DeliveryOrderListSortersModel)
            deliveryOrderInteractor.sortOrders(currentState.sortingCriterion, currentState.direction, orderItems!!)
                .map { createDeliveryOrderViewModel(it) }
                .also { addAll(it) }
        }.also { items ->
            // Keep the stored selection only while that order is still in the list
            val orderId = if (orders.any { it.id == id }) {
                // Re-applies the stored selection, which may reopen or realign the details panel
                // for that order.
                selectOrderById(deliveryOrderInteractor.selectedDeliveryOrderId)
                id
            } else ""
            val selectedItems = items.map {
                if (it is DeliveryOrderListItem.DeliveryOrderListItemModel) {
                    it.copy(isSelected = it.orderId == orderId)
                } else it
            }
            setState { copy(items = selectedItems, selectedOrderId = orderId) }
        }
    }

    private fun createDeliveryOrderViewModel(order: Order<OrderTypeInfo.Trade.Sale>): DeliveryOrderListItem.DeliveryOrderListItemModel {
        // Every order must carry catering details and an external status, or this mapping throws.
        val details = order.typeInfo.cateringDetails!!
        return DeliveryOrderListItem.DeliveryOrderListItemModel(
            order.id,
            order.number.toString(),
            details.externalDetails?.status!!,
            details.source,
            deliveryOrderValuesMapper.getSourceText(details.source),
            details.orderType,
            details.externalDetails?.shortCode ?: details.externalDetails?.originalOrderId ?: "",
            details.externalDetails?.recipientInfo?.expectedDateTime?.let { timeMapper.getDateTimeString(it) }
                ?: "",
            currentState.selectedOrderId == order.id
        )
    }

    fun navigateToOrderDetails(orderId: String) {
        // Opens details directly, without changing the list selection.
        orderSelectionFeature.showDeliveryOrderDetails(orderId)
    }

    private fun selectOrderById(id: String) {
        // The selection is written to the state and to the interactor before the details panel is
        // synced.
        setState { copy(selectedOrderId = id) }
        deliveryOrderInteractor.selectedDeliveryOrderId = id
        val currentDetailsOrderId =
            (orderSelectionFeature.currentState as? OrderSelectionFSMState.OrderMenu.DeliveryOrders)?.showDetails
        val needUpdate = when (currentDetailsOrderId) {
            is OrderSelectionFSMState.OrderMenu.DeliveryOrders.ShowDetails.DeliveryOrder -> {
                // Details are open for another order, so they must follow the new id. An empty id
                // closes them.
                currentDetailsOrderId.orderId != id
            }

            OrderSelectionFSMState.OrderMenu.DeliveryOrders.ShowDetails.No -> {
                // No details are shown, so only a real selection needs to open them. Clearing an
                // already empty selection does nothing.
                id.isNotEmpty()
            }

            // Outside the delivery menu the feature is always told: it is closed for an empty id
            // and opened otherwise.
            null -> true
        }
        if (needUpdate.not()) return

        if (id.isEmpty()) {
            orderSelectionFeature.closeDeliveryOrderDetails()
        } else {
            orderSelectionFeature.showDeliveryOrderDetails(id)
        }
    }
}
