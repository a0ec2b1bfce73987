/*
 * Runs the card-payment screen of an order. It merges the order-payment state machine, the
 * card-terminal state machine, the payment balance and the terminal preferences into one
 * OrderPaymentCardState, and turns user actions into terminal commands. The init block starts
 * every subscription. pay and cancelPayment read the current OrderPayment state once, then ask the
 * terminal feature to prepare a purchase, refund or cancellation. The resulting terminal states
 * return through observeTerminalState, which shows dialogs, closes the screen in portrait, or
 * passes errors to device error handlers whose button choices retry, cancel or print slips. The
 * two slip fetches share lockAction so only one runs at a time, and paymentBalance is cached for
 * the no-change logic.
 */
package ru.brirolor.cashbox.presentation.order.payment.card

import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import java.math.BigDecimal
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.IOrientationProvider
import ru.brirolor.cashbox.core_common.extension.exhaustive
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.model.PaymentAddMoneyType
import ru.brirolor.cashbox.core_logging.model.PaymentAddMoneyWhere
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.exception.IllegalOrientationCallException
import ru.brirolor.cashbox.domain.functons.CardPaymentCheck
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor
import ru.brirolor.cashbox.domain.interactor.PaymentTerminalExchangeInteractor
import ru.brirolor.cashbox.domain.interactor.PrintTerminalSlipInteractor
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFeature
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentOperation
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionException
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorUIAction
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceOperationType
import ru.brirolor.cashbox.presentation.errors.payment_hardware.PaymentDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.payment_hardware.PaymentDeviceErrorUIAction
import ru.brirolor.cashbox.presentation.errors.payment_hardware.PaymentDeviceGetSlipErrorHandler
import ru.brirolor.cashbox.presentation.errors.payment_hardware.PaymentDeviceOperationType
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator
import ru.brirolor.cashbox.presentation.order.payment.OrderPaymentViewModelLogic
import ru.brirolor.cashbox.presentation.order.payment.chequeAmountExceeded.OrderAmountExceededDialogArguments
import ru.brirolor.cashbox.presentation.order.payment.prepaymentDialogs.warningDialog.OrderPrepaymentWarningDialogArguments
import ru.brirolor.cashbox.presentation.order.payment.twoTaxModePaymentsError.OrderTwoTaxModePaymentsErrorDialogArguments
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

/**
 * Логика оплаты заказа картой
 */
