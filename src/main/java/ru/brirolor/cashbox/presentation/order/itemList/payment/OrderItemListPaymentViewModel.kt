/*
 * Backs the payment-screen view of the current order's item list. It turns current-order, table,
 * quick-payment, notification and access-right streams into OrderItemListPaymentState, and turns
 * taps into use-case calls, navigation and OrderItemListPaymentSideEffect dialogs. Property
 * initializers first resolve the table id; then init loads the cashier's rights and subscribes the
 * long-lived streams. Many actions open an action dialog, and the button pressed there comes back
 * through an actionDialogSharedModel subscription keyed by a dialog name or by
 * actionDialogViewModelId. Plain fields such as tableId, orderNumber and hasDeliveryInfo hold
 * values that later handlers read.
 */
package ru.brirolor.cashbox.presentation.order.itemList.payment

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.IOrientationProvider
import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_common.extension.mapNotNullOrError
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.model.ReceiptAddAgentWhere
import ru.brirolor.cashbox.core_logging.model.ReceiptAddWorkerWhere
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.PostponedReceiptInteractor
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor
import ru.brirolor.cashbox.domain.interactor.TableInteractor
import ru.brirolor.cashbox.domain.interactor.notification.CashboxStateCheckInteractor
import ru.brirolor.cashbox.domain.interactor.notification.NotificationInteractor
import ru.brirolor.cashbox.domain.interactor.order.CurrentOrderChecksInteractor
import ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor
import ru.brirolor.cashbox.domain.mapper.TablePersonNumbersRangesFormatter
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.NotificationLevel
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.domain.useCase.DeleteChequeUseCase
import ru.brirolor.cashbox.domain.useCase.ForwardDeliveryOrderToNextStatusUseCase
import ru.brirolor.cashbox.domain.useCase.GoBackUseCase
import ru.brirolor.cashbox.domain.useCase.GoToSettingsFlowUseCase
import ru.brirolor.cashbox.domain.useCase.IEditPositionUseCase
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IGetSingleCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IGoToOrderCompositionFromPaymentUseCase
import ru.brirolor.cashbox.domain.useCase.IGoToOrderMenuUseCase
import ru.brirolor.cashbox.domain.useCase.IGoToPostponedOrdersUseCase
import ru.brirolor.cashbox.domain.useCase.IIsEditingForbiddenUseCase
import ru.brirolor.cashbox.domain.useCase.INewCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveCanClickMenuButtonFromPaymentUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveEmptiableCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveIsChequeEditableUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveIsDialogShownUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestCancelOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestContractorRequisiteUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestDeliveryInfoUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestPrintCurrentTablePrechequeUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestPrintPrechequeUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestTableCommentaryUseCase
import ru.brirolor.cashbox.domain.useCase.ISelectPersonsForPaymentUseCase
import ru.brirolor.cashbox.domain.useCase.ISetPrepaidUseCase
import ru.brirolor.cashbox.domain.useCase.IShowChangePositionWorkerDialogUseCase
import ru.brirolor.cashbox.feature.order.OrderFeature
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor
import ru.brirolor.cashbox.feature.order_payment.useCase.GetCurrentTablePaymentTotalSumWithoutRoundToDisplayUseCase
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.extension.toCurrencyString
import ru.brirolor.cashbox.global.useCase.GetDeliveryMenuEntriesStateUseCase
import ru.brirolor.cashbox.global.useCase.GetOrderExternalSourceAndNumberTextUseCase
import ru.brirolor.cashbox.global.useCase.KeepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase
import ru.brirolor.cashbox.global.useCase.KeepHandlingDialogEventsAccessErrorUseCase
import ru.brirolor.cashbox.global.useCase.KeepHandlingDialogEventsDeleteChequeUseCase
import ru.brirolor.cashbox.global.useCase.KeepHandlingDialogEventsDeletePersonUseCase
import ru.brirolor.cashbox.global.useCase.KeepHandlingDialogEventsDeliveryOrderTypeChangeUseCase
import ru.brirolor.cashbox.presentation.accessRights.AccessErrorDialogArguments
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.global.SnackBarModel
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel
import ru.brirolor.cashbox.presentation.order.OrderDateTimeMapper
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator
import ru.brirolor.cashbox.presentation.order.delivery.typeChange.DeliveryOrderTypeChangeDialogArguments
import ru.brirolor.cashbox.presentation.order.itemList.DeleteOrderActionTitleGetter
import ru.brirolor.cashbox.presentation.order.itemList.OrderItemListDeleteChequeDialogArguments
import ru.brirolor.cashbox.presentation.order.itemList.OrderPostponeSharedModel
import ru.brirolor.cashbox.presentation.order.itemList.OrderTitleAndSubtitleMapper
import ru.brirolor.cashbox.presentation.order.itemList.PostponeReason
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.ObserveOrderItemListViewDataUseCase
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListProductItemViewData
import ru.brirolor.cashbox.presentation.order.itemList.map
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.CancelPrepaymentDialogArguments
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.DeletePrepaymentDialogArguments
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.DeleteReturnPrepaymentDialogArguments
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.PrepaymentDialogArguments
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.ReturnPrepaymentDialogArguments
import ru.brirolor.cashbox.presentation.order.orderNotCompleted.OrderNotCompletedErrorDialogArguments
import ru.brirolor.cashbox.presentation.order.orderNotCompleted.map
import ru.brirolor.cashbox.presentation.order.payment.prepaymentDialogs.errorMessageDialog.ProhibitedPositionToOrderErrorDialogArguments
import ru.brirolor.cashbox.presentation.order.payment.type.dialogArguments.PaymentNotCompletedDialogArguments
import ru.brirolor.cashbox.presentation.settings.menu.SettingsNotification
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class OrderItemListPaymentViewModel @Inject constructor(
    private val orderTableInteractor: OrderTableInteractor,
    private val orderFeature: OrderFeature,
    private val rootFSMStateChanger: IRootFSMStateChanger,
    private val snackbarShowSharedModel: SnackbarShowSharedModel,
    private val tableInteractor: TableInteractor,
    private val cashboxPreferences: ICashboxPreferences,
    private val orderPostponeSharedModel: OrderPostponeSharedModel,
    private val resourceManager: IResourceManager,
    private val settingsPref: ICashboxSettingsPreferences,
    private val timeMapper: OrderDateTimeMapper,
    private val deleteOrderActionTitleMapper: DeleteOrderActionTitleGetter,
    private val orientationProvider: IOrientationProvider,
    private val actionDialogSharedModel: ActionDialogSharedModel,
    private val cashboxStateCheckInteractor: CashboxStateCheckInteractor,
    private val cashierInteractor: CashierInteractor,
    private val currentOrderChecksInteractor: CurrentOrderChecksInteractor,
    private val currentOrderObservablesInteractor: CurrentOrderObservablesInteractor,
    private val notificationInteractor: NotificationInteractor,
    private val orderFlowConfigurator: OrderFlowObservableConfigurator,
    private val orderTitleAndSubtitleMapper: OrderTitleAndSubtitleMapper,
    private val postponedReceiptInteractor: PostponedReceiptInteractor,
    private val quickPaymentFeature: QuickPaymentFeature,
    private val registrationInfoInteractor: RegistrationInfoInteractor,
    private val observeCanClickMenuButtonFromPaymentUseCase: IObserveCanClickMenuButtonFromPaymentUseCase,
    private val requestCancelOrderUseCase: IRequestCancelOrderUseCase,
    private val showChangePositionWorkerDialogUseCase: IShowChangePositionWorkerDialogUseCase,
    private val isEditingForbiddenUseCase: IIsEditingForbiddenUseCase,
    private val editPositionUseCase: IEditPositionUseCase,
    private val observeIsDialogShownUseCase: IObserveIsDialogShownUseCase,
    private val setPrepaidUseCase: ISetPrepaidUseCase,
    private val observeIsChequeEditableUseCase: IObserveIsChequeEditableUseCase,
    private val goToOrderMenuUseCase: IGoToOrderMenuUseCase,
    private val getNullableCurrentOrderUseCase: IGetNullableCurrentOrderUseCase,
    private val goToOrderCompositionUseCase: IGoToOrderCompositionFromPaymentUseCase,
    private val observeEmptiableCurrentOrderUseCase: IObserveEmptiableCurrentOrderUseCase,
    private val selectPersonsForPaymentUseCase: ISelectPersonsForPaymentUseCase,
    private val forwardDeliveryOrderToNextStatusUseCase: ForwardDeliveryOrderToNextStatusUseCase,
    private val requestDeliveryInfoUseCase: IRequestDeliveryInfoUseCase,
    private val goBackUseCase: GoBackUseCase,
    private val goToPostponedOrdersUseCase: IGoToPostponedOrdersUseCase,
    private val goToSettingsFlowUseCase: GoToSettingsFlowUseCase,
    private val deleteChequeUseCase: DeleteChequeUseCase,
    private val keepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase: KeepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase,
    private val keepHandlingDialogEventsDeletePersonUseCase: KeepHandlingDialogEventsDeletePersonUseCase,
    private val keepHandlingDialogEventsDeliveryOrderTypeChangeUseCase: KeepHandlingDialogEventsDeliveryOrderTypeChangeUseCase,
    private val keepHandlingDialogEventsAccessErrorUseCase: KeepHandlingDialogEventsAccessErrorUseCase,
    private val keepHandlingDialogEventsDeleteChequeUseCase: KeepHandlingDialogEventsDeleteChequeUseCase,
    private val requestTableCommentaryUseCase: IRequestTableCommentaryUseCase,
    private val requestPrintPrechequeUseCase: IRequestPrintPrechequeUseCase,
    private val requestPrintCurrentTablePrechequeUseCase: IRequestPrintCurrentTablePrechequeUseCase,
    private val requestContractorRequisiteUseCase: IRequestContractorRequisiteUseCase,
    private val getSingleCurrentOrderUseCase: IGetSingleCurrentOrderUseCase,
    private val getOrderExternalSourceAndNumberTextUseCase: GetOrderExternalSourceAndNumberTextUseCase,
    private val getDeliveryMenuEntriesStateUseCase: GetDeliveryMenuEntriesStateUseCase,
    private val observeOrderItemListViewDataUseCase: ObserveOrderItemListViewDataUseCase,
    private val newCurrentOrderUseCase: INewCurrentOrderUseCase,
    private val getCurrentTablePaymentTotalSumWithoutRoundToDisplayUseCase: GetCurrentTablePaymentTotalSumWithoutRoundToDisplayUseCase
) : BaseStateViewModel<OrderItemListPaymentState, OrderItemListPaymentSideEffect>() {

    // Each guard field holds the subscription of one click handler. While that subscription is
    // still active, the handler returns at once, so a second tap does not start the same request
    // twice. navigateToSettingsMenu and navigateBack share one field, so either one blocks the
    // other until it finishes.
    private var selectCheckItemDisposable: Disposable? = null
    private var tableActionDisposable: Disposable? = null
    private var forwardDeliveryOrderToNextStatusDisposable: Disposable? = null
    private var openMenuOrNavigateBackDisposable: Disposable? = null

    // Set each time the order stream emits. forwardDeliveryOrderToNextStatus passes it as the
    // snackbar format argument, so it is still null if a status change completes before the first
    // order emission.
    private var orderNumber: Int? = null

    // Read once, when the view model is built, from the order current at that moment. If there is
    // no order, or any link of the chain is missing, the elvis turns it into an empty string
    // instead of null. As a result, the let blocks in onTableActionCommentaryClick and
    // initObservers still run in that case.
    private var tableId: String? = getNullableCurrentOrderUseCase.invoke()
        ?.order?.typeInfo?.cateringDetails?.tableDetails?.table?.id
        ?: ""

    private var hasPayment = false
    // True when the delivery order's recipient info has a customer name. onChangeTypeClick passes
    // it to the type-change dialog as areFieldsFilled.
    private var hasDeliveryInfo = false

    // Public flags kept in sync by observeHasClosedTables and by the table-commentary subscription
    // in initObservers. They are plain fields rather than state, so setting them triggers no
    // re-render.
    var hasClosedTables = false
    var hasTableCommentary = false

    // The current order's item count plus the items of the table's other unpaid orders. setTotals
    // recomputes it on each totals emission.
    var tableTotalItems = 0

    // Re-evaluated on every read from the order current at that time, so a click handler always
    // sees the order type of that moment rather than a cached one.
    private val isReturn: Boolean
        get() = getNullableCurrentOrderUseCase.invoke()?.order?.typeInfo is OrderTypeInfo.Trade.Return

    // Property initializers run in declaration order before this block, so tableId already holds
    // its value when initObservers reads it. Moving this block above the property declarations
    // would make initObservers run while tableId is still null.
    init {
        initCashierAccessRights()
        initObservers()
    }

    // The arguments are positional, so their order must match OrderItemListPaymentState's
    // constructor exactly. Only three are not constants: prepaid and delivery enablement come from
    // the settings preferences, and tables enablement comes from the cashbox preferences.
    override fun createInitialState() = OrderItemListPaymentState(
        false, false, false, settingsPref.prepaidEnabled, "", "", "", true,
        "", false, false, false, false, false, 0, "", false, false, false, false, "", emptyList(),
        "", "", "", "", false, false, false, null, null, null, "", "", false, false, false,
        settingsPref.deliveryEnabled, cashboxPreferences.isTablesEnabled, true, 0,
        emptyList(), emptyList(), true
    )

    // The three hide functions clear the flags that showDropdownMenu sets, one for each kind of
    // dropdown menu.
    fun hideOrderActions() = setState {
        copy(showOrderActions = false)
    }

    fun hideTableActions() = setState {
        copy(showTableActions = false)
    }

    fun hideSaleActions() {
        setState {
            copy(showSaleActions = false)
        }
    }

    // Opens the commentary request for the table resolved at construction.
    fun onTableActionCommentaryClick() {
        tableId?.let { requestTableCommentaryUseCase.invoke(it) }
    }

    fun onTableActionPrintPrechequeClick() {
        // The return inside apply leaves onTableActionPrintPrechequeClick itself, so nothing new
        // is started while the previous precheque request is still running.
        tableActionDisposable?.apply { if (!isDisposed) return }
        tableActionDisposable = execute(
            requestPrintCurrentTablePrechequeUseCase.invoke()
        )
    }

    // Gets the current order once and asks for a sale precheque for it.
    fun printPrechequeForSale() {
        getSingleCurrentOrderUseCase.invoke().subscribeOnUi { currentOrder ->
            requestPrintPrechequeUseCase.invoke(currentOrder)
        }
    }

    fun onDeleteChequeClicked() {
        deleteChequeUseCase.invoke().subscribeOnUi { result ->
            when (result) {
                is DeleteChequeUseCase.Result.DeleteCheque -> {
                    // The first matching branch wins. A prepaid return gets the return-prepayment
                    // delete dialog and a prepaid sale gets the prepayment delete dialog. Any
                    // non-prepaid order gets the generic delete-cheque dialog, whose dialogType is
                    // mapped from the use-case result. isReturn is read from the current order,
                    // while isPrepaid comes from state that observeOrderPrepaid keeps up to date.
                    val arguments = when {
                        isReturn && currentState.isPrepaid -> {
                            DeleteReturnPrepaymentDialogArguments(resourceManager)
                        }

                        !isReturn && currentState.isPrepaid -> {
                            DeletePrepaymentDialogArguments(resourceManager)
                        }

                        else -> {
                            OrderItemListDeleteChequeDialogArguments(
                                resManager = resourceManager,
                                dialogType = result.map()
                            )
                        }
                    }
                    // The buttons of this dialog are answered by observeDeletePrepaymentDialog,
                    // observeDeleteReturnPrepaymentDialog or the delete-cheque handler started in
                    // initObservers, depending on which arguments were chosen.
                    callSideEffect(OrderItemListPaymentSideEffect.ShowActionDialog(arguments))
                }

                is DeleteChequeUseCase.Result.WarnAccessError -> {
                    // The dialog is tagged with actionDialogViewModelId. Its button events
                    // therefore go to the access-error handler that initObservers starts with the
                    // same id.
                    callSideEffect(
                        OrderItemListPaymentSideEffect.ShowActionDialog(
                            AccessErrorDialogArguments(
                                observerId = actionDialogViewModelId,
                                resManager = resourceManager
                            )
                        )
                    )
                }
            }
        }
    }

    // Table-order payment uses the single-order precheque variant rather than the whole-table one.
    fun printPrechequeFromTableOrderPayment() {
        printSingleCurrentOrder()
    }

    fun changePersonsForPayment() {
        // The cast assumes the current order's typeInfo is a Trade. Only a non-null table id
        // reaches selectPersonsForPaymentUseCase. A null id goes through mapNotNullOrError's error
        // path instead.
        getSingleCurrentOrderUseCase.invoke()
            .mapNotNullOrError { currentOrder ->
                (currentOrder.order.typeInfo as OrderTypeInfo.Trade).cateringDetails?.tableDetails?.table?.id
            }
            .subscribeOnUi { tableId ->
                selectPersonsForPaymentUseCase.invoke(tableId)
            }
    }

    fun showDropdownMenu() {
        UILogs.logDroplistReceiptClickEvent()
        // The order of the checks sets the precedence. A table order always gets the table menu,
        // even if the delivery flag is also set. The sale menu is the fallback when neither flag
        // is set.
        when {
            currentState.isTableOrder -> {
                setState { copy(showTableActions = true) }
            }

            currentState.isDeliveryOrTakeawayOrder -> {
                setState { copy(showOrderActions = true) }
            }

            else -> {
                setState { copy(showSaleActions = true) }
            }
        }
    }

    fun navigateToSettingsMenu() {
        // Uses the same guard field as navigateBack, so a settings tap is ignored while a back
        // navigation request is still pending, and the reverse.
        openMenuOrNavigateBackDisposable?.apply { if (!isDisposed) return }
        openMenuOrNavigateBackDisposable = goToSettingsFlowUseCase.invoke().subscribeOnUi { result ->
            when (result) {
                GoToSettingsFlowUseCase.Result.GoToSettingsFlow -> {
                    rootFSMStateChanger.toSettings(null)
                }

                GoToSettingsFlowUseCase.Result.Nothing -> Unit
            }
        }
    }

    fun navigateBack() {
        openMenuOrNavigateBackDisposable?.apply { if (!isDisposed) return }
        // The use case decides the outcome. Nothing means do nothing, GoToSettingsFlow switches
        // the root state machine to settings, WarnOrderNotCompleted shows an error dialog, and
        // PostponeOrder asks the shared postpone model to confirm postponing the order.
        openMenuOrNavigateBackDisposable = goBackUseCase.invoke().subscribeOnUi { result ->
            when (result) {
                is GoBackUseCase.Result.Nothing -> Unit

                is GoBackUseCase.Result.GoToSettingsFlow -> {
                    rootFSMStateChanger.toSettings(null)
                }

                is GoBackUseCase.Result.WarnOrderNotCompleted -> {
                    // The dialog carries actionDialogViewModelId. Its button clicks are handled by
                    // the order-not-completed handler that initObservers starts with that id.
                    callSideEffect(
                        OrderItemListPaymentSideEffect.ShowActionDialog(
                            OrderNotCompletedErrorDialogArguments(
                                observerId = actionDialogViewModelId,
                                resManager = resourceManager,
                                dialogCallReason = result.map()
                            )
                        )
                    )
                }

                is GoBackUseCase.Result.PostponeOrder -> {
                    // Only a Sale carries a comment. For a Return, or for a Sale with no comment,
                    // an empty string is passed.
                    orderPostponeSharedModel.confirmPostpone(
                        currentOrder = result.postponeOrder,
                        comment = (result.postponeOrder.order.typeInfo as? OrderTypeInfo.Trade.Sale)?.comment.orEmpty(),
                        postponeReason = PostponeReason.BackButton
                    )
                }
            }
        }
    }

    fun navigateToPostponedSales() {
        // The use case answers synchronously here, so there is no guard field. PostponeOrder is
        // handled as in navigateBack, only with a different postpone reason.
        when (val result = goToPostponedOrdersUseCase.invoke()) {
            is IGoToPostponedOrdersUseCase.Result.Nothing -> Unit

            is IGoToPostponedOrdersUseCase.Result.PostponeOrder -> {
                orderPostponeSharedModel.confirmPostpone(
                    currentOrder = result.postponeOrder,
                    comment = (result.postponeOrder.order.typeInfo as? OrderTypeInfo.Trade.Sale)?.comment.orEmpty(),
                    postponeReason = PostponeReason.NavigateToPostponedSales
                )
            }
        }
    }

    fun printPrechequeForDeliveryOrder() {
        // wasCalledByStatusChanging is false here because the print was asked for from the menu.
        // The PassedToCooking branch of forwardDeliveryOrderToNextStatus passes true.
        getSingleCurrentOrderUseCase.invoke().subscribeOnUi { currentOrder ->
            requestPrintPrechequeUseCase.invoke(printDeliveryOrder = currentOrder, wasCalledByStatusChanging = false)
        }
    }

    fun onInfoClick() {
        execute(requestDeliveryInfoUseCase.invoke())
    }

    // areFieldsFilled comes from hasDeliveryInfo, which is set only when a delivery-type order has
    // been observed. The dialog's events go to the delivery type-change handler that initObservers
    // registers under actionDialogViewModelId.
    fun onChangeTypeClick() = callSideEffect(
        OrderItemListPaymentSideEffect.ShowActionDialog(
            DeliveryOrderTypeChangeDialogArguments(
                observerId = actionDialogViewModelId,
                resManager = resourceManager,
                currentCateringType = currentState.orderType,
                areFieldsFilled = hasDeliveryInfo
            )
        )
    )

    fun onCancelOrderClick() {
        // The right comes from state. Until the access-rights request in initCashierAccessRights
        // returns, this check uses the value set by createInitialState.
        if (!currentState.hasAccessRightsToRemoveLine) {
            callSideEffect(
                OrderItemListPaymentSideEffect.ShowActionDialog(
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

    fun forwardDeliveryOrderToNextStatus() {
        // Ignores the call while the previous status change is still in progress.
        forwardDeliveryOrderToNextStatusDisposable?.apply { if (!isDisposed) return }

        fun showSnackbar(messageResourceId: Int) {
            // The message resource takes the order number as its format argument, so every status
            // snackbar shows the orderNumber most recently seen by the order stream.
            snackbarShowSharedModel.showSnackBar(
                SnackBarModel(
                    stringId = messageResourceId,
                    args = *arrayOf(orderNumber)
                )
            )
        }

        fun goToOrderMenu() {
            // After the final status steps, this leaves the order and opens the order menu on the
            // delivery-and-takeaway tab.
            goToOrderMenuUseCase.invoke(SelectedOrderMenuTab.DELIVERY_AND_TAKEAWAY)
        }

        forwardDeliveryOrderToNextStatusDisposable =
            forwardDeliveryOrderToNextStatusUseCase.invoke().subscribeOnUi { result ->
                when (result) {
                    is ForwardDeliveryOrderToNextStatusUseCase.Result.Nothing -> Unit

                    is ForwardDeliveryOrderToNextStatusUseCase.Result.Created -> {
                        showSnackbar(R.string.order_created)
                    }

                    is ForwardDeliveryOrderToNextStatusUseCase.Result.Accepted -> {
                        showSnackbar(R.string.order_accepted)
                    }

                    is ForwardDeliveryOrderToNextStatusUseCase.Result.PassedToCooking -> {
                        // This step shows no snackbar. It prints a precheque instead, marked as
                        // triggered by a status change.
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
                        // Passing to delivery leaves the screen only when the use case reports
                        // that the new status is final. The Issued, Delivered and Removed branches
                        // always leave.
                        if (result.isNewStatusFinal) goToOrderMenu()
                    }

                    is ForwardDeliveryOrderToNextStatusUseCase.Result.Issued -> {
                        showSnackbar(R.string.order_issued)
                        goToOrderMenu()
                    }

                    is ForwardDeliveryOrderToNextStatusUseCase.Result.Delivered -> {
                        showSnackbar(R.string.order_delivered)
                        goToOrderMenu()
                    }

                    is ForwardDeliveryOrderToNextStatusUseCase.Result.Removed -> {
                        showSnackbar(R.string.order_removed)
                        goToOrderMenu()
                    }
                }
            }
    }

    fun onPostponeChequeClicked() {
        UILogs.logDroplistReceiptPostponedEvent()
        // The dialog is shown through a side effect. Confirming the postponement is handled
        // elsewhere.
        callSideEffect(OrderItemListPaymentSideEffect.ShowPostponeOrderDialog)
    }

    fun onOrganizationRequisiteChequeClicked() {
        UILogs.logDroplistReceiptAddBuyerRequisitesEvent()
        // Asks for the buyer's requisites, not the supplier's, and stays on the current screen
        // afterwards.
        requestContractorRequisiteUseCase.invoke(
            isSupplier = false,
            isGoToPayment = false
        )
    }

    fun onPrepaymentChequeClicked() {
        // The first matching branch wins. If changing prepaid status is not possible, an error
        // dialog is shown whatever the other flags are. An order that is already prepaid, sale or
        // return, gets the cancel dialog. Only a non-prepaid order gets the return or sale
        // prepayment dialog, depending on isReturn. The matching observe*Dialog subscription then
        // calls setPrepaidUseCase.
        currentOrderChecksInteractor.isChangePrepaidPossible().subscribeOnUi { isChangePrepaidPossible ->
            val arguments = when {
                !isChangePrepaidPossible -> ProhibitedPositionToOrderErrorDialogArguments(resourceManager)
                currentState.isPrepaid -> CancelPrepaymentDialogArguments(resourceManager)
                isReturn -> ReturnPrepaymentDialogArguments(resourceManager)
                else -> PrepaymentDialogArguments(resourceManager)
            }
            callSideEffect(OrderItemListPaymentSideEffect.ShowActionDialog(arguments))
        }
    }

    fun selectWorkerForItem(item: OrderItemListProductItemViewData) {
        // Assigning a worker to a line is allowed only while the cheque is editable. This is the
        // same isEditable flag that the quick-payment combine below can force to false.
        if (currentState.isEditable) {
            UILogs.logReceiptAddWorkerEvent(ReceiptAddWorkerWhere.PaymentScreen)
            showChangePositionWorkerDialogUseCase.invoke(item.chequeUniqueId)
        }
    }

    fun selectCheckItem(item: OrderItemListProductItemViewData) {
        // The order is read once here, and this snapshot is used inside the subscriber even if the
        // order changes before the mixed-payment answer arrives.
        val currentOrder = getNullableCurrentOrderUseCase.invoke()
        if (currentOrder == null) {
            ServerLog.e(IllegalStateException("Ожидаем, что currentOrder не null"))
            return
        }
        // Taps on items whose chequeUniqueId matches no line of the current order are ignored.
        if (currentOrder.order.orderItems.none { it.orderItemId == item.chequeUniqueId }) return
        // Checked after the validation above. An invalid tap therefore returns before it can be
        // blocked by, or block, a pending selection.
        selectCheckItemDisposable?.apply { if (!isDisposed) return }
        // The Disposable is both stored in the guard field and handed to disposeLater.
        selectCheckItemDisposable = currentOrderObservablesInteractor.isReceiptReturnMixedPayment()
            .observeOnUi()
            .subscribe(
                { isMixedPayment ->
                    if (isMixedPayment) {
                        callSideEffect(OrderItemListPaymentSideEffect.ShowMixedPaymentDialog)
                    } else {
                        // Assumes the order is a Trade. Non-catering orders have no
                        // cateringDetails, so their source is null and the Kmk branch is never
                        // taken for them.
                        val orderSource = (currentOrder.order.typeInfo as OrderTypeInfo.Trade)
                            .cateringDetails
                            ?.source
                        // Checked in order. Forbidden editing of a line with applied modifiers
                        // shows a dialog for that line. Otherwise an editable cheque opens the
                        // line for editing. If neither applies, only a Kmk-source order can show
                        // anything at all.
                        when {
                            isEditingForbiddenUseCase.invoke() && item.appliedModificators.isNotEmpty() -> {
                                callSideEffect(
                                    OrderItemListPaymentSideEffect
                                        .ShowDisabledSetModificatorsDialog(item.chequeUniqueId)
                                )
                            }

                            currentState.isEditable -> {
                                editPositionUseCase.invoke(item.chequeUniqueId)
                            }

                            orderSource == CateringOrderSource.Kmk -> {
                                // The dialog appears only when the balance is positive and below
                                // the total. For example, with a total of 1000 and a balance of
                                // 400 it is shown; with a balance of 0 or 1000 nothing happens.
                                if (currentOrder.totalSumWithoutRoundToDisplay >
                                    currentOrder.paymentBalance &&
                                    currentOrder.paymentBalance > Money.ZERO
                                ) {
                                    callSideEffect(
                                        OrderItemListPaymentSideEffect
                                            .ShowActionDialog(PaymentNotCompletedDialogArguments(resourceManager))
                                    )
                                }
                            }
                        }
                    }
                },
                { ServerLog.e(it) }
            ).apply { disposeLater() }
    }

    fun onBackToChequeClick() {
        // Going back to the order composition is blocked while the cheque is not editable, for
        // example during quick payment.
        if (currentState.isEditable) {
            UILogs.logPaymentAddProductEvent()
            goToOrderCompositionUseCase.invoke()
        }
    }

    fun openSupplierInnDialog(isGoToPayment: Boolean) {
        UILogs.logReceiptAddAgentEvent(ReceiptAddAgentWhere.PaymentScreen)
        // Supplier requisites for the agent. The caller decides whether to go on to payment
        // afterwards.
        requestContractorRequisiteUseCase.invoke(isSupplier = true, isGoToPayment = isGoToPayment)
    }

    fun showCustomerRequisiteDialog() {
        // Same request as onOrganizationRequisiteChequeClicked, but without the UI log event.
        requestContractorRequisiteUseCase.invoke(isSupplier = false, isGoToPayment = false)
    }

    // Prints the precheque for just the current order, even when it belongs to a table with other
    // orders.
    private fun printSingleCurrentOrder() {
        getSingleCurrentOrderUseCase.invoke().subscribeOnUi { currentOrder ->
            requestPrintPrechequeUseCase.invoke(printSingleOrder = currentOrder)
        }
    }

    private fun initObservers() {
        // The delete-person and delete-cheque dialog handlers are started only in landscape
        // orientation.
        if (!orientationProvider.isPortraitOrientation()) {
            execute(keepHandlingDialogEventsDeletePersonUseCase.invoke())
            execute(keepHandlingDialogEventsDeleteChequeUseCase.invoke())
        }
        // These three handlers are keyed by actionDialogViewModelId. This is the id that the
        // access-error, order-not-completed and type-change dialogs above are created with, so
        // those dialogs' button events reach them.
        execute(keepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase.invoke(actionDialogViewModelId))
        execute(keepHandlingDialogEventsDeliveryOrderTypeChangeUseCase.invoke(actionDialogViewModelId, true))
        execute(keepHandlingDialogEventsAccessErrorUseCase.invoke(actionDialogViewModelId))

        // Each observe* call subscribes one long-lived stream. Their relative order does not
        // matter because each writes different state fields.
        observeHasClosedTables()
        observeChequeSubtitle()
        observeCancelPrepaymentDialog()
        observeDeletePrepaymentDialog()
        observeDeleteReturnPrepaymentDialog()
        observePrepaymentDialog()
        observeReturnPrepaymentDialog()
        observePostponedSalesAmount()
        observeTotals()

        // Because of the elvis fallback at construction, tableId is never null here, so this
        // subscription is made even without a table.
        tableId?.let { tableId ->
            tableInteractor.observeHasCommentary(tableId)
                .subscribeOnUi { hasTableCommentary = it }
        }

        // Only these three fields come from the item list stream. All other order-derived fields
        // come from the order subscription below.
        observeOrderItemListViewDataUseCase.invoke(isPayment = true).subscribeOnUi {
            setState {
                copy(
                    itemsList = it.productItems,
                    itemsFooter = it.buttonItems,
                    isFirstUpdateItems = it.isFirstUpdateItems
                )
            }
        }

        // Only Success results pass, so the empty and error cases of EmptiableResult leave the
        // state unchanged. Each order is paired with whether a registration info id exists for it,
        // and that flag feeds the delivery menu entries.
        observeEmptiableCurrentOrderUseCase.invoke()
            .mapNotNull { (it as? EmptiableResult.Success)?.data }
            .flatMapSingle { currentOrder ->
                registrationInfoInteractor.checkHasRegistrationInfoId(currentOrder.order.id)
                    .map { currentOrder to it }
            }
            .observeOnUi()
            .subscribe(
                { (currentOrder, hasRegistrationInfoId) ->
                    orderNumber = currentOrder.order.number

                    // The cast assumes a Trade order. cateringDetails is null for a plain sale or
                    // return, and then every derived text below is null too.
                    val cateringDetails = (currentOrder.order.typeInfo as OrderTypeInfo.Trade).cateringDetails

                    val orderType = cateringDetails?.orderType
                    val source = cateringDetails?.source
                    val status = cateringDetails?.externalDetails?.status

                    // Issuing type and expected time text, built from the order type, the source
                    // and the recipient's expected date and time. It stays null without catering
                    // details.
                    val orderIssuingTypeAndExpectedTimeText =
                        cateringDetails
                            ?.let {
                                timeMapper.getOrderIssuingTypeAndExpectedTimeText(
                                    orderType = it.orderType,
                                    orderSource = it.source,
                                    time = it.externalDetails?.recipientInfo?.expectedDateTime
                                )
                            }

                    val orderExternalSourceAndNumberText =
                        cateringDetails
                            ?.let {
                                getOrderExternalSourceAndNumberTextUseCase.invoke(it)
                            }

                    // Decides which delivery menu entries are visible and their titles, using the
                    // registration-info flag as hasPayment.
                    val menuEntriesState =
                        cateringDetails
                            ?.let {
                                getDeliveryMenuEntriesStateUseCase.invoke(
                                    cateringDetails = it,
                                    hasPayment = hasRegistrationInfoId
                                )
                            }

                    // A null order type means there are no catering details, which is the sale or
                    // return case. Internal means a table order. The three pickup and delivery
                    // types are treated as delivery or takeaway.
                    when (orderType) {
                        CateringOrderType.PickUp, CateringOrderType.Delivery, CateringOrderType.SelfDelivery -> {
                            hasPayment = hasRegistrationInfoId

                            setState {
                                copy(
                                    orderSource = source,
                                    orderType = orderType,
                                    orderStatus = status,
                                    isDeliveryOrTakeawayOrder = true
                                )
                            }
                            // This value is what onChangeTypeClick later sends as areFieldsFilled.
                            hasDeliveryInfo = cateringDetails
                                ?.externalDetails
                                ?.recipientInfo
                                ?.customerName != null
                        }

                        CateringOrderType.Internal -> {
                            setState {
                                copy(
                                    editButtonText = resourceManager.getString(R.string.edit_order),
                                    deleteOrderTitle = resourceManager.getString(R.string.delete_order),
                                    isTableOrder = true
                                )
                            }
                        }

                        // isSale is true only for a Sale that is not prepaid. A Return, or a
                        // prepaid Sale, shows false. The delete action title depends on the Trade
                        // subtype through deleteOrderActionTitleMapper.
                        null -> {
                            setState {
                                copy(
                                    isSale =
                                    currentOrder.order.typeInfo is OrderTypeInfo.Trade.Sale &&
                                            !(currentOrder.order.typeInfo as OrderTypeInfo.Trade).isPrepaid,
                                    editButtonText = resourceManager.getString(R.string.edit_sale),
                                    deleteOrderTitle = deleteOrderActionTitleMapper
                                        .getDeleteOrderActionTitle(currentOrder.order.typeInfo as OrderTypeInfo.Trade)
                                )
                            }
                        }
                    }

                    // This runs after the type-specific setState. Each nullable menu entry or text
                    // falls back to the value already in state, so an order without catering
                    // details keeps the previously shown delivery fields. The prepayment button
                    // shows only when prepayment is enabled in settings and the order is not
                    // prepaid yet.
                    setState {
                        copy(
                            chequeTitle = orderTitleAndSubtitleMapper.mapOrderTitle(currentOrder),
                            chequePrepaidActionTitle = mapPrepaidActionTitle(currentOrder),
                            isCombinedOrder = currentOrder.isCombined,
                            isPrintForKitchenVisible = menuEntriesState?.isPrintForKitchenVisible
                                ?: currentState.isPrintForKitchenVisible,
                            infoTitle = menuEntriesState?.infoTitle
                                ?: currentState.infoTitle,
                            changeTypeTitle = menuEntriesState?.changeTypeTitle
                                ?: currentState.changeTypeTitle,
                            isChangeTypeTitleVisible = menuEntriesState?.isChangeTypeTitleVisible
                                ?: currentState.isChangeTypeTitleVisible,
                            isCancelVisible = menuEntriesState?.isCancelVisible
                                ?: currentState.isCancelVisible,
                            orderIssuingTypeAndExpectedTime = orderIssuingTypeAndExpectedTimeText
                                ?: currentState.orderIssuingTypeAndExpectedTime,
                            orderExternalSourceAndNumber = orderExternalSourceAndNumberText
                                ?: currentState.orderExternalSourceAndNumber,
                            showPrepaymentButton = settingsPref.prepaidEnabled &&
                                    !(currentOrder.order.typeInfo as OrderTypeInfo.Trade).isPrepaid
                        )
                    }
                },
                { ServerLog.e(it) }
            )
            .apply { disposeLater() }

        // isEditable is true only when the cheque itself is editable and quick payment is idle or
        // finished without a pending operation. Loading, checking, refunding, confirmed, QR-loaded
        // and error states force it to false. Because the when is an expression, a new
        // QuickPaymentFSMState subtype must be added to one of the two groups before this
        // compiles.
        Observable.combineLatest(
            observeIsChequeEditableUseCase.invoke(),
            quickPaymentFeature.observeState()
        ) { isEditable, quickPaymentState ->
            isEditable to quickPaymentState
        }.observeOnUi()
            .subscribe(
                { (isEditable, quickPaymentState) ->

                    val isVisible = when (quickPaymentState) {
                        is QuickPaymentFSMState.Initial,
                        is QuickPaymentFSMState.Cancelled,
                        is QuickPaymentFSMState.Sale,
                        is QuickPaymentFSMState.Refund,
                        is QuickPaymentFSMState.RefundWithQrId,
                        is QuickPaymentFSMState.RefundWithoutQrId,
                        is QuickPaymentFSMState.WithoutCredential,
                        is QuickPaymentFSMState.QrLoadingError,
                        -> isEditable

                        is QuickPaymentFSMState.AsyncWorkState.Cancelling,
                        is QuickPaymentFSMState.AsyncWorkState.Checking,
                        is QuickPaymentFSMState.AsyncWorkState.CheckingRefundType,
                        is QuickPaymentFSMState.AsyncWorkState.QrLoading,
                        is QuickPaymentFSMState.AsyncWorkState.Refunding,
                        is QuickPaymentFSMState.CancellingError,
                        is QuickPaymentFSMState.CheckingError,
                        is QuickPaymentFSMState.Confirmed,
                        is QuickPaymentFSMState.ErrorQrExpired,
                        is QuickPaymentFSMState.QrLoaded,
                        is QuickPaymentFSMState.Refunded,
                        is QuickPaymentFSMState.RefundingError,
                        -> false
                    }

                    setState {
                        copy(isEditable = isVisible)
                    }
                },
                { ServerLog.e(it) }
            )
            .apply { disposeLater() }

        // Keeps isPrepaid in state current. onDeleteChequeClicked and onPrepaymentChequeClicked
        // choose their dialogs from this value.
        currentOrderObservablesInteractor.observeOrderPrepaid()
            .observeOnUi()
            .subscribe(
                {
                    setState {
                        copy(isPrepaid = it)
                    }
                },
                { ServerLog.e(it) }
            )
            .apply { disposeLater() }

        // Observing on the UI thread before flatMapIterable lets the setState inside also run on
        // the UI thread. Each emission first updates the menu and fatal flags from the full list.
        // Then every notification that has orderItemListInfo is sent on one at a time.
        notificationInteractor.observe()
            .observeOnUi()
            .flatMapIterable { notifications ->
                notifications
                    .filter { it.orderItemListInfo != null }
                    .also {
                        // When no notification in the emission has orderItemListInfo, the shown
                        // notification is cleared. Otherwise it is kept, and the items emitted
                        // next decide whether to replace it.
                        setState {
                            copy(
                                hasMenuNotification = notifications.any { it.settingsInfo != null },
                                hasFatalNotification = notifications.any { it.level == NotificationLevel.Error },
                                notifications = if (it.isEmpty()) {
                                    emptyList()
                                } else {
                                    currentState.notifications
                                }
                            )
                        }
                    }
            }
            .subscribe(
                { notification ->
                    val notificationInfo = notification.orderItemListInfo ?: return@subscribe

                    // A new notification replaces the shown one only if the shown one has a higher priority value
                    val hasPriority = this@OrderItemListPaymentViewModel.currentState.notifications
                        .firstOrNull()
                        ?.level
                        ?.let { it.priority <= notification.level.priority } != true

                    // Starting from an empty list, items with priority values 3, 1 and 2 end with
                    // the item of priority 1 shown. 3 is placed first, 1 replaces it because 3 is
                    // greater than 1, and 2 does not replace it. At most one notification is ever
                    // held in state.
                    if (this@OrderItemListPaymentViewModel.currentState.notifications.isEmpty() || hasPriority) {
                        setState {
                            copy(
                                notifications = listOf(
                                    SettingsNotification(
                                        notification.type,
                                        notification.level,
                                        notificationInfo.notificationText,
                                        notificationInfo.notificationIcon,
                                        null
                                    )
                                )
                            )
                        }
                    }
                },
                { ServerLog.e(it) }
            )
            .apply { disposeLater() }

        // A one-time check run at construction. Its completion is ignored, and only errors are
        // logged.
        cashboxStateCheckInteractor.checkAll()
            .subscribe({ }, { ServerLog.e(it) })
            .apply { disposeLater() }

        observeCanClickMenuButtonFromPayment()
    }

    private fun observeCanClickMenuButtonFromPayment() {
        // Decides whether the menu and back buttons can be used right now. navigateToSettingsMenu
        // and navigateBack do not check this flag themselves.
        observeCanClickMenuButtonFromPaymentUseCase.invoke()
            .observeOnUi()
            .subscribe(
                {
                    setState {
                        copy(isCanOpenMenuOrNavigateBack = it)
                    }
                },
                { ServerLog.e(it) }
            )
            .apply { disposeLater() }
    }

    private fun observeChequeSubtitle() {
        currentOrderObservablesInteractor.observeCurrentTablePersonsCount()
            .observeOnUi()
            .subscribe(
                { personsCount ->
                    setState {
                        copy(
                            chequeSubtitle = if (personsCount <= 1) {
                                ""
                            } else {
                                resourceManager.getQuantityString(R.plurals.persons, personsCount)
                            }
                        )
                    }
                },
                { ServerLog.e(it) }
            )
            .apply { disposeLater() }
    }

    private fun initCashierAccessRights() {
        // Loaded once at construction. Rights added or removed later are not picked up by this
        // view model.
        cashierInteractor.getCashierAccessRights().subscribeOnUi { accessRights ->
            setState {
                copy(
                    hasAccessRightsToRemoveLine = accessRights.contains(AccessRight.RemoveLine),
                    hasAccessRightsToPostponedReceipts = accessRights.contains(AccessRight.PostponedReceipts)
                )
            }
        }
    }

    // While a dialog is shown, totals are not recalculated. distinctUntilChanged compares by
    // identity, so after the dialog closes, the same order instance is not recomputed again, while
    // a new instance is. switchMapSingle drops an unfinished calculation when a newer order
    // arrives, so stale totals never overwrite newer ones.
    private fun observeTotals() {
        // combineLatest recomputes with the latest value of each of the three sources whenever any
        // of them emits, once all three have emitted at least once.
        Observable.combineLatest(
            orderFeature.observeState(),
            observeEmptiableCurrentOrderUseCase.invoke(),
            observeIsDialogShownUseCase.invoke()
        ) { orderState, emptiableCurrentOrder, isDialogShown ->
            Triple(orderState, emptiableCurrentOrder, isDialogShown)
        }
            .filter { (_, _, isDialogShown) -> !isDialogShown }
            .mapNotNull { (_, emptiableCurrentOrder, _) ->
                (emptiableCurrentOrder as? EmptiableResult.Success)?.data
            }
            .distinctUntilChanged { t1, t2 -> t1 === t2 }
            .switchMapSingle { currentOrder ->
                RxTools.zip(
                    Single.just(currentOrder),
                    orderFlowConfigurator.getTotalSumText(currentOrder.totalSumWithoutRoundToDisplay),
                    getCurrentTablePaymentTotalSumWithoutRoundToDisplayUseCase.invoke(currentOrder),
                    orderTableInteractor.getOtherUnpaidTableOrdersItemsCount(currentOrder)
                )
            }
            .observeOnUi()
            .subscribe({ (currentOrder, orderTotalSumText, tableTotalSum, otherUnpaidTableOrdersItemsCount) ->
                setTotals(currentOrder, orderTotalSumText, tableTotalSum, otherUnpaidTableOrdersItemsCount)
            }, { ServerLog.e(it) })
            .apply { disposeLater() }
    }

    // Called on the UI thread with the four results zipped in observeTotals, all for the same
    // order.
    private fun setTotals(
        currentOrder: CurrentOrder<out OrderTypeInfo.Trade>,
        orderTotalSumText: String,
        tableTotalSum: Money,
        otherUnpaidTableOrdersItemsCount: Int
    ) {
        // For example, 3 items in this order and 2 items in the table's other unpaid orders give
        // 5, while totalItems in state stays 3.
        tableTotalItems = currentOrder.orderTotalItems + otherUnpaidTableOrdersItemsCount
        setState {
            copy(
                totalItems = currentOrder.orderTotalItems,
                hasAnotherTableOrder = otherUnpaidTableOrdersItemsCount > 0,
                totalSum = orderTotalSumText
            )
        }

        // Everything below applies only to table orders. A non-table order keeps whatever table
        // fields it already had.
        if (!currentOrder.isTableOrder) return
        // Equality means the order being paid covers the whole table's sum, so it is paid for all
        // persons.
        val isTableTotalSum = currentOrder.totalSumWithoutRoundToDisplay == tableTotalSum
        // Distinct person numbers found on the order's lines. Lines without a person are left out,
        // and two lines for the same person count once.
        val payersIds = currentOrder.order.orderItems
            .mapNotNull { it.cateringDetails?.tableDetails?.person?.number }
            .toSet()

        // The whole-table case wins over the person list. If no line has a person, the text is
        // empty. Otherwise the plural is chosen by the number of distinct persons, and their
        // numbers are formatted as ranges.
        val personsForPaymentText = when {
            isTableTotalSum -> resourceManager.getString(R.string.payment_for_all_persons)
            payersIds.isEmpty() -> ""
            else -> resourceManager.getQuantityString(
                R.plurals.payment_for_persons_numbers,
                payersIds.size,
                TablePersonNumbersRangesFormatter.getText(payersIds)
            )
        }
        // For example, 2 distinct payers and 0 other unpaid items give 2, so
        // hasTableMultipleOrders is true. 1 payer and 0 other items give 1, so it is false.
        val paidPersonsCount = payersIds.size + otherUnpaidTableOrdersItemsCount
        setState {
            copy(
                tablePersonsNumbers = personsForPaymentText,
                hasTableMultipleOrders = paidPersonsCount > 1,
                totalTableOrderSum = if (isTableTotalSum) {
                    currentState.totalTableOrderSum
                } else {
                    tableTotalSum.value.toCurrencyString()
                }
            )
        }
    }

    // Only updates the public field hasClosedTables. No state is emitted.
    private fun observeHasClosedTables() {
        tableInteractor.observeHasClosedTables()
            .observeOnUi()
            .subscribe({ hasClosedTables = it }, { ServerLog.e(it) })
            .apply { disposeLater() }
    }

    private fun observeDeletePrepaymentDialog() {
        // Clicks from the prepayment delete dialog of a sale. DELETE clears the prepaid flag and
        // CANCEL_DELETE does nothing.
        actionDialogSharedModel.observeButtonClicked<DeletePrepaymentDialogArguments.Button>("DELETE_PREPAYMENT_DIALOG")
            .observeOnUi()
            .subscribe(
                {
                    when (it) {
                        DeletePrepaymentDialogArguments.Button.DELETE -> {
                            setPrepaidUseCase.invoke(prepaid = false)
                        }

                        DeletePrepaymentDialogArguments.Button.CANCEL_DELETE -> Unit
                    }
                },
                { ServerLog.e(it) }
            )
            .apply { disposeLater() }
    }

    private fun observeDeleteReturnPrepaymentDialog() {
        // Uses the same dialog key as observeDeletePrepaymentDialog but a different button type.
        // DELETE here starts a new current order of type Sale instead of clearing the prepaid
        // flag.
        actionDialogSharedModel.observeButtonClicked<DeleteReturnPrepaymentDialogArguments.Button>("DELETE_PREPAYMENT_DIALOG")
            .observeOnUi()
            .subscribe(
                {
                    when (it) {
                        DeleteReturnPrepaymentDialogArguments.Button.DELETE -> {
                            execute(
                                newCurrentOrderUseCase.invoke(orderType = OrderType.Sale)
                            )
                        }

                        DeleteReturnPrepaymentDialogArguments.Button.CANCEL_DELETE -> Unit
                    }
                },
                { ServerLog.e(it) }
            )
            .apply { disposeLater() }
    }

    private fun observeCancelPrepaymentDialog() {
        // REGULAR_SALE turns the prepaid order back into a regular one. CANCEL leaves it as it is.
        actionDialogSharedModel.observeButtonClicked<CancelPrepaymentDialogArguments.Button>("CANCEL_PREPAYMENT_DIALOG")
            .observeOnUi()
            .subscribe(
                {
                    when (it) {
                        CancelPrepaymentDialogArguments.Button.REGULAR_SALE -> {
                            setPrepaidUseCase.invoke(prepaid = false)
                        }

                        CancelPrepaymentDialogArguments.Button.CANCEL -> Unit
                    }
                },
                { ServerLog.e(it) }
            )
            .apply { disposeLater() }
    }

    private fun observePrepaymentDialog() {
        // PREPAYMENT marks the order as prepaid through setPrepaidUseCase. CANCEL does nothing.
        actionDialogSharedModel.observeButtonClicked<PrepaymentDialogArguments.Button>("PREPAYMENT_DIALOG")
            .observeOnUi()
            .subscribe(
                {
                    when (it) {
                        PrepaymentDialogArguments.Button.PREPAYMENT -> {
                            setPrepaidUseCase.invoke(prepaid = true)
                        }

                        PrepaymentDialogArguments.Button.CANCEL -> Unit
                    }
                },
                { ServerLog.e(it) }
            )
            .apply { disposeLater() }
    }

    private fun observeReturnPrepaymentDialog() {
        // Uses the same key as observePrepaymentDialog. Its button type has only PREPAYMENT, so
        // the when has no other case to handle.
        actionDialogSharedModel.observeButtonClicked<ReturnPrepaymentDialogArguments.Button>("PREPAYMENT_DIALOG")
            .observeOnUi()
            .subscribe(
                {
                    when (it) {
                        ReturnPrepaymentDialogArguments.Button.PREPAYMENT -> {
                            setPrepaidUseCase.invoke(prepaid = true)
                        }
                    }
                },
                { ServerLog.e(it) }
            )
            .apply { disposeLater() }
    }

    private fun observePostponedSalesAmount() {
        // Mirrors the number of postponed sales into state.
        postponedReceiptInteractor.observePostponedSalesAmount()
            .observeOnUi()
            .subscribe(
                {
                    setState {
                        copy(postponedSalesCount = it)
                    }
                },
                { ServerLog.e(it) }
            )
            .apply { disposeLater() }
    }

    // Picks one of four titles. A Sale shows cancel prepayment or take a prepayment depending on
    // isPrepaid, and a Return shows the matching return versions. The when is an expression over
    // the Trade subtypes, so it covers exactly Sale and Return.
    private fun mapPrepaidActionTitle(currentOrder: CurrentOrder<out OrderTypeInfo.Trade>): String {
        val isPrepaid = (currentOrder.order.typeInfo as OrderTypeInfo.Trade).isPrepaid
        return resourceManager.getString(
            when (currentOrder.order.typeInfo as OrderTypeInfo.Trade) {
                is OrderTypeInfo.Trade.Sale -> {
                    if (isPrepaid) R.string.cancel_prepayment else R.string.take_a_prepayment
                }

                is OrderTypeInfo.Trade.Return -> {
                    if (isPrepaid) R.string.cancel_prepayment_return else R.string.take_a_prepayment_return
                }
            }
        )
    }

    // These two functions only toggle the flag that shows the combined-order actions.
    // isCombinedOrder in state is set separately by the order subscription.
    fun showCombinedOrderActions() {
        setState {
            copy(
                showCombinedOrderActions = true,
            )
        }
    }

    fun hideCombinedOrderActions() {
        setState {
            copy(
                showCombinedOrderActions = false,
            )
        }
    }

}
