/*
 * Reacts to each state of the order-completing state machine and drives the next step by calling
 * methods on the completing and payment features. Subscribing to the returned Completable starts
 * the handling, and each state is switched to the UI thread before it is handled. In-progress
 * async states are ignored. Error states go to private handlers, which pass the throwable and an
 * operation type to FiscalDeviceErrorHandler and then map the action the user picks to a retry, a
 * skip to a later printing step, a reset or a receipt save. When the user cancels or closes after
 * a non-fiscal printing failure, the skip targets form a chain: queue number, then loyalty QR
 * check, then quick payment info, then terminal slips, then completion.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.extension.flatMapCompletableDo
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.data.preferences.CashboxSettingsPreferences
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.PointChequeInfo
import ru.brirolor.cashbox.domain.useCase.IClearOrderUseCase
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorUIAction
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceOperationType
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

/**
 * Holds no mutable state of its own. Every decision is made from the emitted state, the payment
 * feature's current state, one settings flag and what the error handler returns.
 */
class KeepHandlingOrderCompletingStateUseCase @Inject constructor(
    private val cashboxSettingsPreferences: CashboxSettingsPreferences,
    private val errorHandler: FiscalDeviceErrorHandler,
    private val orderCompletingFeature: OrderCompletingFeature,
    private val orderPaymentFeature: OrderPaymentFeature,
    private val clearOrderUseCase: IClearOrderUseCase
) {
    /**
     * Marked CheckReturnValue because nothing is observed until the caller subscribes. Dropping
     * the result means no state transitions are handled at all.
     */
    @CheckReturnValue
    operator fun invoke(): Completable =
        orderCompletingFeature.observeState()
            .observeOnUi()
            .flatMapCompletableDo { state ->
                when (state) {
                    // промежуточные состояния - ничего не делаем
                    is OrderCompletingFSMState.AsyncWorkState.OrderChecking,
                    is OrderCompletingFSMState.AsyncWorkState.MarksRecheckingIfNeeded,
                    is OrderCompletingFSMState.AsyncWorkState.ReceiptRegistering,
                    is OrderCompletingFSMState.AsyncWorkState.OrderAndRegistrationInfoSaving,
                    is OrderCompletingFSMState.AsyncWorkState.PreReceiptPrinting,
                    is OrderCompletingFSMState.AsyncWorkState.QuickPaymentInfoPrinting,
                    is OrderCompletingFSMState.AsyncWorkState.TerminalSlipsPrinting,
                    is OrderCompletingFSMState.AsyncWorkState.TaxModeChecking,
                    is OrderCompletingFSMState.AsyncWorkState.LoyaltyProgramQrCodePrinting,
                    is OrderCompletingFSMState.AsyncWorkState.NeedToPrintLoyaltyProgramQrCodeChecking,
                    is OrderCompletingFSMState.AsyncWorkState.QueueNumberPrinting,
                    is OrderCompletingFSMState.AsyncWorkState.OrderSyncStarting,
                    is OrderCompletingFSMState.AsyncWorkState.PointsCalculating,
                    is OrderCompletingFSMState.AsyncWorkState.ReceiptCopyPrinting,
                    is OrderCompletingFSMState.CheckingError -> {}

                    is OrderCompletingFSMState.BinderState.OrderRecalculationCertificateWaiting -> {
                        // The payment feature recalculates the certificate first. The completing
                        // feature is told about it only after that call has returned, so it can
                        // move on past the waiting state.
                        orderPaymentFeature.recalculateCertificate()
                        orderCompletingFeature.handleCertificateRecalculated()
                    }
                    is OrderCompletingFSMState.Initial -> {
                        // Completion waiting is reset only when the payment state can be read, is
                        // the OrderPayment variant and is WAIT. If the payment state cannot be
                        // read, the helper logs the problem and this branch does nothing.
                        getPaymentStateOrNull()?.let { paymentState ->
                            if (paymentState.state == OrderPaymentState.WAIT) {
                                orderPaymentFeature.resetCompletionWaiting()
                            }
                        }
                    }
                    is OrderCompletingFSMState.OrderCertificateOverdraft -> {
                        // The isPointsCalculating flag is forwarded unchanged from the state to
                        // the overdraft warning.
                        orderPaymentFeature.warnCertificateOverdraft(state.isPointsCalculating)
                    }
                    is OrderCompletingFSMState.OrderChecked -> {
                        // The safe-call chain yields null when the payment state is unavailable or
                        // any link is missing. A null then fails the Trade.Sale check below, so
                        // the flow falls through to the marks recheck.
                        val orderTypeInfo = getPaymentStateOrNull()
                                ?.currentOrder
                                ?.order
                                ?.typeInfo
                        // The pre-receipt is printed only when both conditions hold. For example,
                        // with printQueueNumber set to true but an order type other than
                        // Trade.Sale, the code takes the else branch and rechecks marks instead.
                        if (cashboxSettingsPreferences.printQueueNumber &&
                            orderTypeInfo is OrderTypeInfo.Trade.Sale
                        ) {
                            orderCompletingFeature.printPreReceipt()
                        } else {
                            orderCompletingFeature.recheckMarksIfNeeded()
                        }
                    }
                    is OrderCompletingFSMState.ReceiptRegisterError ->
                        onRegistrationError(
                            state.throwable,
                            state.pointChequeInfo,
                            state.registeredTaxModes.isEmpty()
                        )
                    is OrderCompletingFSMState.ReceiptRegistered ->
                        saveReceipt(state)
                    is OrderCompletingFSMState.OrderAndRegistrationInfoSavingError -> {
                        // This failure is only logged. No UI action or state transition is
                        // triggered here, so the state machine stays wherever it already is.
                        ServerLog.e(
                            state.throwable,
                            "Ошибка при сохранении заказа и информации о регистрации"
                        )
                    }
                    is OrderCompletingFSMState.PreReceiptPrintingError ->
                        handlePreReceiptPrintingError(state.throwable)
                    is OrderCompletingFSMState.QuickPaymentInfoPrintingError ->
                        handleQuickPaymentError(state.throwable)
                    is OrderCompletingFSMState.QueueNumberPrintingError ->
                        handleQueueNumberPrintingError(state.throwable)
                    is OrderCompletingFSMState.Completed -> {
                        // Clearing the order is the last step of a successful completion.
                        clearOrderUseCase()
                    }
                    is OrderCompletingFSMState.TerminalSlipsPrintingError ->
                        handleTerminalSlipsPrintingError(state.throwable)
                    is OrderCompletingFSMState.ReceiptCopyPrintingError ->
                        handleReceiptCopyPrintingError(state.throwable)
                    is OrderCompletingFSMState.LoyaltyProgramQrCodePrintingError ->
                        handleLoyaltyProgramQrCodePrintingError(state.throwable)
                }
            }

    /**
     * Returns null in two cases, and each is logged: when reading the current payment state
     * throws, and when that state is not the OrderPayment variant. Callers treat null as "skip
     * this step" and do not stop the stream.
     */
    private fun getPaymentStateOrNull(): OrderPaymentFSMState.OrderPayment? {
        val paymentState = try {
            orderPaymentFeature.getCurrentState()
        } catch (e: Exception) {
            ServerLog.e(e)
            return null
        }
        // A safe cast, so an unexpected state variant gives null here instead of throwing
        // ClassCastException.
        val paymentStateCast = paymentState as? OrderPaymentFSMState.OrderPayment
        if (paymentStateCast == null) {
            ServerLog.e(
                IllegalStateException(
                    "Ожидался state ${OrderPaymentFSMState.OrderPayment::class.simpleName}, " +
                            "а получен ${paymentState::class.simpleName}"
                )
            )
            return null
        }
        return paymentStateCast
    }

    /**
     * Removes the prepaid correction on the payment side before resetting the completing machine.
     * Every non-retry, non-save path after a registration error goes through this method.
     */
    private fun cancelReceiptRegistration() {
        orderPaymentFeature.removePrepaidCorrection()

        orderCompletingFeature.resetOrderCompleting()
    }

    /**
     * isFirstReceipt comes from an empty registeredTaxModes list. With no tax modes registered
     * yet, the failure counts as the first trade receipt; with one or more registered, it counts
     * as the second.
     */
    private fun onRegistrationError(
        throwable: Throwable,
        pointChequeInfo: PointChequeInfo,
        isFirstReceipt: Boolean
    ) {
        // The operation type tells the error handler which registration failed. Only this choice
        // differs between a first and a second receipt.
        val errorOperationType = if (isFirstReceipt) {
            FiscalDeviceOperationType.TRADE_RECEIPT_REGISTRATION
        } else {
            FiscalDeviceOperationType.SECOND_TRADE_RECEIPT_REGISTRATION
        }
        // The second callback parameter is ignored. The registration status is read inside the
        // callback, when the user picks an action, not when the error arrived.
        errorHandler.handleError(throwable, errorOperationType) { action, _ ->
            val state = errorHandler.getRegistrationStatus()
            when (action) {
                FiscalDeviceErrorUIAction.RETRY -> {
                    // A retry passes the handler's current operation context, so registration can
                    // resume with it instead of starting from nothing.
                    orderCompletingFeature.retryRegistrationAfterError(errorHandler.getOperationContext())
                }
                // Both actions save the receipt with no registration result, the status read above
                // and isTradeCompleted set to true, so the sale counts as done.
                FiscalDeviceErrorUIAction.SOLD,
                FiscalDeviceErrorUIAction.SALE_WITHOUT_CHEQUE -> {
                    orderCompletingFeature.saveReceipt(
                        null,
                        state,
                        true,
                        pointChequeInfo
                    )
                }
                // Saves in the same way as the sold case but with isTradeCompleted set to false,
                // so the trade is recorded as not completed.
                FiscalDeviceErrorUIAction.PRODUCT_NOT_TRANSFERRED -> {
                    orderCompletingFeature.saveReceipt(
                        null,
                        state,
                        false,
                        pointChequeInfo
                    )
                }
                FiscalDeviceErrorUIAction.CANCEL -> {
                    cancelReceiptRegistration()
                }
                FiscalDeviceErrorUIAction.CLOSE -> {
                    cancelReceiptRegistration()
                }
                else -> {
                    // Any action without its own branch cancels the registration and is also
                    // logged, so the flow is never left waiting on an unhandled action.
                    cancelReceiptRegistration()
                    ServerLog.e(
                        IllegalStateException(
                            "Не назначен обработчик для действия ${action::class.java}.$action, " +
                                    "метод onRegistrationError"
                        )
                    )
                }
            }
        }
    }

    /**
     * The receipt is saved as REGISTERED with the trade completed before any driver warning is
     * reported. A non-critical driver error therefore never blocks the save.
     */
    private fun saveReceipt(state: OrderCompletingFSMState.ReceiptRegistered) {
        orderCompletingFeature.saveReceipt(
            state.tradeReceiptRegistrationResult,
            RegistrationStatus.REGISTERED,
            isTradeCompleted = true,
            state.pointChequeInfo
        )
        if (state.tradeReceiptRegistrationResult.kkmDriverErrorInfo != null) {
            val errorOperationType = FiscalDeviceOperationType.TRADE_RECEIPT_REGISTRATION
            // The property is read a second time after the null check above; the not-null
            // assertion relies on that check.
            val errorCode = state.tradeReceiptRegistrationResult.kkmDriverErrorInfo!!
            errorHandler.handleNonCriticalError(errorOperationType, errorCode)
        }
    }

    /**
     * A failed pre-receipt printout cannot be skipped: cancel and close reset the whole completing
     * flow. Any other action is only logged and causes no transition.
     */
    private fun handlePreReceiptPrintingError(throwable: Throwable) {
        val errorOperationType = FiscalDeviceOperationType.NON_FISCAL

        errorHandler.handleError(throwable, errorOperationType) { action, _ ->
            when (action) {
                FiscalDeviceErrorUIAction.RETRY -> {
                    orderCompletingFeature.repeatAfterError()
                }
                FiscalDeviceErrorUIAction.CANCEL -> {
                    orderCompletingFeature.resetOrderCompleting()
                }
                FiscalDeviceErrorUIAction.CLOSE -> {
                    orderCompletingFeature.resetOrderCompleting()
                }
                else -> {
                    ServerLog.e(
                        IllegalStateException(
                            "Не назначен обработчик для действия ${action::class.java}.$action, " +
                                    "метод handlePreReceiptPrintingError"
                        )
                    )
                }
            }
        }
    }

    /**
     * Only a retry repeats the printout. Cancel, close and any other action all move on to
     * terminal slip printing, so a failed quick payment printout never stops completion.
     */
    private fun handleQuickPaymentError(throwable: Throwable) {
        val errorOperationType = FiscalDeviceOperationType.NON_FISCAL

        errorHandler.handleError(throwable, errorOperationType) { action, _ ->
            when (action) {
                FiscalDeviceErrorUIAction.RETRY -> {
                    orderCompletingFeature.repeatAfterError()
                }
                FiscalDeviceErrorUIAction.CANCEL -> {
                    orderCompletingFeature.printTerminalSlips()
                }
                FiscalDeviceErrorUIAction.CLOSE -> {
                    orderCompletingFeature.printTerminalSlips()
                }
                else -> {
                    orderCompletingFeature.printTerminalSlips()
                    ServerLog.e(
                        IllegalStateException(
                            "Не назначен обработчик для действия ${action::class.java}.$action, " +
                                    "метод handleQuickPaymentError"
                        )
                    )
                }
            }
        }
    }

    /**
     * Skipping a failed queue number printout moves on to checking whether a loyalty QR code must
     * be printed. Unknown actions do the same and are also logged.
     */
    private fun handleQueueNumberPrintingError(throwable: Throwable) {
        val errorOperationType = FiscalDeviceOperationType.NON_FISCAL

        errorHandler.handleError(throwable, errorOperationType) { action, _ ->
            when (action) {
                FiscalDeviceErrorUIAction.RETRY -> {
                    orderCompletingFeature.repeatAfterError()
                }
                FiscalDeviceErrorUIAction.CANCEL -> {
                    orderCompletingFeature.checkNeedQrLoyaltyPrinting()
                }
                FiscalDeviceErrorUIAction.CLOSE -> {
                    orderCompletingFeature.checkNeedQrLoyaltyPrinting()
                }
                else -> {
                    orderCompletingFeature.checkNeedQrLoyaltyPrinting()
                    ServerLog.e(
                        IllegalStateException(
                            "Не назначен обработчик для действия ${action::class.java}.$action, " +
                                    "метод handleQueueNumberPrintingError"
                        )
                    )
                }
            }
        }
    }

    /**
     * Any action except retry completes the order through completeOrderAfterError, so a failed
     * slip printout does not block completion.
     */
    private fun handleTerminalSlipsPrintingError(throwable: Throwable) {
        val errorOperationType = FiscalDeviceOperationType.NON_FISCAL

        errorHandler.handleError(throwable, errorOperationType) { action, _ ->
            when (action) {
                FiscalDeviceErrorUIAction.RETRY -> {
                    orderCompletingFeature.repeatAfterError()
                }
                FiscalDeviceErrorUIAction.CANCEL -> {
                    orderCompletingFeature.completeOrderAfterError()
                }
                FiscalDeviceErrorUIAction.CLOSE -> {
                    orderCompletingFeature.completeOrderAfterError()
                }
                else -> {
                    orderCompletingFeature.completeOrderAfterError()
                    ServerLog.e(
                        IllegalStateException(
                            "Не назначен обработчик для действия ${action::class.java}.$action, " +
                                    "метод handleTerminalSlipsPrintingError"
                        )
                    )
                }
            }
        }
    }

    /**
     * Cancel and close leave the state machine as it is, with no transition. The log text for
     * unknown actions names copyCheque, not this method.
     */
    private fun handleReceiptCopyPrintingError(throwable: Throwable) {
        val errorOperationType = FiscalDeviceOperationType.NON_FISCAL

        errorHandler.handleError(throwable, errorOperationType) { action, _ ->
            when (action) {
                FiscalDeviceErrorUIAction.RETRY -> {
                    orderCompletingFeature.repeatAfterError()
                }
                FiscalDeviceErrorUIAction.CANCEL -> {}
                FiscalDeviceErrorUIAction.CLOSE -> {}
                else -> {
                    ServerLog.e(
                        IllegalStateException(
                            "Не назначен обработчик для действия ${action::class.java}.$action, " +
                                    "метод copyCheque"
                        )
                    )
                }
            }
        }
    }

    /**
     * Cancel and close continue to quick payment info printing. Unlike the other non-fiscal
     * handlers that skip ahead, an unknown action here is only logged and triggers no transition.
     */
    private fun handleLoyaltyProgramQrCodePrintingError(throwable: Throwable) {
        errorHandler.handleError(throwable, FiscalDeviceOperationType.NON_FISCAL) { action, _ ->
            when (action) {
                FiscalDeviceErrorUIAction.RETRY -> {
                    orderCompletingFeature.repeatAfterError()
                }
                FiscalDeviceErrorUIAction.CANCEL -> {
                    orderCompletingFeature.printQuickPaymentInfo()
                }
                FiscalDeviceErrorUIAction.CLOSE -> {
                    orderCompletingFeature.printQuickPaymentInfo()
                }
                else -> {
                    ServerLog.e(
                        IllegalStateException(
                            "Не назначен обработчик для действия ${action::class.java}." +
                                    "$action, метод handleLoyaltyProgramQrCodePrintingError"
                        )
                    )
                }
            }
        }
    }
}
