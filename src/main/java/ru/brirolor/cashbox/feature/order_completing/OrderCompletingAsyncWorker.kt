/*
 * Runs the background work of an order-completing state machine. Each AsyncWorkState it receives
 * starts one Rx task, which checks, registers, saves, prints or syncs the current order and then
 * reports the next action through proceed. Most steps read the current order again through
 * getNullableCurrentOrderUseCase instead of taking it from the state. The state carries the values
 * that build up across repeated registrations, such as registered tax modes and fiscal document
 * numbers. Printing runs as a chain of actions: queue number, loyalty QR check and print, quick
 * payment info, terminal slips, then HandlePrintingCompleted. Results and failures of most steps
 * go to dedicated consumer objects, which receive this worker and the running task.
 */
package ru.brirolor.cashbox.feature.order_completing

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.features.ICurrentOrderMarkCheckResultsUpdater
import ru.brirolor.cashbox.domain.interactor.CheckMarkInteractor
import ru.brirolor.cashbox.domain.interactor.PrintLoyaltyProgramQrCodeInteractor
import ru.brirolor.cashbox.domain.interactor.SyncExecutionInteractor
import ru.brirolor.cashbox.domain.interactor.contact.IPointsInteractor
import ru.brirolor.cashbox.domain.interactor.order.CurrentOrderChecksInteractor
import ru.brirolor.cashbox.domain.interactor.printing.PrintPreReceiptInteractor
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.MarkCheckResult
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.ShortSuspiciousEventInfo
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences
import ru.brirolor.cashbox.domain.rx.IAppSchedulers
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.PrintCompletedOrderCopyUseCase
import ru.brirolor.cashbox.domain.useCase.SaveSuspiciousEventUseCase
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.order_completing.action.CheckNeedPrintingLoyaltyProgramQrCode
import ru.brirolor.cashbox.feature.order_completing.action.CheckTaxMode
import ru.brirolor.cashbox.feature.order_completing.action.HandleNeedToPrintLoyaltyProgramQrCodeChecked
import ru.brirolor.cashbox.feature.order_completing.action.HandlePrintingCompleted
import ru.brirolor.cashbox.feature.order_completing.action.HandleSyncStarted
import ru.brirolor.cashbox.feature.order_completing.action.HandleTaxModeChecked
import ru.brirolor.cashbox.feature.order_completing.action.OrderCompletingFSMAction
import ru.brirolor.cashbox.feature.order_completing.action.PrintQuickPaymentInfo
import ru.brirolor.cashbox.feature.order_completing.action.PrintTerminalSlips
import ru.brirolor.cashbox.feature.order_completing.action.RecheckMarksIfNeeded
import ru.brirolor.cashbox.feature.order_completing.useCase.PrintQueueNumberUseCase
import ru.brirolor.cashbox.feature.order_completing.useCase.PrintQuickPaymentInfoUseCase
import ru.brirolor.cashbox.feature.order_completing.useCase.PrintTransactionSlipUseCase
import ru.brirolor.cashbox.feature.order_completing.useCase.RegisterTradeReceiptByCurrentOrderUseCase
import ru.brirolor.cashbox.feature.order_completing.useCase.SaveReceiptWithRegistrationInfoUseCase
import ru.brirolor.cashbox.feature.order_completing.useCase.SaveRegistrationInfoUseCase
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerRx
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx
import javax.inject.Inject

/**
 * Worker bound to OrderCompletingFSMState and OrderCompletingFSMAction. checkMarkInteractor,
 * printCompletedOrderCopyUseCase and currentOrderMarkCheckResultsUpdater are declared without
 * private, so they are public properties that any holder of the worker instance can read.
 */
