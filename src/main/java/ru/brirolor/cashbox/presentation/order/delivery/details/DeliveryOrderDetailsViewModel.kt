/*
 * Shows one delivery order's details and turns taps on that screen into order actions. The order
 * id is read once from the order-selection feature's current state. On construction the class
 * subscribes to cashier access rights, three dialog-event handlers, the delivery order stream and
 * the status-history visibility flag. Each order emission is enriched with its registration-info
 * flag and status list and then mapped into one DeliveryOrderDetailsState. User actions go to use
 * cases that load, pay, cancel, print or move the order forward, and outcomes reach the user
 * through snackbars, action dialogs or closing the details via the selection feature.
 */
package ru.brirolor.cashbox.presentation.order.delivery.details

import androidx.annotation.StringRes
import io.reactivex.rxjava3.disposables.Disposable
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.fsm.OrderPaymentFSMStatePreviousStateData
import ru.brirolor.cashbox.domain.functons.ModificatorsFunctions
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.DeliveryOrderInteractor
import ru.brirolor.cashbox.domain.interactor.DeliverySettingsObservableInteractor
import ru.brirolor.cashbox.domain.interactor.OrderStatusInteractor
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.useCase.ForwardDeliveryOrderToNextStatusUseCase
import ru.brirolor.cashbox.domain.useCase.ICloseDeliveryOrderDetailsUseCase
import ru.brirolor.cashbox.domain.useCase.ILoadOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestCancelOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestDeliveryInfoUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestPrintPrechequeUseCase
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderInteractor
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.extension.toCurrencyString
import ru.brirolor.cashbox.global.useCase.GetDeliveryMenuEntriesStateUseCase
import ru.brirolor.cashbox.global.useCase.KeepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase
import ru.brirolor.cashbox.global.useCase.KeepHandlingDialogEventsAccessErrorUseCase
import ru.brirolor.cashbox.global.useCase.KeepHandlingDialogEventsDeliveryOrderTypeChangeUseCase
import ru.brirolor.cashbox.presentation.accessRights.AccessErrorDialogArguments
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.global.SnackBarModel
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel
import ru.brirolor.cashbox.presentation.order.OrderDateTimeMapper
import ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusMapper
import ru.brirolor.cashbox.presentation.order.delivery.typeChange.DeliveryOrderTypeChangeDialogArguments
import ru.brirolor.cashbox.ui_common.extension.observeOnUi
import javax.inject.Inject

/**
 * Gets every collaborator by injection and keeps its screen data in DeliveryOrderDetailsState. It
 * raises DeliveryOrderDetailsSideEffect only to open action dialogs.
 */
