/*
 * Exposes the order-completing state machine to the rest of the app as plain method calls, each of
 * which creates one action and hands it to proceed. The machine starts in Initial, runs background
 * work through the injected OrderCompletingAsyncWorker, logs through
 * OrderCompletingFSMTransitionCallbacks and takes its transitions from the generated factory.
 * Whether a call has any effect therefore depends on the current state and those transitions, not
 * on this class.
 */
package ru.brirolor.cashbox.feature.order_completing

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.PointChequeInfo
import ru.brirolor.cashbox.feature.order_completing.action.CalculatePoints
import ru.brirolor.cashbox.feature.order_completing.action.CancelOrderCompleting
import ru.brirolor.cashbox.feature.order_completing.action.CheckNeedPrintingLoyaltyProgramQrCode
import ru.brirolor.cashbox.feature.order_completing.action.CheckOrder
import ru.brirolor.cashbox.feature.order_completing.action.CheckTaxMode
import ru.brirolor.cashbox.feature.order_completing.action.Close
import ru.brirolor.cashbox.feature.order_completing.action.CompleteOrderAfterError
import ru.brirolor.cashbox.feature.order_completing.action.HandleCertificateRecalculated
import ru.brirolor.cashbox.feature.order_completing.action.OrderCompletingFSMAction
import ru.brirolor.cashbox.feature.order_completing.action.PrintPreReceipt
import ru.brirolor.cashbox.feature.order_completing.action.PrintQuickPaymentInfo
import ru.brirolor.cashbox.feature.order_completing.action.PrintReceiptCopy
import ru.brirolor.cashbox.feature.order_completing.action.PrintTerminalSlips
import ru.brirolor.cashbox.feature.order_completing.action.RecheckMarksIfNeeded
import ru.brirolor.cashbox.feature.order_completing.action.RepeatAfterError
import ru.brirolor.cashbox.feature.order_completing.action.ResetCheckingError
import ru.brirolor.cashbox.feature.order_completing.action.RetryRegisterAfterError
import ru.brirolor.cashbox.feature.order_completing.action.SaveRegistrationInfo
import ru.brirolor.cashbox.feature.order_completing.action.SetCompletedState
import ru.brirolor.cashbox.feature.order_completing.action.WaitCertificateRecalculating
import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceiptPositionRegistrationResults
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceiptRegistrationResult
import ru.brirolor.mobile.visualfsm.BaseFeature
import ru.brirolor.mobile.visualfsm.providers.GeneratedTransitionsFactoryProvider
import ru.brirolor.mobile.visualfsm.rxjava3.FeatureRx

class OrderCompletingFeature @Inject constructor(
    asyncWorker: OrderCompletingAsyncWorker,
    transitionCallbacks: OrderCompletingFSMTransitionCallbacks
) : FeatureRx<OrderCompletingFSMState, OrderCompletingFSMAction>(
    initialState = OrderCompletingFSMState.Initial,
    asyncWorker = asyncWorker,
    transitionCallbacks = transitionCallbacks,
    transitionsFactory = with(GeneratedTransitionsFactoryProvider) { BaseFeature.provideTransitionsFactory() }
) {

    // Starts the flow for an order; only the Trade subtype of OrderTypeInfo is accepted here.
    fun checkOrder(orderTypeInfo: OrderTypeInfo.Trade) {
        proceed(CheckOrder(orderTypeInfo))
    }

    fun printPreReceipt() {
        proceed(PrintPreReceipt())
    }

    // The operation context may be null and is passed unchanged into RetryRegisterAfterError.
    fun retryRegistrationAfterError(operationContext: OperationExecutionContext<TradeReceiptPositionRegistrationResults>?) {
        proceed(RetryRegisterAfterError(operationContext))
    }

    fun repeatAfterError() {
        proceed(RepeatAfterError())
    }

    fun calculatingPoints() {
        proceed(CalculatePoints())
    }

    // Bundles the registration outcome into a single SaveRegistrationInfo action. The result may
    // be null, while the registration status, the trade-completed flag and the points cheque info
    // must always be given.
    fun saveReceipt(
        result: TradeReceiptRegistrationResult?,
        registrationStatus: RegistrationStatus,
        isTradeCompleted: Boolean,
        pointsChequeInfo: PointChequeInfo
    ) {
        proceed(SaveRegistrationInfo(result, registrationStatus, isTradeCompleted, pointsChequeInfo))
    }

    fun printReceiptCopy() {
        proceed(PrintReceiptCopy())
    }

    fun completeOrderAfterError() {
        proceed(CompleteOrderAfterError())
    }

    fun printQuickPaymentInfo() {
        proceed(PrintQuickPaymentInfo())
    }

    fun printTerminalSlips() {
        proceed(PrintTerminalSlips())
    }

    // Named as a reset but sends CancelOrderCompleting, the action that cancels the completion
    // flow.
    fun resetOrderCompleting() {
        proceed(CancelOrderCompleting())
    }

    fun waitCertificateRecalculating() {
        proceed(WaitCertificateRecalculating())
    }

    // Always starts the tax mode check with an empty set and an empty list, so callers cannot pass
    // initial values through this method.
    fun checkTaxMode() {
        proceed(CheckTaxMode(emptySet(), emptyList()))
    }

    fun resetCheckingError() {
        proceed(ResetCheckingError())
    }

    fun checkNeedQrLoyaltyPrinting() {
        proceed(CheckNeedPrintingLoyaltyProgramQrCode())
    }

    fun handleCertificateRecalculated() {
        proceed(HandleCertificateRecalculated())
    }

    fun recheckMarksIfNeeded() {
        proceed(RecheckMarksIfNeeded())
    }

    // Forwards the fiscal document numbers to SetCompletedState exactly as given, including an
    // empty list.
    fun setCompleted(fiscalDocumentsNumbers: List<Int>) {
        proceed(SetCompletedState(fiscalDocumentsNumbers))
    }

    // Sends Close, which, like every call here, takes effect only if a transition exists for it
    // from the current state.
    fun close() {
        proceed(Close())
    }
}
