/*
 * Turns the order-completing state machine's actions and states into log text, and builds the
 * error for an action that has no transition, on top of the shared BaseTransitionCallbacks. The
 * base class receives the coverage logger, the logger and the build info. formatAction and
 * getNoTransitionError both cast the incoming action to OrderCompletingFSMAction and switch over
 * every one of its subclasses, while formatState switches over every OrderCompletingFSMState
 * variant. Each switch is a when expression with no else branch, so adding an action or state
 * subclass without a matching branch here stops the build. These lists must therefore grow
 * together with the action and state hierarchies.
 */
package ru.brirolor.cashbox.feature.order_completing

import javax.inject.Inject

import kotlin.reflect.KClass

import ru.brirolor.cashbox.core_logging.extension.buildLogStringForClass
import ru.brirolor.cashbox.domain.features.BaseTransitionCallbacks
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.cashbox.feature.order_completing.action.CalculatePoints
import ru.brirolor.cashbox.feature.order_completing.action.CancelOrderCompleting
import ru.brirolor.cashbox.feature.order_completing.action.CheckNeedPrintingLoyaltyProgramQrCode
import ru.brirolor.cashbox.feature.order_completing.action.CheckOrder
import ru.brirolor.cashbox.feature.order_completing.action.CheckTaxMode
import ru.brirolor.cashbox.feature.order_completing.action.Close
import ru.brirolor.cashbox.feature.order_completing.action.CompleteOrderAfterError
import ru.brirolor.cashbox.feature.order_completing.action.HandleCertificateOverdraft
import ru.brirolor.cashbox.feature.order_completing.action.HandleCertificateRecalculated
import ru.brirolor.cashbox.feature.order_completing.action.HandleCheckingError
import ru.brirolor.cashbox.feature.order_completing.action.HandleNeedToPrintLoyaltyProgramQrCodeChecked
import ru.brirolor.cashbox.feature.order_completing.action.HandleOrderCheckingFinished
import ru.brirolor.cashbox.feature.order_completing.action.HandlePointsCalculatingFinished
import ru.brirolor.cashbox.feature.order_completing.action.HandlePreReceiptError
import ru.brirolor.cashbox.feature.order_completing.action.HandlePrintingCompleted
import ru.brirolor.cashbox.feature.order_completing.action.HandleProgramLoyaltyQrCodePrintingError
import ru.brirolor.cashbox.feature.order_completing.action.HandleQueueNumberPrintingError
import ru.brirolor.cashbox.feature.order_completing.action.HandleQuickPaymentInfoPrintingError
import ru.brirolor.cashbox.feature.order_completing.action.HandleReceiptCopyPrintingError
import ru.brirolor.cashbox.feature.order_completing.action.HandleReceiptRegistrationError
import ru.brirolor.cashbox.feature.order_completing.action.HandleReceiptRegistrationResult
import ru.brirolor.cashbox.feature.order_completing.action.HandleRegistrationInfoSavingError
import ru.brirolor.cashbox.feature.order_completing.action.HandleSyncStarted
import ru.brirolor.cashbox.feature.order_completing.action.HandleTaxModeChecked
import ru.brirolor.cashbox.feature.order_completing.action.HandleTerminalSlipsPrintingError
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
import ru.brirolor.mobile.visualfsm.Action

/**
 * Created by injection and passed to OrderCompletingFeature as its transition callbacks; it keeps
 * no state of its own, and its three constructor arguments go only to the base class.
 */