class DeliveryOrderDetailsViewModel @Inject constructor(
    private val currentOrderInteractor: CurrentOrderInteractor,
    private val orderSelectionFeature: OrderSelectionFeature,
    private val resourceManager: IResourceManager,
    private val timeMapper: OrderDateTimeMapper,
    private val deliveryOrderInteractor: DeliveryOrderInteractor,
    private val deliveryOrderStatusMapper: DeliveryOrderStatusMapper,
    private val deliverySettingsObservableInteractor: DeliverySettingsObservableInteractor,
    private val orderStatusInteractor: OrderStatusInteractor,
    private val registrationInfoInteractor: RegistrationInfoInteractor,
    private val snackbarShowSharedModel: SnackbarShowSharedModel,
    private val cashierInteractor: CashierInteractor,
    private val requestCancelOrderUseCase: IRequestCancelOrderUseCase,
    private val loadOrderUseCase: ILoadOrderUseCase,
    private val forwardDeliveryOrderToNextStatusUseCase: ForwardDeliveryOrderToNextStatusUseCase,
    private val requestDeliveryInfoUseCase: IRequestDeliveryInfoUseCase,
    private val closeDeliveryOrderDetailsUseCase: ICloseDeliveryOrderDetailsUseCase,
    private val keepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase: KeepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase,
    private val keepHandlingDialogEventsDeliveryOrderTypeChangeUseCase: KeepHandlingDialogEventsDeliveryOrderTypeChangeUseCase,
    private val keepHandlingDialogEventsAccessErrorUseCase: KeepHandlingDialogEventsAccessErrorUseCase,
    private val requestPrintPrechequeUseCase: IRequestPrintPrechequeUseCase,
    private val getDeliveryMenuEntriesStateUseCase: GetDeliveryMenuEntriesStateUseCase,
) : BaseStateViewModel<DeliveryOrderDetailsState, DeliveryOrderDetailsSideEffect>() {


    // Number of the observed order, shown in snackbar messages
    private var orderNumber: Int? = null
    // Set from the registration-info check on every order emission.
    private var hasPayment: Boolean = false
    // Computed once, on first use. That first use is observeDeliveryOrder, called from init, so
    // the id comes from the selection state at construction and later selection changes do not
    // alter it.
    private val orderId: String by lazy {
        val selectionState = orderSelectionFeature.currentState
        if (selectionState is OrderSelectionFSMState.OrderMenu.DeliveryOrders) {
            // Only the DeliveryOrder branch of showDetails carries an id. The No branch is handled
            // like a wrong menu state.
            when (val showDetails = selectionState.showDetails) {
                is OrderSelectionFSMState.OrderMenu.DeliveryOrders.ShowDetails.DeliveryOrder -> {
                    showDetails.orderId
                }
                is OrderSelectionFSMState.OrderMenu.DeliveryOrders.ShowDetails.No -> {
                    // The message includes the whole selection state, so the log shows which state
                    // was found. The id then falls back to an empty string.
                    val errorMessage =
                        "При инициализации orderId получили стейт $selectionState"
                    ServerLog.e(IllegalStateException(errorMessage))
                    ""
                }
            }
        } else {
            // Reached when the selection is not in the delivery orders menu at all. It is logged
            // the same way as the No branch.
            val errorMessage =
                "При инициализации orderId получили стейт $selectionState"
            ServerLog.e(IllegalStateException(errorMessage))
            ""
        }
    }

    // Holds the latest forward-status subscription so that a repeated tap can be ignored while it
    // is still live.
    private var forwardDeliveryOrderToNextStatusDisposable: Disposable? = null
    // True once the recipient's customer name is present. It starts false, so the type-change
    // dialog gets false if opened before the first order emission.
    private var hasDeliveryInfo = false

    // Both calls subscribe to streams right away, and observeDeliveryOrder is what forces the lazy
    // orderId.
    init {
        initCashierAccessRights()
        initObservers()
    }

    // Everything starts hidden or blank, and cancelling is not permitted. Real values arrive only
    // when the access-rights and order subscriptions emit.
    override fun createInitialState(): DeliveryOrderDetailsState = DeliveryOrderDetailsState(
        showOrderActions = false,
        orderIssuingTypeAndExpectedTime = "",
        changeTypeTitle = "",
        infoTitle = "",
        isCancelVisible = false,
        isChangeTypeTitleVisible = false,
        isPaymentTitleVisible = false,
        isPrintForKitchenVisible = false,
        hasAccessRightsToRemoveLine = false,
        paymentTitle = "",
        comment = "",
        orderTitle = "",
        statusItems = emptyList(),
        orderSourceText = "",
        orderSource = null,
        cateringOrderType = null,
        orderStatus = null,
        aggregatorOrderNumber = "",
        total = "",
        positions = "",
        isStatusHistoryVisible = false,
    )

    // Logs the receipt drop-list click before opening the action list.
    fun showOrderActions() {
        UILogs.logDroplistReceiptClickEvent()
        setState {
            copy(showOrderActions = true)
        }
    }

    fun hideOrderActions() {
        setState {
            copy(showOrderActions = false)
        }
    }

    fun closeDeliveryOrderDetails() {
        closeDeliveryOrderDetailsUseCase.invoke()
    }

    // Fetches the order by id first, because the print use case needs the order object, not just
    // its id.
    fun printPrechequeForDeliveryOrder() {
        currentOrderInteractor.getCurrentOrder(orderId).subscribeOnUi {
            // Unlike the print on passing to cooking, this one is not called by a status change.
            requestPrintPrechequeUseCase.invoke(it, wasCalledByStatusChanging = false)
        }
    }

    fun onInfoClick() {
        requestDeliveryInfoUseCase.invoke().execute()
    }

    // Opens the order in the payment flow and records the delivery orders selection as the state
    // that payment came from.
    fun acceptDeliveryOrderPayment() {
        loadOrderUseCase.invoke(
            orderId = orderId,
            destination = ILoadOrderUseCase.Destination.OrderPayment(
                previousStateData = OrderPaymentFSMStatePreviousStateData.Selection.DeliveryOrders,
            )
        ).execute()
    }

    // Passes actionDialogViewModelId as observerId so the handler registered in initObservers with
    // the same id receives the dialog's events.
    fun onChangeTypeClick() {
        callSideEffect(
            DeliveryOrderDetailsSideEffect.ShowActionDialog(
                DeliveryOrderTypeChangeDialogArguments(
                    observerId = actionDialogViewModelId,
                    resManager = resourceManager,
                    currentCateringType = currentState.cateringOrderType,
                    areFieldsFilled = hasDeliveryInfo
                )
            )
        )
    }

    fun onCancelOrderClick() {
        // The flag stays false until the cashier's rights arrive, so an early tap shows the
        // access-error dialog instead of cancelling.
        if (!currentState.hasAccessRightsToRemoveLine) {
            callSideEffect(
                DeliveryOrderDetailsSideEffect.ShowActionDialog(
                    AccessErrorDialogArguments(
                        observerId = actionDialogViewModelId,
                        resManager = resourceManager
                    )
                )
            )
        } else {
            requestCancelOrderUseCase.invoke()
        }
    }

    // Moves the order one status forward. Each result maps to a snackbar, a print or closing the
    // details.
    fun forwardDeliveryOrderToNextStatus() {
        // A subscription that exists and is not yet disposed means an earlier request is still
        // running, so the tap is dropped. A null field or a disposed subscription lets a new
        // request start.
        if (forwardDeliveryOrderToNextStatusDisposable?.isDisposed == false) {
            return
        }

        // The stream is subscribed without observeOnUi, unlike the other streams here.
        val disposable = forwardDeliveryOrderToNextStatusUseCase.invoke()
            .subscribe(
                { result ->
                    when (result) {
                        is ForwardDeliveryOrderToNextStatusUseCase.Result.Nothing -> {
                        }

                        is ForwardDeliveryOrderToNextStatusUseCase.Result.Created -> {
                            // Each snackbar formats its string with the current orderNumber.
                            showSnackbar(R.string.order_created)
                        }

                        is ForwardDeliveryOrderToNextStatusUseCase.Result.Accepted -> {
                            showSnackbar(R.string.order_accepted)
                        }

                        is ForwardDeliveryOrderToNextStatusUseCase.Result.PassedToCooking -> {
                            // Sending an order to cooking prints a precheque as called by the status
                            // change, and no snackbar is shown.
                            requestPrintPrechequeUseCase.invoke(
                                printDeliveryOrder = result.printOrder,
                                wasCalledByStatusChanging = true
                            )
                        }

                        is ForwardDeliveryOrderToNextStatusUseCase.Result.ReadyToIssue -> {
                            showSnackbar(R.string.order_ready_to_issue)
                        }

                        is ForwardDeliveryOrderToNextStatusUseCase.Result.ReadyToDeliver -> {
                            showSnackbar(R.string.order_ready_to_delivery)
                        }

                        is ForwardDeliveryOrderToNextStatusUseCase.Result.PassedToDelivery -> {
                            showSnackbar(R.string.order_passed_to_delivery)
                            // Passing to delivery closes the details only when the use case
                            // reports the new status as final. Otherwise the screen stays open on
                            // the updated order.
                            if (result.isNewStatusFinal) {
                                orderSelectionFeature.closeDeliveryOrderDetails()
                            }
                        }

                        is ForwardDeliveryOrderToNextStatusUseCase.Result.Issued -> {
                            showSnackbar(R.string.order_issued)
                            // Issued, Delivered and Removed always close the details after the
                            // snackbar.
                            orderSelectionFeature.closeDeliveryOrderDetails()
                        }

                        is ForwardDeliveryOrderToNextStatusUseCase.Result.Delivered -> {
                            showSnackbar(R.string.order_delivered)
                            orderSelectionFeature.closeDeliveryOrderDetails()
                        }

                        is ForwardDeliveryOrderToNextStatusUseCase.Result.Removed -> {
                            showSnackbar(R.string.order_removed)
                            orderSelectionFeature.closeDeliveryOrderDetails()
                        }
                    }
                },
                { throwable ->
                    ServerLog.e(throwable)
                }
            )
        // Also registered through disposeLater, so the field only serves the re-entry check at the
        // top.
        disposeLater(disposable)
        forwardDeliveryOrderToNextStatusDisposable = disposable
    }

    // orderNumber is null until the first order emission, and in that case null is what gets
    // formatted into the message.
    private fun showSnackbar(@StringRes resId: Int) {
        // The spread passes orderNumber as a single vararg format argument.
        snackbarShowSharedModel.showSnackBar(
            SnackBarModel(resId, args = *arrayOf<Any?>(orderNumber))
        )
    }

    // Emits into state only. onCancelOrderClick reads the resulting flag later.
    private fun initCashierAccessRights() {
        cashierInteractor.getCashierAccessRights().subscribeOnUi { cashierAccessRights ->
            setState {
                // Only the RemoveLine right is checked, and it alone decides whether cancelling
                // proceeds or shows the access-error dialog.
                copy(hasAccessRightsToRemoveLine = cashierAccessRights.contains(AccessRight.RemoveLine))
            }
        }
    }

    // The three dialog handlers must share actionDialogViewModelId with the dialogs opened from
    // onChangeTypeClick and onCancelOrderClick.
    private fun initObservers() {
        keepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase.invoke(actionDialogViewModelId).execute()
        keepHandlingDialogEventsDeliveryOrderTypeChangeUseCase.invoke(actionDialogViewModelId, false).execute()
        keepHandlingDialogEventsAccessErrorUseCase.invoke(actionDialogViewModelId).execute()
        observeDeliveryOrder()
        observeStatusHistoryVisibility()
    }

    // This is the only place that writes isStatusHistoryVisible into state.
    // changeHistoryVisibility pushes into the same source and relies on this subscription to
    // update the screen.
    private fun observeStatusHistoryVisibility() {
        val disposable = deliverySettingsObservableInteractor.statusHistoryVisibility
            .observeOnUi()
            .subscribe(
                { isStatusHistoryVisible ->
                    setState { copy(isStatusHistoryVisible = isStatusHistoryVisible) }
                },
                { throwable ->
                    ServerLog.e(throwable)
                }
            )
        disposeLater(disposable)
    }

    // Each order emission passes through two chained Singles. First, the registration-info check
    // gives a hasPayment flag paired with the order. Second, the status list is added, making a
    // Triple. The result is then moved to the UI thread and mapped into state.
    private fun observeDeliveryOrder() {
        val disposable = deliveryOrderInteractor.observeDeliveryOrder(orderId)
            .flatMapSingle { order ->
                registrationInfoInteractor.checkHasRegistrationInfoId(order.id)
                    .map { it to order }
            }
            .flatMapSingle { (hasPayment, order) ->
                orderStatusInteractor.getOrderStatusesByOrderId(order.id)
                    .map { Triple(first = hasPayment, second = order, third = it) }
            }
            .observeOnUi()
            .subscribe(
                { (hasPayment, order, statuses) ->
                    val cateringDetails = (order.typeInfo as OrderTypeInfo.Trade.Sale).cateringDetails
                    // Without catering details nothing can be shown, so this emission is logged
                    // and skipped and the state keeps the previous order's values.
                    if (cateringDetails == null) {
                        val errorMessage = "При получении заказа доставки значение cateringDetails было null"
                        ServerLog.e(IllegalStateException(errorMessage))
                        return@subscribe
                    }

                    val source: CateringOrderSource = cateringDetails.source
                    val orderType: CateringOrderType = cateringDetails.orderType
                    // Status and the aggregator id come from externalDetails and are null when it
                    // is absent.
                    val status: CateringOrderStatus? = cateringDetails.externalDetails?.status
                    // shortCode is preferred, then originalOrderId. If both are null, the empty
                    // string from orEmpty below is shown.
                    val sourceOrderId: String? = cateringDetails.externalDetails?.shortCode
                        ?: cateringDetails.externalDetails?.originalOrderId
                    // The qualified this is required because the destructured lambda parameter
                    // hasPayment shadows the field of the same name.
                    this@DeliveryOrderDetailsViewModel.hasPayment = hasPayment
                    this@DeliveryOrderDetailsViewModel.orderNumber = order.number
                    this@DeliveryOrderDetailsViewModel.hasDeliveryInfo =
                        (cateringDetails.externalDetails?.recipientInfo?.customerName != null)

                    // The expected time is passed as null when there is no recipient info.
                    val issuingTypeAndTime = timeMapper.getOrderIssuingTypeAndExpectedTimeText(
                        orderType = cateringDetails.orderType,
                        orderSource = cateringDetails.source,
                        time = cateringDetails.externalDetails?.recipientInfo?.expectedDateTime
                    )

                    // Visibility and titles of the menu entries (cancel, change type, kitchen
                    // print, info, payment) come from this use case and are copied into state
                    // unchanged.
                    val menuEntriesState = getDeliveryMenuEntriesStateUseCase.invoke(
                        cateringDetails = cateringDetails,
                        hasPayment = hasPayment
                    )

                    // The when is exhaustive over CateringOrderSource, so adding a source requires
                    // a branch here. Kmk maps to an empty string resource.
                    val sourceName = resourceManager.getString(
                        when (cateringDetails.source) {
                            CateringOrderSource.Kmk -> R.string.empty_string
                            CateringOrderSource.DeliveryClub -> R.string.delivery_club
                            CateringOrderSource.YandexEda -> R.string.yandex_eda
                        }
                    )
                    // One copy updates all order-derived fields at once. The total is the plural
                    // phrase for the number of all order items, including child items, a space,
                    // then the price from orderTotalSumNoRound. For example, 3 items and 450 give
                    // the positions plural for 3 followed by the catering_order_price string
                    // formatted with 450 as currency text. Every status entity is mapped with this
                    // order's source and catering type.
                    setState {
                        copy(
                            orderIssuingTypeAndExpectedTime = issuingTypeAndTime,
                            isCancelVisible = menuEntriesState.isCancelVisible,
                            isChangeTypeTitleVisible = menuEntriesState.isChangeTypeTitleVisible,
                            isPrintForKitchenVisible = menuEntriesState.isPrintForKitchenVisible,
                            infoTitle = menuEntriesState.infoTitle,
                            paymentTitle = menuEntriesState.paymentTitle,
                            isPaymentTitleVisible = menuEntriesState.isPaymentTitleVisible,
                            changeTypeTitle = menuEntriesState.changeTypeTitle,
                            total = resourceManager.getQuantityString(
                                R.plurals.positions,
                                order.orderItems.size
                            ) + " " +
                                resourceManager.getString(
                                    R.string.catering_order_price,
                                    order.orderTotalSumNoRound.value.toCurrencyString()
                                ),
                            positions = getPositionsText(order.orderItems),
                            comment = cateringDetails.externalDetails?.recipientInfo?.cookingAdditionalInfo
                                ?: "",
                            orderTitle = resourceManager.getString(
                                R.string.order_number,
                                order.number.toString()
                            ),
                            statusItems = statuses.map { statusEntity ->
                                deliveryOrderStatusMapper.transform(
                                    orderStatus = statusEntity,
                                    orderSource = source,
                                    cateringOrderType = orderType
                                )
                            },
                            orderSourceText = sourceName,
                            cateringOrderType = orderType,
                            orderStatus = status,
                            orderSource = source,
                            aggregatorOrderNumber = sourceOrderId.orEmpty(),
                        )
                    }
                },
                { throwable ->
                    ServerLog.e(throwable)
                }
            )
        disposeLater(disposable)
    }

    // Sends the negation of the visibility currently in state. For example, true in state pushes
    // false, and the screen changes only once observeStatusHistoryVisibility receives it.
    fun changeHistoryVisibility() {
        deliverySettingsObservableInteractor.statusHistoryVisibility
            .onNext(!currentState.isStatusHistoryVisible)
    }

    // Same loading path as payment, but the destination is the order composition screen.
    fun openOrder() {
        loadOrderUseCase.invoke(
            orderId = orderId,
            destination = ILoadOrderUseCase.Destination.OrderComposition
        ).execute()
    }

    // Builds one line listing top-level items, those with a null parentId, in order. Each is
    // followed by the names of its applied modificators, taken from items whose parentId equals
    // that item's orderItemId.
    private fun getPositionsText(orderItems: List<OrderItem>) = orderItems.filter { it.parentId == null }
        .joinToString(separator = DELIVERY_LIST_SEPARATOR) { parent ->
            val childItems = orderItems.filter { item ->
                item.parentId == parent.orderItemId
            }

            // getAppliedModificators gets only this parent's children. An empty result is turned
            // into null by takeIf, so no separator is added.
            val modificators = ModificatorsFunctions
                .getAppliedModificators(
                    parent = parent,
                    items = childItems,
                )
                .takeIf {
                    it.isNotEmpty()
                }
                ?.joinToString(separator = DELIVERY_LIST_SEPARATOR) {
                    // For example, a parent named Burger whose applied modificators are Cheese and
                    // Bacon gives the suffix ", Cheese, Bacon".
                    it.modificator.name
                }
                ?.let {
                    "$DELIVERY_MODIFICATORS_SEPARATOR$it"
                }
                .orEmpty()

            // With a second parent Cola that has no modificators, the whole text reads "Burger,
            // Cheese, Bacon, Cola". Because both separators are equal, item names and modificator
            // names read as one list.
            parent.name + modificators
        }

    private companion object {
        const val DELIVERY_LIST_SEPARATOR = ", "
        const val DELIVERY_MODIFICATORS_SEPARATOR = ", "
    }
}
