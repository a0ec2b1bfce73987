/*
 * Runs the order item list screen: it keeps one OrderItemListCompositionState up to date from many
 * reactive streams and turns button clicks into use case calls or one-off side effects such as
 * dialogs and menus. The init block reads the current order once to fix tableId, loads cashier
 * access rights, and subscribes to the current order, totals, notifications, quick payment state,
 * prepayment dialog buttons and postponed sales. Several private fields (orderNumber,
 * hasDeliveryInfo, the public table counters) are written by those subscriptions and later read by
 * click handlers, so handlers see values from the latest emission. Nullable Disposable fields act
 * as in-flight guards: while one is not disposed, a repeated click is ignored. Table person tabs
 * and two dialog handlers are wired only in landscape orientation.
 */
package ru.brirolor.cashbox.presentation.order.itemList.composition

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
import ru.brirolor.cashbox.core_logging.model.ReceiptAddAgentWhere
import ru.brirolor.cashbox.core_logging.model.ReceiptAddWorkerWhere
import ru.brirolor.cashbox.core_logging.model.ShowHelpHowOpen
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger
import ru.brirolor.cashbox.domain.interactor.AgentSupplierInteractor
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.PostponedReceiptInteractor
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor
import ru.brirolor.cashbox.domain.interactor.TableInteractor
import ru.brirolor.cashbox.domain.interactor.notification.CashboxStateCheckInteractor
import ru.brirolor.cashbox.domain.interactor.notification.NotificationInteractor
import ru.brirolor.cashbox.domain.interactor.order.CurrentOrderChecksInteractor
import ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.NotificationLevel
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab
import ru.brirolor.cashbox.domain.model.TablePerson
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.domain.useCase.DeleteChequeUseCase
import ru.brirolor.cashbox.domain.useCase.ForwardDeliveryOrderToNextStatusUseCase
import ru.brirolor.cashbox.domain.useCase.GoBackUseCase
import ru.brirolor.cashbox.domain.useCase.GoToSettingsFlowUseCase
import ru.brirolor.cashbox.domain.useCase.IAddTablePersonUseCase
import ru.brirolor.cashbox.domain.useCase.IChangeCurrentTablePersonUseCase
import ru.brirolor.cashbox.domain.useCase.IEditPositionUseCase
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IGetSingleCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IGoToOrderMenuUseCase
import ru.brirolor.cashbox.domain.useCase.IGoToPaymentUseCase
import ru.brirolor.cashbox.domain.useCase.IGoToPostponedOrdersUseCase
import ru.brirolor.cashbox.domain.useCase.IIsEditingForbiddenUseCase
import ru.brirolor.cashbox.domain.useCase.IKeepSortingTablePersonsBySelectedPersonUseCase
import ru.brirolor.cashbox.domain.useCase.INewCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveEmptiableCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveIsChequeEditableUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveIsDialogShownUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveNotCombinedTableOrdersGettingCallingReasonIsAfterPersonDeletionUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveSelectedAndSortedTablePersons
import ru.brirolor.cashbox.domain.useCase.IRequestCancelOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestContractorRequisiteUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestDeleteTablePersonUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestDeliveryInfoUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestPrintCurrentTablePrechequeUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestPrintPrechequeUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestTableCommentaryUseCase
import ru.brirolor.cashbox.domain.useCase.ISelectPersonsForPaymentUseCase
import ru.brirolor.cashbox.domain.useCase.ISetPrepaidUseCase
import ru.brirolor.cashbox.domain.useCase.IShowChangePositionWorkerDialogUseCase
import ru.brirolor.cashbox.domain.useCase.IShowMoveTablePersonUseCase
import ru.brirolor.cashbox.feature.order.OrderFeature
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.extension.toCurrencyString
import ru.brirolor.cashbox.global.useCase.CloseTableUseCase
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
import ru.brirolor.cashbox.presentation.order.OrderRouter
import ru.brirolor.cashbox.presentation.order.common.interfaces.TablePersonsTabsManager
import ru.brirolor.cashbox.presentation.order.delivery.typeChange.DeliveryOrderTypeChangeDialogArguments
import ru.brirolor.cashbox.presentation.order.itemList.DeleteOrderActionTitleGetter
import ru.brirolor.cashbox.presentation.order.itemList.OrderItemListDeleteChequeDialogArguments
import ru.brirolor.cashbox.presentation.order.itemList.map
import ru.brirolor.cashbox.presentation.order.itemList.OrderPostponeSharedModel
import ru.brirolor.cashbox.presentation.order.itemList.OrderTitleAndSubtitleMapper
import ru.brirolor.cashbox.presentation.order.itemList.PostponeReason
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.ObserveOrderItemListViewDataUseCase
import ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListProductItemViewData
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.CancelPrepaymentDialogArguments
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.DeletePrepaymentDialogArguments
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.DeleteReturnPrepaymentDialogArguments
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.PrepaymentDialogArguments
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.ReturnPrepaymentDialogArguments
import ru.brirolor.cashbox.presentation.order.orderNotCompleted.OrderNotCompletedErrorDialogArguments
import ru.brirolor.cashbox.presentation.order.orderNotCompleted.map
import ru.brirolor.cashbox.presentation.order.payment.prepaymentDialogs.errorMessageDialog.ProhibitedPositionToOrderErrorDialogArguments
import ru.brirolor.cashbox.presentation.order.payment.type.dialogArguments.PaymentNotCompletedDialogArguments
import ru.brirolor.cashbox.presentation.order.tables.DeletePersonActionDialogArguments
import ru.brirolor.cashbox.presentation.settings.menu.SettingsNotification
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

/**
 * Injected view model for the cheque panel. State changes go through setState with a copy lambda
 * on the current state, and one-off events go through callSideEffect. The TablePersonsTabsManager
 * overrides further down are the callbacks of the person tabs. Each subscription here ends in
 * disposeLater, execute or subscribeOnUi, which hand its lifetime to BaseStateViewModel.
 */
