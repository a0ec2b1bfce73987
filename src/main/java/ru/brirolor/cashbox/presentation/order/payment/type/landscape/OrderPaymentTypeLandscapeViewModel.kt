/*
 * Drives the landscape order payment screen: it keeps one immutable state for the view, switches
 * the nested payment tab router between the cash, card, points, quick payment and certificate
 * screens, and sends dialogs as side effects. On creation it first reads the current order's
 * payment state and return-by-receipt type into private fields, and only after that starts all
 * observers. From then on the screen is driven by the order payment feature's screen state. While
 * it is EDITING a tab is chosen from the order's payments and the points feature is observed. On
 * COMPLETE the tab is cleared and the completion screen is shown. Every tab switch goes through
 * selectPaymentTypeTab, which also tells the order payment feature the new payment type and
 * rounding setting.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.landscape

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.BiFunction

import java.math.BigDecimal

import javax.inject.Inject
import javax.inject.Named

import com.github.terrakok.cicerone.Router

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_common.extension.flatMapCompletableDo
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.CurrentOrderDiscountInteractor
import ru.brirolor.cashbox.domain.interactor.CustomerInteractor
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.model.Discount
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.model.PaymentType
import ru.brirolor.cashbox.domain.model.Point
import ru.brirolor.cashbox.domain.model.QuickPaymentCredential
import ru.brirolor.cashbox.domain.model.ReceiptPresentationToCustomerSettings
import ru.brirolor.cashbox.domain.model.ReturnByReceiptPaymentType
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.domain.useCase.ICloseTableUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveIsChequeEditableUseCase
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature
import ru.brirolor.cashbox.feature.order_payment.useCase.CheckIsElectronicReceiptUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.ObserveIsCardPaymentLoadingUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.ObserveOrderReceiptPresentationToCustomerSettingsUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.ObserveQuickPaymentStartedUseCase
import ru.brirolor.cashbox.feature.order_payment.useCase.RequestPaymentTypeChangeUseCase
import ru.brirolor.cashbox.feature.points.PointsFSMState
import ru.brirolor.cashbox.feature.points.PointsFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.Screens
import ru.brirolor.cashbox.global.useCase.KeepHandlingDialogEventsAccessErrorUseCase
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler
import ru.brirolor.cashbox.presentation.global.IBundleWrapper
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator
import ru.brirolor.cashbox.presentation.order.payment.customer.CustomerViewHelpers
import ru.brirolor.cashbox.presentation.order.payment.quick.DiscardInputQrIdSharedModel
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
 * All collaborators are injected; tabsRouter is the router named "sale payment type router" and is
 * the only one this class navigates with. State updates, side effects and subscriptions go through
 * the BaseStateViewModel helpers setState, callSideEffect, subscribeOnUi and execute.
 */
