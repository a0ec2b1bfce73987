/*
 * Drives the portrait payment screen for the current order. It folds data from the payment,
 * completing and points features, the customer and discount interactors and many observe* use
 * cases into one OrderPaymentTypePortraitState through setState, and sends one-off UI actions as
 * side effects. On construction, initVariables waits for the first OrderPayment FSM state to fix
 * the delivery/takeaway and has-payment flags, and only then does initObservers wire every stream.
 * Public methods called by the view forward user actions to features or use cases. Many of them
 * read currentState, so they act on whatever the observers last folded in.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.portrait

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

import java.math.BigDecimal

import javax.inject.Inject

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_common.extension.flatMapCompletableDo
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_common.rx.Quad
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.CurrentOrderDiscountInteractor
import ru.brirolor.cashbox.domain.interactor.CustomerInteractor
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.model.Customer
import ru.brirolor.cashbox.domain.model.Discount
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.PaymentType
import ru.brirolor.cashbox.domain.model.Point
import ru.brirolor.cashbox.domain.model.QuickPaymentCredential
import ru.brirolor.cashbox.domain.model.ReceiptPresentationToCustomerSettings
import ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.domain.useCase.ForwardDeliveryOrderToNextStatusUseCase
import ru.brirolor.cashbox.domain.useCase.GoBackUseCase
import ru.brirolor.cashbox.domain.useCase.IGoToOrderMenuUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveIsChequeEditableUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestPrintPrechequeUseCase
import ru.brirolor.cashbox.domain.useCase.ISelectPersonsForPaymentUseCase
import ru.brirolor.cashbox.domain.useCase.ObserveCurrentTableOrdersExistenceUseCase
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature
import ru.brirolor.cashbox.feature.order_payment.useCase.CheckIsElectronicReceiptUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.FinishPaymentUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.GetCurrentTablePaymentTotalSumWithoutRoundToDisplayUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.ObserveCanClickMenuButtonFromPaymentUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.ObserveCurrentOrderPersonNumbers
import ru.brirolor.cashbox.feature.order_payment.useCase.ObserveIsCardPaymentLoadingUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.ObserveOrderReceiptPresentationToCustomerSettingsUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.ObserveQuickPaymentStartedUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.RequestPaymentTypeChangeUseCase
import ru.brirolor.cashbox.feature.points.PointsFSMState
import ru.brirolor.cashbox.feature.points.PointsFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.extension.toCurrencyString
import ru.brirolor.cashbox.global.useCase.KeepHandlingDialogEventsAccessErrorUseCase
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler
import ru.brirolor.cashbox.presentation.global.SnackBarModel
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator
import ru.brirolor.cashbox.presentation.order.common.ShowCombinedOrderActions
import ru.brirolor.cashbox.presentation.order.itemList.OrderPostponeSharedModel
import ru.brirolor.cashbox.presentation.order.itemList.OrderTitleAndSubtitleMapper
import ru.brirolor.cashbox.presentation.order.itemList.PostponeReason
import ru.brirolor.cashbox.presentation.order.payment.customer.CustomerViewHelpers
import ru.brirolor.cashbox.presentation.order.payment.quick.DiscardInputQrIdSharedModel
import ru.brirolor.cashbox.presentation.order.payment.type.TablePersonNumbersFormatter
import ru.brirolor.cashbox.presentation.order.payment.type.mapper.OrderCompletingCheckingErrorMapper
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsCreateCustomerLimitedByLoyaltyUseCase
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsCreateCustomerLoyaltyCountLimitReachedUseCase
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsCreateCustomerLoyaltyWithoutAccessUseCase
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsNotEnoughCashForReturnUseCase
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOnlyElectronicReceiptSelectedUseCase
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOrderCheckingErrorUseCase
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyDiscountUseCase
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyPointsUseCase
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsRefusePrintPaperReceiptUseCase
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingDialogEventsTooLateForLightAlcoholUseCase
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepHandlingOrderCompletingStateUseCase
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepManagingQuickPaymentAndCompletingFeaturesLifecycle
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepWaitingResetCashOnceEditingNotForbiddenAndNoCardTerminal
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObserveBalanceColor
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObserveBalanceText
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObserveIsPaymentCompleteAvailable
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObservePaymentScreenStateUseCase
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObservePreparedRoundedCashPaymentText
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.RequestCustomerUseCase
import ru.brirolor.cashbox.presentation.order.payment.type.useCase.SelectDiscountUseCase
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

/**
 * All collaborators come in through constructor injection. resourceManager is internal rather than
 * private, so code in the same module can also read it.
 */
