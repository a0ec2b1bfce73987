/*
 * Drives the portrait order-editing screen. It holds one immutable state object that the view
 * renders, and rebuilds it with setState from many reactive sources: the order composition
 * feature's state, the cashier's access rights, notifications, order totals, table persons and the
 * postponed-sales count. A user tap does one of three things: it raises a menu flag in that state,
 * calls a use case, or emits a side effect that asks the view to open an action dialog. Buttons
 * pressed in those dialogs come back through ActionDialogSharedModel. Their handlers are therefore
 * subscribed once in init, before any tap can open a dialog. Table actions use a table id captured
 * at construction, and two stored disposables stop a repeated tap from starting a second
 * navigation or table action while one is still running.
 */
package ru.brirolor.cashbox.presentation.order.edition

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.PostponedReceiptInteractor
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor
import ru.brirolor.cashbox.domain.interactor.TableInteractor
import ru.brirolor.cashbox.domain.interactor.notification.NotificationInteractor
import ru.brirolor.cashbox.domain.interactor.order.CurrentOrderChecksInteractor
import ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab
import ru.brirolor.cashbox.domain.model.TablePerson
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.useCase.DeleteChequeUseCase
import ru.brirolor.cashbox.domain.useCase.GoBackUseCase
import ru.brirolor.cashbox.domain.useCase.GoToSettingsFlowUseCase
import ru.brirolor.cashbox.domain.useCase.IAddTablePersonUseCase
import ru.brirolor.cashbox.domain.useCase.IChangeCurrentTablePersonUseCase
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IGetSingleCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IGoToPaymentUseCase
import ru.brirolor.cashbox.domain.useCase.IGoToPostponedOrdersUseCase
import ru.brirolor.cashbox.domain.useCase.IKeepAddingOrderItemsByScannedCodeUseCase
import ru.brirolor.cashbox.domain.useCase.IKeepSortingTablePersonsBySelectedPersonUseCase
import ru.brirolor.cashbox.domain.useCase.INewCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveSelectedAndSortedTablePersons
import ru.brirolor.cashbox.domain.useCase.IRequestCancelOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestContractorRequisiteUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestDeleteTablePersonUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestDeliveryInfoUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestPrintCurrentTablePrechequeUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestPrintPrechequeUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestTableCommentaryUseCase
import ru.brirolor.cashbox.domain.useCase.ISetPrepaidUseCase
import ru.brirolor.cashbox.domain.useCase.IShowMoveTablePersonUseCase
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromComposition
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import ru.brirolor.cashbox.global.IResourceManager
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
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator
import ru.brirolor.cashbox.presentation.order.common.ShowTableActions
import ru.brirolor.cashbox.presentation.order.common.interfaces.TablePersonsTabsManager
import ru.brirolor.cashbox.presentation.order.delivery.typeChange.DeliveryOrderTypeChangeDialogArguments
import ru.brirolor.cashbox.presentation.order.itemList.DeleteOrderActionTitleGetter
import ru.brirolor.cashbox.presentation.order.itemList.OrderItemListDeleteChequeDialogArguments
import ru.brirolor.cashbox.presentation.order.itemList.OrderPostponeSharedModel
import ru.brirolor.cashbox.presentation.order.itemList.OrderTitleAndSubtitleMapper
import ru.brirolor.cashbox.presentation.order.itemList.PostponeReason
import ru.brirolor.cashbox.presentation.order.itemList.map
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.CancelPrepaymentDialogArguments
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.DeletePrepaymentDialogArguments
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.DeleteReturnPrepaymentDialogArguments
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.PrepaymentDialogArguments
import ru.brirolor.cashbox.presentation.order.itemList.prepayment.ReturnPrepaymentDialogArguments
import ru.brirolor.cashbox.presentation.order.orderNotCompleted.OrderNotCompletedErrorDialogArguments
import ru.brirolor.cashbox.presentation.order.orderNotCompleted.map
import ru.brirolor.cashbox.presentation.order.payment.prepaymentDialogs.errorMessageDialog.ProhibitedPositionToOrderErrorDialogArguments
import ru.brirolor.cashbox.presentation.order.tables.DeletePersonActionDialogArguments
import ru.brirolor.cashbox.presentation.settings.menu.SettingsNotification
import ru.brirolor.cashbox.ui_common.extension.observeOnUi
import java.math.BigDecimal
import javax.inject.Inject

/**
 * Implements TablePersonsTabsManager so a person tab strip can report selection and overflow taps
 * here; all subscriptions start from the init block, while the constructor only stores
 * collaborators.
 */