class OrderCompletingFSMTransitionCallbacks @Inject constructor(
    fsmCoverageLogger: IFSMCoverageLogger,
    fsmLogger: IFSMLogger,
    appBuildInfo: AppBuildInfo
) : BaseTransitionCallbacks<OrderCompletingFSMState>(fsmCoverageLogger, fsmLogger, appBuildInfo) {

    /**
     * Produces the text logged for an action. Every branch returns the action's own toString, so
     * the output depends entirely on each action class, and one branch can be changed to format a
     * single action differently without touching the others.
     */
    override fun formatAction(action: Action<OrderCompletingFSMState>): String {
        // The cast throws ClassCastException for any Action<OrderCompletingFSMState> that is not
        // an OrderCompletingFSMAction. It is needed because exhaustiveness without an else branch
        // can only be checked against that sealed type, and the smart cast then gives each branch
        // the concrete subclass.
        return when (action as OrderCompletingFSMAction) {
            is CalculatePoints -> action.toString()
            is CancelOrderCompleting -> action.toString()
            is CheckNeedPrintingLoyaltyProgramQrCode -> action.toString()
            is CheckOrder -> action.toString()
            is CheckTaxMode -> action.toString()
            is Close -> action.toString()
            is CompleteOrderAfterError -> action.toString()
            is HandleCertificateOverdraft -> action.toString()
            is HandleCertificateRecalculated -> action.toString()
            is HandleCheckingError -> action.toString()
            is HandleNeedToPrintLoyaltyProgramQrCodeChecked -> action.toString()
            is HandleOrderCheckingFinished -> action.toString()
            is HandlePointsCalculatingFinished -> action.toString()
            is HandlePreReceiptError -> action.toString()
            is HandlePrintingCompleted -> action.toString()
            is HandleProgramLoyaltyQrCodePrintingError -> action.toString()
            is HandleQueueNumberPrintingError -> action.toString()
            is HandleQuickPaymentInfoPrintingError -> action.toString()
            is HandleReceiptCopyPrintingError -> action.toString()
            is HandleReceiptRegistrationError -> action.toString()
            is HandleReceiptRegistrationResult -> action.toString()
            is HandleRegistrationInfoSavingError -> action.toString()
            is HandleSyncStarted -> action.toString()
            is HandleTaxModeChecked -> action.toString()
            is RecheckMarksIfNeeded -> action.toString()
            is HandleTerminalSlipsPrintingError -> action.toString()
            is PrintPreReceipt -> action.toString()
            is PrintQuickPaymentInfo -> action.toString()
            is PrintReceiptCopy -> action.toString()
            is PrintTerminalSlips -> action.toString()
            is RepeatAfterError -> action.toString()
            is ResetCheckingError -> action.toString()
            is RetryRegisterAfterError -> action.toString()
            is SaveRegistrationInfo -> action.toString()
            is SetCompletedState -> action.toString()
            is WaitCertificateRecalculating -> action.toString()
        }
    }

    /**
     * Produces the text logged for a state: async work states go through the
     * buildLogStringForClass extension from the logging module, and every other variant is logged
     * with its toString.
     */
    override fun formatState(state: OrderCompletingFSMState): String {
        // No cast is needed because the parameter already has the base state type, but the when
        // must still cover every variant, so each new state needs a branch here.
        return when (state) {
            is OrderCompletingFSMState.AsyncWorkState -> state.buildLogStringForClass()
            // Matched by value rather than with is; a value branch counts toward exhaustiveness
            // only because this variant is a single object.
            OrderCompletingFSMState.BinderState.OrderRecalculationCertificateWaiting -> state.toString()
            is OrderCompletingFSMState.CheckingError -> state.toString()
            is OrderCompletingFSMState.Completed -> state.toString()
            // Matched by value for the same reason; this is the state OrderCompletingFeature
            // starts in.
            OrderCompletingFSMState.Initial -> state.toString()
            is OrderCompletingFSMState.LoyaltyProgramQrCodePrintingError -> state.toString()
            is OrderCompletingFSMState.OrderAndRegistrationInfoSavingError -> state.toString()
            is OrderCompletingFSMState.OrderCertificateOverdraft -> state.toString()
            is OrderCompletingFSMState.OrderChecked -> state.toString()
            is OrderCompletingFSMState.PreReceiptPrintingError -> state.toString()
            is OrderCompletingFSMState.QueueNumberPrintingError -> state.toString()
            is OrderCompletingFSMState.QuickPaymentInfoPrintingError -> state.toString()
            is OrderCompletingFSMState.ReceiptCopyPrintingError -> state.toString()
            is OrderCompletingFSMState.ReceiptRegisterError -> state.toString()
            is OrderCompletingFSMState.ReceiptRegistered -> state.toString()
            is OrderCompletingFSMState.TerminalSlipsPrintingError -> state.toString()
        }
    }

    /**
     * Supplies the root state class explicitly, because the base class's generic type argument is
     * erased at runtime and cannot be read back from it.
     */
    override val baseStateClass: KClass<OrderCompletingFSMState>
        get() = OrderCompletingFSMState::class

    /**
     * Builds the exception for an action that has no transition out of currentState. It returns
     * the exception rather than throwing it, so throwing or reporting it is left to the caller.
     * Every branch currently produces the same exception through getException, and changing one
     * branch gives that action its own error without affecting the rest.
     */
    override fun getNoTransitionError(
        action: Action<OrderCompletingFSMState>,
        currentState: OrderCompletingFSMState
    ): IllegalStateException {
        // Uses the same cast as formatAction, with the same ClassCastException for a foreign
        // action and the same need for a branch per action subclass.
        return when (action as OrderCompletingFSMAction) {
            is CalculatePoints -> getException(action, currentState)
            is CancelOrderCompleting -> getException(action, currentState)
            is CheckNeedPrintingLoyaltyProgramQrCode -> getException(action, currentState)
            is CheckOrder -> getException(action, currentState)
            is CheckTaxMode -> getException(action, currentState)
            is Close -> getException(action, currentState)
            is CompleteOrderAfterError -> getException(action, currentState)
            is HandleCertificateOverdraft -> getException(action, currentState)
            is HandleCertificateRecalculated -> getException(action, currentState)
            is HandleCheckingError -> getException(action, currentState)
            is HandleNeedToPrintLoyaltyProgramQrCodeChecked -> getException(action, currentState)
            is HandleOrderCheckingFinished -> getException(action, currentState)
            is HandlePointsCalculatingFinished -> getException(action, currentState)
            is HandlePreReceiptError -> getException(action, currentState)
            is HandlePrintingCompleted -> getException(action, currentState)
            is HandleProgramLoyaltyQrCodePrintingError -> getException(action, currentState)
            is HandleQueueNumberPrintingError -> getException(action, currentState)
            is HandleQuickPaymentInfoPrintingError -> getException(action, currentState)
            is HandleReceiptCopyPrintingError -> getException(action, currentState)
            is HandleReceiptRegistrationError -> getException(action, currentState)
            is HandleReceiptRegistrationResult -> getException(action, currentState)
            is HandleRegistrationInfoSavingError -> getException(action, currentState)
            is HandleSyncStarted -> getException(action, currentState)
            is HandleTaxModeChecked -> getException(action, currentState)
            is RecheckMarksIfNeeded -> getException(action, currentState)
            is HandleTerminalSlipsPrintingError -> getException(action, currentState)
            is PrintPreReceipt -> getException(action, currentState)
            is PrintQuickPaymentInfo -> getException(action, currentState)
            is PrintReceiptCopy -> getException(action, currentState)
            is PrintTerminalSlips -> getException(action, currentState)
            is RepeatAfterError -> getException(action, currentState)
            is ResetCheckingError -> getException(action, currentState)
            is RetryRegisterAfterError -> getException(action, currentState)
            is SaveRegistrationInfo -> getException(action, currentState)
            is SetCompletedState -> getException(action, currentState)
            is WaitCertificateRecalculating -> getException(action, currentState)
        }
    }

    /**
     * Wraps the message from the inherited getTransitionNotFoundErrorMessage, built from both the
     * action and the current state, in a plain exception. The fully qualified java.lang class is
     * the same class Kotlin's IllegalStateException aliases on the JVM, so it matches the declared
     * return type.
     */
    private fun getException(
        action: Action<OrderCompletingFSMState>,
        currentState: OrderCompletingFSMState
    ) = java.lang.IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
}