class OrderPaymentTypePortraitViewModel @Inject constructor(
    internal val resourceManager: IResourceManager,
    private val currentOrderObservablesInteractor: CurrentOrderObservablesInteractor,
    private val orderTitleAndSubtitleMapper: OrderTitleAndSubtitleMapper,
    private val errorHandler: FiscalDeviceErrorHandler,
    private val currentOrderDiscountInteractor: CurrentOrderDiscountInteractor,
    private val orderFlowConfigurator: OrderFlowObservableConfigurator,
    private val orderPostponeSharedModel: OrderPostponeSharedModel,
    private val customerInteractor: CustomerInteractor,
    private val orderPaymentFeature: OrderPaymentFeature,
    private val observeCanClickMenuButtonFromPaymentUseCase: ObserveCanClickMenuButtonFromPaymentUseCase,
    private val pointsFeature: PointsFeature,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val discardInputQrIdSharedModel: DiscardInputQrIdSharedModel,
    private val orderCompletingFeature: OrderCompletingFeature,
    private val cardTerminalPreferencesInteractor: CardTerminalPreferencesInteractor,
    private val snackbarShowSharedModel: SnackbarShowSharedModel,
    private val registrationInfoInteractor: RegistrationInfoInteractor,
    private val cashierInteractor: CashierInteractor,
    private val tablePersonNumbersFormatter: TablePersonNumbersFormatter,
    private val goToOrderMenuUseCase: IGoToOrderMenuUseCase,
    private val forwardDeliveryOrderToNextStatusUseCase: ForwardDeliveryOrderToNextStatusUseCase,
    private val observeIsChequeEditableUseCase: IObserveIsChequeEditableUseCase,
    private val finishPaymentUseCase: FinishPaymentUseCase,
    private val requestPrintPrechequeUseCase: IRequestPrintPrechequeUseCase,
    private val selectPersonsForPaymentUseCase: ISelectPersonsForPaymentUseCase,
    private val goBackUseCase: GoBackUseCase,
    private val requestPaymentTypeChangeUseCase: RequestPaymentTypeChangeUseCase,
    private val observeCurrentTableOrdersExistenceUseCase: ObserveCurrentTableOrdersExistenceUseCase,
    private val observePaymentScreenStateUseCase: ObservePaymentScreenStateUseCase,
    private val keepHandlingOrderCompletingStateUseCase: KeepHandlingOrderCompletingStateUseCase,
    private val selectDiscountUseCase: SelectDiscountUseCase,
    private val checkIsElectronicReceiptUseCase: CheckIsElectronicReceiptUseCase,
    private val requestCustomerUseCase: RequestCustomerUseCase,
    private val observeCurrentOrderPersonNumbers: ObserveCurrentOrderPersonNumbers,
    private val getCurrentTablePaymentTotalSumWithoutRoundToDisplayUseCase: GetCurrentTablePaymentTotalSumWithoutRoundToDisplayUseCase,
    private val observeQuickPaymentStartedUseCase: ObserveQuickPaymentStartedUseCase,
    private val observeOrderReceiptPresentationToCustomerSettingsUseCase: ObserveOrderReceiptPresentationToCustomerSettingsUseCase,
    private val observeIsCardPaymentLoadingUseCase: ObserveIsCardPaymentLoadingUseCase,
    private val observeIsPaymentCompleteAvailable: ObserveIsPaymentCompleteAvailable,
    private val observeBalanceText: ObserveBalanceText,
    private val observeBalanceColor: ObserveBalanceColor,
    private val observePreparedRoundedCashPaymentText: ObservePreparedRoundedCashPaymentText,
    private val keepManagingQuickPaymentAndCompletingFeaturesLifecycle: KeepManagingQuickPaymentAndCompletingFeaturesLifecycle,
    private val keepWaitingResetCashOnceEditingNotForbiddenAndNoCardTerminal: KeepWaitingResetCashOnceEditingNotForbiddenAndNoCardTerminal,
    private val keepHandlingDialogEventsOnlyElectronicReceiptSelectedUseCase: KeepHandlingDialogEventsOnlyElectronicReceiptSelectedUseCase,
    private val keepHandlingDialogEventsRefusePrintPaperReceiptUseCase: KeepHandlingDialogEventsRefusePrintPaperReceiptUseCase,
    private val keepHandlingDialogEventsOrderCheckingErrorUseCase: KeepHandlingDialogEventsOrderCheckingErrorUseCase,
    private val keepHandlingDialogEventsTooLateForLightAlcoholUseCase: KeepHandlingDialogEventsTooLateForLightAlcoholUseCase,
    private val keepHandlingDialogEventsAccessErrorUseCase: KeepHandlingDialogEventsAccessErrorUseCase,
    private val keepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyPointsUseCase: KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyPointsUseCase,
    private val keepHandlingDialogEventsCreateCustomerLoyaltyCountLimitReachedUseCase: KeepHandlingDialogEventsCreateCustomerLoyaltyCountLimitReachedUseCase,
    private val keepHandlingDialogEventsCreateCustomerLoyaltyWithoutAccessUseCase: KeepHandlingDialogEventsCreateCustomerLoyaltyWithoutAccessUseCase,
    private val keepHandlingDialogEventsCreateCustomerLimitedByLoyaltyUseCase: KeepHandlingDialogEventsCreateCustomerLimitedByLoyaltyUseCase,
    private val keepHandlingDialogEventsNotEnoughCashForReturnUseCase: KeepHandlingDialogEventsNotEnoughCashForReturnUseCase,
    private val keepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyDiscountUseCase: KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyDiscountUseCase
) : BaseStateViewModel<OrderPaymentTypePortraitState, OrderPaymentTypePortraitSideEffect>() {

    // Holds the subscription of the finishPaymentUseCase run last started by finishPayment, so a
    // second call can be skipped while that run is still active. It is null until the first call.
    private var finishTableOrderPaymentDisposable: Disposable? = null

    /**
     * Есть ли у текущего заказа сохранённая регистрационная информация.
     */
    private var hasPayment: Boolean = false

    /**
     * Является ли текущий заказ заказом с доставкой или самовывозом.
     */
    private var isDeliveryOrTakeawayOrder: Boolean = false

    // initObservers runs only after the Completable from initVariables completes. So the order
    // observer and the discount rule in selectChequeDiscount see the flags already set. If no
    // OrderPayment state ever arrives, none of the observers are wired.
    init {
        subscribeOnUi(
            initVariables(),
        ) { initObservers() }
    }

    // The error handler is cleared before the base class does its own cleanup.
    override fun onCleared() {
        errorHandler.clear()
        super.onCleared()
    }

    // Arguments are positional, so their order must match the OrderPaymentTypePortraitState
    // constructor exactly. Amounts start at zero, texts are empty, the screen is EDITING with CASH
    // selected and the discount is the empty one. The only value read from settings is whether the
    // quick-payment credential is the WithSettings kind.
    override fun createInitialState(): OrderPaymentTypePortraitState {
        return OrderPaymentTypePortraitState(
            BigDecimal.ZERO,
            BigDecimal.ZERO,
            BigDecimal.ZERO,
            BigDecimal.ZERO,
            BigDecimal.ZERO,
            "",
            emptyList(),
            CurrentOrderDiscountInteractor.createEmptyDiscount(),
            false,
            false,
            false,
            false,
            false,
            "",
            false,
            0,
            false,
            false,
            false,
            "",
            "",
            "",
            "",
            0,
            OrderPaymentState.EDITING,
            false,
            cashboxSettingsPreferences.quickPaymentCredential is QuickPaymentCredential.WithSettings,
            false,
            false,
            false,
            "",
            false,
            false,
            "",
            "",
            false,
            false,
            false,
            ShowCombinedOrderActions(false),
            "",
            "",
            "",
            "",
            0,
            PaymentType.CASH,
            false
        )
    }

    // Not called from init. Any protocol other than NONE marks a card terminal as selected. The
    // customer selector flag is read from customerInteractor at the moment the protocol arrives.
    fun readPreferences() {
        subscribeOnUi(
            cardTerminalPreferencesInteractor.getProtocol()
        ) { protocol ->
            setState {
                copy(
                    cardTerminalSelected = (protocol != CardTerminalProtocol.NONE),
                    showCustomerSelector = customerInteractor.isCustomersEnabled()
                )
            }
        }
    }

    // Of the possible results, only PostponeOrder leads to an action here. The other three are
    // deliberately ignored.
    fun back() {
        subscribeOnUi(
            goBackUseCase(),
        ) {
            when (it) {
                is GoBackUseCase.Result.GoToSettingsFlow,
                is GoBackUseCase.Result.Nothing,
                is GoBackUseCase.Result.WarnOrderNotCompleted -> {
                    // Ничего не делаем
                }
                is GoBackUseCase.Result.PostponeOrder -> {
                    // The postpone comment is taken only from a Trade.Sale order. Any other order
                    // type, or a null comment, gives an empty string.
                    orderPostponeSharedModel.confirmPostpone(
                        currentOrder = it.postponeOrder,
                        comment = (it.postponeOrder.order.typeInfo as? OrderTypeInfo.Trade.Sale)?.comment.orEmpty(),
                        postponeReason = PostponeReason.BackButton,
                    )
                }
            }
        }
    }

    // Each call stores a fresh ShowCombinedOrderActions wrapper. hideCombinedOrderActions below
    // does the same with false.
    fun showCombinedOrderActions() {
        setState { copy(showCombinedOrderActions = ShowCombinedOrderActions(true)) }
    }

    fun hideCombinedOrderActions() {
        setState { copy(showCombinedOrderActions = ShowCombinedOrderActions(false)) }
    }

    fun setCustomer() {
        requestCustomerUseCase()
    }

    fun setMailOrPhone() {
        UILogs.logPaymentAddBuyerContactEvent()
        // забиндимся на observeOrderReceiptPresentationToCustomerSettingsUseCase и изменим текст по тапу
        orderPaymentFeature.requestContact()
    }

    // Setting No makes the settings observer in initObservers fall into its else branch, so
    // savedContactType becomes the empty_string resource.
    fun clearContact() {
        UILogs.logDeleteBuyerContact()
        orderPaymentFeature.setReceiptPresentationToCustomerSettings(ReceiptPresentationToCustomerSettings.No)
    }

    fun returnToOrder() {
        orderPaymentFeature.goToOrderEdition()
    }

    fun copyCheque() {
        orderCompletingFeature.printReceiptCopy()
    }

    // The return-by-receipt payment type is fetched first and passed along with the requested
    // type. The tab changes only when the use case answers SelectTab.
    fun requestPaymentTypeChange(paymentType: PaymentType) {
        val single = currentOrderObservablesInteractor.getReturnByReceiptPaymentType()
            .flatMap {
                requestPaymentTypeChangeUseCase(paymentType, it)
            }
        subscribeOnUi(single) {
            when (it) {
                RequestPaymentTypeChangeUseCase.Result.Nothing -> {
                    // Ничего не делаем
                }
                RequestPaymentTypeChangeUseCase.Result.SelectTab -> {
                    // Updates the payment feature, the state and the visible tab, in that order.
                    selectPaymentTypeTab(paymentType)
                }
            }
        }
    }

    // Called by the discount spinner and by the ResetDiscount dialog result.
    fun selectChequeDiscount(discount: Discount) {
        ServerLog.d("DiscountSpinner selectChequeDiscount $discount")
        // Re-selecting the discount already held in state is a no-op, so the use case is not run
        // twice for the same choice.
        if (currentState.selectedDiscount == discount) {
            return
        }
        // The state changes before the rule below is checked. For example, on a takeaway order
        // with saved registration info the spinner shows the new discount, but
        // selectDiscountUseCase is not executed and the order keeps its old one.
        setState { copy(selectedDiscount = discount) }
        if (!hasPayment || !isDeliveryOrTakeawayOrder) {
            // Изменяем скидку только в том случае, если оплат по текущему заказу ещё нет
            // или если заказ не является доставкой или самовывозом
            execute(selectDiscountUseCase(discount))
        }
    }

    fun printPrechequeFromTableOrderPayment() {
        // Waits for the first OrderPayment state, whether current or later, and requests the
        // precheque for its order. An error is only logged.
        val disposable = orderPaymentFeature.observeState()
            .mapNotNull { it as? OrderPaymentFSMState.OrderPayment }
            .firstOrError()
            .subscribe(
                { requestPrintPrechequeUseCase(it.currentOrder) },
                { ServerLog.e(it) }
            )
        // The subscription is handed to disposeLater instead of being stored in a field.
        disposeLater(disposable)
    }

    fun changePersonsForPayment() {
        // Reads the feature state synchronously. If reading it throws, the exception is logged and
        // the call does nothing.
        val orderPayment = try {
            orderPaymentFeature.currentState
        } catch (e: Exception) {
            ServerLog.e(e)
            return
        }
        // Person selection is possible only in the OrderPayment state. Any other state is logged
        // with both class names and ignored.
        val state = orderPayment as? OrderPaymentFSMState.OrderPayment
        if (state == null) {
            ServerLog.e(
                IllegalStateException("Ожидался state ${OrderPaymentFSMState.OrderPayment::class.simpleName}, а получен ${orderPayment::class.simpleName}")
            )
            return
        }
        // This requires typeInfo to be OrderTypeInfo.Trade, because any other type makes the cast
        // throw. A missing catering, table-details or table level yields a null id.
        val table =
            (state.currentOrder.order.typeInfo as OrderTypeInfo.Trade).cateringDetails?.tableDetails?.table
        val tableId = table?.id
        if (tableId != null) {
            selectPersonsForPaymentUseCase(tableId)
        } else {
            ServerLog.e(
                IllegalStateException("Не удалось получить tableId из текущего заказа")
            )
        }
    }

    fun checkIsElectronicReceipt() {
        checkIsElectronicReceiptUseCase()
    }

    // Started from the view, and also by the INTERRUPTED branch of the screen-state observer with
    // source Undefined.
    fun finishPayment(
        callingSource: FinishPaymentUseCase.CallingSource
    ) {
        val disposable = finishTableOrderPaymentDisposable
        // A new run starts only when nothing is stored or the stored disposable reports
        // isDisposed. So a double tap while a run is active starts just one run.
        // hasAnotherTableOrder is read from state at the moment of the call.
        if (disposable == null || disposable.isDisposed) {
            finishTableOrderPaymentDisposable = execute(
                finishPaymentUseCase(callingSource, currentState.hasAnotherTableOrder)
            )
        }
    }

    fun issueToClient() {
        // Moves a delivery or takeaway order to its next status and reacts to the status reached.
        subscribeOnUi(forwardDeliveryOrderToNextStatusUseCase()) {
            // The order number is read when the result arrives. Without a current order, neither
            // the snackbar nor the navigation happens.
            val orderNumber =
                orderPaymentFeature.currentState.currentOrderOrNull?.order?.number ?: return@subscribeOnUi
            // Only Delivered and Issued pick a message. Every other result ends the handler early.
            val messageId = when (it) {
                is ForwardDeliveryOrderToNextStatusUseCase.Result.Accepted,
                is ForwardDeliveryOrderToNextStatusUseCase.Result.Created,
                is ForwardDeliveryOrderToNextStatusUseCase.Result.Nothing,
                is ForwardDeliveryOrderToNextStatusUseCase.Result.PassedToCooking,
                is ForwardDeliveryOrderToNextStatusUseCase.Result.PassedToDelivery,
                is ForwardDeliveryOrderToNextStatusUseCase.Result.ReadyToDeliver,
                is ForwardDeliveryOrderToNextStatusUseCase.Result.ReadyToIssue,
                is ForwardDeliveryOrderToNextStatusUseCase.Result.Removed -> {
                    // Не интересно
                    return@subscribeOnUi
                }
                is ForwardDeliveryOrderToNextStatusUseCase.Result.Delivered -> R.string.order_delivered
                is ForwardDeliveryOrderToNextStatusUseCase.Result.Issued -> R.string.order_issued
            }
            // Показываем сообщение и переходим на экран меню заказов
            snackbarShowSharedModel.showSnackBar(
                SnackBarModel(messageId, args = arrayOf(orderNumber))
            )
            // Opens the order menu on the delivery-and-takeaway tab after the snackbar.
            goToOrderMenuUseCase(SelectedOrderMenuTab.DELIVERY_AND_TAKEAWAY)
        }
    }

    private fun initObservers() {
        // Access rights are fetched once. Completing-state observation starts only when they
        // arrive and keeps the financial-summary flag from that moment.
        subscribeOnUi(
            cashierInteractor.getCashierAccessRights()
        ) { rights ->
            val hasAccessRightsToBrowseFinancialSummary =
                rights.contains(AccessRight.BrowseFinancialSummary)
            observeOrderCompletingState(hasAccessRightsToBrowseFinancialSummary)
        }
        observePersonNumbers()
        observePaymentScreenState()
        observePointsState()
        observeCustomer()
        observeDiscounts()
        observePayments()
        // These keep* use cases run through execute and do their work outside this class. Their
        // results are not read here.
        execute(keepManagingQuickPaymentAndCompletingFeaturesLifecycle())
        execute(keepHandlingOrderCompletingStateUseCase())
        execute(keepWaitingResetCashOnceEditingNotForbiddenAndNoCardTerminal())
        execute(keepHandlingDialogEventsOnlyElectronicReceiptSelectedUseCase())
        execute(keepHandlingDialogEventsRefusePrintPaperReceiptUseCase())
        execute(keepHandlingDialogEventsOrderCheckingErrorUseCase())
        execute(keepHandlingDialogEventsTooLateForLightAlcoholUseCase())
        execute(keepHandlingDialogEventsAccessErrorUseCase(""))
        execute(keepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyPointsUseCase())
        execute(keepHandlingDialogEventsCreateCustomerLoyaltyCountLimitReachedUseCase())
        execute(keepHandlingDialogEventsCreateCustomerLoyaltyWithoutAccessUseCase())
        execute(keepHandlingDialogEventsCreateCustomerLimitedByLoyaltyUseCase())
        execute(keepHandlingDialogEventsNotEnoughCashForReturnUseCase())
        // Unlike the keep* calls above, this handler's results are consumed here.
        // CancelAppliedPointsAndSetDiscount hands the discount currently held in state to the
        // points feature. ResetDiscount goes through selectChequeDiscount with the empty discount,
        // so its equality guard and has-payment rule apply.
        subscribeOnUi(
            keepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyDiscountUseCase()
        ) {
            when (it) {
                KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyDiscountUseCase.Result.CancelAppliedPointsAndSetDiscount -> {
                    pointsFeature.cancelAppliedPointsAndSetDiscount(currentState.selectedDiscount)
                }
                KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyDiscountUseCase.Result.ResetDiscount -> {
                    selectChequeDiscount(CurrentOrderDiscountInteractor.createEmptyDiscount())
                }
            }
        }
        subscribeOnUi(
            observeIsCardPaymentLoadingUseCase()
        ) { isLoading ->
            setState { copy(isCardPaymentLoading = isLoading) }
        }
        // isChequeEditable is also written by the screen-state observer whenever that emission
        // carries a non-null value. The latest write wins.
        subscribeOnUi(
            observeIsChequeEditableUseCase().distinctUntilChanged()
        ) { isChequeEditable ->
            setState { copy(isChequeEditable = isChequeEditable) }
        }
        subscribeOnUi(
            observeOrderReceiptPresentationToCustomerSettingsUseCase()
        ) {
            // Email and Sms get their own label. Any other settings value maps to the empty_string
            // resource.
            val stringId = when (it) {
                is ReceiptPresentationToCustomerSettings.Email -> R.string.set_contact_to_email
                is ReceiptPresentationToCustomerSettings.Sms -> R.string.set_contact_to_sms
                else -> R.string.empty_string
            }
            setState {
                copy(savedContactType = resourceManager.getString(stringId))
            }
        }
        subscribeOnUi(
            discardInputQrIdSharedModel.observeDiscardState()
        ) {
            // Every emission closes the quick payment fragment, whatever its value.
            callSideEffect(OrderPaymentTypePortraitSideEffect.CloseOrderQuickPaymentFragment)
        }
        subscribeOnUi(
            observeQuickPaymentStartedUseCase()
        ) { isQuickPaymentStarted ->
            setState {
                copy(isQuickPaymentStarted = isQuickPaymentStarted)
            }
        }
        subscribeOnUi(
            observeCurrentTableOrdersExistenceUseCase()
        ) { tableOrdersExistence ->
            setState {
                // hasAnotherTableOrder is later passed to finishPaymentUseCase by finishPayment.
                copy(
                    hasAnotherTableOrder = tableOrdersExistence.hasTableAnyMoreOrders,
                    hasTableMultipleOrders = tableOrdersExistence.hasTableMultiplePersons
                )
            }
        }
        subscribeOnUi(
            observeCanClickMenuButtonFromPaymentUseCase()
        ) { canClickMenuButtonFromPayment ->
            setState { copy(isCanOpenMenuOrNavigateBack = canClickMenuButtonFromPayment) }
        }
        // Keeps the cheque title, sums, item count and persons subtitle in step with the current
        // order. distinctUntilChanged compares only the inner order, so new wrappers around an
        // equal order are dropped. switchMapSingle drops a pending sum lookup when a newer order
        // arrives.
        val disposable = orderPaymentFeature.observeState()
            .mapNotNull { (it as? OrderPaymentFSMState.OrderPayment)?.currentOrder }
            .distinctUntilChanged { previous, current -> previous.order == current.order }
            .switchMapSingle { currentOrder ->
                val totalSum =
                    currentOrder.totalSumWithoutRoundToDisplay.value.toCurrencyString()
                // Same precondition as in changePersonsForPayment: typeInfo must be Trade. A null
                // table id means the order is not a table order.
                val tableId =
                    (currentOrder.order.typeInfo as OrderTypeInfo.Trade).cateringDetails?.tableDetails?.table?.id
                // Сумма показывается отдельно только для заказов на столе
                val totalSumOrEmpty = if (tableId == null) "" else totalSum
                // For a non-table order the Quad is the order, the configurator's payment title,
                // an empty order sum and an empty persons subtitle.
                if (tableId == null) {
                    orderFlowConfigurator.getPaymentTitle(totalSum)
                        .map { paymentTitle ->
                            Quad(
                                currentOrder,
                                paymentTitle,
                                totalSumOrEmpty,
                                ""
                            )
                        }
                } else {
                    // For a table order, totalSum shows the whole table's sum and
                    // totalTableOrderSum shows this order's own total. For example, with an order
                    // of 1500 at a table totalling 4000, the two fields show 4000 and 1500, both
                    // formatted.
                    val tablePaymentSum =
                        getCurrentTablePaymentTotalSumWithoutRoundToDisplayUseCase(currentOrder)
                            .map { it.value.toCurrencyString() }
                    // Only the first emitted persons count is taken for each order change. A later
                    // count change alone does not refresh the subtitle.
                    val tablePersonsCount =
                        currentOrderObservablesInteractor.observeCurrentTablePersonsCount()
                            .firstOrError()
                    RxTools.zip(tablePaymentSum, tablePersonsCount)
                        .map { (tableSum, personsCount) ->
                            Quad(
                                currentOrder,
                                tableSum,
                                totalSumOrEmpty,
                                personsCount.toString()
                            )
                        }
                }
            }
            .observeOnUi()
            .subscribe(
                { (currentOrder, paymentTitle, orderSum, orderSubtitle) ->
                    setState {
                        val title = orderTitleAndSubtitleMapper.mapOrderTitle(currentOrder)
                        val orderPositionsCount = currentOrder.orderTotalItems

                        // A delivery or pickup order with a saved payment gets no selected payment
                        // type. Every other order keeps the type from state.
                        val paymentType = if (currentOrder.isAnyDeliveryOrPickUp && hasPayment) {
                            null
                        } else {
                            currentState.selectedPaymentType
                        }

                        copy(
                            isTableOrder = currentOrder.isTableOrder,
                            chequeTitle = title,
                            totalPersonsNumber = orderSubtitle,
                            totalSum = paymentTitle,
                            totalTableOrderSum = orderSum,
                            totalItems = orderPositionsCount,
                            selectedPaymentType = paymentType,
                        )
                    }
                },
                {
                    // Under Rx rules an error ends this subscription after it is logged, so later
                    // order changes no longer reach the state.
                    ServerLog.e(it)
                }
            )
        disposeLater(disposable)
    }

    // The Completable does nothing until subscribed, which init does. This is the only place that
    // writes hasPayment and isDeliveryOrTakeawayOrder. The delivery flag is set before the
    // registration lookup and hasPayment after it, both from the first OrderPayment state only.
    @CheckReturnValue
    private fun initVariables(): Completable {
        return orderPaymentFeature.observeState()
            .mapNotNull { it as? OrderPaymentFSMState.OrderPayment }
            .firstOrError()
            .flatMapCompletable { paymentState ->
                isDeliveryOrTakeawayOrder = paymentState.currentOrder.isAnyDeliveryOrPickUp
                registrationInfoInteractor.checkHasRegistrationInfoId(paymentState.currentOrder.order.id)
                    .flatMapCompletableDo { hasRegistrationInfo -> this.hasPayment = hasRegistrationInfo }
            }
    }

    /**
     * [hasAccessRightsToBrowseFinancialSummary] есть ли права на просмотр сумм
     */
    private fun observeOrderCompletingState(hasAccessRightsToBrowseFinancialSummary: Boolean) {
        // Handles only the completing states listed below. Every other state, including the ones
        // that end printing, is left to the else branch.
        subscribeOnUi(
            orderCompletingFeature.observeState()
        ) { fsmState ->
            when (fsmState) {
                is OrderCompletingFSMState.AsyncWorkState.PointsCalculating -> {
                    setState {
                        // Points calculation disables the complete button. It is re-enabled by the
                        // payment observers, not by this handler.
                        copy(enablePaymentCompleteButton = false)
                    }
                }
                is OrderCompletingFSMState.Completed -> {
                    setState {
                        copy(
                            isChequeCopyPrinting = false,
                            isPrintingChequeCopyAvailable = fsmState.fiscalDocumentsNumbers.isNotEmpty()
                        )
                    }
                }
                is OrderCompletingFSMState.AsyncWorkState.ReceiptCopyPrinting -> {
                    setState {
                        copy(isChequeCopyPrinting = true)
                    }
                }
                is OrderCompletingFSMState.ReceiptCopyPrintingError -> {
                    setState {
                        copy(isChequeCopyPrinting = false)
                    }
                }
                is OrderCompletingFSMState.CheckingError -> {
                    val dialogArguments = OrderCompletingCheckingErrorMapper.map(
                        resourceManager,
                        fsmState.throwable,
                        hasAccessRightsToBrowseFinancialSummary
                    )
                    // When the mapper has no dialog for the error, the throwable is only logged
                    // and no dialog is shown.
                    if (dialogArguments == null) {
                        ServerLog.e(fsmState.throwable)
                    } else {
                        callSideEffect(
                            OrderPaymentTypePortraitSideEffect.ShowActionDialog(
                                dialogArguments
                            )
                        )
                    }
                }
                else -> {
                    // остальные состояния на этом экране не обрабатываются
                }
            }
        }
    }

    private fun observePersonNumbers() {
        // combineLatest emits only after both sources have emitted once, then on every change of
        // either one.
        val observable = Observable.combineLatest(
            observeCurrentOrderPersonNumbers(),
            observeCurrentTableOrdersExistenceUseCase()
        ) { personNumbers, existence -> personNumbers to existence.hasTableAnyMoreOrders }
        subscribeOnUi(
            observable
        ) {
            val personNumbers = it.first
            val hasOrder = it.second
            setState {
                copy(
                    tablePersonsNumbers = tablePersonNumbersFormatter.getSelectedPersonsText(
                        personNumbers,
                        hasOrder
                    ),
                    completePersonsNumbers = tablePersonNumbersFormatter.getPaidPersonsText(personNumbers)
                )
            }
        }
    }

    private fun observePaymentScreenState() {
        // setState runs inside map, after observeOnUi, so state is written on the UI thread for
        // every emission. Each nullable field keeps the previous state value when the emission
        // carries null.
        val observable =
            observePaymentScreenStateUseCase()
                .observeOnUi()
                .map {
                    setState {
                        copy(
                            screenState = it.paymentState,
                            enablePaymentCompleteButton = it.isPaymentCompleteButtonEnabled
                                ?: enablePaymentCompleteButton,
                            isChequeEditable = it.isChequeEditable ?: isChequeEditable,
                            paymentCompleteTitle = it.paymentCompleteTitle
                                ?: paymentCompleteTitle,
                            paymentCompleteTime = it.paymentCompleteTime
                                ?: paymentCompleteTime,
                            btnNewText = it.btnNewText ?: btnNewText,
                            showIssueToClientButton = it.showIssueToClientButton
                                ?: showIssueToClientButton,
                            showReturnToOrderButton = it.showReturnToOrderButton
                                ?: showReturnToOrderButton,
                        )
                    }
                    // Only the screen state and the catering flag pass on. With
                    // distinctUntilChanged below, the switch reacts only when this pair changes,
                    // so repeated COMPLETE emissions do not restart the animation while the other
                    // fields still update.
                    it.paymentState to it.isCateringOrder
                }
                .distinctUntilChanged()
        subscribeOnUi(
            observable
        ) { (screenState, isCateringOrder) ->
            when (screenState) {
                OrderPaymentState.WAIT,
                OrderPaymentState.EDITING -> {
                    // do nothing
                }
                OrderPaymentState.COMPLETE -> {
                    // The new-cheque animation runs only for non-catering orders.
                    if (!isCateringOrder) {
                        callSideEffect(OrderPaymentTypePortraitSideEffect.Start10SecondsNewChequeAnimation)
                    }
                }
                OrderPaymentState.INTERRUPTED -> {
                    // An interrupted payment is finished automatically. The guard in finishPayment
                    // stops this from overlapping a run started by the user.
                    finishPayment(FinishPaymentUseCase.CallingSource.Undefined)
                }
            }
        }
    }

    private fun observePointsState() {
        // Maps each points state to the loading, error and max-redeem flags and the shown points
        // payment. Loading, error, loaded and Initial all reset the points payment to zero.
        subscribeOnUi(
            pointsFeature.observeState()
        ) { state ->
            when (state) {
                is PointsFSMState.AsyncWorkState.LoyaltyInfoLoading,
                is PointsFSMState.AsyncWorkState.CancelAppliedPointsAndInfoLoading -> {
                    setState {
                        copy(
                            pointsInfoLoading = true,
                            showMaxRedeemPoints = false,
                            showPointsLoadError = false,
                            pointsPayment = Point.ZERO.value,
                        )
                    }
                }
                is PointsFSMState.Error.Generic, is PointsFSMState.Error.NoInternetConnection -> {
                    setState {
                        copy(
                            pointsInfoLoading = false,
                            showMaxRedeemPoints = false,
                            showPointsLoadError = true,
                            pointsPayment = Point.ZERO.value,
                        )
                    }
                }
                is PointsFSMState.LoyaltyInfoLoaded -> {
                    setState {
                        copy(
                            maxRedeemPoints = state.maxRedeemPoints.value.intValueExact(),
                            pointsInfoLoading = false,
                            showMaxRedeemPoints = true,
                            showPointsLoadError = false,
                            pointsPayment = Point.ZERO.value,
                        )
                    }
                }
                is PointsFSMState.PointsApplied -> {
                    setState {
                        copy(
                            pointsPayment = state.pointsSum.value,
                            pointsInfoLoading = false,
                            showMaxRedeemPoints = false,
                            showPointsLoadError = false,
                        )
                    }
                }
                is PointsFSMState.PointsChequeInfoCalculated -> {
                    setState {
                        copy(
                            pointsPayment = state.appliedPointsSum.value,
                            pointsInfoLoading = false,
                            showMaxRedeemPoints = false,
                            showPointsLoadError = false,
                        )
                    }
                }
                is PointsFSMState.Initial -> {
                    setState {
                        copy(
                            pointsPayment = Point.ZERO.value,
                            pointsInfoLoading = false,
                            showMaxRedeemPoints = false,
                            showPointsLoadError = false,
                        )
                    }
                }
                is PointsFSMState.PointsCancelDiscountActionRequested -> {
                    // This state produces no UI change here. It only asks the payment feature to
                    // warn that applying points cancels the current discount.
                    orderPaymentFeature.warnPointsApplyingCancelsCurrentDiscount()
                }
                is PointsFSMState.AsyncWorkState.CancelAppliedPointsAndCalculateMaxRedeemPointsAndPointsSum,
                is PointsFSMState.AsyncWorkState.CancelAppliedPointsAndDiscountSetting,
                is PointsFSMState.AsyncWorkState.AddPointsCalculating,
                is PointsFSMState.AsyncWorkState.AppliedPointsCanceling,
                is PointsFSMState.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating,
                is PointsFSMState.AsyncWorkState.PointsApplying,
                is PointsFSMState.AsyncWorkState.PointsSumRecalculating -> {
                    // не интересует
                }
            }
        }
    }

    private fun observeCustomer() {
        // The button text prefers the full name, then the phone, then the card text.
        subscribeOnUi(
            currentOrderObservablesInteractor.observeOrderCustomer()
        ) {
            when (it) {
                is EmptiableResult.Empty -> {
                    setState {
                        copy(
                            customerButtonText = resourceManager.getString(R.string.select_customer_button_no_customer_text),
                            customerSelected = false
                        )
                    }
                }
                is EmptiableResult.Success -> {
                    setState {
                        val customer: Customer = it.data
                        val fullName = customer.fullName
                        val phone = customer.phone
                        val customId = customer.customId
                        copy(
                            customerSelected = true,
                            customerButtonText = if (fullName.isNullOrBlank()) {
                                if (phone.isNullOrBlank()) {
                                    // With no name and no phone, the card text gets customId, or
                                    // an empty string when customId is null.
                                    resourceManager.getString(R.string.customer_card_text, customId ?: "")
                                } else {
                                    // With no name but a phone, the phone is shown formatted with
                                    // spaces.
                                    CustomerViewHelpers.formatPhoneWithSpaces(phone)
                                }
                            } else {
                                fullName
                            }
                        )
                    }
                }
            }
        }
    }

    private fun observeDiscounts() {
        // Pairs the order's discount with the available list. The list is deduplicated before
        // combining, so an unchanged list does not by itself re-trigger the handler.
        val observable = Observable.combineLatest(
            currentOrderObservablesInteractor.observeOrderDiscount(),
            currentOrderDiscountInteractor.getDiscounts()
                .toObservable()
                .distinctUntilChanged()
        ) { discount, discounts -> discount to discounts }
        subscribeOnUi(
            observable
        ) {
            var selectedDiscount = it.first
            val discounts = it.second
            // Nothing changes when both the selection and the list already match the state.
            if (currentState.selectedDiscount == selectedDiscount
                && currentState.discounts == discounts
            ) {
                return@subscribeOnUi
            }

            // ищем в списке скидку с тем же значением
            if (!discounts.contains(selectedDiscount)) {
                // If the order's discount object is not in the list, the first list entry whose
                // value compares equal is chosen instead. If none matches, the current selection
                // is kept. This path only mirrors the order in state and never runs
                // selectDiscountUseCase.
                selectedDiscount = discounts
                    .firstOrNull { it.value.compareTo(selectedDiscount.value) == 0 }
                    ?: currentState.selectedDiscount
            }
            ServerLog.d("DiscountSpinner observeDiscounts: $discounts selectedDiscount: $selectedDiscount")
            val discountToSelect = selectedDiscount
            setState {
                copy(
                    discounts = discounts,
                    selectedDiscount = discountToSelect
                )
            }
        }
    }

    private fun observePayments() {
        // Each payment amount has its own subscription and updates only its own field.
        subscribeOnUi(currentOrderObservablesInteractor.observeContributedCash()) { money ->
            setState {
                copy(cashPayment = money.value)
            }
        }
        subscribeOnUi(currentOrderObservablesInteractor.observeCardPayment()) { money ->
            setState {
                copy(cardPayment = money.value)
            }
        }
        subscribeOnUi(currentOrderObservablesInteractor.observeCertificatePayment()) { money ->
            setState {
                copy(certificatePayment = money.value)
            }
        }
        subscribeOnUi(currentOrderObservablesInteractor.observeQuickPayment()) { money ->
            setState {
                copy(quickPayment = money.value)
            }
        }
        subscribeOnUi(
            currentOrderObservablesInteractor.observeEnableCertificate()
                .flatMapSingle { orderFlowConfigurator.isCertificatePaymentVisible(it) }
        ) {
            setState {
                copy(showCertificate = it)
            }
        }
        subscribeOnUi(
            observeIsPaymentCompleteAvailable()
        ) {
            setState {
                copy(
                    enablePaymentCompleteButton = it && currentState.screenState == OrderPaymentState.EDITING
                )
            }
        }
        subscribeOnUi(
            observeBalanceText()
        ) {
            setState {
                copy(balanceText = it)
            }
        }
        subscribeOnUi(
            observeBalanceColor()
        ) {
            setState {
                copy(balanceColor = it)
            }
        }
        subscribeOnUi(
            observePreparedRoundedCashPaymentText()
        ) {
            setState {
                copy(preparedRoundedCashPayments = it)
            }
        }
    }

    // Called only after RequestPaymentTypeChangeUseCase answers SelectTab. The payment feature is
    // updated before the state and the ShowTab side effect.
    private fun selectPaymentTypeTab(paymentType: PaymentType) {
        orderPaymentFeature.changeCurrentPaymentTypeAndRoundSetting(paymentType)
        setState {
            copy(selectedPaymentType = paymentType)
        }
        callSideEffect(OrderPaymentTypePortraitSideEffect.ShowTab(paymentType))
    }
}