class OrderEditionPortraitViewModel @Inject constructor(
    private val orderTableInteractor: OrderTableInteractor,
    private val orderCompositionFeature: OrderCompositionFeature,
    private val rootFSMStateChanger: IRootFSMStateChanger,
    private val snackbarShowSharedModel: SnackbarShowSharedModel,
    private val tableInteractor: TableInteractor,
    private val cashboxPreferences: ICashboxPreferences,
    private val actionDialogSharedModel: ActionDialogSharedModel,
    private val orderFlowConfigurator: OrderFlowObservableConfigurator,
    private val orderPostponeSharedModel: OrderPostponeSharedModel,
    private val settingsPref: ICashboxSettingsPreferences,
    private val timeMapper: OrderDateTimeMapper,
    private val cashierInteractor: CashierInteractor,
    private val currentOrderChecksInteractor: CurrentOrderChecksInteractor,
    private val currentOrderObservablesInteractor: CurrentOrderObservablesInteractor,
    private val notificationInteractor: NotificationInteractor,
    private val orderTitleAndSubtitleMapper: OrderTitleAndSubtitleMapper,
    private val deleteOrderActionTitleGetter: DeleteOrderActionTitleGetter,
    private val postponedReceiptInteractor: PostponedReceiptInteractor,
    private val registrationInfoInteractor: RegistrationInfoInteractor,
    private val resourceManager: IResourceManager,
    private val requestCancelOrderUseCase: IRequestCancelOrderUseCase,
    private val getNullableCurrentOrderUseCase: IGetNullableCurrentOrderUseCase,
    private val changeCurrentTablePersonUseCase: IChangeCurrentTablePersonUseCase,
    private val observeSelectedAndSortedTablePersons: IObserveSelectedAndSortedTablePersons,
    private val keepSortingTablePersonsBySelectedPersonUseCase: IKeepSortingTablePersonsBySelectedPersonUseCase,
    private val addTablePersonUseCase: IAddTablePersonUseCase,
    private val showMoveTablePersonUseCase: IShowMoveTablePersonUseCase,
    private val goToPaymentUseCase: IGoToPaymentUseCase,
    private val closeTableUseCase: CloseTableUseCase,
    private val requestDeliveryInfoUseCase: IRequestDeliveryInfoUseCase,
    private val goBackUseCase: GoBackUseCase,
    private val goToSettingsFlowUseCase: GoToSettingsFlowUseCase,
    private val goToPostponedOrdersUseCase: IGoToPostponedOrdersUseCase,
    private val deleteChequeUseCase: DeleteChequeUseCase,
    private val requestDeleteTablePersonUseCase: IRequestDeleteTablePersonUseCase,
    private val keepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase: KeepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase,
    private val keepHandlingDialogEventsDeletePersonUseCase: KeepHandlingDialogEventsDeletePersonUseCase,
    private val keepAddingOrderItemsByScannedCodeUseCase: IKeepAddingOrderItemsByScannedCodeUseCase,
    private val keepHandlingDialogEventsDeliveryOrderTypeChangeUseCase: KeepHandlingDialogEventsDeliveryOrderTypeChangeUseCase,
    private val keepHandlingDialogEventsAccessErrorUseCase: KeepHandlingDialogEventsAccessErrorUseCase,
    private val keepHandlingDialogEventsDeleteChequeUseCase: KeepHandlingDialogEventsDeleteChequeUseCase,
    private val requestTableCommentaryUseCase: IRequestTableCommentaryUseCase,
    private val requestPrintPrechequeUseCase: IRequestPrintPrechequeUseCase,
    private val requestPrintCurrentTablePrechequeUseCase: IRequestPrintCurrentTablePrechequeUseCase,
    private val requestContractorRequisiteUseCase: IRequestContractorRequisiteUseCase,
    private val getSingleCurrentOrderUseCase: IGetSingleCurrentOrderUseCase,
    private val getOrderExternalSourceAndNumberTextUseCase: GetOrderExternalSourceAndNumberTextUseCase,
    val getDeliveryMenuEntriesStateUseCase: GetDeliveryMenuEntriesStateUseCase,
    private val newCurrentOrderUseCase: INewCurrentOrderUseCase,
    private val setPrepaidUseCase: ISetPrepaidUseCase
) : BaseStateViewModel<OrderEditionPortraitState, OrderEditionPortraitSideEffect>(), TablePersonsTabsManager {

    // Captured once when the view model is built. It is null when there is no current order or the
    // order has no table, and the table actions below then do nothing. Because it is a val,
    // switching the current order later does not change which table those actions target.
    private val tableId: String? =
        getNullableCurrentOrderUseCase.invoke()?.order?.typeInfo?.cateringDetails?.tableDetails?.table?.id
    // Updated from observeHasClosedTables; it is public, and nothing in this class reads it.
    var hasClosedTables = false
    // Items of the current order plus the unpaid items of the table's other orders, set in
    // observeTotalItems. For example, 3 lines here and 5 on other unpaid orders give 8. Unlike
    // totalItems in the state, it counts the whole table.
    var tableTotalItems = 0
    // Subscribed only when tableId is non-null; for orders without a table it stays false.
    var hasTableCommentary = false

    // True only after a pick-up, delivery or self-delivery order with a customer name has been
    // seen; onChangeTypeClick passes it to the type-change dialog.
    private var hasDeliveryInfo = false

    // Re-read from the current order on every access, so each check sees the order as it is at
    // that moment rather than as it was at construction.
    private val isReturn: Boolean
        get() = getNullableCurrentOrderUseCase.invoke()?.order?.typeInfo is OrderTypeInfo.Trade.Return

    // Holds the last back or menu subscription; while it is still active, openMenuOrNavigateBack
    // ignores new calls.
    private var openMenuOrNavigateBackDisposable: Disposable? = null
    // Shared by print-precheque and close-table, so either one still running blocks the other as
    // well as a repeat of itself.
    private var tableActionDisposable: Disposable? = null

    // Access rights are requested before the observers start. Both run inside the constructor, so
    // every dialog handler exists before the view can call any method.
    init {
        initCashierAccessRights()
        initObservers()
    }

    // Arguments are positional, so each value binds by the parameter order of
    // OrderEditionPortraitState; swapping two arguments of the same type still compiles but fills
    // the wrong fields. The three settings read here are sampled once, at creation.
    override fun createInitialState(): OrderEditionPortraitState {
        return OrderEditionPortraitState(
            false,
            false,
            settingsPref.prepaidEnabled,
            "",
            "",
            "",
            true,
            "",
            false,
            false,
            false,
            false,
            false,
            false,
            "",
            0,
            false,
            emptyList(),
            emptyList(),
            null,
            ShowTableActions(false),
            BigDecimal.ZERO,
            false,
            false,
            SaleOrderEditionTab.default,
            false,
            emptyList(),
            "",
            "",
            OrderType.Sale,
            null,
            null,
            null,
            "",
            "",
            true,
            false,
            false,
            settingsPref.deliveryEnabled,
            cashboxPreferences.isTablesEnabled,
            true,
            0
        )
    }

    /**
     * TablePersonsTabsManager implementation
     */

    override fun onSelectedPersonClicked() {
        // Person actions go out as a side effect instead of a state flag, so there is no matching
        // hide method for them.
        callSideEffect(OrderEditionPortraitSideEffect.ShowPersonActions)
    }

    override fun onSelectPerson(selectedPerson: TablePerson) {
        // Only the current person changes here; the new selection reaches the state later through
        // observeTablePersons.
        changeCurrentTablePersonUseCase.invoke(selectedPerson.id.value)
    }

    override fun onMorePersonClicked() {
        // Stays true until the view calls hideMorePersonsMenu.
        setState {
            copy(
                showMorePersons = true
            )
        }
    }

    // The hide methods reset the flags that showChequeMenu and onMorePersonClicked raise; the view
    // must call them when a menu closes, otherwise the flag stays true.
    fun hideOrderActions() = setState {
        copy(showOrderActions = false)
    }

    fun hideSaleActions() = setState {
        copy(showSaleActions = false)
    }

    // Read fresh on each call; returns null when there is no current order.
    fun getCurrentOrderTypeInfo() =
        getNullableCurrentOrderUseCase.invoke()?.order?.typeInfo

    fun hideMorePersonsMenu() = setState {
        copy(showMorePersons = false)
    }

    fun hideTableActions() = setState {
        copy(showTableActions = ShowTableActions(false))
    }

    // Does nothing when tableId is null, like the other table actions that need an id.
    fun onTableActionAddPersonClick() {
        tableId?.let {
            addTablePersonUseCase.invoke(it)
        }
    }

    fun onTableActionCommentaryClick() {
        tableId?.let { requestTableCommentaryUseCase.invoke(it) }
    }

    // Ignores the tap while a print or close started earlier is still running, so a double tap
    // does not start a second print.
    fun onTableActionPrintPrechequeClick() {
        if (tableActionDisposable != null && !tableActionDisposable!!.isDisposed) {
            return
        }

        // Stores the returned disposable so the guard above can tell whether this print is still
        // running.
        tableActionDisposable = requestPrintCurrentTablePrechequeUseCase.invoke()
            .execute()
    }

    fun onTableActionMovePersonsClick() {
        tableId?.let {
            showMoveTablePersonUseCase.invoke(it)
        }
    }

    // Looks up the table only to get its number, which closeTableUseCase needs together with the
    // id; the same guard as for printing applies.
    fun onTableActionCloseClick() {
        if (tableActionDisposable != null && !tableActionDisposable!!.isDisposed) {
            return
        }

        tableId?.let {
            // observeOnUi sits before flatMapCompletable, so closeTableUseCase is called on the UI
            // thread after the lookup finishes.
            tableActionDisposable = tableInteractor.getTable(it)
                .map { table -> table.number }
                .observeOnUi()
                .flatMapCompletable { tableNumber ->
                    closeTableUseCase(it, tableNumber)
                }
                .execute()
        }
    }

    /**
     * Общие действия
     */

    fun printPrechequeForSale() {
        // The sale variant passes only the order; the delivery variant passes false as a second
        // argument.
        getSingleCurrentOrderUseCase.invoke()
            .subscribeOnUi {
                requestPrintPrechequeUseCase.invoke(it)
            }
    }

    // Asks the use case whether the cheque may be deleted and turns the answer into one of four
    // dialogs. A refusal shows an access-error dialog; an allowed delete shows a dialog picked by
    // the order kind and the prepaid flag.
    fun onDeleteChequeClicked() {
        val disposable = deleteChequeUseCase.invoke()
            .subscribe(
                { result ->
                    callSideEffect(
                        OrderEditionPortraitSideEffect.ShowActionDialog(
                            when (result) {
                                is DeleteChequeUseCase.Result.WarnAccessError -> {
                                    // Carries actionDialogViewModelId so the access-error handler
                                    // started in initObservers with the same id receives its
                                    // buttons.
                                    AccessErrorDialogArguments(
                                        actionDialogViewModelId,
                                        resourceManager
                                    )
                                }
                                is DeleteChequeUseCase.Result.DeleteCheque -> {
                                    // Prepaid is read from the state and return from the current
                                    // order. A prepaid return gets the return-prepayment dialog, a
                                    // prepaid sale gets the prepayment one, and any unprepaid
                                    // order gets the plain delete dialog.
                                    when {
                                        isReturn && currentState.isPrepaid -> {
                                            DeleteReturnPrepaymentDialogArguments(
                                                resourceManager
                                            )
                                        }
                                        !isReturn && currentState.isPrepaid -> {
                                            DeletePrepaymentDialogArguments(
                                                resourceManager
                                            )
                                        }
                                        else -> {
                                            // The result is converted with the imported map
                                            // extension into the data this dialog shows.
                                            OrderItemListDeleteChequeDialogArguments(
                                                resourceManager,
                                                result.map()
                                            )
                                        }
                                    }
                                }
                            }
                        )
                    )
                },
                { ServerLog.e(it) }
            )
        // Handed to disposeLater, like the other subscriptions here that are not kept in a field.
        disposable.disposeLater()
    }

    fun showChequeMenu() {
        // Logged before any check, so the tap is recorded even when no menu opens.
        UILogs.logDroplistReceiptClickEvent()
        // Order matters here. A table order always gets table actions and a delivery or takeaway
        // order always gets order actions, whatever their item count or editability.
        if (currentState.isTableOrder) {
            setState {
                copy(showTableActions = ShowTableActions(true))
            }
        } else if (currentState.isDeliveryOrTakeawayOrder) {
            setState {
                copy(showOrderActions = true)
            }
        } else if (currentState.isEditable &&
            (
                currentState.totalItems > 0 ||
                    currentState.isSale &&
                    (
                        currentState.totalItems > 0 &&
                            orderFlowConfigurator.isPostponeAvailable.get() &&
                            currentState.hasAccessRightsToPostponedReceipts ||
                            currentState.postponedSalesCount > 0 ||
                            currentState.showPrepaymentButton
                        )
                )
        ) {
            // Because && binds tighter than ||, the condition opens sale actions in two cases: an
            // editable order that has items, or an editable sale with postponed sales or a visible
            // prepayment button. For example, an editable sale with 0 items and 2 postponed sales
            // opens the menu, while a non-editable order never does, and the tap then changes
            // nothing.
            setState {
                copy(showSaleActions = true)
            }
        }
    }

    // Ignores repeats while the previous back handling is still subscribed.
    fun openMenuOrNavigateBack() {
        if (openMenuOrNavigateBackDisposable != null && !openMenuOrNavigateBackDisposable!!.isDisposed) {
            return
        }

        // With delivery or tables enabled, the back action goes through goBackUseCase, which can
        // also warn about an unfinished order or postpone it; otherwise only the settings flow is
        // offered.
        openMenuOrNavigateBackDisposable = if (
            settingsPref.deliveryEnabled || cashboxPreferences.isTablesEnabled
        ) {
            goBackUseCase.invoke()
                .subscribeOnUi {
                    // Nothing leaves the screen as it is.
                    when (it) {
                        is GoBackUseCase.Result.Nothing ->
                            return@subscribeOnUi
                        is GoBackUseCase.Result.GoToSettingsFlow -> {
                            // toSettings is called with null here and in the settings-only branch
                            // below.
                            rootFSMStateChanger.toSettings(null)
                        }
                        is GoBackUseCase.Result.WarnOrderNotCompleted -> {
                            // Uses actionDialogViewModelId so the handler started in initObservers
                            // for this dialog receives its button clicks.
                            callSideEffect(
                                OrderEditionPortraitSideEffect.ShowActionDialog(
                                    OrderNotCompletedErrorDialogArguments(
                                        actionDialogViewModelId,
                                        resourceManager,
                                        it.map()
                                    )
                                )
                            )
                        }
                        is GoBackUseCase.Result.PostponeOrder -> {
                            // The comment is taken only from a sale; any other order type is
                            // postponed with an empty comment, and BackButton is passed as the
                            // reason.
                            orderPostponeSharedModel.confirmPostpone(
                                it.postponeOrder,
                                (it.postponeOrder.order.typeInfo as? OrderTypeInfo.Trade.Sale)?.comment.orEmpty(),
                                PostponeReason.BackButton
                            )
                        }
                    }
                }
        } else {
            goToSettingsFlowUseCase.invoke()
                .subscribeOnUi {
                    when (it) {
                        is GoToSettingsFlowUseCase.Result.Nothing ->
                            return@subscribeOnUi
                        is GoToSettingsFlowUseCase.Result.GoToSettingsFlow -> {
                            rootFSMStateChanger.toSettings(null)
                        }
                    }
                }
        }
    }

    // Unlike the back action, this use case answers synchronously, so no subscription or guard is
    // needed.
    fun toPostponedSales() {
        when (val result = goToPostponedOrdersUseCase.invoke()) {
            is IGoToPostponedOrdersUseCase.Result.Nothing -> return
            is IGoToPostponedOrdersUseCase.Result.PostponeOrder -> {
                // Same comment rule as the back action, with NavigateToPostponedSales as the
                // reason.
                orderPostponeSharedModel.confirmPostpone(
                    result.postponeOrder,
                    (result.postponeOrder.order.typeInfo as? OrderTypeInfo.Trade.Sale)?.comment.orEmpty(),
                    PostponeReason.NavigateToPostponedSales
                )
            }
        }
    }

    /**
     * Действия для доставки
     */

    fun printPrechequeForDeliveryOrder() {
        // Passes false as the second argument, unlike the sale and table-person variants.
        getSingleCurrentOrderUseCase.invoke()
            .subscribeOnUi {
                requestPrintPrechequeUseCase.invoke(it, false)
            }
    }

    // Fire-and-forget through execute; no result comes back to this class.
    fun onInfoClick() {
        requestDeliveryInfoUseCase.invoke()
            .execute()
    }

    fun acceptDeliveryOrderPayment() {
        // Same pattern as onInfoClick: the use case decides what happens next.
        goToPaymentUseCase()
            .execute()
    }

    // Both values come from the order subscriber in initObservers. Before the first delivery-type
    // order arrives, the dialog gets the initial state value and hasDeliveryInfo false.
    fun onChangeTypeClick() {
        callSideEffect(
            OrderEditionPortraitSideEffect.ShowActionDialog(
                DeliveryOrderTypeChangeDialogArguments(
                    actionDialogViewModelId,
                    resourceManager,
                    currentState.cateringOrderType,
                    hasDeliveryInfo
                )
            )
        )
    }

    fun onCancelOrderClick() {
        // Отмена заказа требует права на удаление позиции
        if (!currentState.hasAccessRightsToRemoveLine) {
            // Access rights arrive asynchronously from initCashierAccessRights; until they do, the
            // initial state value decides this branch.
            callSideEffect(
                OrderEditionPortraitSideEffect.ShowActionDialog(
                    AccessErrorDialogArguments(actionDialogViewModelId, resourceManager)
                )
            )
        } else {
            // With the right present, the use case handles the whole cancel flow and nothing is
            // set here.
            requestCancelOrderUseCase.invoke()
        }
    }

    /**
     * Переключение вкладок
     */

    fun onTabSelected(tab: SaleOrderEditionTab) {
        // Stored before the visibility check, which reads currentTab from the state.
        setState {
            copy(currentTab = tab)
        }
        setIsToChequeButtonVisible()
    }

    /**
     * Чек
     */

    fun openCheque() {
        callSideEffect(OrderEditionPortraitSideEffect.OpenCheque)
    }

    fun onPostponeChequeClicked() {
        // Logged on every tap, before the dialog opens.
        UILogs.logDroplistReceiptPostponedEvent()
        callSideEffect(OrderEditionPortraitSideEffect.ShowPostponeOrderDialog)
    }

    fun onPrepaymentChequeClicked() {
        // First checks whether changing the prepaid flag is allowed at all, then chooses the
        // dialog.
        currentOrderChecksInteractor.isChangePrepaidPossible()
            .subscribeOnUi { isChangePrepaidPossible ->
                callSideEffect(
                    OrderEditionPortraitSideEffect.ShowActionDialog(
                        when {
                            // The order of cases decides the dialog. A forbidden change wins;
                            // next, an already prepaid order, sale or return, gets the cancel
                            // dialog; only an unprepaid return gets the return-prepayment one. For
                            // example, a prepaid return with the change allowed shows the cancel
                            // dialog.
                            !isChangePrepaidPossible -> ProhibitedPositionToOrderErrorDialogArguments(resourceManager)
                            currentState.isPrepaid -> CancelPrepaymentDialogArguments(resourceManager)
                            isReturn -> ReturnPrepaymentDialogArguments(resourceManager)
                            else -> PrepaymentDialogArguments(resourceManager)
                        }
                    )
                )
            }
    }

    fun onOrganizationRequisiteChequeClicked() {
        UILogs.logDroplistReceiptAddBuyerRequisitesEvent()
        requestContractorRequisiteUseCase.invoke(false, false)
    }

    fun onDeleteTablePersonAction() {
        // The use case answers with nothing, a delete request or an access error.
        requestDeleteTablePersonUseCase.invoke()
            .subscribe(
                {
                    // For Nothing, return@subscribe leaves the lambda, so no dialog is shown.
                    val dialogArguments = when (it) {
                        is IRequestDeleteTablePersonUseCase.Result.Nothing -> return@subscribe
                        is IRequestDeleteTablePersonUseCase.Result.DeletePersonRequest -> {
                            DeletePersonActionDialogArguments(resourceManager)
                        }
                        is IRequestDeleteTablePersonUseCase.Result.WarnAccessError -> {
                            // Carries actionDialogViewModelId so the access-error handler started
                            // in initObservers receives its buttons.
                            AccessErrorDialogArguments(actionDialogViewModelId, resourceManager)
                        }
                    }
                    callSideEffect(
                        OrderEditionPortraitSideEffect.ShowActionDialog(
                            dialogArguments
                        )
                    )
                },
                { ServerLog.e(it) }
            ).disposeLater()
    }

    fun onPrintOrderTablePersonAction() {
        // Same call as printPrechequeForSale, reached from the person actions menu.
        getSingleCurrentOrderUseCase.invoke()
            .subscribeOnUi {
                requestPrintPrechequeUseCase.invoke(it)
            }
    }

    // Starts every long-lived subscription of this screen. The handlers that take
    // actionDialogViewModelId receive the same id that this class puts into the dialogs it opens.
    private fun initObservers() {
        keepHandlingButtonClickedOrderNotCompletedErrorDialogUseCase.invoke(actionDialogViewModelId)
            .execute()
        keepHandlingDialogEventsDeletePersonUseCase.invoke()
            .execute()
        keepAddingOrderItemsByScannedCodeUseCase.invoke()
            .execute()
        keepHandlingDialogEventsDeliveryOrderTypeChangeUseCase.invoke(actionDialogViewModelId, true)
            .execute()
        keepHandlingDialogEventsAccessErrorUseCase.invoke(actionDialogViewModelId)
            .execute()
        keepHandlingDialogEventsDeleteChequeUseCase.invoke()
            .execute()
        // The five prepayment dialog handlers follow; each listens for one Button type under a
        // string key.
        observeCancelPrepaymentDialog()
        observeDeletePrepaymentDialog()
        observeDeleteReturnPrepaymentDialog()
        observePrepaymentDialog()
        observeReturnPrepaymentDialog()
        observeOrderFeatureState()
        observeHasClosedTables()
        observeTotalItems()
        observeChequeSubtitle()
        observePostponedSalesAmount()
        observeTablePersons()
        // Started after the persons observer is subscribed.
        keepSortingTablePersonsBySelectedPersonUseCase.invoke()
            .execute()
        // Without a table id at construction there is no commentary subscription, and
        // hasTableCommentary keeps false.
        tableId?.let {
            tableInteractor.observeHasCommentary(it)
                .subscribeOnUi {
                    hasTableCommentary = it
                }
        }

        // Only the value of the unrounded display total is stored.
        currentOrderObservablesInteractor.observeOrderTotalSumWithoutRoundToDisplay()
            .subscribeOnUi {
                setState {
                    copy(totalPrice = it.value)
                }
            }

        // The isPrepaid flag set here is what the delete and prepayment dialogs read.
        currentOrderObservablesInteractor.observeOrderPrepaid()
            .subscribeOnUi {
                setState {
                    copy(isPrepaid = it)
                }
            }

        // Each notification list is used twice. Any entry with settingsInfo lights the menu badge,
        // and entries with orderItemListInfo are emitted one by one to the subscriber below.
        notificationInteractor.observe()
            .observeOnUi()
            .flatMapIterable {
                setState {
                    val hasSettingsNotifications = it.any { it.settingsInfo != null }
                    copy(hasMenuNotification = hasSettingsNotifications)
                }

                // When a list has no order-list entries, the shown one is cleared; otherwise the
                // current one stays until a better one arrives.
                if (it.none { it.orderItemListInfo != null }) {
                    setState { copy(notifications = emptyList()) }
                }
                it.filter { it.orderItemListInfo != null }
            }
            .subscribeOnUi { notification ->
                val stateNotifications = currentState.notifications
                // Lower priority numbers win: a new entry replaces the shown one only when its
                // priority value is strictly lower. For example, with priority 2 shown, an entry
                // of 1 replaces it while 2 or 3 is dropped; with nothing shown, the first entry is
                // taken.
                if (stateNotifications.isNotEmpty() &&
                    stateNotifications.first().level.priority <= notification.level.priority
                ) {
                    return@subscribeOnUi
                }

                // The filter above already dropped entries without orderItemListInfo, so the throw
                // only narrows the type to non-null.
                val orderItemListInfo = notification.orderItemListInfo
                    ?: throw IllegalStateException("notification.orderItemListInfo must be not null")
                // The state keeps at most one order-list notification.
                val notifications = listOf(
                    SettingsNotification(
                        notification.type,
                        notification.level,
                        orderItemListInfo.notificationText,
                        orderItemListInfo.notificationIcon,
                        null
                    )
                )
                setState {
                    copy(notifications = notifications)
                }
            }

        // Turns every SelectPosition state with a current order into screen titles, flags and menu
        // entries, treating the type info as OrderTypeInfo.Trade throughout. switchMapSingle drops
        // a pending registration lookup when a newer order state arrives, so an older result
        // cannot overwrite a newer one.
        val orderDisposable = orderCompositionFeature.observeState()
            .mapNotNull { (it as? OrderCompositionFSMState.SelectPosition)?.currentOrder }
            .switchMapSingle { currentOrder ->
                val cateringDetails = (currentOrder.order.typeInfo as OrderTypeInfo.Trade).cateringDetails
                // Orders without catering details skip the registration lookup and carry a null
                // menu state.
                if (cateringDetails == null) {
                    Single.just(Pair(currentOrder, null))
                } else {
                    // Catering orders need to know whether a registration info id exists before
                    // their menu entries can be computed.
                    registrationInfoInteractor.checkHasRegistrationInfoId(currentOrder.order.id)
                        .map { hasRegistrationInfoId ->
                            Pair(
                                currentOrder,
                                getDeliveryMenuEntriesStateUseCase(cateringDetails, hasRegistrationInfoId)
                            )
                        }
                }
            }
            .observeOnUi()
            .subscribe(
                { pair ->
                    val currentOrder = pair.first
                    // Null for non-catering orders; the menu fields below then keep their current
                    // values.
                    val menuState = pair.second

                    val cateringOrderSource = (currentOrder.order.typeInfo as OrderTypeInfo.Trade).cateringDetails?.source
                    val cateringOrderType = (currentOrder.order.typeInfo as OrderTypeInfo.Trade).cateringDetails?.orderType
                    val cateringOrderStatus = (currentOrder.order.typeInfo as OrderTypeInfo.Trade).cateringDetails?.externalDetails?.status

                    // Null when there are no catering details, in which case the state keeps its
                    // previous text.
                    val orderIssuingTypeAndExpectedTime = (currentOrder.order.typeInfo as OrderTypeInfo.Trade).cateringDetails?.run {
                        timeMapper.getOrderIssuingTypeAndExpectedTimeText(
                            orderType,
                            source,
                            externalDetails?.recipientInfo?.expectedDateTime
                        )
                    }

                    // Same fallback rule as the issuing time text.
                    val externalSourceAndNumberText =
                        (currentOrder.order.typeInfo as OrderTypeInfo.Trade).cateringDetails?.run {
                            getOrderExternalSourceAndNumberTextUseCase(this)
                        }

                    // Branches on the catering type. Internal is treated as a table order, the
                    // three delivery types as delivery or takeaway, and null as a plain sale or
                    // return.
                    when ((currentOrder.order.typeInfo as OrderTypeInfo.Trade).cateringDetails?.orderType) {
                        // Internal orders use the fixed delete_order title and set isTableOrder,
                        // which showChequeMenu checks first.
                        CateringOrderType.Internal -> {
                            setState {
                                copy(
                                    deleteOrderTitle = resourceManager.getString(R.string.delete_order),
                                    isTableOrder = true
                                )
                            }
                        }
                        // Only these types store source, type and status in the state and raise
                        // isDeliveryOrTakeawayOrder.
                        CateringOrderType.PickUp,
                        CateringOrderType.Delivery,
                        CateringOrderType.SelfDelivery -> {
                            setState {
                                copy(
                                    orderSource = cateringOrderSource,
                                    cateringOrderType = cateringOrderType,
                                    orderStatus = cateringOrderStatus,
                                    isDeliveryOrTakeawayOrder = true
                                )
                            }
                            // A non-null customer name is the only test for delivery info, so an
                            // empty name still counts.
                            hasDeliveryInfo = (currentOrder.order.typeInfo as OrderTypeInfo.Trade)
                                .cateringDetails?.externalDetails?.recipientInfo?.customerName != null
                        }
                        // isSale is true only for a sale that is not prepaid, so a prepaid sale
                        // does not satisfy the sale branch of showChequeMenu.
                        null -> {
                            setState {
                                copy(
                                    isSale = currentOrder.order.typeInfo is OrderTypeInfo.Trade.Sale &&
                                        !(currentOrder.order.typeInfo as OrderTypeInfo.Trade).isPrepaid,
                                    deleteOrderTitle = deleteOrderActionTitleGetter.getDeleteOrderActionTitle(
                                        currentOrder.order.typeInfo as OrderTypeInfo.Trade
                                    )
                                )
                            }
                        }
                    }

                    // Applied to every order after the per-type update. The prepayment button
                    // shows only when prepayment is enabled in settings and the order is not yet
                    // prepaid. Every nullable value falls back to the current state, so an order
                    // without catering keeps the menu texts of an earlier order.
                    setState {
                        copy(
                            showPrepaymentButton = settingsPref.prepaidEnabled &&
                                !(currentOrder.order.typeInfo as OrderTypeInfo.Trade).isPrepaid,
                            orderExternalSourceAndNumber = externalSourceAndNumberText
                                ?: currentState.orderExternalSourceAndNumber,
                            orderIssuingTypeAndExpectedTime = orderIssuingTypeAndExpectedTime
                                ?: currentState.orderIssuingTypeAndExpectedTime,
                            chequeTitle = orderTitleAndSubtitleMapper.mapOrderTitle(currentOrder),
                            orderType = (currentOrder.order.typeInfo as OrderTypeInfo.Trade).orderType,
                            isPrintForKitchenVisible = menuState?.isPrintForKitchenVisible
                                ?: currentState.isPrintForKitchenVisible,
                            infoTitle = menuState?.infoTitle ?: currentState.infoTitle,
                            paymentTitle = menuState?.paymentTitle ?: currentState.paymentTitle,
                            isPaymentTitleVisible = menuState?.isPaymentTitleVisible
                                ?: currentState.isPaymentTitleVisible,
                            changeTypeTitle = menuState?.changeTypeTitle ?: currentState.changeTypeTitle,
                            isChangeTypeTitleVisible = menuState?.isChangeTypeTitleVisible ?: currentState.isChangeTypeTitleVisible,
                            isCancelVisible = menuState?.isCancelVisible ?: currentState.isCancelVisible,
                            chequePrepaidActionTitle = mapPrepaidActionTitle(currentOrder)
                        )
                    }
                },
                { ServerLog.e(it) }
            )

        orderDisposable.disposeLater()

        // Only a SelectPosition state with editingForbidden true makes the order non-editable; any
        // other state, and a null flag, leave it editable.
        orderCompositionFeature.observeState()
            .subscribeOnUi {
                setState {
                    copy(isEditable = (it as? OrderCompositionFSMState.SelectPosition)?.editingForbidden != true)
                }
            }
    }

    private fun initCashierAccessRights() {
        // The two rights read here gate postponed receipts in showChequeMenu and order
        // cancellation in onCancelOrderClick.
        cashierInteractor.getCashierAccessRights()
            .subscribeOnUi { accessRights ->
                setState {
                    copy(
                        hasAccessRightsToPostponedReceipts =
                        accessRights.contains(AccessRight.PostponedReceipts),
                        hasAccessRightsToRemoveLine =
                        accessRights.contains(AccessRight.RemoveLine)
                    )
                }
            }
    }

    private fun observeTablePersons() {
        // The emitted pair is destructured into the selected person and the displayed and hidden
        // lists.
        observeSelectedAndSortedTablePersons.invoke()
            .observeOnUi()
            .subscribe({ (personSelected, sortedPersons) ->
                setState {
                    copy(
                        personSelected = personSelected,
                        personsDisplayed = sortedPersons.personsDisplayed,
                        personsHidden = sortedPersons.personsHidden
                    )
                }
            }, { ServerLog.e(it) })
            .disposeLater()
    }

    private fun observeChequeSubtitle() {
        currentOrderObservablesInteractor.observeCurrentTablePersonsCount()
            .observeOnUi()
            .subscribe(
                {
                    // One person or none shows no subtitle; for example, 3 persons give the plural
                    // persons string for 3.
                    val chequeSubtitle = when {
                        it <= 1 -> ""
                        else -> resourceManager.getQuantityString(R.plurals.persons, it)
                    }
                    setState {
                        copy(chequeSubtitle = chequeSubtitle)
                    }
                },
                { ServerLog.e(it) }
            ).disposeLater()
    }

    private fun observePostponedSalesAmount() {
        postponedReceiptInteractor.observePostponedSalesAmount()
            .observeOnUi()
            .subscribe(
                { postponedSalesCount ->
                    setState {
                        copy(postponedSalesCount = postponedSalesCount)
                    }
                },
                { ServerLog.e(it) }
            ).disposeLater()
    }

    private fun observeTotalItems() {
        // distinctUntilChanged skips emissions whose order equals the previous one, so state
        // changes that leave the order alone do not re-query the table. switchMapSingle drops a
        // pending count when a newer order arrives.
        orderCompositionFeature.observeState()
            .mapNotNull { (it as? OrderCompositionFSMState.SelectPosition)?.currentOrder }
            .distinctUntilChanged { previous, current -> previous.order == current.order }
            .switchMapSingle { currentOrder ->
                orderTableInteractor.getOtherUnpaidTableOrdersItemsCount(currentOrder)
                    .map { Pair(currentOrder.order.orderItems.size, it) }
            }
            .observeOnUi()
            .subscribe(
                { pair ->
                    val orderItemsCount = pair.first
                    // totalItems counts lines of this order, not quantities, while tableTotalItems
                    // also adds the other unpaid orders of the table.
                    val otherUnpaidItemsCount = pair.second

                    setState {
                        copy(totalItems = orderItemsCount)
                    }
                    // Called after totalItems is updated, since the button depends on it.
                    setIsToChequeButtonVisible()
                    tableTotalItems = orderItemsCount + otherUnpaidItemsCount
                },
                { ServerLog.e(it) }
            ).disposeLater()
    }

    private fun observeOrderFeatureState() {
        // Fires only when the composition feature starts fetching table orders after a person was
        // deleted.
        orderCompositionFeature.observeState()
            .filter {
                it is OrderCompositionFSMState.AsyncWorkState.NotCombinedTableOrdersGetting &&
                    it.callingInfo.callingReason is NotCombinedTableOrdersGettingCallingInfoFromComposition.CallingReason.AfterPersonDeletion
            }
            .observeOnUi()
            .subscribe(
                {
                    // The person number is read from the state when the event arrives, so it is
                    // whichever person is selected at that moment.
                    snackbarShowSharedModel.showSnackBar(
                        SnackBarModel(
                            R.string.person_order_deleted,
                            R.drawable.ic_check_circle_solid24,
                            args = *arrayOf<Any?>(currentState.personSelected?.number)
                        )
                    )
                },
                { ServerLog.e(it) }
            ).disposeLater()
    }

    private fun observeDeletePrepaymentDialog() {
        // DELETE clears the prepaid flag on the current order; the cancel button does nothing.
        actionDialogSharedModel.observeButtonClicked<DeletePrepaymentDialogArguments.Button>("DELETE_PREPAYMENT_DIALOG")
            .observeOnUi()
            .subscribe(
                { button ->
                    when (button) {
                        DeletePrepaymentDialogArguments.Button.DELETE -> {
                            setPrepaidUseCase.invoke(false)
                        }
                        DeletePrepaymentDialogArguments.Button.CANCEL_DELETE -> Unit
                    }
                },
                { ServerLog.e(it) }
            ).disposeLater()
    }

    private fun observeDeleteReturnPrepaymentDialog() {
        // Listens under the same key as observeDeletePrepaymentDialog; DELETE here starts a new
        // current order of type Sale instead of just clearing the flag.
        actionDialogSharedModel.observeButtonClicked<DeleteReturnPrepaymentDialogArguments.Button>("DELETE_PREPAYMENT_DIALOG")
            .observeOnUi()
            .subscribe(
                { button ->
                    when (button) {
                        DeleteReturnPrepaymentDialogArguments.Button.DELETE -> {
                            newCurrentOrderUseCase.invoke(OrderType.Sale)
                                .execute()
                        }
                        DeleteReturnPrepaymentDialogArguments.Button.CANCEL_DELETE -> Unit
                    }
                },
                { ServerLog.e(it) }
            ).disposeLater()
    }

    private fun observeCancelPrepaymentDialog() {
        // REGULAR_SALE clears the prepaid flag; CANCEL does nothing.
        actionDialogSharedModel.observeButtonClicked<CancelPrepaymentDialogArguments.Button>("CANCEL_PREPAYMENT_DIALOG")
            .observeOnUi()
            .subscribe(
                { button ->
                    when (button) {
                        CancelPrepaymentDialogArguments.Button.REGULAR_SALE -> {
                            setPrepaidUseCase.invoke(false)
                        }
                        CancelPrepaymentDialogArguments.Button.CANCEL -> Unit
                    }
                },
                { ServerLog.e(it) }
            ).disposeLater()
    }

    private fun observePrepaymentDialog() {
        // PREPAYMENT sets the prepaid flag on the current order.
        actionDialogSharedModel.observeButtonClicked<PrepaymentDialogArguments.Button>("PREPAYMENT_DIALOG")
            .observeOnUi()
            .subscribe(
                { button ->
                    when (button) {
                        PrepaymentDialogArguments.Button.PREPAYMENT -> {
                            setPrepaidUseCase.invoke(true)
                        }
                        PrepaymentDialogArguments.Button.CANCEL -> Unit
                    }
                },
                { ServerLog.e(it) }
            ).disposeLater()
    }

    private fun observeReturnPrepaymentDialog() {
        // Uses the same key as observePrepaymentDialog and reacts only to PREPAYMENT, which also
        // sets the prepaid flag.
        actionDialogSharedModel.observeButtonClicked<ReturnPrepaymentDialogArguments.Button>("PREPAYMENT_DIALOG")
            .observeOnUi()
            .subscribe(
                { button ->
                    when (button) {
                        ReturnPrepaymentDialogArguments.Button.PREPAYMENT -> {
                            setPrepaidUseCase.invoke(true)
                        }
                    }
                },
                { ServerLog.e(it) }
            ).disposeLater()
    }

    private fun observeHasClosedTables() {
        // Only fills hasClosedTables; no state update follows.
        tableInteractor.observeHasClosedTables()
            .observeOnUi()
            .subscribe({ hasClosedTables = it }, { ServerLog.e(it) })
            .disposeLater()
    }

    // Picks one of four titles from the order kind and its prepaid flag; for example, an unprepaid
    // return gets take_a_prepayment_return.
    private fun mapPrepaidActionTitle(currentOrder: CurrentOrder<out OrderTypeInfo.Trade>) =
        resourceManager.getString(
            when (val it = currentOrder.order.typeInfo as OrderTypeInfo.Trade) {
                is OrderTypeInfo.Trade.Sale -> {
                    if (it.isPrepaid) {
                        R.string.cancel_prepayment
                    } else {
                        R.string.take_a_prepayment
                    }
                }
                is OrderTypeInfo.Trade.Return -> {
                    if (it.isPrepaid) {
                        R.string.cancel_prepayment_return
                    } else {
                        R.string.take_a_prepayment_return
                    }
                }
            }
        )

    private fun setIsToChequeButtonVisible() {
        // False on the CHEQUE tab whatever the item count, and on other tabs true only when there
        // are items. For example, 5 items on the CHEQUE tab hide the button, 2 items on another
        // tab show it, and 0 items always hide it.
        val tab = when {
            currentState.currentTab == SaleOrderEditionTab.CHEQUE -> false
            currentState.totalItems > 0 -> true
            else -> false
        }
        setState { copy(isToChequeButtonVisible = tab) }
    }
}