class OrderPaymentCardViewModel @Inject constructor(
    private val currentOrderObservablesInteractor: CurrentOrderObservablesInteractor,
    private val orderPaymentViewModelLogic: OrderPaymentViewModelLogic,
    private val terminalPaymentFeature: TerminalPaymentFeature,
    private val orderPaymentFeature: OrderPaymentFeature,
    private val paymentTerminalExchangeInteractor: PaymentTerminalExchangeInteractor,
    private val paymentDeviceErrorHandler: PaymentDeviceErrorHandler,
    private val paymentDeviceGetSlipErrorHandler: PaymentDeviceGetSlipErrorHandler,
    private val orderFlowConfigurator: OrderFlowObservableConfigurator,
    private val printTerminalSlipInteractor: PrintTerminalSlipInteractor,
    private val errorHandler: FiscalDeviceErrorHandler,
    private val resManager: IResourceManager,
    private val actionDialogSharedModel: ActionDialogSharedModel,
    private val cardTerminalPreferencesInteractor: CardTerminalPreferencesInteractor,
    private val orientationProvider: IOrientationProvider,
) : BaseStateViewModel<OrderPaymentCardState, OrderPaymentCardSideEffect>() {

    /**
     * Guard shared by printLastSlipCopy and printTransactionsJournal. getAndSet(true) lets only
     * one terminal slip request start, and doFinally clears it on success, error or disposal. A
     * second tap while a request is pending is dropped, not queued.
     */
    private val lockAction = AtomicBoolean(false)

    /**
     * Latest balance delivered by observePaymentBalance through setPaymentBalance. setCardPayment
     * and noChangeClick read it for the no-change calculation, and it stays ZERO until the first
     * emission arrives.
     */
    private var paymentBalance = Money.ZERO

    /**
     * Subscriptions start as soon as the view model is built, so the state follows both features
     * before the UI calls any method.
     */
    init {
        initObservers()
    }

    /**
     * Only in portrait is the current payment type and rounding setting reset, by passing null. In
     * other orientations the order-payment feature keeps its setting when this view model is
     * cleared.
     */
    override fun onCleared() {
        if (orientationProvider.isPortraitOrientation()) {
            orderPaymentFeature.changeCurrentPaymentTypeAndRoundSetting(null)
        }
        super.onCleared()
    }

    /**
     * Placeholder values shown until the observers fill in the title, the exchange flag and the
     * amount.
     */
    override fun createInitialState() =
        OrderPaymentCardState(
            dialog = OrderPaymentCardState.Dialog.None,
            title = "",
            cardPayment = BigDecimal.ZERO,
            cardPaymentProgress = CardPaymentProgress.NOT_PAYED,
            isExchangeEnabled = false,
            isKeyboardVisible = false,
            isNoChangeButtonEnabled = false,
        )

    /**
     * Closing by side effect is valid only in portrait. A call in any other orientation is logged
     * to the server as IllegalOrientationCallException and the screen stays open.
     */
    fun close() {
        if (orientationProvider.isPortraitOrientation()) {
            callSideEffect(OrderPaymentCardSideEffect.Close)
        } else {
            ServerLog.e(IllegalOrientationCallException())
        }
    }

    /**
     * Only opens the keyboard. observePaymentCardState hides it again when the terminal state
     * demands it.
     */
    fun showKeyboard() {
        setState { copy(isKeyboardVisible = true) }
    }

    /**
     * A null input counts as zero, so clearing the field shows 0 rather than keeping the old
     * amount.
     */
    fun setCardPayment(valueNullable: BigDecimal?) {
        val value = valueNullable ?: BigDecimal.ZERO

        setState {
            // compareTo ignores scale, so 100 and 100.00 count as equal. Returning the same state
            // skips the copy and the recomputation of the no-change button when the amount has not
            // really changed.
            if (value.compareTo(cardPayment) == 0) return@setState this

            copy(
                cardPayment = value,
                isNoChangeButtonEnabled = orderPaymentViewModelLogic
                    .enableNoChangeButtonNonInstantPayment(Money(value), paymentBalance),
            )
        }
    }

    /**
     * Waits for the first OrderPayment state; if the stream ends without one, firstOrError fails
     * and the error is logged. It then builds a card payment check for the entered amount and
     * starts a terminal operation that matches the order's trade type.
     */
    fun pay() {
        orderPaymentFeature.observeState().mapNotNull {
            it as? OrderPaymentFSMState.OrderPayment
        }.firstOrError()
            .observeOnUi()
            .subscribe(
                { state ->
                    val paymentValue = Money(currentState.cardPayment)
                    val currentOrder = state.currentOrder
                    val check = CardPaymentCheck.check(currentOrder, paymentValue)
                    // The terminal must be idle. While a transaction, error or dialog state is
                    // active, another tap on pay does nothing.
                    if (terminalPaymentFeature.currentState !is TerminalPaymentFSMState.Initial) return@subscribe
                    // A Sale starts a purchase for the entered amount. A Return starts a refund
                    // that also carries the exchange preference from the terminal settings.
                    when (currentOrder.order.typeInfo as OrderTypeInfo.Trade) {
                        is OrderTypeInfo.Trade.Sale -> terminalPaymentFeature.preparePurchase(paymentValue, check)
                        is OrderTypeInfo.Trade.Return -> terminalPaymentFeature
                            .prepareRefund(
                                amount = paymentValue,
                                exchangeEnabled = currentState.isExchangeEnabled,
                                cardPaymentCheckState = check
                            )
                    }
                },
                { ServerLog.e(it) }
            )
            .disposeLater()
    }

    /**
     * Without exchange, the order-payment feature cancels the card payment itself. With exchange
     * enabled, the terminal is asked to cancel the order's last transaction instead.
     */
    fun cancelPayment() {
        if (!currentState.isExchangeEnabled) {
            orderPaymentFeature.cancelCardPayment()
        } else {
            orderPaymentFeature.observeState().mapNotNull {
                it as? OrderPaymentFSMState.OrderPayment
            }.firstOrError()
                .observeOnUi()
                .subscribe(
                    {
                        // This path expects the current order to already hold a terminal
                        // transaction.
                        terminalPaymentFeature.prepareCancelLastTransaction(it.currentOrder.terminalTransaction!!)
                    },
                    { ServerLog.e(it) }
                )
                .disposeLater()
        }
    }

    /**
     * Logs the no-change button event for the card screen before changing the amount.
     */
    fun noChangeClick() {
        UILogs.logPaymentAddMoneyEvent(
            buttonType = PaymentAddMoneyType.NoChange,
            where = PaymentAddMoneyWhere.Card,
        )
        // The new amount is computed from what is entered now and the cached balance. Applying it
        // through setCardPayment also recomputes whether the no-change button stays enabled.
        val currentPaymentValue = Money(currentState.cardPayment)
        val result = orderPaymentViewModelLogic.countNoChangeClickResultNonInstantPayment(
            currentPayment = currentPaymentValue,
            paymentBalance = paymentBalance,
        )
        setCardPayment(result.value)
    }

    /**
     * The four observer groups are independent streams. Each one writes only its own fields of the
     * state, except that observePaymentBalance also feeds cardPayment.
     */
    private fun initObservers() {
        observePaymentCardState()
        observeTerminalState()
        observePaymentBalance()
        observeActionDialogSharedModel()

        // The exchange flag read later by pay, cancelPayment and the refund branch comes only from
        // this preference stream.
        cardTerminalPreferencesInteractor.exchangeEnabled()
            .subscribeOnUi {
                setState { copy(isExchangeEnabled = it) }
            }

        // Each emission of the prepaid flag is mapped through flatMapSingle to a title text, which
        // is written into the state.
        currentOrderObservablesInteractor.observeOrderPrepaid()
            .flatMapSingle { orderFlowConfigurator.getCardPaymentText(it) }
            .subscribeOnUi {
                setState { copy(title = it) }
            }
    }

    /**
     * combineLatest emits only after both features have produced a state, then recomputes progress
     * on every change of either one.
     */
    private fun observePaymentCardState() {
        RxTools.combineLatest(
            terminalPaymentFeature.observeState(),
            orderPaymentFeature.observeState(),
        )
            .subscribeOnUi { (terminalState, orderState) ->
                val (cardPaymentProgress, isKeyboardHideRequired) = when (orderState) {
                    is OrderPaymentFSMState.AsyncWorkState.OrderClearing,
                    is OrderPaymentFSMState.AsyncWorkState.OrderDecombining,
                    is OrderPaymentFSMState.OrderPayment,
                    -> {
                        // Progress here is taken from the amount already stored on the order, not
                        // from the amount typed on screen.
                        val cardPayment = orderState.currentOrderOrNull?.cardPayment
                        // The condition is true for a null or zero amount. For example, null gives
                        // NOT_PAYED, 0 gives NOT_PAYED and 150 gives PAYED.
                        val cardPaymentProcessingStateToShow = if (cardPayment?.isZero() != false) {
                            CardPaymentProgress.NOT_PAYED
                        } else {
                            CardPaymentProgress.PAYED
                        }
                        getCardPaymentProgressToIsKeyboardHideRequired(
                            terminalPaymentFSMState = terminalState,
                            noProcessingState = cardPaymentProcessingStateToShow,
                        )
                    }
                    is OrderPaymentFSMState.AsyncWorkState.TerminalTransactionCancellingWaiting -> CardPaymentProgress.PAYED to false
                    is OrderPaymentFSMState.AsyncWorkState.TableOrdersCombining,
                    is OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting,
                    -> CardPaymentProgress.NOT_PAYED to false
                }
                // This step can only hide the keyboard. When no hide is required, the current
                // visibility is kept, so the keyboard is never forced open here.
                setState {
                    val isKeyboardVisibleNewValue =
                        if (isKeyboardHideRequired) false else isKeyboardVisible
                    copy(
                        cardPaymentProgress = cardPaymentProgress,
                        isKeyboardVisible = isKeyboardVisibleNewValue
                    )
                }
            }
    }

    /**
     * Returns the progress to show and whether the keyboard must be hidden. Initial shows the
     * order-derived progress and hides the keyboard. Running and failed operations show
     * PAYING_IN_PROGRESS and hide it. Result and dialog states show the order-derived progress and
     * leave the keyboard alone. For example, an order holding 150 with the terminal in
     * TransactionSuccess gives PAYED to false.
     */
    private fun getCardPaymentProgressToIsKeyboardHideRequired(
        terminalPaymentFSMState: TerminalPaymentFSMState,
        noProcessingState: CardPaymentProgress,
    ): Pair<CardPaymentProgress, Boolean> {
        return when (terminalPaymentFSMState) {
            is TerminalPaymentFSMState.Initial -> noProcessingState to true
            is TerminalPaymentFSMState.AsyncWorkState -> CardPaymentProgress.PAYING_IN_PROGRESS to true
            is TerminalPaymentFSMState.Error -> CardPaymentProgress.PAYING_IN_PROGRESS to true
            is TerminalPaymentFSMState.TransactionSuccess,
            is TerminalPaymentFSMState.CancellationSuccess,
            is TerminalPaymentFSMState.RefundArgumentsNeeded,
            is TerminalPaymentFSMState.OrderAmountExceeded,
            is TerminalPaymentFSMState.OrderTwoTaxModeWithPartialCardPayment,
            is TerminalPaymentFSMState.PrepaymentWarning,
            -> noProcessingState to false
        }
    }

    /**
     * Pairs the balance with the order's card payment. LATEST backpressure keeps only the newest
     * value of each stream. For every pair, the default card payment value is queried: Success
     * replaces the card payment with that default, and Empty keeps the order's value. The pair
     * then goes to setPaymentBalance.
     */
    private fun observePaymentBalance() {
        Flowable.combineLatest(
            currentOrderObservablesInteractor.observePaymentBalance()
                .toFlowable(BackpressureStrategy.LATEST),
            currentOrderObservablesInteractor.observeCardPayment()
                .toFlowable(BackpressureStrategy.LATEST),
            { paymentBalance, cardPayment -> paymentBalance to cardPayment }
        )
            .flatMapSingle { (paymentBalance, cardPayment) ->
                currentOrderObservablesInteractor.getCardDefaultPaymentValue()
                    .map { defaultMoney ->
                        when (defaultMoney) {
                            is EmptiableResult.Empty -> paymentBalance to cardPayment
                            is EmptiableResult.Success -> paymentBalance to defaultMoney.data
                        }
                    }
            }
            .observeOnUi()
            .subscribe(
                { (paymentBalance, cardPayment) ->
                    setPaymentBalance(paymentBalance, cardPayment)
                },
                { ServerLog.e(it) }
            )
            .disposeLater()
    }

    /**
     * Maps each terminal state to a screen reaction: clear dialogs, finish, print a slip, handle
     * an error, or open a dialog.
     */
    private fun observeTerminalState() {
        terminalPaymentFeature.observeState()
            .subscribeOnUi { state ->
                when (state) {
                    is TerminalPaymentFSMState.Initial,
                    is TerminalPaymentFSMState.AsyncWorkState,
                    -> {
                        // A new or running operation removes any dialog left from an earlier
                        // terminal state.
                        setState {
                            copy(
                                dialog = OrderPaymentCardState.Dialog.None,
                            )
                        }
                    }
                    is TerminalPaymentFSMState.TransactionSuccess -> {
                        // After a successful transaction the terminal feature is closed, and in
                        // portrait the screen closes as well.
                        terminalPaymentFeature.close()
                        if (orientationProvider.isPortraitOrientation()) {
                            callSideEffect(OrderPaymentCardSideEffect.Close)
                        }
                    }
                    is TerminalPaymentFSMState.CancellationSuccess -> {
                        // A successful cancellation prints its slip only when the terminal
                        // returned one, then closes like the success case.
                        state.slip?.let(::printSlip)
                        terminalPaymentFeature.close()
                        if (orientationProvider.isPortraitOrientation()) {
                            callSideEffect(OrderPaymentCardSideEffect.Close)
                        }
                    }
                    is TerminalPaymentFSMState.Error -> handleTransactionError(
                        terminalOperation = state.terminalOperation,
                        throwable = state.throwable,
                    )
                    is TerminalPaymentFSMState.PrepaymentWarning -> {
                        // The buttons of this dialog and its closing are handled in
                        // observeActionDialogSharedModel under the prepayment warning tag.
                        setState {
                            copy(
                                dialog = OrderPaymentCardState.Dialog.Generic(
                                    arguments = OrderPrepaymentWarningDialogArguments(
                                        resManger = resManager,
                                    ),
                                ),
                            )
                        }
                    }
                    is TerminalPaymentFSMState.OrderAmountExceeded -> {
                        // Its only button, and closing the dialog, both close the terminal
                        // feature.
                        setState {
                            copy(
                                dialog = OrderPaymentCardState.Dialog.Generic(
                                    arguments = OrderAmountExceededDialogArguments(
                                        resManager = resManager,
                                    ),
                                ),
                            )
                        }
                    }
                    is TerminalPaymentFSMState.OrderTwoTaxModeWithPartialCardPayment -> {
                        // Handled like the amount-exceeded dialog: the CLOSE button or dismissal
                        // closes the terminal feature.
                        setState {
                            copy(
                                dialog = OrderPaymentCardState.Dialog.Generic(
                                    arguments = OrderTwoTaxModePaymentsErrorDialogArguments(
                                        resManager = resManager,
                                    ),
                                ),
                            )
                        }
                    }
                    is TerminalPaymentFSMState.RefundArgumentsNeeded -> {
                        // The refund-arguments dialog receives the amount currently entered on
                        // screen.
                        setState {
                            copy(
                                dialog = OrderPaymentCardState.Dialog.RefundArguments(
                                    cardPayment = cardPayment,
                                ),
                            )
                        }
                    }
                }
            }
    }

    /**
     * Button clicks are looked up by tag strings. The same three tags appear again in the
     * dismissal loop below, so renaming one means changing both places.
     */
    private fun observeActionDialogSharedModel() {
        actionDialogSharedModel.observeButtonClicked<OrderPrepaymentWarningDialogArguments.Button>("ORDER_PREPAYMENT_WARNING_DIALOG")
            .observeOnUi()
            .subscribe(
                { button ->
                    when (button) {
                        // PAY lets the terminal continue the operation it paused for the warning,
                        // and CANCEL abandons it by closing the terminal feature.
                        OrderPrepaymentWarningDialogArguments.Button.PAY -> terminalPaymentFeature.continueOperationAfterWarning()
                        OrderPrepaymentWarningDialogArguments.Button.CANCEL -> terminalPaymentFeature.close()
                    }.exhaustive
                },
                { ServerLog.e(it) },
            )
            .disposeLater()

        actionDialogSharedModel.observeButtonClicked<OrderAmountExceededDialogArguments.Button>("ORDER_AMOUNT_EXCEEDED_DIALOG_ARGUMENTS")
            .observeOnUi()
            .subscribe(
                { button ->
                    when (button) {
                        // The amount-exceeded dialog offers only CLOSE, which returns control by
                        // closing the terminal feature.
                        OrderAmountExceededDialogArguments.Button.CLOSE -> terminalPaymentFeature.close()
                    }
                },
                { ServerLog.e(it) },
            )
            .disposeLater()

        actionDialogSharedModel.observeButtonClicked<OrderTwoTaxModePaymentsErrorDialogArguments.Button>("ORDER_TWO_TAX_MODE_PAYMENTS_ERROR_DIALOG")
            .observeOnUi()
            .subscribe(
                { button ->
                    when (button) {
                        // The two-tax-mode error dialog likewise has only CLOSE, which closes the
                        // terminal feature.
                        OrderTwoTaxModePaymentsErrorDialogArguments.Button.CLOSE -> terminalPaymentFeature.close()
                    }
                },
                { ServerLog.e(it) },
            )
            .disposeLater()

        // Dismissing any of the three dialogs without a button closes the terminal feature, just
        // as their CLOSE or CANCEL buttons do.
        listOf(
            "ORDER_PREPAYMENT_WARNING_DIALOG",
            "ORDER_AMOUNT_EXCEEDED_DIALOG_ARGUMENTS",
            "ORDER_TWO_TAX_MODE_PAYMENTS_ERROR_DIALOG",
        ).forEach { tag ->
            actionDialogSharedModel.observeClosed(tag)
                .observeOnUi()
                .subscribe(
                    { terminalPaymentFeature.close() },
                    { ServerLog.e(it) },
                )
                .disposeLater()
        }
    }

    /**
     * Caches the balance, then picks the amount to show. A positive order payment wins; otherwise
     * the balance is used, clamped at zero. For example: payment 0 and balance 250 give 250;
     * balance -30 gives 0; payment 100 gives 100 whatever the balance.
     */
    private fun setPaymentBalance(paymentBalance: Money, payment: Money) {
        this.paymentBalance = paymentBalance

        val newValue = when {
            payment > Money.ZERO -> payment
            else -> maxOf(paymentBalance, Money.ZERO)
        }
        setCardPayment(newValue.value)
    }

    private fun handleTransactionError(
        terminalOperation: TerminalPaymentOperation,
        throwable: Throwable,
    ) {
        // A TransactionException carries the terminal's slip. It is printed before the error is
        // handled, and a fixed text is printed when the exception has no slip.
        if (throwable is TransactionException) {
            val slip: String = throwable.slip ?: "Слип ошибки не найден"
            printSlip(slip)
        }
        // The error handler is chosen by the operation that failed. Both cancellation kinds share
        // one handler.
        when (terminalOperation) {
            is TerminalPaymentOperation.CancelByRnn,
            is TerminalPaymentOperation.CancelLastTransaction,
            -> handleCancelError(throwable)
            is TerminalPaymentOperation.Payment -> handlePaymentError(throwable)
            is TerminalPaymentOperation.Refund -> handleRefundError(throwable)
        }
    }

    /**
     * The error handler shows the device error UI and calls back with the chosen action and any
     * values the user entered. Actions with no branch here are logged as unhandled.
     */
    private fun handlePaymentError(exception: Throwable) {
        paymentDeviceErrorHandler.handleError(
            throwable = exception,
            operationType = PaymentDeviceOperationType.PAYMENT,
        ) { action, values ->
            when (action) {
                // PAY and RETRY both repeat the failed terminal operation.
                PaymentDeviceErrorUIAction.PAY,
                PaymentDeviceErrorUIAction.RETRY,
                -> terminalPaymentFeature.retry()
                // Prints a copy of the terminal's last slip, at most one fetch at a time.
                PaymentDeviceErrorUIAction.SLIP_COPY -> printLastSlipCopy()
                PaymentDeviceErrorUIAction.OTHER_PAYMENT_METHOD -> {
                    // The terminal operation is cancelled first, then the screen closes in
                    // portrait so another payment method can be chosen.
                    terminalPaymentFeature.cancel()
                    if (orientationProvider.isPortraitOrientation()) {
                        callSideEffect(OrderPaymentCardSideEffect.Close)
                    }
                }
                PaymentDeviceErrorUIAction.CANCEL_PAYMENT_ON_TERMINAL -> {
                    // The RRN comes from the input field with order 0 and is empty if that field
                    // is missing.
                    val rrn = values.entries.firstOrNull { it.key.order == 0 }?.value ?: ""
                    // The sum comes from field order 1. It becomes 0 when the field is missing,
                    // blank or not an integer: "1500" gives 1500 and "abc" gives 0.
                    val sum = values.entries.firstOrNull { it.key.order == 1 }?.value
                        .takeIf { !it.isNullOrBlank() }
                        ?.toIntOrNull()
                        ?: 0
                    // The amount entered on screen is passed along with the RRN and the sum.
                    terminalPaymentFeature
                        .prepareCancelByRNN(rrn, sum, Money(currentState.cardPayment))
                }
                // CLOSE and CANCEL both cancel the terminal operation without closing the screen.
                PaymentDeviceErrorUIAction.CLOSE,
                PaymentDeviceErrorUIAction.CANCEL,
                -> terminalPaymentFeature.cancel()
                else -> ServerLog.e(
                    IllegalStateException(
                        "Не назначен обработчик для " +
                            "действия ${action.javaClass}.$action, " +
                            "модель ChequePaymentCardViewModel"
                    )
                )
            }
        }
    }

    /**
     * Refund failures offer their own set of actions; any other action is logged as unhandled.
     */
    private fun handleRefundError(exception: Throwable) {
        paymentDeviceErrorHandler.handleError(
            throwable = exception,
            operationType = PaymentDeviceOperationType.REFUND,
        ) { action, _ ->
            when (action) {
                // RETRY_OPERATION and RETRY both repeat the refund on the terminal.
                PaymentDeviceErrorUIAction.RETRY_OPERATION,
                PaymentDeviceErrorUIAction.RETRY,
                -> terminalPaymentFeature.retry()

                // Prints the terminal's transactions journal so the cashier can check what the
                // terminal recorded.
                PaymentDeviceErrorUIAction.JOURNAL -> printTransactionsJournal()

                // Cancelling or closing only abandons the terminal refund; the screen stays open.
                PaymentDeviceErrorUIAction.CANCEL,
                PaymentDeviceErrorUIAction.CLOSE,
                -> terminalPaymentFeature.cancel()
                // The refund is recorded on the fiscal side without a terminal transaction. The
                // terminal operation is cancelled first, the entered amount is stored as card
                // payment with a null transaction, the screen closes in portrait, and only then is
                // order completion awaited.
                PaymentDeviceErrorUIAction.REGISTER_REFUND_ON_FISCAL_DEVICE -> {
                    terminalPaymentFeature.cancel()
                    orderPaymentFeature.setCardPayment(
                        amount = Money(currentState.cardPayment),
                        transaction = null
                    )
                    if (orientationProvider.isPortraitOrientation()) {
                        callSideEffect(OrderPaymentCardSideEffect.Close)
                    }
                    orderPaymentFeature.waitOrderComplete()
                }
                else -> ServerLog.e(
                    IllegalStateException(
                        "Не назначен обработчик для " +
                            "действия ${action.javaClass}.$action, " +
                            "модель ChequePaymentCardViewModel"
                    )
                )
            }
        }
    }

    /**
     * Cancellation failures can only be retried or abandoned; any other action is logged as
     * unhandled.
     */
    private fun handleCancelError(exception: Throwable) {
        paymentDeviceErrorHandler.handleError(
            throwable = exception,
            operationType = PaymentDeviceOperationType.CANCEL,
        ) { action, _ ->
            when (action) {
                // RETRY_OPERATION and RETRY both repeat the cancellation.
                PaymentDeviceErrorUIAction.RETRY_OPERATION,
                PaymentDeviceErrorUIAction.RETRY,
                -> terminalPaymentFeature.retry()

                // CANCEL and CLOSE abandon the cancellation attempt on the terminal.
                PaymentDeviceErrorUIAction.CANCEL,
                PaymentDeviceErrorUIAction.CLOSE,
                -> terminalPaymentFeature.cancel()
                else -> ServerLog.e(
                    IllegalStateException(
                        "Не назначен обработчик для " +
                            "действия ${action.javaClass}.$action, " +
                            "модель ChequePaymentCardViewModel"
                    )
                )
            }
        }
    }

    /**
     * doOnError shows the slip-fetch error UI before the error reaches the logging consumer. A
     * fetched slip goes to printSlip.
     */
    private fun printLastSlipCopy() {
        if (!lockAction.getAndSet(true)) {
            paymentTerminalExchangeInteractor.lastSlip
                .doOnError(paymentDeviceGetSlipErrorHandler::handleError)
                .observeOnUi()
                .doFinally { lockAction.set(false) }
                .subscribe(
                    { slip -> printSlip(slip) },
                    { ServerLog.e(it) },
                )
                .disposeLater()
        }
    }

    /**
     * Same flow as printLastSlipCopy, but for the transactions journal. It shares the same lock,
     * so the two fetches never overlap.
     */
    private fun printTransactionsJournal() {
        if (!lockAction.getAndSet(true)) {
            paymentTerminalExchangeInteractor.transactionsSlip
                .doOnError(paymentDeviceGetSlipErrorHandler::handleError)
                .observeOnUi()
                .doFinally { lockAction.set(false) }
                .subscribe(
                    { slip -> printSlip(slip) },
                    { ServerLog.e(it) },
                )
                .disposeLater()
        }
    }

    /**
     * A successful print needs no reaction. A failure goes to the fiscal device error handler as a
     * non-fiscal operation.
     */
    private fun printSlip(slip: String) {
        printTerminalSlipInteractor.printSlip(slip)
            .observeOnUi()
            .subscribe(
                { },
                { throwable ->
                    errorHandler.handleError(throwable, FiscalDeviceOperationType.NON_FISCAL) { action, _ ->
                        when (action) {
                            // RETRY calls printSlip again with the same text, starting a new
                            // subscription each time. Retries repeat for as long as the user keeps
                            // choosing RETRY.
                            FiscalDeviceErrorUIAction.RETRY -> printSlip(slip)
                            // Cancelling or closing drops the slip silently; it is not printed
                            // later.
                            FiscalDeviceErrorUIAction.CANCEL,
                            FiscalDeviceErrorUIAction.CLOSE,
                            -> Unit
                            else -> ServerLog.e(
                                IllegalStateException(
                                    "Не назначен обработчик для " +
                                        "действия ${action.javaClass}.$action, " +
                                        "метод printSlip")
                            )
                        }
                    }
                },
            )
            .disposeLater()
    }
}