class OrderItemListCompositionViewModel @Inject constructor(
        private val orderTableInteractor: OrderTableInteractor,
        private val orderFeature: OrderFeature,
        private val orderRouter: OrderRouter,
        private val snackbarShowSharedModel: SnackbarShowSharedModel,
        private val tableInteractor: TableInteractor,
        private val cashboxPreferences: ICashboxPreferences,
        private val orderPostponeSharedModel: OrderPostponeSharedModel,
        private val resourceManager: IResourceManager,
        private val settingsPref: ICashboxSettingsPreferences,
        private val timeMapper: OrderDateTimeMapper,
        private val orientationProvider: IOrientationProvider,
        private val actionDialogSharedModel: ActionDialogSharedModel,
        private val agentSupplierInteractor: AgentSupplierInteractor,
        private val cashboxStateCheckInteractor: CashboxStateCheckInteractor,
        private val cashierInteractor: CashierInteractor,
        private val currentOrderChecksInteractor: CurrentOrderChecksInteractor,
        private val currentOrderObservablesInteractor: CurrentOrderObservablesInteractor,
        private val notificationInteractor: NotificationInteractor,
        private val orderTitleAndSubtitleMapper: OrderTitleAndSubtitleMapper,
        private val deleteOrderActionTitleMapper: DeleteOrderActionTitleGetter,
        private val postponedReceiptInteractor: PostponedReceiptInteractor,
        private val quickPaymentFeature: QuickPaymentFeature,
        private val registrationInfoInteractor: RegistrationInfoInteractor,
        private val requestCancelOrderUseCase: IRequestCancelOrderUseCase,
        private val showChangePositionWorkerDialogUseCase: IShowChangePositionWorkerDialogUseCase,
        private val isEditingForbiddenUseCase: IIsEditingForbiddenUseCase,
        private val editPositionUseCase: IEditPositionUseCase,
        private val goToPaymentUseCase: IGoToPaymentUseCase,
        private val observeIsDialogShownUseCase: IObserveIsDialogShownUseCase,
        private val observeNotCombinedTableOrdersGettingCallingReasonIsAfterPersonDeletionUseCase: IObserveNotCombinedTableOrdersGettingCallingReasonIsAfterPersonDeletionUseCase,
        private val setPrepaidUseCase: ISetPrepaidUseCase,
        private val observeIsChequeEditableUseCase: IObserveIsChequeEditableUseCase,
        private val newCurrentOrderUseCase: INewCurrentOrderUseCase,
        private val goToOrderMenuUseCase: IGoToOrderMenuUseCase,
        private val getNullableCurrentOrderUseCase: IGetNullableCurrentOrderUseCase,
        private val changeCurrentTablePersonUseCase: IChangeCurrentTablePersonUseCase,
        private val observeSelectedAndSortedTablePersons: IObserveSelectedAndSortedTablePersons,
        private val keepSortingTablePersonsBySelectedPersonUseCase: IKeepSortingTablePersonsBySelectedPersonUseCase,
        private val observeEmptiableCurrentOrderUseCase: IObserveEmptiableCurrentOrderUseCase,
        private val addTablePersonUseCase: IAddTablePersonUseCase,
        private val showMoveTablePersonUseCase: IShowMoveTablePersonUseCase,
        private val selectPersonsForPaymentUseCase: ISelectPersonsForPaymentUseCase,
        private val closeTableUseCase: CloseTableUseCase,
        private val forwardDeliveryOrderToNextStatusUseCase: ForwardDeliveryOrderToNextStatusUseCase,
        private val requestDeliveryInfoUseCase: IRequestDeliveryInfoUseCase,
        private val goBackUseCase: GoBackUseCase,
        private val goToPostponedOrdersUseCase: IGoToPostponedOrdersUseCase,
        private val goToSettingsFlowUseCase: GoToSettingsFlowUseCase,
        private val deleteChequeUseCase: DeleteChequeUseCase,
        private val requestDeleteTablePersonUseCase: IRequestDeleteTablePersonUseCase,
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
        private val rootFSMStateChanger: IRootFSMStateChanger
) : BaseStateViewModel<OrderItemListCompositionState, OrderItemListCompositionSideEffect>(), TablePersonsTabsManager {

    // Evaluated on every read against the current order at that moment, not cached. With no
    // current order the safe-call chain yields null, and `null is ...` is false, so isReturn is
    // false.
    private val isReturn get() = getNullableCurrentOrderUseCase()?.order?.typeInfo is OrderTypeInfo.Trade.Return
    // Shared by navigateToSettingsMenu and navigateBack: while either request is still running,
    // both methods return early, so the two navigations cannot overlap.
    private var navigateToSettingsMenuOrBackDisposable: Disposable? = null
    // Set once in init from the order present at construction and not changed by the order stream
    // later. It stays null for orders without table details, and then every table action below
    // does nothing.
    private var tableId: String? = null
    // Guards forwardDeliveryOrderToNextStatus so a second tap while a status change is still
    // running is ignored.
    private var forwardDeliveryOrderToNextStatusDisposable: Disposable? = null
    // Set from hasRegistrationInfoId only when the order is a pickup, delivery or self-delivery
    // order; other order types leave the previous value.
    private var hasPayment = false
    // Number of the last order seen on the current order stream; null until the first emission.
    // forwardDeliveryOrderToNextStatus passes it as the snackbar argument.
    private var orderNumber: Int? = null
    // True when the delivery recipient has a customer name. Recomputed only for pickup, delivery
    // and self-delivery orders, and passed to the order type change dialog.
    private var hasDeliveryInfo = false
    // Guards onToPaymentClick so only one payment check chain runs at a time.
    private var onToPaymentClickDisposable: Disposable? = null
    // Shared by the print table precheque and close table actions: while either is running, both
    // are ignored.
    private var tableActionDisposable: Disposable? = null

    // Written by setTotals as the current order's item count plus the items of the table's other
    // unpaid orders, e.g. 3 + 2 = 5.
    var tableTotalItems: Int = 0

    // Mirrors tableInteractor.observeHasClosedTables; stays false until that stream emits.
    var hasClosedTables: Boolean = false

    // Updated only when tableId was known at init; for other orders it stays false.
    var hasTableCommentary: Boolean = false

    // Guards selectCheckItem so a new tap is ignored while the mixed payment check for the
    // previous tap is still pending.
    private var selectCheckItemDisposable: Disposable? = null

    // tableId must be resolved before initObservers runs, because initObservers uses it to decide
    // whether to subscribe to the table commentary.
    init {
        tableId = getNullableCurrentOrderUseCase()
                ?.order
                ?.typeInfo
                ?.cateringDetails
                ?.tableDetails
                ?.table
                ?.id

        // Until the rights arrive, the state keeps its defaults: postponed receipts and return
        // rights are true, and remove line rights are false.
        initCashierAccessRights()
        initObservers()
    }

    // Starting values before any stream emits. Only the prepayment button, delivery and tables
    // flags come from preferences; texts start empty, except the description and cancel button
    // texts, which start as the regular sale strings.
    override fun createInitialState(): OrderItemListCompositionState {
        return OrderItemListCompositionState(
                showSaleActions = false,
                showOrderActions = false,
                showPrepaymentButton = settingsPref.prepaidEnabled,
                orderExternalSourceAndNumber = "",
                orderIssuingTypeAndExpectedTime = "",
                changeTypeTitle = "",
                hasAccessRightsToPostponedReceipts = true,
                infoTitle = "",
                isCancelVisible = false,
                isChangeTypeTitleVisible = false,
                isPaymentTitleVisible = false,
                isPrintForKitchenVisible = false,
                isSale = false,
                hasAccessRightsToRemoveLine = false,
                hasCreateReceiptToReturnRights = true,
                paymentTitle = "",
                totalItems = 0,
                showMorePersons = false,
                personsDisplayed = emptyList(),
                personsHidden = emptyList(),
                personSelected = null,
                showTableActions = false,
                hasAnotherTableOrder = false,
                notifications = emptyList(),
                totalPayment = "",
                chequeTitle = "",
                chequeSubtitle = "",
                chequePrepaidActionTitle = "",
                isPrepaid = false,
                isCancelRefundButtonVisible = false,
                hasMenuNotification = false,
                hasFatalNotification = false,
                totalCateringText = "",
                orderSource = null,
                orderType = null,
                orderStatus = null,
                deleteOrderTitle = "",
                isDeliveryOrTakeawayOrder = false,
                isTableOrder = false,
                isDeliveryAndTakeawayEnabled = settingsPref.deliveryEnabled,
                areTablesEnabled = cashboxPreferences.isTablesEnabled,
                isEditable = true,
                postponedSalesCount = 0,
                itemsList = emptyList(),
                itemsFooter = emptyList(),
                isFirstUpdateItems = true,
                isForReturnByCheck = false,
                descriptionText = resourceManager.getString(R.string.scan_description),
                cancelButtonText = resourceManager.getString(R.string.cancel)
        )
    }

    // Subscribes every stream that feeds the state. Each chain switches to the UI thread before
    // setState, so state changes happen on one thread.
    private fun initObservers() {
        // Orientation is read once here, so the landscape-only subscriptions below either exist
        // for the whole life of this view model or not at all.
        val isLandscapeOrientation = !orientationProvider.isPortraitOrientation()
        if (isLandscapeOrientation) {
            // In landscape the screen shows table person tabs, so the person subscriptions, the
            // person-deleted snackbar and the delete person and delete cheque dialog handlers
            // start only here.
            observeOrderFeatureStateForShowPersonOrderDeletedSnackBar()
            observeTablePersons()
            execute(keepSortingTablePersonsBySelectedPersonUseCase())
            execute(keepHandlingDialogEventsDeletePersonUseCase())
            execute(keepHandlingDialogEventsDeleteChequeUseCase())
        }

        // The same actionDialogViewModelId is also passed into the AccessError, OrderNotCompleted
        // and DeliveryOrderTypeChange dialog arguments built below, which pairs these handlers
        // with the dialogs this view model shows.
        execute(keepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase(actionDialogViewModelId))
        execute(keepHandlingDialogEventsDeliveryOrderTypeChangeUseCase(actionDialogViewModelId, true))
        execute(keepHandlingDialogEventsAccessErrorUseCase(actionDialogViewModelId))

        observeHasClosedTables()
        observeChequeSubtitle()
        observeCancelPrepaymentDialog()
        observeDeletePrepaymentDialog()
        observeDeleteReturnPrepaymentDialog()
        observePrepaymentDialog()
        observeReturnPrepaymentDialog()
        observePostponedSalesAmount()
        observeTotals()

        // No table means no commentary subscription, and hasTableCommentary keeps its false
        // default.
        tableId
                ?.let(tableInteractor::observeHasCommentary)
                ?.subscribeOnUi { hasTableCommentary ->
                    this.hasTableCommentary = hasTableCommentary
                }

        // The cancel or refund button is shown only while the order has no items: hasOrderItems
        // true gives isCancelRefundButtonVisible false.
        observeOrderItemListViewDataUseCase(false)
                .subscribeOnUi { result ->
                    setState {
                        copy(
                                isCancelRefundButtonVisible = !result.hasOrderItems,
                                itemsList = result.productItems,
                                itemsFooter = result.buttonItems,
                                isFirstUpdateItems = result.isFirstUpdateItems
                        )
                    }
                }

        // Only Success results of the current order are used; other EmptiableResult values are
        // dropped by mapNotNull. Each order is paired with whether it already has a registration
        // info id before the state is updated.
        observeEmptiableCurrentOrderUseCase()
                .mapNotNull {
                    (it as? EmptiableResult.Success)?.data
                }
                .flatMapSingle { currentOrder ->
                    registrationInfoInteractor.checkHasRegistrationInfoId(currentOrder.order.id)
                            .map { hasRegistrationInfoId ->
                                currentOrder to hasRegistrationInfoId
                            }
                }
                .observeOnUi()
                .subscribe(
                        { (currentOrder, hasRegistrationInfoId) ->
                            orderNumber = currentOrder.order.number

                            // For non-catering orders cateringDetails is null, so orderType,
                            // source and status are null too and the `null` branch below is taken.
                            val cateringDetails = currentOrder.order.typeInfo.cateringDetails
                            val orderType = cateringDetails?.orderType
                            val orderSource = cateringDetails?.source
                            val orderStatus = cateringDetails?.externalDetails?.status

                            // Null for non-catering orders; the final copy then keeps the text
                            // already in the state.
                            val orderIssuingTypeAndExpectedTime =
                                    cateringDetails?.let {
                                        timeMapper.getOrderIssuingTypeAndExpectedTimeText(
                                                it.orderType,
                                                it.source,
                                                it.externalDetails
                                                        ?.recipientInfo
                                                        ?.expectedDateTime
                                        )
                                    }

                            val orderExternalSourceAndNumberText = cateringDetails?.let { getOrderExternalSourceAndNumberTextUseCase(it) }

                            // The menu entries depend on hasRegistrationInfoId, so the same order
                            // can show different entries before and after it is registered.
                            val deliveryMenuEntriesState = cateringDetails?.let { getDeliveryMenuEntriesStateUseCase(it, hasRegistrationInfoId) }

                            // A null orderType means a plain trade order (sale or return).
                            // Internal is a table order, and the remaining three types are
                            // delivery and takeaway orders.
                            when (orderType) {
                                null -> {
                                    // A return made against a registered receipt gets refund
                                    // texts, with a shorter or different description in landscape.
                                    // Every other trade order gets the regular scan and cancel
                                    // texts.
                                    val isReturnWithRegistrationInfo = currentOrder.order.typeInfo is OrderTypeInfo.Trade.Return.WithRegistrationInfo
                                    val (scanDescriptionText, cancelTitle) = if (isReturnWithRegistrationInfo) {
                                        (if (orientationProvider.isPortraitOrientation()) {
                                            resourceManager.getString(R.string.refund_description)
                                        } else {
                                            resourceManager.getString(R.string.refund_description_landscape)
                                        }) to resourceManager.getString(R.string.refund_cancel)
                                    } else {
                                        resourceManager.getString(R.string.scan_description) to resourceManager.getString(R.string.cancel)
                                    }
                                    // A prepaid order hides the prepayment button and is not
                                    // treated as a sale: a prepaid sale gives showPrepaymentButton
                                    // false and isSale false, while an unprepaid sale with
                                    // prepayment enabled gives true for both.
                                    setState {
                                        val typeInfo = currentOrder.order.typeInfo
                                        copy(
                                                showPrepaymentButton = settingsPref.prepaidEnabled && !typeInfo.isPrepaid,
                                                isSale = typeInfo is OrderTypeInfo.Trade.Sale && !typeInfo.isPrepaid,
                                                deleteOrderTitle = deleteOrderActionTitleMapper.getDeleteOrderActionTitle(typeInfo),
                                                isForReturnByCheck = typeInfo is OrderTypeInfo.Trade.Return.WithRegistrationInfo,
                                                descriptionText = scanDescriptionText,
                                                cancelButtonText = cancelTitle
                                        )
                                    }
                                }
                                // Marks the order as a table order, which showDropdownMenu checks
                                // before the delivery flag, so table actions take priority.
                                CateringOrderType.Internal -> {
                                    setState {
                                        copy(
                                                deleteOrderTitle = resourceManager.getString(R.string.delete_order),
                                                isTableOrder = true,
                                                isForReturnByCheck = false,
                                                descriptionText = resourceManager.getString(R.string.scan_description),
                                                cancelButtonText = resourceManager.getString(R.string.cancel)
                                        )
                                    }
                                }
                                // Copies source, type and status into the state for the delivery
                                // UI and records whether payment has been registered.
                                CateringOrderType.PickUp, CateringOrderType.Delivery, CateringOrderType.SelfDelivery -> {
                                    hasPayment = hasRegistrationInfoId
                                    setState {
                                        copy(
                                                orderSource = orderSource,
                                                orderType = orderType,
                                                orderStatus = orderStatus,
                                                isDeliveryOrTakeawayOrder = true,
                                                isForReturnByCheck = false,
                                                descriptionText = resourceManager.getString(R.string.scan_description),
                                                cancelButtonText = resourceManager.getString(R.string.cancel)
                                        )
                                    }
                                    // Read later by onChangeTypeClick when it builds the type
                                    // change dialog.
                                    hasDeliveryInfo = cateringDetails?.externalDetails
                                            ?.recipientInfo
                                            ?.customerName != null
                                }
                            }

                            // Пункты меню доставки берём из заказа, иначе оставляем текущие
                            setState {
                                // Runs for every order type after the branch above. The cheque
                                // title and prepaid action title are always recomputed from the
                                // current order.
                                copy(
                                        chequeTitle = orderTitleAndSubtitleMapper.mapOrderTitle(currentOrder),
                                        chequePrepaidActionTitle = mapPrepaidActionTitle(currentOrder),
                                        isPrintForKitchenVisible = deliveryMenuEntriesState?.isPrintForKitchenVisible ?: currentState.isPrintForKitchenVisible,
                                        infoTitle = deliveryMenuEntriesState?.infoTitle ?: currentState.infoTitle,
                                        paymentTitle = deliveryMenuEntriesState?.paymentTitle ?: currentState.paymentTitle,
                                        isPaymentTitleVisible = deliveryMenuEntriesState?.isPaymentTitleVisible ?: currentState.isPaymentTitleVisible,
                                        changeTypeTitle = deliveryMenuEntriesState?.changeTypeTitle ?: currentState.changeTypeTitle,
                                        isChangeTypeTitleVisible = deliveryMenuEntriesState?.isChangeTypeTitleVisible ?: currentState.isChangeTypeTitleVisible,
                                        isCancelVisible = deliveryMenuEntriesState?.isCancelVisible ?: currentState.isCancelVisible,
                                        orderIssuingTypeAndExpectedTime = orderIssuingTypeAndExpectedTime ?: currentState.orderIssuingTypeAndExpectedTime,
                                        orderExternalSourceAndNumber = orderExternalSourceAndNumberText ?: currentState.orderExternalSourceAndNumber
                                )
                            }
                        },
                        { ServerLog.e(it) }
                )
                .disposeLater()

        // Editability is recomputed whenever either the cheque editability or the quick payment
        // state changes, because combineLatest re-emits on each source.
        Observable.combineLatest(
                observeIsChequeEditableUseCase(),
                quickPaymentFeature.observeState()
        ) { isChequeEditable, quickPaymentState ->
            isChequeEditable to quickPaymentState
        }
                .observeOnUi()
                .subscribe(
                        { (isChequeEditable, quickPaymentState) ->
                            when (quickPaymentState) {
                                is QuickPaymentFSMState.Initial,
                                is QuickPaymentFSMState.Cancelled,
                                is QuickPaymentFSMState.Sale,
                                is QuickPaymentFSMState.Refund,
                                is QuickPaymentFSMState.RefundWithQrId,
                                is QuickPaymentFSMState.RefundWithoutQrId,
                                is QuickPaymentFSMState.WithoutCredential,
                                is QuickPaymentFSMState.QrLoadingError -> {
                                    // In these states no quick payment is in progress, so the
                                    // screen follows the cheque's own editability.
                                    setState {
                                        copy(isEditable = isChequeEditable)
                                    }
                                }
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
                                is QuickPaymentFSMState.RefundingError -> {
                                    // Пока идёт быстрая оплата, чек не редактируется
                                    setState {
                                        copy(isEditable = false)
                                    }
                                }
                            }
                        },
                        { ServerLog.e(it) }
                )
                .disposeLater()

        // The prepaid flag in the state is read by onDeleteChequeClicked and
        // onPrepaymentChequeClicked to choose which dialog to show.
        currentOrderObservablesInteractor.observeOrderPrepaid()
                .observeOnUi()
                .subscribe(
                        { isPrepaid ->
                            setState {
                                copy(isPrepaid = isPrepaid)
                            }
                        },
                        { ServerLog.e(it) }
                )
                .disposeLater()

        // observeOnUi sits before flatMapIterable, so the setState inside the flatMapIterable
        // lambda already runs on the UI thread. The lambda updates the menu and fatal flags for
        // the whole list, then emits only the notifications meant for the item list, one by one.
        notificationInteractor.observe()
                .observeOnUi()
                .flatMapIterable { notifications ->
                    val orderItemListNotifications = notifications.filter { it.orderItemListInfo != null }
                    // The shown notification is cleared only when no item list notification
                    // remains; otherwise it is kept and the per-item handler below decides whether
                    // to replace it.
                    setState {
                        copy(
                                hasMenuNotification = notifications.any { it.settingsInfo != null },
                                hasFatalNotification = notifications.any { it.level == NotificationLevel.Error },
                                notifications = if (orderItemListNotifications.isEmpty()) emptyList() else currentState.notifications
                        )
                    }
                    orderItemListNotifications
                }
                .subscribe(
                        { notification ->
                            val orderItemListInfo = notification.orderItemListInfo ?: return@subscribe
                            // At most one notification is held in the list. Worked example: shown
                            // priority 2 and incoming priority 3 gives 2 <= 3, so the shown one
                            // stays; incoming priority 1 gives 2 <= 1 false, so it replaces the
                            // shown one.
                            val shownNotificationLevel = currentState.notifications.firstOrNull()?.level
                            // Уже показанное уведомление не вытесняется уведомлением с приоритетом не выше
                            val keepsShownNotification = shownNotificationLevel != null
                                    && shownNotificationLevel.priority <= notification.level.priority
                            if (currentState.notifications.isNotEmpty() && keepsShownNotification) {
                                return@subscribe
                            }
                            // Replaces the list with a single entry built from the item list texts
                            // and icon; the last SettingsNotification argument is always null
                            // here.
                            setState {
                                copy(
                                        notifications = listOf(
                                                SettingsNotification(
                                                        notification.type,
                                                        notification.level,
                                                        orderItemListInfo.notificationText,
                                                        orderItemListInfo.notificationIcon,
                                                        null
                                                )
                                        )
                                )
                            }
                        },
                        { ServerLog.e(it) }
                )
                .disposeLater()

        // Starts the cashbox checks once at init; success is ignored and errors are only logged.
        cashboxStateCheckInteractor.checkAll()
                .subscribe(
                        {},
                        { ServerLog.e(it) }
                )
                .disposeLater()
    }

    // Shows a snackbar only when the table orders were fetched after a person was deleted. Started
    // only in landscape.
    private fun observeOrderFeatureStateForShowPersonOrderDeletedSnackBar() {
        observeNotCombinedTableOrdersGettingCallingReasonIsAfterPersonDeletionUseCase()
                .filter { callingReasonIsAfterPersonDeletion ->
                    callingReasonIsAfterPersonDeletion
                }
                .observeOnUi()
                .subscribe(
                        {
                            // The person number is read from the state when the event arrives;
                            // with no selected person the argument is null.
                            snackbarShowSharedModel.showSnackBar(
                                    SnackBarModel(
                                            stringId = R.string.person_order_deleted,
                                            iconId = R.drawable.ic_check_circle_solid24,
                                            args = *arrayOf(
                                                    currentState.personSelected?.number
                                            )
                                    )
                            )
                        },
                        { ServerLog.e(it) }
                )
                .disposeLater()
    }

    // Keeps the public hasClosedTables field in step with the table interactor; errors are logged
    // and the field keeps its last value.
    private fun observeHasClosedTables() {
        tableInteractor.observeHasClosedTables()
                .observeOnUi()
                .subscribe(
                        { hasClosedTables = it },
                        { ServerLog.e(it) }
                )
                .disposeLater()
    }

    // Listens on the same key string as observeDeletePrepaymentDialog but typed to
    // DeleteReturnPrepaymentDialogArguments.Button. Choosing delete replaces the current order
    // with a new sale order instead of only clearing the prepaid flag.
    private fun observeDeleteReturnPrepaymentDialog() {
        actionDialogSharedModel.observeButtonClicked<DeleteReturnPrepaymentDialogArguments.Button>(
                "DELETE_PREPAYMENT_DIALOG"
        ).observeOnUi().subscribe(
                { button ->
                    when (button) {
                        DeleteReturnPrepaymentDialogArguments.Button.DELETE -> {
                            // onDeleteChequeClicked opens this dialog for a prepaid return, so
                            // deleting starts a fresh sale.
                            execute(newCurrentOrderUseCase(OrderType.Sale))
                        }
                        DeleteReturnPrepaymentDialogArguments.Button.CANCEL_DELETE -> Unit
                    }
                },
                { ServerLog.e(it) }
        ).disposeLater()
    }

    // Handles the dialog opened by onDeleteChequeClicked for a prepaid sale: delete only turns the
    // prepaid flag off and keeps the order.
    private fun observeDeletePrepaymentDialog() {
        actionDialogSharedModel.observeButtonClicked<DeletePrepaymentDialogArguments.Button>(
                "DELETE_PREPAYMENT_DIALOG"
        ).observeOnUi().subscribe(
                { button ->
                    when (button) {
                        DeletePrepaymentDialogArguments.Button.DELETE -> {
                            setPrepaidUseCase(false)
                        }
                        DeletePrepaymentDialogArguments.Button.CANCEL_DELETE -> Unit
                    }
                },
                { ServerLog.e(it) }
        ).disposeLater()
    }

    // Opened by onPrepaymentChequeClicked when the order is already prepaid; REGULAR_SALE turns
    // the prepaid flag off.
    private fun observeCancelPrepaymentDialog() {
        actionDialogSharedModel.observeButtonClicked<CancelPrepaymentDialogArguments.Button>(
                "CANCEL_PREPAYMENT_DIALOG"
        ).observeOnUi().subscribe(
                { button ->
                    when (button) {
                        CancelPrepaymentDialogArguments.Button.REGULAR_SALE -> {
                            setPrepaidUseCase(false)
                        }
                        CancelPrepaymentDialogArguments.Button.CANCEL -> Unit
                    }
                },
                { ServerLog.e(it) }
        ).disposeLater()
    }

    // Shares the "PREPAYMENT_DIALOG" key with observeReturnPrepaymentDialog and is typed to
    // PrepaymentDialogArguments.Button; PREPAYMENT turns the prepaid flag on.
    private fun observePrepaymentDialog() {
        actionDialogSharedModel.observeButtonClicked<PrepaymentDialogArguments.Button>(
                "PREPAYMENT_DIALOG"
        ).observeOnUi().subscribe(
                { button ->
                    when (button) {
                        PrepaymentDialogArguments.Button.PREPAYMENT -> {
                            setPrepaidUseCase(true)
                        }
                        PrepaymentDialogArguments.Button.CANCEL -> Unit
                    }
                },
                { ServerLog.e(it) }
        ).disposeLater()
    }

    // Handles the return variant of the prepayment dialog, typed to
    // ReturnPrepaymentDialogArguments.Button. Its only handled button turns the prepaid flag on.
    private fun observeReturnPrepaymentDialog() {
        actionDialogSharedModel.observeButtonClicked<ReturnPrepaymentDialogArguments.Button>(
                "PREPAYMENT_DIALOG"
        ).observeOnUi().subscribe(
                { button ->
                    when (button) {
                        ReturnPrepaymentDialogArguments.Button.PREPAYMENT -> {
                            setPrepaidUseCase(true)
                        }
                    }
                },
                { ServerLog.e(it) }
        ).disposeLater()
    }

    // The count shown next to postponed sales; it stays 0 until the interactor emits.
    private fun observePostponedSalesAmount() {
        postponedReceiptInteractor.observePostponedSalesAmount()
                .observeOnUi()
                .subscribe(
                        { amount ->
                            setState {
                                copy(postponedSalesCount = amount)
                            }
                        },
                        { ServerLog.e(it) }
                )
                .disposeLater()
    }

    // Each state flag is true only if the cashier's rights contain the matching AccessRight.
    // onCancelOrderClick checks hasAccessRightsToRemoveLine before it cancels.
    private fun initCashierAccessRights() {
        cashierInteractor.getCashierAccessRights().subscribeOnUi { accessRights ->
            setState {
                copy(
                        hasAccessRightsToPostponedReceipts = accessRights.contains(AccessRight.PostponedReceipts),
                        hasAccessRightsToRemoveLine = accessRights.contains(AccessRight.RemoveLine),
                        hasCreateReceiptToReturnRights = accessRights.contains(AccessRight.CreateReceiptToReturn)
                )
            }
        }
    }

    // Landscape only. Each emission is a pair of the selected person and the persons split into
    // displayed and hidden tabs.
    private fun observeTablePersons() {
        observeSelectedAndSortedTablePersons()
                .observeOnUi()
                .subscribe(
                        { (selectedTablePerson, tablePersons) ->
                            setState {
                                copy(
                                        personsDisplayed = tablePersons.personsDisplayed,
                                        personsHidden = tablePersons.personsHidden,
                                        personSelected = selectedTablePerson
                                )
                            }
                        },
                        { ServerLog.e(it) }
                )
                .disposeLater()
    }

    // The subtitle stays empty for zero or one person. For 3 persons it becomes the persons plural
    // string for 3.
    private fun observeChequeSubtitle() {
        currentOrderObservablesInteractor.observeCurrentTablePersonsCount()
                .observeOnUi()
                .subscribe(
                        { personsCount ->
                            setState {
                                copy(chequeSubtitle = if (personsCount <= 1) "" else resourceManager.getQuantityString(R.plurals.persons, personsCount))
                            }
                        },
                        { ServerLog.e(it) }
                )
                .disposeLater()
    }

    // orderFeature.observeState is only a trigger here; its value is dropped. Nothing is
    // recomputed while a dialog is shown. distinctUntilChanged lets a new order through only when
    // its id, item count or unrounded sum changes. switchMapSingle drops a pending count request
    // when a newer order arrives.
    private fun observeTotals() {
        Observable.combineLatest(
                orderFeature.observeState(),
                observeEmptiableCurrentOrderUseCase(),
                observeIsDialogShownUseCase()
        ) { orderFeatureState, emptiableCurrentOrder, isDialogShown ->
            Triple(orderFeatureState, emptiableCurrentOrder, isDialogShown)
        }
                .filter { (_, _, isDialogShown) ->
                    !isDialogShown
                }
                .mapNotNull { (_, emptiableCurrentOrder) ->
                    (emptiableCurrentOrder as? EmptiableResult.Success)?.data
                }
                .distinctUntilChanged { old, new ->
                    old.order.id == new.order.id
                            && old.orderTotalItems == new.orderTotalItems
                            && old.order.orderTotalSumNoRound == new.order.orderTotalSumNoRound
                }
                .switchMapSingle { currentOrder ->
                    orderTableInteractor.getOtherUnpaidTableOrdersItemsCount(currentOrder)
                            .map { otherUnpaidTableOrdersItemsCount -> currentOrder to otherUnpaidTableOrdersItemsCount }
                }
                .observeOnUi()
                .subscribe(
                        { (currentOrder, otherUnpaidTableOrdersItemsCount) ->
                            setTotals(currentOrder, otherUnpaidTableOrdersItemsCount)
                        },
                        { ServerLog.e(it) }
                )
                .disposeLater()
    }

    // Worked example: an order with 3 items and 2 items in the table's other unpaid orders gives
    // tableTotalItems 5, totalItems 3, hasAnotherTableOrder true and an empty totalPayment. With 0
    // other items the sum is formatted as currency instead.
    private fun setTotals(currentOrder: CurrentOrder<out OrderTypeInfo.Trade>, otherUnpaidTableOrdersItemsCount: Int) {
        tableTotalItems = currentOrder.orderTotalItems + otherUnpaidTableOrdersItemsCount
        val orderTotalItems = currentOrder.orderTotalItems
        // Сумма не показывается, если у стола есть другие неоплаченные заказы
        val orderTotalSum = if (otherUnpaidTableOrdersItemsCount > 0) {
            ""
        } else {
            currentOrder.order.orderTotalSumNoRound.value.toCurrencyString()
        }
        // totalCateringText joins the positions plural string and the price string with a space;
        // when the sum is hidden, the price string is formatted with an empty amount.
        val positionsText = resourceManager.getQuantityString(R.plurals.positions, orderTotalItems)
        val priceText = resourceManager.getString(R.string.catering_order_price, orderTotalSum)
        setState {
            copy(
                    totalItems = orderTotalItems,
                    hasAnotherTableOrder = otherUnpaidTableOrdersItemsCount > 0,
                    totalPayment = orderTotalSum,
                    totalCateringText = "$positionsText $priceText"
            )
        }
    }

    // Person tab callbacks. Tapping the already selected person asks the view to show the person
    // actions.
    override fun onSelectedPersonClicked() {
        callSideEffect(OrderItemListCompositionSideEffect.ShowPersonActions)
    }

    // Only the id value is passed on; the selection reaches the state through observeTablePersons.
    override fun onSelectPerson(selectedPerson: TablePerson) {
        changeCurrentTablePersonUseCase(selectedPerson.id.value)
    }

    // Opens the menu of hidden persons; hideMorePersonsMenu closes it.
    override fun onMorePersonClicked() {
        setState {
            copy(showMorePersons = true)
        }
    }

    // The hide methods clear the flags that showDropdownMenu and onMorePersonClicked set, so the
    // same menu can be opened again.
    fun hideOrderActions() {
        setState {
            copy(showOrderActions = false)
        }
    }

    fun hideMorePersonsMenu() {
        setState {
            copy(showMorePersons = false)
        }
    }

    fun hideTableActions() {
        setState {
            copy(showTableActions = false)
        }
    }

    fun hideSaleActions() {
        setState {
            copy(showSaleActions = false)
        }
    }

    // Does nothing when the order had no table at init.
    fun onTableActionAddPersonClick() {
        tableId?.let(addTablePersonUseCase::invoke)
    }

    fun onTableActionCommentaryClick() {
        tableId?.let(requestTableCommentaryUseCase::invoke)
    }

    // Ignored while a print or close table action started earlier is still running, because both
    // share tableActionDisposable.
    fun onTableActionPrintPrechequeClick() {
        if (tableActionDisposable?.isDisposed == false) {
            return
        }

        tableActionDisposable = execute(requestPrintCurrentTablePrechequeUseCase())
    }

    fun onTableActionMovePersonsClick() {
        tableId?.let(showMoveTablePersonUseCase::invoke)
    }

    // Looks up the table number, then closes the table by id and number. observeOnUi before
    // flatMapCompletable makes closeTableUseCase start on the UI thread.
    fun onTableActionCloseClick() {
        if (tableActionDisposable?.isDisposed == false) {
            return
        }

        // No table known at init means there is nothing to close.
        val tableId = this.tableId ?: return

        tableActionDisposable = execute(
                tableInteractor.getTable(tableId)
                        .map { table -> table.number }
                        .observeOnUi()
                        .flatMapCompletable { tableNumber ->
                            closeTableUseCase(tableId, tableNumber)
                        }
        )
    }

    // Prints the precheque for the current order using the one-argument overload;
    // printSingleCurrentOrder makes the same call.
    fun printPrechequeForSale() {
        getSingleCurrentOrderUseCase()
                .subscribeOnUi { currentOrder ->
                    requestPrintPrechequeUseCase(currentOrder)
                }
    }

    // The use case decides first whether the cashier may delete; only then is the prepaid state
    // checked. isReturn and isPrepaid are read at the moment of the result.
    fun onDeleteChequeClicked() {
        deleteChequeUseCase()
                .subscribeOnUi { result ->
                    val dialogArguments = when (result) {
                        is DeleteChequeUseCase.Result.WarnAccessError -> {
                            AccessErrorDialogArguments(actionDialogViewModelId, resourceManager)
                        }
                        is DeleteChequeUseCase.Result.DeleteCheque -> {
                            // Worked cases: a prepaid return shows the return prepayment dialog, a
                            // prepaid sale shows the prepayment deletion dialog, and any unprepaid
                            // order shows the regular delete dialog built from the use case
                            // result.
                            val isPrepaidChequePresent = isReturn && currentState.isPrepaid
                            val isChequeToDeletePresent = !isReturn && currentState.isPrepaid
                            when {
                                isPrepaidChequePresent -> {
                                    DeleteReturnPrepaymentDialogArguments(resourceManager)
                                }
                                isChequeToDeletePresent -> {
                                    DeletePrepaymentDialogArguments(resourceManager)
                                }
                                else -> {
                                    OrderItemListDeleteChequeDialogArguments(resourceManager, result.map())
                                }
                            }
                        }
                    }
                    callSideEffect(OrderItemListCompositionSideEffect.ShowActionDialog(dialogArguments))
                }
    }

    // Shows either the delete person confirmation or the access error dialog; the Nothing result
    // shows no dialog.
    fun onDeleteTablePersonAction() {
        requestDeleteTablePersonUseCase().subscribeOnUi {
            when (it) {
                IRequestDeleteTablePersonUseCase.Result.DeletePersonRequest ->
                    callSideEffect(
                            OrderItemListCompositionSideEffect.ShowActionDialog(
                                    DeletePersonActionDialogArguments(resourceManager)
                            )
                    )
                IRequestDeleteTablePersonUseCase.Result.WarnAccessError ->
                    callSideEffect(
                            OrderItemListCompositionSideEffect.ShowActionDialog(
                                    AccessErrorDialogArguments(actionDialogViewModelId, resourceManager)
                            )
                    )
                IRequestDeleteTablePersonUseCase.Result.Nothing -> Unit
            }
        }
    }

    // Prints the precheque of the current order for the selected person from the person actions.
    fun onPrintOrderTablePersonAction() {
        printSingleCurrentOrder()
    }

    // Opens one of three menus. The table flag is checked before the delivery flag, so an order
    // with both set gets table actions; any other order gets sale actions.
    fun showDropdownMenu() {
        UILogs.logDroplistReceiptClickEvent()
        when {
            currentState.isTableOrder -> {
                setState {
                    copy(showTableActions = true)
                }
            }
            currentState.isDeliveryOrTakeawayOrder -> {
                setState {
                    copy(showOrderActions = true)
                }
            }
            else -> {
                setState {
                    copy(showSaleActions = true)
                }
            }
        }
    }

    // Switches the root state to settings only when the use case allows it; the Nothing result
    // leaves the screen as it is.
    fun navigateToSettingsMenu() {
        if (navigateToSettingsMenuOrBackDisposable?.isDisposed == false) {
            return
        }
        navigateToSettingsMenuOrBackDisposable = goToSettingsFlowUseCase()
                .subscribeOnUi { result ->
                    when (result) {
                        GoToSettingsFlowUseCase.Result.GoToSettingsFlow -> rootFSMStateChanger.toSettings(null)
                        GoToSettingsFlowUseCase.Result.Nothing -> Unit
                    }
                }
    }

    // The use case may go to settings, warn that the order is not completed, or ask to postpone
    // the current order before leaving.
    fun navigateBack() {
        if (navigateToSettingsMenuOrBackDisposable?.isDisposed == false) {
            return
        }

        navigateToSettingsMenuOrBackDisposable = goBackUseCase().subscribeOnUi { result ->
            when (result) {
                is GoBackUseCase.Result.Nothing -> Unit
                is GoBackUseCase.Result.GoToSettingsFlow -> rootFSMStateChanger.toSettings(null)
                is GoBackUseCase.Result.WarnOrderNotCompleted -> {
                    callSideEffect(
                            OrderItemListCompositionSideEffect.ShowActionDialog(
                                    OrderNotCompletedErrorDialogArguments(
                                            actionDialogViewModelId,
                                            resourceManager,
                                            result.map()
                                    )
                            )
                    )
                }
                is GoBackUseCase.Result.PostponeOrder -> {
                    // Only sale orders carry a comment into postponement; returns and other types
                    // pass an empty string.
                    orderPostponeSharedModel.confirmPostpone(
                            result.postponeOrder,
                            (result.postponeOrder.order.typeInfo as? OrderTypeInfo.Trade.Sale)?.comment.orEmpty(),
                            PostponeReason.BackButton
                    )
                }
            }
        }
    }

    // The use case result is handled at once, without a subscription. Only the PostponeOrder
    // result needs action here: the current order is postponed before moving to postponed sales.
    fun navigateToPostponedSales() {
        goToPostponedOrdersUseCase()
                .also { result ->
                    when (result) {
                        is IGoToPostponedOrdersUseCase.Result.Nothing -> Unit
                        is IGoToPostponedOrdersUseCase.Result.PostponeOrder -> {
                            orderPostponeSharedModel.confirmPostpone(
                                    result.postponeOrder,
                                    (result.postponeOrder.order.typeInfo as? OrderTypeInfo.Trade.Sale)?.comment.orEmpty(),
                                    PostponeReason.NavigateToPostponedSales
                            )
                        }
                    }
                }
    }

    // Same as printPrechequeForSale but passes false as the second argument; the PassedToCooking
    // result below passes true.
    fun printPrechequeForDeliveryOrder() {
        getSingleCurrentOrderUseCase()
                .subscribeOnUi { currentOrder ->
                    requestPrintPrechequeUseCase(currentOrder, false)
                }
    }

    // Runs the delivery info request through execute.
    fun onInfoClick() {
        execute(requestDeliveryInfoUseCase())
    }

    // Goes to payment through execute, the same call onToPaymentClick uses for orders without a
    // table.
    fun acceptDeliveryOrderPayment() {
        execute(goToPaymentUseCase())
    }

    // orderType is null for non-delivery orders, and hasDeliveryInfo holds the value from the last
    // delivery order emission.
    fun onChangeTypeClick() {
        callSideEffect(
                OrderItemListCompositionSideEffect.ShowActionDialog(
                        DeliveryOrderTypeChangeDialogArguments(
                                actionDialogViewModelId,
                                resourceManager,
                                currentState.orderType,
                                hasDeliveryInfo
                        )
                )
        )
    }

    // Without the remove line right the cashier sees the access error dialog and the cancel
    // request is never made.
    fun onCancelOrderClick() {
        if (!currentState.hasAccessRightsToRemoveLine) {
            callSideEffect(
                    OrderItemListCompositionSideEffect.ShowActionDialog(
                            AccessErrorDialogArguments(
                                    actionDialogViewModelId,
                                    resourceManager
                            )
                    )
            )
        } else {
            requestCancelOrderUseCase()
        }
    }

    // Ignored while an earlier status change is still pending. Every snackbar uses orderNumber
    // from the last current order emission, so it is null if no order has been seen yet.
    fun forwardDeliveryOrderToNextStatus() {
        if (forwardDeliveryOrderToNextStatusDisposable?.isDisposed == false) {
            return
        }

        forwardDeliveryOrderToNextStatusDisposable = forwardDeliveryOrderToNextStatusUseCase()
                .subscribeOnUi { result ->
                    when (result) {
                        is ForwardDeliveryOrderToNextStatusUseCase.Result.Accepted -> {
                            snackbarShowSharedModel.showSnackBar(
                                    SnackBarModel(R.string.order_accepted, args = *arrayOf(orderNumber))
                            )
                        }
                        is ForwardDeliveryOrderToNextStatusUseCase.Result.Created -> {
                            snackbarShowSharedModel.showSnackBar(
                                    SnackBarModel(R.string.order_created, args = *arrayOf(orderNumber))
                            )
                        }
                        is ForwardDeliveryOrderToNextStatusUseCase.Result.Delivered -> {
                            snackbarShowSharedModel.showSnackBar(
                                    SnackBarModel(R.string.order_delivered, args = *arrayOf(orderNumber))
                            )
                            // Delivered, Issued and Removed always return to the delivery and
                            // takeaway tab after the snackbar.
                            goToOrderMenuUseCase(
                                    SelectedOrderMenuTab.DELIVERY_AND_TAKEAWAY
                            )
                        }
                        is ForwardDeliveryOrderToNextStatusUseCase.Result.Issued -> {
                            snackbarShowSharedModel.showSnackBar(
                                    SnackBarModel(R.string.order_issued, args = *arrayOf(orderNumber))
                            )
                            goToOrderMenuUseCase(
                                    SelectedOrderMenuTab.DELIVERY_AND_TAKEAWAY
                            )
                        }
                        is ForwardDeliveryOrderToNextStatusUseCase.Result.PassedToCooking -> {
                            // Passing to cooking prints the precheque for the order in the result
                            // instead of showing a snackbar, with true as the second argument.
                            requestPrintPrechequeUseCase(result.printOrder, true)
                        }
                        is ForwardDeliveryOrderToNextStatusUseCase.Result.PassedToDelivery -> {
                            snackbarShowSharedModel.showSnackBar(
                                    SnackBarModel(R.string.order_passed_to_delivery, args = *arrayOf(orderNumber))
                            )
                            // Passing to delivery leaves this screen only when the new status is
                            // final; otherwise the cashier stays on the order.
                            if (result.isNewStatusFinal) {
                                goToOrderMenuUseCase(
                                        SelectedOrderMenuTab.DELIVERY_AND_TAKEAWAY
                                )
                            }
                        }
                        is ForwardDeliveryOrderToNextStatusUseCase.Result.ReadyToDeliver -> {
                            snackbarShowSharedModel.showSnackBar(
                                    SnackBarModel(R.string.order_ready_to_delivery, args = *arrayOf(orderNumber))
                            )
                        }
                        is ForwardDeliveryOrderToNextStatusUseCase.Result.ReadyToIssue -> {
                            snackbarShowSharedModel.showSnackBar(
                                    SnackBarModel(R.string.order_ready_to_issue, args = *arrayOf(orderNumber))
                            )
                        }
                        is ForwardDeliveryOrderToNextStatusUseCase.Result.Removed -> {
                            snackbarShowSharedModel.showSnackBar(
                                    SnackBarModel(R.string.order_removed, args = *arrayOf(orderNumber))
                            )
                            goToOrderMenuUseCase(
                                    SelectedOrderMenuTab.DELIVERY_AND_TAKEAWAY
                            )
                        }
                        is ForwardDeliveryOrderToNextStatusUseCase.Result.Nothing -> Unit
                    }
                }
    }

    // Logs the event, then asks the view to show the postpone dialog; nothing is postponed here.
    fun onPostponeChequeClicked() {
        UILogs.logDroplistReceiptPostponedEvent()
        callSideEffect(OrderItemListCompositionSideEffect.ShowPostponeOrderDialog)
    }

    // Requests contractor requisites with both flags false, the same call as
    // showCustomerRequisiteDialog; only this entry point logs the menu event.
    fun onOrganizationRequisiteChequeClicked() {
        UILogs.logDroplistReceiptAddBuyerRequisitesEvent()
        requestContractorRequisiteUseCase(false, false)
    }

    // Branch order matters: a prohibition wins first, then an already prepaid order gets the
    // cancel dialog even if it is a return, then a return gets the return prepayment dialog, and
    // anything else gets the regular prepayment dialog.
    fun onPrepaymentChequeClicked() {
        currentOrderChecksInteractor.isChangePrepaidPossible().subscribeOnUi { isChangePrepaidPossible ->
            val dialogArguments = when {
                !isChangePrepaidPossible -> {
                    ProhibitedPositionToOrderErrorDialogArguments(resourceManager)
                }
                currentState.isPrepaid -> {
                    CancelPrepaymentDialogArguments(resourceManager)
                }
                isReturn -> {
                    ReturnPrepaymentDialogArguments(resourceManager)
                }
                else -> {
                    PrepaymentDialogArguments(resourceManager)
                }
            }
            callSideEffect(OrderItemListCompositionSideEffect.ShowActionDialog(dialogArguments))
        }
    }

    // Worker selection is ignored while the cheque is not editable, for example during a quick
    // payment.
    fun selectWorkerForItem(item: OrderItemListProductItemViewData) {
        if (currentState.isEditable) {
            UILogs.logReceiptAddWorkerEvent(ReceiptAddWorkerWhere.ReceiptScreen)
            showChangePositionWorkerDialogUseCase(item.chequeUniqueId)
        }
    }

    // The tapped item must still belong to the current order; an item missing from its orderItems
    // is ignored. A missing current order is only logged.
    fun selectCheckItem(item: OrderItemListProductItemViewData) {
        val currentOrder = getNullableCurrentOrderUseCase()
        if (currentOrder == null) {
            ServerLog.e(IllegalStateException("Ожидаем, что currentOrder не null"))
        } else if (currentOrder.order.orderItems.any { orderItem -> orderItem.orderItemId == item.chequeUniqueId }) {
            if (selectCheckItemDisposable?.isDisposed == false) {
                return
            }
            // The mixed return payment check runs first; when it is true no edit or dialog below
            // is reached.
            selectCheckItemDisposable = currentOrderObservablesInteractor
                    .isReceiptReturnMixedPayment()
                    .observeOnUi()
                    .subscribe(
                            { isReceiptReturnMixed ->
                                when {
                                    isReceiptReturnMixed -> {
                                        callSideEffect(OrderItemListCompositionSideEffect.ShowMixedPaymentDialog)
                                    }
                                    else -> {
                                        val isKmkOrder = currentOrder.order
                                                .typeInfo
                                                .cateringDetails
                                                ?.source == CateringOrderSource.Kmk
                                        // The set modifier dialog takes priority over editing:
                                        // with editing forbidden and at least one applied
                                        // modifier, the dialog is shown even if the cheque is
                                        // editable.
                                        val isSetModificatorDialogNeeded = isEditingForbiddenUseCase() && item.appliedModificators.isNotEmpty()

                                        when {
                                            isSetModificatorDialogNeeded -> {
                                                callSideEffect(OrderItemListCompositionSideEffect.ShowDisabledSetModificatorsDialog(item.chequeUniqueId))
                                            }
                                            currentState.isEditable -> {
                                                editPositionUseCase(item.chequeUniqueId)
                                            }
                                            // Reached only when the cheque is not editable and the
                                            // order comes from the Kmk source.
                                            isKmkOrder -> {
                                                val totalSumToDisplay = currentOrder.totalSumWithoutRoundToDisplay
                                                val paymentBalance = currentOrder.paymentBalance
                                                // Worked example: total 1000 and balance 400 shows
                                                // the dialog; balance 0 or balance 1000 shows
                                                // nothing.
                                                val shouldShowPaymentNotCompletedDialog = totalSumToDisplay > paymentBalance && paymentBalance > Money.ZERO
                                                if (shouldShowPaymentNotCompletedDialog) {
                                                    callSideEffect(
                                                            OrderItemListCompositionSideEffect.ShowActionDialog(
                                                                    PaymentNotCompletedDialogArguments(resourceManager)
                                                            )
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                            },
                            { ServerLog.e(it) }
                    )
            // Hands the subscription to the base class for cleanup; the field still holds it so
            // the guard above can check isDisposed.
            selectCheckItemDisposable?.disposeLater()
        }
    }

    // Checks that the mixed payment covers the whole order, collects the orders to pay, then
    // either asks for supplier data or continues to person selection or payment.
    fun onToPaymentClick() {
        if (onToPaymentClickDisposable?.isDisposed == false) {
            return
        }

        // observeOnUi before flatMap lets the mixed payment side effect below be raised on the UI
        // thread.
        val disposable = currentOrderObservablesInteractor
                .isOrderContainsEverythingOnMixedPayment()
                .observeOnUi()
                .flatMap { isOrderEverything ->
                    val currentOrder = getNullableCurrentOrderUseCase()

                    // An empty list makes the subscriber below do nothing, because no order has
                    // positions.
                    if (currentOrder == null) {
                        ServerLog.e(IllegalStateException("Ожидаем, что в стейте есть currentOrder"))
                        return@flatMap Single.just(emptyList<CurrentOrder<OrderTypeInfo.Trade>>())
                    }

                    // lazy, so the table id is read only when the mixed payment check passes and
                    // the second branch is evaluated.
                    val orderTableId by lazy {
                        currentOrder.order.typeInfo.cateringDetails?.tableDetails?.table?.id
                    }

                    // Incomplete mixed payment shows its dialog and yields an empty list; a table
                    // order is saved and its not combined draft orders are loaded; any other order
                    // is paid alone.
                    val notCombinedOrdersSingle: Single<out List<CurrentOrder<OrderTypeInfo.Trade>>> = when {
                        isOrderEverything.not() -> {
                            callSideEffect(OrderItemListCompositionSideEffect.ShowMixedPaymentDialog)
                            Single.just(emptyList())
                        }
                        orderTableId != null -> {
                            orderTableInteractor.saveCurrentAndGetNotCombinedTableDraftOrders(currentOrder)
                        }
                        else -> {
                            Single.just(listOf(currentOrder))
                        }
                    }

                    notCombinedOrdersSingle
                }
                .observeOnUi()
                .subscribe(
                        { notCombinedTableDraftOrders ->
                            val hasOrderWithPositions = notCombinedTableDraftOrders.any { it.order.orderTotalItems > 0 }
                            // all() is true for an empty list, but an empty list never gets past
                            // hasOrderWithPositions.
                            val isEverySupplierReady = notCombinedTableDraftOrders.all { it.supplier != null }
                            if (hasOrderWithPositions) {
                                // With agent mode on, every collected order needs a supplier.
                                // Worked example: two orders, one without a supplier, opens the
                                // supplier dialog with isGoToPayment true instead of going to
                                // payment.
                                if (agentSupplierInteractor.isAgentEnabled() && !isEverySupplierReady) {
                                    openSupplierInnDialog(true)
                                } else {
                                    // Uses tableId fixed at init, not orderTableId, to choose
                                    // between selecting persons for payment and going straight to
                                    // payment.
                                    val tableId = this.tableId
                                    if (tableId != null) {
                                        selectPersonsForPaymentUseCase(tableId)
                                    } else {
                                        execute(goToPaymentUseCase())
                                    }
                                }
                            }
                        },
                        { ServerLog.e(it) }
                )
        // The same disposable is registered for cleanup and stored as the guard, so it is disposed
        // on clear and blocks repeated taps while the chain runs.
        disposable.disposeLater()
        onToPaymentClickDisposable = disposable
    }

    // Replaces the current order with a new sale order, the same action as the delete button of
    // the return prepayment dialog.
    fun backToSale() {
        execute(newCurrentOrderUseCase(OrderType.Sale))
    }

    // Logs the help video event and routes to the video screen.
    fun openTutorialVideo() {
        UILogs.logVideoHelpEvent()
        orderRouter.toVideo()
    }

    // Logs that help was opened manually and asks the view to show the help dialog.
    fun openHelpDialog() {
        UILogs.logShowHelpEvent(ShowHelpHowOpen.Manual)
        callSideEffect(OrderItemListCompositionSideEffect.ShowHelpDialog)
    }

    // The first argument is true here and false in the other two requisite calls. onToPaymentClick
    // passes true for isGoToPayment when suppliers are missing.
    fun openSupplierInnDialog(isGoToPayment: Boolean) {
        requestContractorRequisiteUseCase(
                true,
                isGoToPayment
        )
        UILogs.logReceiptAddAgentEvent(ReceiptAddAgentWhere.ReceiptScreen)
    }

    // Same request as onOrganizationRequisiteChequeClicked but without logging the menu event.
    fun showCustomerRequisiteDialog() {
        requestContractorRequisiteUseCase(
                false,
                false
        )
    }

    // Hands the return by registration info to the order feature; the screen texts change through
    // the current order stream.
    fun returnReceipt() {
        orderFeature.returnByRegistrationInfo()
    }

    // Used by onPrintOrderTablePersonAction; it fetches the current order once and prints its
    // precheque.
    private fun printSingleCurrentOrder() {
        getSingleCurrentOrderUseCase().subscribeOnUi { currentOrder ->
            requestPrintPrechequeUseCase(currentOrder)
        }
    }

    // Picks one of four strings by order kind and prepaid flag: a prepaid sale gets the cancel
    // prepayment text, an unprepaid return gets the take prepayment return text. The when is an
    // expression with no else, so any new Trade subtype must get its own branch.
    private fun mapPrepaidActionTitle(currentOrder: CurrentOrder<out OrderTypeInfo.Trade>): String {
        val isPrepaid = currentOrder.order.typeInfo.isPrepaid
        return resourceManager.getString(
                when (currentOrder.order.typeInfo) {
                    is OrderTypeInfo.Trade.Sale -> if (isPrepaid) R.string.cancel_prepayment else R.string.take_a_prepayment
                    is OrderTypeInfo.Trade.Return -> if (isPrepaid) R.string.cancel_prepayment_return else R.string.take_a_prepayment_return
                }
        )
    }
}