class OrderPaymentTypeLandscapeViewModel @Inject constructor(
    private val errorHandler: FiscalDeviceErrorHandler,
    private val currentOrderObservablesInteractor: CurrentOrderObservablesInteractor,
    private val currentOrderDiscountInteractor: CurrentOrderDiscountInteractor,
    private val resourceManager: IResourceManager,
    @Named("sale payment type router") private val tabsRouter: Router,
    private val orderFlowConfigurator: OrderFlowObservableConfigurator,
    private val customerInteractor: CustomerInteractor,
    private val orderPaymentFeature: OrderPaymentFeature,
    private val pointsFeature: PointsFeature,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val discardInputQrIdSharedModel: DiscardInputQrIdSharedModel,
    private val orderCompletingFeature: OrderCompletingFeature,
    private val cardTerminalPreferencesInteractor: CardTerminalPreferencesInteractor,
    private val registrationInfoInteractor: RegistrationInfoInteractor,
    private val cashierInteractor: CashierInteractor,
    private val observeIsChequeEditableUseCase: IObserveIsChequeEditableUseCase,
    private val closeTableUseCase: ICloseTableUseCase,
    private val requestPaymentTypeChangeUseCase: RequestPaymentTypeChangeUseCase,
    private val observePaymentScreenStateUseCase: ObservePaymentScreenStateUseCase,
    private val keepHandlingOrderCompletingStateUseCase: KeepHandlingOrderCompletingStateUseCase,
    private val selectDiscountUseCase: SelectDiscountUseCase,
    private val checkIsElectronicReceiptUseCase: CheckIsElectronicReceiptUseCase,
    private val requestCustomerUseCase: RequestCustomerUseCase,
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
) : BaseStateViewModel<OrderPaymentTypeLandscapeState, OrderPaymentTypeLandscapeSideEffect>() {

    // True when the current order already has registration info, as reported by
    // checkHasRegistrationInfoId in initVariables. Used with isDeliveryOrTakeawayOrder to decide
    // whether a chosen discount is applied to the order or only shown.
    private var hasPayment = false
    // Copied once from isAnyDeliveryOrPickUp of the first OrderPayment state in initVariables, and
    // not updated after that.
    private var isDeliveryOrTakeawayOrder = false
    // Holds the subscription of the latest payment type change request, so
    // requestPaymentTypeChange can drop new calls while one is still running.
    private var requestPaymentTypeChangeDisposable: Disposable? = null
    // Starts as NOT_RETURN_BY_RECEIPT and is overwritten in initVariables by each value that
    // getReturnByReceiptPaymentType emits. It is passed to the payment type change use case as the
    // return type.
    private var returnByReceiptPaymentType: ReturnByReceiptPaymentType = ReturnByReceiptPaymentType.NOT_RETURN_BY_RECEIPT
    // The last tab that was selected before the current one, CASH until a second tab is chosen. It
    // is used to go back when quick payment QR input is discarded.
    private var previousSelectedPaymentTypeTab = PaymentType.CASH

    // Setup is in two steps: initVariables must complete first, because selectChequeDiscount and
    // requestPaymentTypeChange read hasPayment, isDeliveryOrTakeawayOrder and
    // returnByReceiptPaymentType. Only then does the completion callback start the observers.
    init {
        subscribeOnUi(
            initVariables(),
            onComplete = { initObservers() }
        )
    }

    // The fiscal device error handler is cleared before the base class clears its own resources.
    override fun onCleared() {
        errorHandler.clear()
        super.onCleared()
    }

    // All amounts start at zero and all flags at false. Two values are read when the state is
    // created: quick payment is shown only if the stored credential is WithSettings, and
    // isTableOrder comes from the current order payment state. isTableOrder is false if the
    // feature is not in OrderPayment. selectedPaymentType starts as null, so the first
    // selectPaymentTypeTab call always goes through.
    override fun createInitialState(): OrderPaymentTypeLandscapeState {
        return OrderPaymentTypeLandscapeState(
            cashPayment = BigDecimal.ZERO,
            cardPayment = BigDecimal.ZERO,
            quickPayment = BigDecimal.ZERO,
            pointsPayment = BigDecimal.ZERO,
            certificatePayment = BigDecimal.ZERO,
            preparedRoundedCashPayments = "",
            discounts = emptyList(),
            selectedDiscount = CurrentOrderDiscountInteractor.createEmptyDiscount(),
            enablePaymentCompleteButton = false,
            isCloseTableButtonVisible = false,
            showCertificate = false,
            isChequeEditable = false,
            cardTerminalSelected = false,
            showCustomerSelector = false,
            customerButtonText = "",
            customerSelected = false,
            maxRedeemPoints = 0,
            showMaxRedeemPoints = false,
            pointsInfoLoading = false,
            showPointsLoadError = false,
            savedContactType = "",
            balanceText = "",
            balanceColor = 0,
            screenState = OrderPaymentState.EDITING,
            isQuickPaymentDisplayed = cashboxSettingsPreferences.quickPaymentCredential is QuickPaymentCredential.WithSettings,
            isQuickPaymentStarted = false,
            isCardPaymentLoading = false,
            isTableOrder = getCurrentOrderPaymentState()
                ?.currentOrder?.isTableOrder ?: false,
            selectedPaymentType = null
        )
    }

    // Runs the close table use case through execute; this class reads no result from it.
    fun closeTable() =
        execute(closeTableUseCase())

    // Starts the customer request flow. Its outcome reaches this screen only through
    // observeCustomer.
    fun setCustomer() {
        requestCustomerUseCase()
    }

    // Logs the UI event, then asks the order payment feature to request a buyer contact. The saved
    // contact label updates through the receipt presentation settings observer.
    fun setMailOrPhone() {
        UILogs.logPaymentAddBuyerContactEvent()
        orderPaymentFeature.requestContact()
    }

    // Setting the receipt presentation to No makes the observer in initObservers show the empty
    // string resource as the contact label.
    fun clearContact() {
        UILogs.logDeleteBuyerContact()
        orderPaymentFeature.setReceiptPresentationToCustomerSettings(ReceiptPresentationToCustomerSettings.No)
    }

    // A call is accepted when there is no previous request, or when the previous subscription is
    // already disposed. Any other call made while a request is in flight is silently dropped,
    // including the CASH fallback from readPreferences.
    fun requestPaymentTypeChange(paymentType: PaymentType) {
        // исключаем повторное выполнение, пока не выполнится текущий реквест
        if (requestPaymentTypeChangeDisposable?.isDisposed == false) return

        // The returned disposable is kept so that the guard above can check it on the next call.
        requestPaymentTypeChangeDisposable = subscribeOnUi(
            single = requestPaymentTypeChangeUseCase(
                paymentType = paymentType,
                returnType = returnByReceiptPaymentType,
            ),
            onSuccess = { result ->
                when (result) {
                    // The use case decided not to switch tabs, so the current tab stays as it is.
                    RequestPaymentTypeChangeUseCase.Result.Nothing -> Unit
                    // Only this result changes the visible tab, through the same path that updates
                    // the feature and the router.
                    RequestPaymentTypeChangeUseCase.Result.SelectTab -> selectPaymentTypeTab(paymentType)
                }
            }
        )
    }

    // Selecting the discount that is already selected does nothing, so repeated taps do not run
    // the use case again.
    fun selectChequeDiscount(discount: Discount) {
        if (currentState.selectedDiscount == discount) {
            return
        }
        // The view state is updated before the use case runs, so the selector shows the new
        // discount at once. This also holds when the use case is skipped.
        setState { copy(selectedDiscount = discount) }
        // The discount is applied to the order unless both flags are set. For example, with
        // hasPayment true and a delivery order, only the view state changes. With hasPayment true
        // and a table order, the use case runs.
        if (!hasPayment || !isDeliveryOrTakeawayOrder) {
            execute(selectDiscountUseCase(discount))
        }
    }

    fun initFragments() {
        currentState.selectedPaymentType?.let { selectPaymentTypeTab(it) }
    }

    // Reads the configured card terminal protocol once. Any protocol other than NONE counts as a
    // connected terminal. The customer selector visibility is refreshed in the same state update.
    fun readPreferences() {
        subscribeOnUi(
            single = cardTerminalPreferencesInteractor.getProtocol(),
            onSuccess = { cardTerminalProtocol ->
                val isCardTerminalConnected = cardTerminalProtocol != CardTerminalProtocol.NONE
                setState {
                    // cardTerminalSelected and showCustomerSelector are written together, so the
                    // view gets both in one state.
                    copy(
                        cardTerminalSelected = isCardTerminalConnected,
                        showCustomerSelector = customerInteractor.isCustomersEnabled()
                    )
                }
                if (!isCardTerminalConnected) {
                    // Without a terminal the screen is moved to cash through the normal request
                    // path. This means the use case can still return Nothing and keep the current
                    // tab.
                    requestPaymentTypeChange(PaymentType.CASH)
                }
            }
        )
    }

    // The selected type is stored by its enum name text, so restoreViewState can parse it back
    // with valueOf.
    fun saveViewState(bundle: IBundleWrapper) {
        bundle.putString(SELECTED_PAYMENT_TYPE, currentState.selectedPaymentType.toString())
    }

    // A missing bundle or a missing key ends the restore here without touching state.
    fun restoreViewState(savedInstanceState: IBundleWrapper?) {
        val selectedPaymentType = savedInstanceState?.getString(SELECTED_PAYMENT_TYPE) ?: return
        // A blank stored value is ignored as well.
        if (selectedPaymentType.isBlank()) return

        // The stored text must match a PaymentType constant exactly. Any other text makes valueOf
        // throw IllegalArgumentException, which is logged, and the restore is skipped.
        val paymentType = try {
            PaymentType.valueOf(selectedPaymentType)
        } catch (e: IllegalArgumentException) {
            ServerLog.e(e)
            return
        }
        // Restores the tab through the normal path, which also updates the payment feature and the
        // router.
        selectPaymentTypeTab(paymentType)
    }

    // Runs the electronic receipt check. Any dialogs that follow are handled by the
    // KeepHandlingDialogEvents use cases started in initObservers.
    fun checkIsElectronicReceipt() {
        checkIsElectronicReceiptUseCase()
    }

    // Started only after initVariables completes. Most streams here write one state field each.
    // The execute calls start the long-lived use cases that handle completing, quick payment and
    // dialog events.
    private fun initObservers() {
        subscribeOnUi(
            single = cashierInteractor.getCashierAccessRights(),
            onSuccess = {
                with(it) {
                    // The financial summary access right is read once, here. Order completing
                    // errors are observed only after these rights arrive, because the error mapper
                    // builds its dialog differently depending on this flag.
                    observeOrderCompletingState(contains(AccessRight.BrowseFinancialSummary))
                }
            }
        )
        // This drives tab selection and points observation from the payment screen state.
        observePaymentScreenStateAndPointsState()
        observeCustomer()
        observeDiscounts()
        observePayments()
        // Each execute call starts one independent flow. Their order here does not feed results
        // from one flow into another.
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
        // Unlike the other dialog handlers, this one returns results that the ViewModel must act
        // on itself, so it is subscribed with onNext instead of execute.
        subscribeOnUi(
            observable = keepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyDiscountUseCase(),
            onNext = { result ->
                when (result) {
                    // The discount already stored in state, set earlier by selectChequeDiscount,
                    // is handed to the points feature. The feature then cancels the applied points
                    // and sets that discount.
                    KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyDiscountUseCase.Result
                        .CancelAppliedPointsAndSetDiscount
                    -> pointsFeature.cancelAppliedPointsAndSetDiscount(currentState.selectedDiscount)
                    // Resetting goes through selectChequeDiscount with the empty discount. That
                    // path may run selectDiscountUseCase when the hasPayment and delivery rule
                    // allows it.
                    KeepHandlingDialogEventsOrderPaymentCancelCurrentDiscountApplyDiscountUseCase.Result
                        .ResetDiscount
                    -> selectChequeDiscount(CurrentOrderDiscountInteractor.createEmptyDiscount())
                }
            }
        )

        // This flag mirrors the card payment loading state so the view can show it.
        subscribeOnUi(
            observable = observeIsCardPaymentLoadingUseCase(),
            onNext = { setState { copy(isCardPaymentLoading = it) } }
        )
        // distinctUntilChanged skips repeated values. isChequeEditable is also set from the
        // payment screen state stream whenever that stream carries a non-null value, and the last
        // write wins.
        subscribeOnUi(
            observable = observeIsChequeEditableUseCase().distinctUntilChanged(),
            onNext = { setState { copy(isChequeEditable = it) } },
        )
        // Email and Sms each map to their own label. Any other setting, such as No after
        // clearContact, maps to the empty string resource.
        subscribeOnUi(
            observable = observeOrderReceiptPresentationToCustomerSettingsUseCase(),
            onNext = { receiptPresentationToCustomerSettings ->
                val textRes = when (receiptPresentationToCustomerSettings) {
                    is ReceiptPresentationToCustomerSettings.Email -> R.string.set_contact_to_email
                    is ReceiptPresentationToCustomerSettings.Sms -> R.string.set_contact_to_sms
                    else -> R.string.empty_string
                }
                setState { copy(savedContactType = resourceManager.getString(textRes)) }
            }
        )
        // Whatever the discard state emits, the screen goes back to the previously remembered tab.
        // If no second tab was ever chosen, that tab is CASH.
        subscribeOnUi(
            observable = discardInputQrIdSharedModel.observeDiscardState(),
            onNext = {
                selectPaymentTypeTab(previousSelectedPaymentTypeTab)
            }
        )
        // This flag mirrors whether quick payment has started.
        subscribeOnUi(
            observable = observeQuickPaymentStartedUseCase(),
            onNext = { isStarted ->
                setState {
                    copy(isQuickPaymentStarted = isStarted)
                }
            }
        )
    }

    // Takes the first OrderPayment state the feature emits, skipping any other state, and fails if
    // the stream ends before one arrives. Two completables then run together, one filling
    // hasPayment and one filling returnByReceiptPaymentType. mergeArray completes only after both
    // complete, and fails as soon as either fails.
    @CheckReturnValue
    private fun initVariables(): Completable =
        orderPaymentFeature
            .observeState()
            .mapNotNull { it as? OrderPaymentFSMState.OrderPayment }
            .firstOrError()
            .flatMapCompletable { paymentState ->
                val currentOrder = paymentState.currentOrder
                // This flag is set before the merged completables run, so it is already filled
                // when initObservers starts.
                isDeliveryOrTakeawayOrder = currentOrder.isAnyDeliveryOrPickUp
                // Checks whether registration info exists for the current order's id, and stores
                // the answer in hasPayment.
                val checkHasRegistrationInfo = registrationInfoInteractor
                    .checkHasRegistrationInfoId(currentOrder.order.id)
                    .flatMapCompletableDo {
                        hasPayment = it
                    }

                // Each value from the return-by-receipt type source is written to the field. It is
                // read later by requestPaymentTypeChange.
                val subscribeOnReturnByReceiptPaymentTypeChange = currentOrderObservablesInteractor
                    .getReturnByReceiptPaymentType()
                    .flatMapCompletableDo { newReturnByReceiptPaymentType ->
                        returnByReceiptPaymentType = newReturnByReceiptPaymentType
                    }

                // The two tasks do not depend on each other, so they are merged instead of run in
                // sequence.
                Completable.mergeArray(
                    checkHasRegistrationInfo, subscribeOnReturnByReceiptPaymentTypeChange
                )
            }

    // Текущее состояние оплаты заказа; при ином состоянии фичи ошибка логируется и возвращается null
    private fun getCurrentOrderPaymentState(): OrderPaymentFSMState.OrderPayment? {
        // Reading the feature's current state can throw. In that case the error is logged and null
        // is returned, the same result callers get for a wrong state.
        val featureState = try {
            orderPaymentFeature.currentState
        } catch (e: Exception) {
            ServerLog.e(e)
            return null
        }
        // A safe cast turns any state other than OrderPayment into null.
        val orderPayment = featureState as? OrderPaymentFSMState.OrderPayment
        // A wrong state is logged as an IllegalStateException that names both the expected and the
        // actual class, but it is not thrown. Callers only see null.
        if (orderPayment == null) {
            ServerLog.e(
                IllegalStateException(
                    "Ожидался state " + OrderPaymentFSMState.OrderPayment::class.simpleName +
                        ", а получен " + featureState::class.simpleName
                )
            )
        }
        // Callers use this result optionally: createInitialState falls back to false, and
        // initPaymentTab skips tab selection.
        return orderPayment
    }

    // Every completing state is listed explicitly instead of using else. Only two states change
    // this screen.
    private fun observeOrderCompletingState(hasAccessRightsToBrowseFinancialSummary: Boolean) {
        // The subscription is opened once access rights are known, and the flag it captures stays
        // fixed for its lifetime.
        subscribeOnUi(
            observable = orderCompletingFeature.observeState(),
            onNext = { state ->
                when (state) {
                    is OrderCompletingFSMState.AsyncWorkState.LoyaltyProgramQrCodePrinting,
                    is OrderCompletingFSMState.AsyncWorkState.NeedToPrintLoyaltyProgramQrCodeChecking,
                    is OrderCompletingFSMState.AsyncWorkState.OrderAndRegistrationInfoSaving,
                    is OrderCompletingFSMState.AsyncWorkState.OrderChecking,
                    is OrderCompletingFSMState.AsyncWorkState.MarksRecheckingIfNeeded,
                    is OrderCompletingFSMState.AsyncWorkState.OrderSyncStarting,
                    is OrderCompletingFSMState.AsyncWorkState.PreReceiptPrinting,
                    is OrderCompletingFSMState.AsyncWorkState.QueueNumberPrinting,
                    is OrderCompletingFSMState.AsyncWorkState.QuickPaymentInfoPrinting,
                    is OrderCompletingFSMState.AsyncWorkState.ReceiptCopyPrinting,
                    is OrderCompletingFSMState.AsyncWorkState.ReceiptRegistering,
                    is OrderCompletingFSMState.AsyncWorkState.TaxModeChecking,
                    is OrderCompletingFSMState.AsyncWorkState.TerminalSlipsPrinting,
                    is OrderCompletingFSMState.BinderState.OrderRecalculationCertificateWaiting,
                    is OrderCompletingFSMState.Initial,
                    is OrderCompletingFSMState.LoyaltyProgramQrCodePrintingError,
                    is OrderCompletingFSMState.OrderAndRegistrationInfoSavingError,
                    is OrderCompletingFSMState.OrderCertificateOverdraft,
                    is OrderCompletingFSMState.OrderChecked,
                    is OrderCompletingFSMState.PreReceiptPrintingError,
                    is OrderCompletingFSMState.QueueNumberPrintingError,
                    is OrderCompletingFSMState.QuickPaymentInfoPrintingError,
                    is OrderCompletingFSMState.ReceiptCopyPrintingError,
                    is OrderCompletingFSMState.ReceiptRegisterError,
                    is OrderCompletingFSMState.ReceiptRegistered,
                    is OrderCompletingFSMState.TerminalSlipsPrintingError,
                    is OrderCompletingFSMState.Completed,
                    -> Unit

                    // Рассчет бонусов
                    is OrderCompletingFSMState.AsyncWorkState.PointsCalculating -> {
                        // The complete button is disabled while points are calculated. It is
                        // enabled again only by a later write from the payment screen state stream
                        // or the payment complete availability stream.
                        setState { copy(enablePaymentCompleteButton = false) }
                    }

                    // Ошибки формирования чека
                    is OrderCompletingFSMState.CheckingError -> {
                        // The mapper turns the throwable into dialog arguments, using the access
                        // right flag.
                        OrderCompletingCheckingErrorMapper
                            .map(
                                resourceManager = resourceManager,
                                throwable = state.throwable,
                                hasAccessRightsToBrowseFinancialSummary = hasAccessRightsToBrowseFinancialSummary
                            )
                            ?.let { actionDialogArguments ->
                                callSideEffect(
                                    OrderPaymentTypeLandscapeSideEffect.ShowActionDialog(actionDialogArguments)
                                )
                            }
                            ?: kotlin.run {
                                // When the mapper returns null for a throwable, no dialog is shown
                                // and the error is only logged.
                                ServerLog.e(state.throwable)
                            }
                    }
                }
            }
        )
    }

    // The screen state stream does two things: every emission updates the button, table and
    // editability flags, and changes of paymentState pick which flow runs. switchMapCompletable
    // disposes the running flow when a new paymentState arrives. For example, the sequence
    // EDITING, EDITING, WAIT, EDITING runs the EDITING flow, disposes it on WAIT, and starts it
    // again, so the tab is chosen again and points are observed again.
    private fun observePaymentScreenStateAndPointsState() {
        execute(
            observePaymentScreenStateUseCase()
                .observeOnUi()
                .map {
                    // Null fields in the emitted model keep their current state values, so partial
                    // updates do not reset other flags.
                    setState {
                        copy(
                            enablePaymentCompleteButton = it.isPaymentCompleteButtonEnabled ?: enablePaymentCompleteButton,
                            isCloseTableButtonVisible = it.isCloseTableButtonVisible ?: isCloseTableButtonVisible,
                            isChequeEditable = it.isChequeEditable ?: isChequeEditable,
                            screenState = it.paymentState
                        )
                    }
                    // Only the payment state goes on, so distinctUntilChanged below ignores
                    // emissions that changed only the other flags.
                    it.paymentState
                }
                .distinctUntilChanged()
                .switchMapCompletable { paymentState ->
                    when (paymentState) {
                        // The tab is chosen first. Only after initPaymentTab completes does points
                        // observation begin, and it stays active until the payment state changes.
                        OrderPaymentState.EDITING -> initPaymentTab()
                            .andThen(observePointsState())
                        // Waiting and interrupted states start no flow. They also end any running
                        // EDITING flow, which stops points observation.
                        OrderPaymentState.WAIT, OrderPaymentState.INTERRUPTED -> Completable.complete()
                        // The completion screen replaces the current tab.
                        OrderPaymentState.COMPLETE -> Completable.fromAction {
                            // Clearing the selected type means the next selectPaymentTypeTab call
                            // is never taken as a repeat, so after a later EDITING the tab screen
                            // is shown again.
                            setState { copy(selectedPaymentType = null) }
                            tabsRouter.replaceScreen(Screens.SalePaymentComplete)
                        }
                    }
                }
        )
    }

    @CheckReturnValue
    private fun observePointsState(): Completable =
        pointsFeature.observeState()
            .observeOnUi()
            .flatMapCompletableDo { state ->
                when (state) {
                    is PointsFSMState.AsyncWorkState.AddPointsCalculating,
                    is PointsFSMState.AsyncWorkState.AppliedPointsCanceling,
                    is PointsFSMState.AsyncWorkState.CancelAppliedPointsAndCalculateMaxRedeemPointsAndPointsSum,
                    is PointsFSMState.AsyncWorkState.CancelAppliedPointsAndDiscountSetting,
                    is PointsFSMState.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating,
                    is PointsFSMState.AsyncWorkState.PointsApplying,
                    is PointsFSMState.AsyncWorkState.PointsSumRecalculating, -> Unit

                    is PointsFSMState.AsyncWorkState.CancelAppliedPointsAndInfoLoading,
                    is PointsFSMState.AsyncWorkState.LoyaltyInfoLoading,
                    -> {
                        // Points are reset to zero and a loading indicator is shown while loyalty
                        // info loads.
                        setState {
                            copy(
                                pointsPayment = Point.ZERO.value,
                                showMaxRedeemPoints = false,
                                pointsInfoLoading = true,
                                showPointsLoadError = false
                            )
                        }
                    }

                    is PointsFSMState.Initial -> {
                        // When the feature goes back to its initial state, all points values are
                        // reset.
                        setState {
                            copy(
                                pointsPayment = Point.ZERO.value,
                                showMaxRedeemPoints = false,
                                pointsInfoLoading = false,
                                showPointsLoadError = false
                            )
                        }
                        // The points tab cannot stay open without points info, so the screen falls
                        // back to the cash tab in that case.
                        if (currentState.selectedPaymentType == PaymentType.POINTS) {
                            selectPaymentTypeTab(PaymentType.CASH)
                        }
                    }

                    is PointsFSMState.PointsCancelDiscountActionRequested -> {
                        // Applying points would cancel the current discount, so the order payment
                        // feature is asked to warn the user first.
                        orderPaymentFeature.warnPointsApplyingCancelsCurrentDiscount()
                    }

                    is PointsFSMState.LoyaltyInfoLoaded -> {
                        // maxRedeemPoints is stored as an Int through intValueExact, which accepts
                        // only values with no fractional part that fit in an Int. Any other value
                        // throws ArithmeticException.
                        setState {
                            copy(
                                pointsPayment = Point.ZERO.value,
                                maxRedeemPoints = state.maxRedeemPoints.value.intValueExact(),
                                showMaxRedeemPoints = true,
                                pointsInfoLoading = false,
                                showPointsLoadError = false
                            )
                        }
                    }

                    is PointsFSMState.PointsChequeInfoCalculated -> {
                        // The applied points sum from the cheque calculation becomes the points
                        // payment, and the maximum is hidden again.
                        setState {
                            copy(
                                pointsPayment = state.appliedPointsSum.value,
                                showMaxRedeemPoints = false,
                                pointsInfoLoading = false,
                                showPointsLoadError = false
                            )
                        }
                    }

                    is PointsFSMState.Error.NoInternetConnection,
                    is PointsFSMState.Error.Generic,
                    -> {
                        // A network error and a generic error are shown the same way: no points
                        // and the load error flag set.
                        setState {
                            copy(
                                pointsPayment = Point.ZERO.value,
                                showMaxRedeemPoints = false,
                                pointsInfoLoading = false,
                                showPointsLoadError = true
                            )
                        }
                    }

                    is PointsFSMState.PointsApplied -> {
                        // After points are applied, the points payment shows the feature's
                        // pointsSum.
                        setState {
                            copy(
                                pointsPayment = state.pointsSum.value,
                                showMaxRedeemPoints = false,
                                pointsInfoLoading = false,
                                showPointsLoadError = false
                            )
                        }
                    }
                }
            }

    // The customer button text comes from the order's customer, or from a placeholder when the
    // order has no customer.
    private fun observeCustomer() {
        subscribeOnUi(
            observable = currentOrderObservablesInteractor.observeOrderCustomer(),
            onNext = { emptyableCustomer ->
                when (emptyableCustomer) {
                    is EmptiableResult.Success -> {
                        setState {
                            // The label is chosen by fallback. A non-blank full name wins.
                            // Otherwise a non-blank phone is used, formatted with spaces.
                            // Otherwise the customer card text is filled with customId, or with an
                            // empty string when customId is null. For example, a blank name and a
                            // null phone give the card text.
                            val customerNameOrPhone = emptyableCustomer.data.fullName.takeUnless { it.isNullOrBlank() }
                                ?: emptyableCustomer.data.phone.takeUnless { it.isNullOrBlank() }
                                    ?.let { CustomerViewHelpers.formatPhoneWithSpaces(it) }
                                ?: resourceManager.getString(
                                    R.string.customer_card_text,
                                    emptyableCustomer.data.customId.orEmpty()
                                )
                            // Any Success result marks a customer as selected, whichever fallback
                            // produced the label.
                            copy(
                                customerSelected = true,
                                customerButtonText = customerNameOrPhone,
                            )
                        }
                    }

                    is EmptiableResult.Empty -> setState {
                        // With no customer, the button shows the no-customer text and the selected
                        // flag is cleared.
                        copy(
                            customerSelected = false,
                            customerButtonText = resourceManager.getString(R.string.select_customer_button_no_customer_text),
                        )
                    }
                }
            }
        )
    }

    // combineLatest emits a pair each time either source emits, once both have emitted at least
    // once. The selected discount is then matched against the newest list.
    private fun observeDiscounts() {
        subscribeOnUi(
            observable = Observable
                .combineLatest(
                    currentOrderObservablesInteractor.observeOrderDiscount(),
                    currentOrderDiscountInteractor.getDiscounts().toObservable().distinctUntilChanged(),
                    BiFunction { orderDiscount: Discount, discounts: List<Discount> -> orderDiscount to discounts },
                ),
            onNext = { (orderDiscount, discounts) ->
                // если скидка заказа не изменилась и список скидок такой же, как на вью, игнорируем
                if (currentState.selectedDiscount == orderDiscount && currentState.discounts == discounts) {
                    // Nothing changes when both values already match state, so no redundant state
                    // is pushed.
                    return@subscribeOnUi
                }

                setState {
                    // The list is always replaced. The selected discount is the order discount
                    // object when it is in the list; otherwise the first list entry whose value
                    // compares equal to it; otherwise the previous selection.
                    copy(
                        discounts = discounts,
                        selectedDiscount = orderDiscount
                            // сначала проверяем, есть ли такой объект в списке,
                            .takeIf { orderDiscount in discounts }
                            // если нет, то ищем сопоставление по value
                            ?: discounts.find { it.value.compareTo(orderDiscount.value) == 0 }
                            // если нет ни одной схожей скидки, будет установлена текущая выбранная
                            ?: currentState.selectedDiscount
                    )
                }
            }
        )
    }

    // Each payment amount stream writes only its own field. The streams below write derived
    // values: certificate visibility, button enablement, balance text and colour, and rounded cash
    // text.
    private fun observePayments() {
        subscribeOnUi(
            observable = currentOrderObservablesInteractor.observeContributedCash(),
            onNext = { money ->
                setState { copy(cashPayment = money.value) }
            }
        )
        subscribeOnUi(
            observable = currentOrderObservablesInteractor.observeCardPayment(),
            onNext = { money ->
                setState { copy(cardPayment = money.value) }
            }
        )
        subscribeOnUi(
            observable = currentOrderObservablesInteractor.observeCertificatePayment(),
            onNext = { money ->
                setState { copy(certificatePayment = money.value) }
            }
        )
        subscribeOnUi(
            observable = currentOrderObservablesInteractor.observeQuickPayment(),
            onNext = { money ->
                setState { copy(quickPayment = money.value) }
            }
        )
        // Each change of the certificate flag is turned into visibility by the flow configurator
        // before it is stored.
        subscribeOnUi(
            observable = currentOrderObservablesInteractor
                .observeEnableCertificate()
                .flatMapSingle { enableCertificate ->
                    orderFlowConfigurator.isCertificatePaymentVisible(enableCertificate)
                },
            onNext = { visible ->
                setState { copy(showCertificate = visible) }
            }
        )
        // The complete button is enabled only when the payments allow it and the screen is
        // EDITING. For example, true while the screen is WAIT gives false. This is one of three
        // places that write this flag.
        subscribeOnUi(
            observable = observeIsPaymentCompleteAvailable(),
            onNext = { isPaymentCompleteEnabled ->
                setState { copy(enablePaymentCompleteButton = isPaymentCompleteEnabled && currentState.screenState == OrderPaymentState.EDITING) }
            }
        )

        // The text comes ready from the use case and is stored as is.
        subscribeOnUi(
            observable = observeBalanceText(),
            onNext = { balanceText ->
                setState { copy(balanceText = balanceText) }
            }
        )

        // The value is stored as a colour id and written to state unchanged.
        subscribeOnUi(
            observable = observeBalanceColor(),
            onNext = { balanceTextColorId ->
                setState { copy(balanceColor = balanceTextColorId) }
            }
        )

        // The rounded cash text is stored unchanged for the cash tab.
        subscribeOnUi(
            observable = observePreparedRoundedCashPaymentText(),
            onNext = { roundedCashTotal ->
                setState { copy(preparedRoundedCashPayments = roundedCashTotal) }
            }
        )
    }

    // Chooses the starting tab once per EDITING period. A return by receipt opens the tab of the
    // receipt's payment type, with MIXED mapped to cash. Otherwise the first tab that already
    // holds money is opened, checking card first and then quick payment.
    @CheckReturnValue
    private fun initPaymentTab(): Completable =
        currentOrderObservablesInteractor.getReturnByReceiptPaymentType()
            .observeOnUi()
            .flatMapCompletableDo { returnByReceiptPaymentType ->
                when (returnByReceiptPaymentType) {
                    // При возврате по чеку открываем вкладку способа оплаты чека
                    ReturnByReceiptPaymentType.CASH,
                    ReturnByReceiptPaymentType.MIXED -> {
                        // Both CASH and MIXED open the cash tab.
                        selectPaymentTypeTab(PaymentType.CASH)
                    }

                    // A return paid by card opens the card tab.
                    ReturnByReceiptPaymentType.CARD -> {
                        selectPaymentTypeTab(PaymentType.CARD)
                    }

                    // A return paid by quick payment opens the quick payment tab.
                    ReturnByReceiptPaymentType.QUICK_PAYMENT -> {
                        selectPaymentTypeTab(PaymentType.QUICK_PAYMENT)
                    }

                    // Если НЕ возврат, открываем нужную таб с уже внесенной суммой
                    ReturnByReceiptPaymentType.NOT_RETURN_BY_RECEIPT -> {
                        // If the feature is not in OrderPayment, this returns null and no tab is
                        // selected.
                        getCurrentOrderPaymentState()
                            ?.currentOrder
                            ?.let { currentOrder ->
                                when {
                                    // Card wins over quick payment. For example, a card payment of
                                    // 0 and a quick payment of 150 give the quick payment tab;
                                    // both non-zero give the card tab.
                                    !currentOrder.cardPayment.isZero() -> {
                                        selectPaymentTypeTab(PaymentType.CARD)
                                    }

                                    // Quick payment is checked only when the card payment is zero.
                                    !currentOrder.quickPayment.isZero() -> {
                                        selectPaymentTypeTab(PaymentType.QUICK_PAYMENT)
                                    }

                                    else -> selectPaymentTypeTab(PaymentType.CASH)
                                }
                            }
                    }
                }
            }

    // Every tab change on this screen goes through here. Selecting the current tab does nothing.
    // Otherwise the previous non-null tab is remembered, the feature is told the new type, state
    // is updated, and the router replaces the nested screen.
    private fun selectPaymentTypeTab(paymentType: PaymentType) {
        // This return also keeps a repeated selection from overwriting
        // previousSelectedPaymentTypeTab with the same tab.
        if (paymentType == currentState.selectedPaymentType) return

        // запоминаем предыдущую вкладку
        currentState.selectedPaymentType
            ?.let { previousSelectedPaymentTypeTab = it }

        // The order payment feature is updated before the view state, so its payment type and
        // rounding setting match the tab that will be shown.
        orderPaymentFeature.changeCurrentPaymentTypeAndRoundSetting(paymentType)
        // The state now holds the new type, which saveViewState reads and which the next call
        // compares against.
        setState { copy(selectedPaymentType = paymentType) }
        // Because this when is an expression over the PaymentType enum with no else, a new
        // PaymentType constant needs a screen here before the code compiles.
        when (paymentType) {
            PaymentType.CASH -> Screens.SalePaymentCash
            PaymentType.CARD -> Screens.SalePaymentCard
            PaymentType.POINTS -> Screens.SalePaymentPoints
            PaymentType.QUICK_PAYMENT -> Screens.QuickPayment
            PaymentType.CERTIFICATE -> Screens.SalePaymentCertificate
        }.let { tabsRouter.replaceScreen(it) }
    }

    // Holds the bundle key shared by saveViewState and restoreViewState.
    companion object {
        /**
         * The same key is used to write and to read the selected payment type name.
         */
        const val SELECTED_PAYMENT_TYPE = "SELECTED_PAYMENT_TYPE"
    }
}