class OrderCompletingAsyncWorker @Inject constructor(
    private val currentOrderChecksInteractor: CurrentOrderChecksInteractor,
    private val pointsInteractor: IPointsInteractor,
    private val printPreReceiptInteractor: PrintPreReceiptInteractor,
    private val printQueueNumberUseCase: PrintQueueNumberUseCase,
    private val printLoyaltyProgramQrCodeInteractor: PrintLoyaltyProgramQrCodeInteractor,
    private val loyaltyPreferences: ILoyaltyPreferences,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val syncExecutionInteractor: SyncExecutionInteractor,
    val checkMarkInteractor: CheckMarkInteractor,
    private val getNullableCurrentOrderUseCase: IGetNullableCurrentOrderUseCase,
    private val saveRegistrationInfoUseCase: SaveRegistrationInfoUseCase,
    private val saveReceiptWithRegistrationInfoUseCase: SaveReceiptWithRegistrationInfoUseCase,
    private val registerTradeReceiptByCurrentOrderUseCase: RegisterTradeReceiptByCurrentOrderUseCase,
    val printCompletedOrderCopyUseCase: PrintCompletedOrderCopyUseCase,
    private val printQuickPaymentInfoUseCase: PrintQuickPaymentInfoUseCase,
    private val printTransactionSlipUseCase: PrintTransactionSlipUseCase,
    private val fiscalDeviceClientHolder: IFiscalDeviceClientHolder,
    private val appSchedulers: IAppSchedulers,
    val currentOrderMarkCheckResultsUpdater: ICurrentOrderMarkCheckResultsUpdater,
    private val saveSuspiciousEventUseCase: SaveSuspiciousEventUseCase
) : AsyncWorkerRx<OrderCompletingFSMState, OrderCompletingFSMAction>() {

    // One shared instance is thrown or passed to error in several steps. Its stack trace is filled
    // when the worker is constructed, not where the order turns out to be missing. The message
    // says the current order is expected to be present in the OrderPaymentFSM state while
    // OrderCompletingFSM runs.
    private val noCurrentOrderInStateException = IllegalStateException(
        "Ожидаем, что при работе OrderCompletingFSM имеем currentOrder в стейте OrderPaymentFSM"
    )

    // Maps each background state to its task. The when is an expression with no else branch, so
    // adding a new AsyncWorkState subtype fails to compile until it gets a branch here.
    override fun onNextState(state: OrderCompletingFSMState): AsyncWorkerTaskRx<OrderCompletingFSMState> {
        // States outside AsyncWorkState need no background work, so they get Cancel instead of a
        // task. The check also smart-casts state for the when below.
        if (state !is AsyncWorkState) return AsyncWorkerTaskRx.Cancel()
        return when (state) {
            is AsyncWorkState.OrderChecking -> checkOrder(state)
            is AsyncWorkState.MarksRecheckingIfNeeded -> recheckMarksIfNeeded(state)
            is AsyncWorkState.ReceiptRegistering -> registerReceipt(state)
            is AsyncWorkState.PointsCalculating -> calculatePoints(state)
            is AsyncWorkState.OrderAndRegistrationInfoSaving -> saveOrderAndRegistrationInfo(state)
            is AsyncWorkState.PreReceiptPrinting -> printPreReceipt(state)
            is AsyncWorkState.QueueNumberPrinting -> printQueueNumber(state)
            is AsyncWorkState.QuickPaymentInfoPrinting -> printQuickPaymentInfo(state)
            is AsyncWorkState.TerminalSlipsPrinting -> printTerminalSlips(state)
            is AsyncWorkState.TaxModeChecking -> checkTaxMode(state)
            is AsyncWorkState.NeedToPrintLoyaltyProgramQrCodeChecking ->
                checkNeedToPrintLoyaltyProgramQrCode(state)
            is AsyncWorkState.LoyaltyProgramQrCodePrinting ->
                printLoyaltyProgramQrCode(state)
            is AsyncWorkState.ReceiptCopyPrinting -> printReceiptCopy(state)
            is AsyncWorkState.OrderSyncStarting -> syncOrder(state)
        }
    }

    // Errors from the state subscription itself are only logged. No action is sent back to the
    // state machine.
    override fun onStateSubscriptionError(throwable: Throwable) {
        ServerLog.e(throwable)
    }

    // Prints a copy for every fiscal document number collected during registration.
    // flatMapCompletable subscribes to all copies without waiting for each to finish, so their
    // order is not guaranteed. The first failure disposes the rest and goes to the error consumer.
    // An empty list completes at once and leads straight to HandlePrintingCompleted.
    private fun printReceiptCopy(
        state: AsyncWorkState.ReceiptCopyPrinting
    ): AsyncWorkerTaskRx<OrderCompletingFSMState> {
        return AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
            Observable.fromIterable(state.fiscalDocumentsNumbers)
                .flatMapCompletable { fiscalDocumentNumber ->
                    printCompletedOrderCopyUseCase.invoke(fiscalDocumentNumber)
                }
                .subscribe(
                    {
                        proceed(HandlePrintingCompleted())
                    },
                    { throwable ->
                        PrintReceiptCopyErrorConsumer(this@OrderCompletingAsyncWorker, this).accept(throwable)
                    }
                )
        }
    }

    // Chooses the next tax mode to register: the first of the order's tax modes not yet in
    // state.registeredTaxModes. For example, taxModes [A, B] with {A} registered gives B, and with
    // {A, B} registered gives null. Null means every mode is registered, so a suspicious event of
    // type OrderRegistered is saved before proceeding.
    private fun checkTaxMode(
        state: AsyncWorkState.TaxModeChecking
    ): AsyncWorkerTaskRx<OrderCompletingFSMState> {
        return AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
            // A missing order is thrown from the task block itself, before any Rx chain exists, so
            // no consumer sees it.
            val currentOrder = getNullableCurrentOrderUseCase.invoke()
                ?: throw noCurrentOrderInStateException

            val taxModeToRegister = currentOrder.taxModes.firstOrNull { taxMode ->
                taxMode !in state.registeredTaxModes
            }
            // defer builds the save Completable only on subscription, so the choice between saving
            // and completing runs inside the chain.
            Completable.defer {
                if (taxModeToRegister == null) {
                    saveSuspiciousEventUseCase.invoke(currentOrder, ShortSuspiciousEventInfo.OrderRegistered)
                } else {
                    Completable.complete()
                }
            }.doAfterTerminate {
                proceed(HandleTaxModeChecked(taxModeToRegister))
            }.subscribe({}) { throwable -> ServerLog.e(throwable) }
        }
    }

    // Gathers what the state machine needs to decide on printing the loyalty QR code. That is the
    // registration URL, whether a paper receipt is needed, the QR setting and the customer. The
    // decision itself is left to the action handler.
    private fun checkNeedToPrintLoyaltyProgramQrCode(
        state: AsyncWorkState.NeedToPrintLoyaltyProgramQrCodeChecking
    ): AsyncWorkerTaskRx<OrderCompletingFSMState> {
        return AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
            // fromAction turns a missing order, or a type info that is not OrderTypeInfo.Trade and
            // fails the cast, into an error. That error is only logged, and no action is sent in
            // that case.
            Completable
                .fromAction {
                    val currentOrder = getNullableCurrentOrderUseCase.invoke()
                        ?: throw noCurrentOrderInStateException

                    // A null URL is replaced so the action always receives a non-null String.
                    val onlineRegistrationUrl = loyaltyPreferences.onlineRegistrationUrl.orEmpty()

                    val isPaperReceiptNeeded =
                        (currentOrder.order.typeInfo as OrderTypeInfo.Trade)
                            .receiptPresentationToCustomerSettings
                            .getIsPaperReceiptNeeded()

                    val loyaltyQrPrintingEnabled =
                        cashboxSettingsPreferences.loyaltyQrPrintingEnabled

                    proceed(
                        HandleNeedToPrintLoyaltyProgramQrCodeChecked(
                            onlineRegistrationUrl = onlineRegistrationUrl,
                            needToPrintPaperCheck = isPaperReceiptNeeded,
                            loyaltyQrPrintingEnabled = loyaltyQrPrintingEnabled,
                            customer = currentOrder.customer
                        )
                    )
                }
                .subscribe(
                    {},
                    { throwable -> ServerLog.e(throwable) }
                )
        }
    }

    // Prints the QR code for the URL stored in the state. On success the chain moves on to quick
    // payment info, and any failure goes to LoyaltyQrCodePrintingErrorConsumer.
    private fun printLoyaltyProgramQrCode(
        state: AsyncWorkState.LoyaltyProgramQrCodePrinting
    ): AsyncWorkerTaskRx<OrderCompletingFSMState> {
        return AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
            printLoyaltyProgramQrCodeInteractor.printQrCode(
                onlineRegistrationUrl = state.onlineRegistrationUrl
            ).subscribe(
                {
                    proceed(PrintQuickPaymentInfo())
                },
                { throwable ->
                    LoyaltyQrCodePrintingErrorConsumer(this@OrderCompletingAsyncWorker, this).accept(throwable)
                }
            )
        }
    }

    // Prints the payment terminal transaction slips for the current order and closes the printing
    // chain with HandlePrintingCompleted. A missing order is thrown from the task block, as in the
    // other steps.
    private fun printTerminalSlips(
        state: AsyncWorkState.TerminalSlipsPrinting
    ): AsyncWorkerTaskRx<OrderCompletingFSMState> {
        return AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
            val currentOrder = getNullableCurrentOrderUseCase.invoke()
                ?: throw noCurrentOrderInStateException

            printTransactionSlipUseCase.invoke(currentOrder)
                .subscribe(
                    {
                        proceed(HandlePrintingCompleted())
                    },
                    { throwable ->
                        PrintTerminalSlipsErrorConsumer(this@OrderCompletingAsyncWorker, this).accept(throwable)
                    }
                )
        }
    }

    // Prints the queue number for the current order. Success continues to the check on whether the
    // loyalty QR code must be printed.
    private fun printQueueNumber(
        state: AsyncWorkState.QueueNumberPrinting
    ): AsyncWorkerTaskRx<OrderCompletingFSMState> {
        return AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
            val currentOrder = getNullableCurrentOrderUseCase.invoke()
                ?: throw noCurrentOrderInStateException

            printQueueNumberUseCase.invoke(currentOrder)
                .subscribe(
                    {
                        proceed(CheckNeedPrintingLoyaltyProgramQrCode())
                    },
                    { throwable ->
                        QueueNumberPrintingErrorConsumer(this@OrderCompletingAsyncWorker, this).accept(throwable)
                    }
                )
        }
    }

    // Prints quick payment info for the current order. On success the chain continues to terminal
    // slip printing.
    private fun printQuickPaymentInfo(
        state: AsyncWorkState.QuickPaymentInfoPrinting
    ): AsyncWorkerTaskRx<OrderCompletingFSMState> {
        return AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
            val currentOrder = getNullableCurrentOrderUseCase.invoke()
                ?: throw noCurrentOrderInStateException

            printQuickPaymentInfoUseCase.invoke(currentOrder)
                .subscribe(
                    {
                        proceed(PrintTerminalSlips())
                    },
                    { throwable ->
                        QuickPaymentInfoPrintingErrorConsumer(this@OrderCompletingAsyncWorker, this).accept(throwable)
                    }
                )
        }
    }

    // Success leads to RecheckMarksIfNeeded, so marks are rechecked only after the pre-receipt has
    // printed. Every failure, including a missing order, goes to PreReceiptErrorConsumer.
    private fun printPreReceipt(
        state: AsyncWorkState.PreReceiptPrinting
    ): AsyncWorkerTaskRx<OrderCompletingFSMState> {
        return AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
            val currentOrder = getNullableCurrentOrderUseCase.invoke()

            // A missing order becomes Completable.error so that it reaches HandlePrintingError
            // like a print failure, instead of throwing before the chain exists. The pre-receipt
            // is printed for the current order, with the queue number when that setting is on.
            val completable =
                currentOrder?.let { nonNullCurrentOrder ->
                    printPreReceiptInteractor.printPreReceipt(
                        order = nonNullCurrentOrder.order,
                        isCurrentOrder = true,
                        printQueueNumber = cashboxSettingsPreferences.printQueueNumber,
                        isDelivery = false
                    )
                } ?: Completable.error(noCurrentOrderInStateException)

            completable
                .subscribe(
                    { proceed(RecheckMarksIfNeeded()) },
                    { throwable ->
                        PreReceiptErrorConsumer(this@OrderCompletingAsyncWorker, this).accept(throwable)
                    }
                )
        }
    }

    // Saves the result of one receipt registration. The first registration, with no tax modes
    // registered yet, saves the receipt together with its registration info and points cheque
    // info. Later registrations for further tax modes save only the registration info. The error
    // consumer is told which case failed.
    private fun saveOrderAndRegistrationInfo(
        state: AsyncWorkState.OrderAndRegistrationInfoSaving
    ): AsyncWorkerTaskRx<OrderCompletingFSMState> {
        return AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
            val isFirstRegistration = state.registeredTaxModes.isEmpty()

            val saveOrderAndRegistrationInfoCompletable = if (isFirstRegistration) {
                saveReceiptWithRegistrationInfoUseCase.invoke(
                    pointChequeInfo = state.pointChequeInfo,
                    result = state.result,
                    registrationStatus = state.registrationStatus,
                    tradeCompleted = state.isTradeCompleted,
                    registeredTaxMode = state.registeredTaxMode
                )
            } else {
                saveRegistrationInfoUseCase.invoke(
                    result = state.result,
                    registrationStatus = state.registrationStatus,
                    tradeCompleted = state.isTradeCompleted,
                    registeredTaxMode = state.registeredTaxMode
                )
            }
            saveOrderAndRegistrationInfoCompletable
                .subscribe(
                    {
                        // Copies into a new set, so the state's own set is left unchanged. Adding
                        // a mode that is already present has no effect.
                        val registeredTaxModes =
                            state.registeredTaxModes
                                .toMutableSet()
                                .apply { add(state.registeredTaxMode) }

                        // The list keeps registration order and is what printReceiptCopy later
                        // iterates. For example, [101] plus a result with fiscal number 102 gives
                        // [101, 102]. A null result, receipt info or fiscal number leaves the list
                        // as it was.
                        val fiscalDocumentsNumbers =
                            state.fiscalDocumentsNumbers
                                .toMutableList()
                                .apply {
                                    state.result
                                        ?.receiptInfo
                                        ?.fiscalNumber
                                        ?.let { fiscalNumber -> add(fiscalNumber) }
                                }

                        // The accumulated set and list go back through CheckTaxMode, which leads
                        // to the next tax mode choice in checkTaxMode.
                        proceed(
                            CheckTaxMode(
                                registeredTaxModes = registeredTaxModes,
                                fiscalDocumentsNumbers = fiscalDocumentsNumbers
                            )
                        )
                    },
                    { throwable ->
                        RegistrationInfoSavingErrorConsumer(isFirstRegistration, this@OrderCompletingAsyncWorker, this).accept(throwable)
                    }
                )
        }
    }

    // Validates the order before registration. Every check method is called while the chain is
    // built, but andThen subscribes to each Completable only after the previous one completes. The
    // first failing check skips the rest and goes to CheckOrderErrorConsumer. If all pass, the two
    // zipped Singles report whether points must be calculated and whether a certificate is
    // overdrawn, and that pair goes to CheckOrderResultConsumer.
    private fun checkOrder(
        state: AsyncWorkState.OrderChecking
    ): AsyncWorkerTaskRx<OrderCompletingFSMState> {
        return AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
            currentOrderChecksInteractor.checkEmptyReceipt()
                .andThen(currentOrderChecksInteractor.checkNotAllowedTaxMode())
                .andThen(currentOrderChecksInteractor.checkOrderAmountExceed())
                .andThen(currentOrderChecksInteractor.checkAlcoholForbiddenSale())
                .andThen(currentOrderChecksInteractor.checkPartialPrepaymentAmount())
                .andThen(currentOrderChecksInteractor.checkParticlePrepaymentWithDiscount())
                .andThen(currentOrderChecksInteractor.checkTwoTaxModePayments())
                .andThen(currentOrderChecksInteractor.checkNegativeBalanceSelling())
                .andThen(
                    checkIsEnoughMoneyForCashReturn(
                        orderTypeInfo = state.orderTypeInfo
                    )
                )
                .andThen(
                    RxTools.zip(
                        pointsInteractor.isNeedToCalculatePointsChequeInfo(),
                        currentOrderChecksInteractor.isCertificateOverdraft()
                    )
                )
                .subscribe(
                    { (isNeedToCalculatePoints, isCertificateOverdraft) ->
                        CheckOrderResultConsumer(this@OrderCompletingAsyncWorker, this).accept(isNeedToCalculatePoints to isCertificateOverdraft)
                    },
                    { throwable ->
                        CheckOrderErrorConsumer(this@OrderCompletingAsyncWorker, this).accept(throwable)
                    }
                )
        }
    }

    // Rechecks the order's marks and switches to the main thread before either consumer runs. A
    // missing order arrives as an error through getRecheckedMarkResults.
    private fun recheckMarksIfNeeded(
        state: AsyncWorkState.MarksRecheckingIfNeeded
    ): AsyncWorkerTaskRx<OrderCompletingFSMState> {
        return AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
            val currentOrder = getNullableCurrentOrderUseCase.invoke()
            getRecheckedMarkResults(
                currentOrder = currentOrder
            )
                .observeOn(appSchedulers.mainThread())
                .subscribe(
                    { rechecksByNumbers ->
                        RecheckMarksResultConsumer(this@OrderCompletingAsyncWorker, this).accept(rechecksByNumbers)
                    },
                    { throwable ->
                        RecheckMarksErrorConsumer(this@OrderCompletingAsyncWorker, this).accept(throwable)
                    }
                )
        }
    }

    // Takes the fiscal device client, derives its FFD versions through FfdVersionsFunction, then
    // runs RecheckedMarkResultsFunction with the order and this worker. The result is a list of
    // String and MarkCheckResult pairs. A null order gives Single.error with the shared exception
    // instead of touching the device.
    private fun getRecheckedMarkResults(
        currentOrder: CurrentOrder<out OrderTypeInfo.Trade>?
    ): Single<List<Pair<String, MarkCheckResult>>> {
        return if (currentOrder != null) {
            fiscalDeviceClientHolder.fiscalDeviceClient
                .flatMap(FfdVersionsFunction)
                .flatMap(RecheckedMarkResultsFunction(currentOrder, this))
        } else Single.error(noCurrentOrderInStateException)
    }

    // Calculates points for the current order. The resulting cheque info goes to
    // PointsCalculatedConsumer and failures go to CalculatePointsErrorConsumer.
    private fun calculatePoints(
        state: AsyncWorkState.PointsCalculating
    ): AsyncWorkerTaskRx<OrderCompletingFSMState> {
        return AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
            pointsInteractor.calculatePoints()
                .subscribe(
                    { pointsChequeInfo ->
                        PointsCalculatedConsumer(this@OrderCompletingAsyncWorker, this).accept(pointsChequeInfo)
                    },
                    { throwable ->
                        CalculatePointsErrorConsumer(this@OrderCompletingAsyncWorker, this).accept(throwable)
                    }
                )
        }
    }

    // Sales pass at once. Only returns check that there is enough cash to pay back. The when
    // covers both Trade subtypes with no else branch.
    @CheckReturnValue
    private fun checkIsEnoughMoneyForCashReturn(
        orderTypeInfo: OrderTypeInfo.Trade
    ): Completable {
        return when (orderTypeInfo) {
            is OrderTypeInfo.Trade.Sale -> Completable.complete()
            is OrderTypeInfo.Trade.Return -> currentOrderChecksInteractor.checkEnoughMoneyForCashReturn()
        }
    }

    // Registers the receipt for the tax mode chosen in the state, using the state's operation
    // context and points cheque info. Both consumers also receive the state, so the outcome can be
    // combined with the values it carries. A missing order becomes Single.error and reaches
    // RegisterReceiptErrorConsumer.
    private fun registerReceipt(
        state: AsyncWorkState.ReceiptRegistering
    ): AsyncWorkerTaskRx<OrderCompletingFSMState> {
        return AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
            val currentOrder = getNullableCurrentOrderUseCase.invoke()

            val registerTradeReceiptOutcome =
                currentOrder?.let {
                    registerTradeReceiptByCurrentOrderUseCase.invoke(
                        receiptRegistrationExecutionContext = state.operationContext,
                        taxMode = state.taxModeForRegister,
                        pointChequeInfo = state.pointChequeInfo,
                        currentOrder = it
                    )
                } ?: Single.error(noCurrentOrderInStateException)

            registerTradeReceiptOutcome
                .subscribe(
                    { operationOutcome ->
                        RegisterReceiptResultConsumer(this@OrderCompletingAsyncWorker, this, state).accept(operationOutcome)
                    },
                    { throwable ->
                        RegisterReceiptErrorConsumer(this@OrderCompletingAsyncWorker, this, state).accept(throwable)
                    }
                )
        }
    }

    // Starts syncing unsent documents. A failure is logged and then completed away, so
    // HandleSyncStarted is always sent.
    private fun syncOrder(state: AsyncWorkState.OrderSyncStarting): AsyncWorkerTaskRx<OrderCompletingFSMState> {
        return AsyncWorkerTaskRx.ExecuteIfNotExist(state) {
            Completable.fromAction { syncExecutionInteractor.syncUnsentDocuments() }
                .doOnError { throwable -> ServerLog.e(throwable) }
                .onErrorComplete()
                .subscribe {
                    // The queue number setting is read when the sync finishes, not when the state
                    // was entered.
                    val prefixData = HandleSyncStarted(cashboxSettingsPreferences.printQueueNumber)
                    proceed(prefixData)
                }
        }

    }
}
