/*
 * Connects the terminal payment state machine to the shared logging base class. It supplies the
 * exception for a missing transition and the text used to log actions and states. Both action
 * methods cast the action to TerminalPaymentFSMAction and branch over its eight subtypes. The
 * state formatter branches over every state. It also gives the base class the root state class.
 */
package ru.brirolor.cashbox.feature.terminal_payment

import javax.inject.Inject

import kotlin.reflect.KClass

import ru.brirolor.cashbox.core_logging.extension.buildLogStringForClass
import ru.brirolor.cashbox.domain.features.BaseTransitionCallbacks
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.cashbox.feature.terminal_payment.actions.Cancel
import ru.brirolor.cashbox.feature.terminal_payment.actions.Close
import ru.brirolor.cashbox.feature.terminal_payment.actions.ContinueOperation
import ru.brirolor.cashbox.feature.terminal_payment.actions.HandleOperationError
import ru.brirolor.cashbox.feature.terminal_payment.actions.HandleOperationSuccess
import ru.brirolor.cashbox.feature.terminal_payment.actions.LaunchOperation
import ru.brirolor.cashbox.feature.terminal_payment.actions.LaunchRefundWithArguments
import ru.brirolor.cashbox.feature.terminal_payment.actions.RetryOperation
import ru.brirolor.cashbox.feature.terminal_payment.actions.TerminalPaymentFSMAction
import ru.brirolor.mobile.visualfsm.Action

class TerminalPaymentTransitionCallbacks @Inject constructor(
    fsmCoverageLogger: IFSMCoverageLogger,
    fsmLogger: IFSMLogger,
    appBuildInfo: AppBuildInfo,
) : BaseTransitionCallbacks<TerminalPaymentFSMState>(
    fsmCoverageLogger = fsmCoverageLogger,
    fsmLogger = fsmLogger,
    appBuildInfo = appBuildInfo
) {

    /**
     * Builds the exception and returns it without throwing it. The message comes from
     * getTransitionNotFoundErrorMessage, fed the action and the current state.
     */
    override fun getNoTransitionError(
        action: Action<TerminalPaymentFSMState>,
        currentState: TerminalPaymentFSMState
    ): IllegalStateException {
        return getException(action, currentState)
    }

    private fun getException(
        action: Action<TerminalPaymentFSMState>,
        currentState: TerminalPaymentFSMState
    ): IllegalStateException {
        // The cast throws ClassCastException for an action outside TerminalPaymentFSMAction. Every
        // branch builds the same message, yet the when has no else branch, so a new action subtype
        // will not compile until it gets a branch here.
        return when (action as TerminalPaymentFSMAction) {
            is Cancel -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))

            is ContinueOperation -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))

            is HandleOperationError -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))

            is HandleOperationSuccess -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))

            is LaunchOperation -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))

            is RetryOperation -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))

            is LaunchRefundWithArguments -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))

            is Close -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
        }
    }

    override fun formatAction(action: Action<TerminalPaymentFSMState>): String {
        // Each branch returns toString(), so a log line is the action's own toString text. Because
        // there is no else branch, a new action subtype must also be listed here.
        return when (action as TerminalPaymentFSMAction) {
            is Cancel -> action.toString()
            is ContinueOperation -> action.toString()
            is HandleOperationError -> action.toString()
            is HandleOperationSuccess -> action.toString()
            is LaunchOperation -> action.toString()
            is RetryOperation -> action.toString()
            is LaunchRefundWithArguments -> action.toString()
            is Close -> action.toString()
        }
    }

    override fun formatState(state: TerminalPaymentFSMState): String {
        // Only AsyncWorkState subtypes are formatted through buildLogStringForClass; every other
        // state is logged via toString().
        return when (state) {
            is TerminalPaymentFSMState.AsyncWorkState -> buildLogStringForClass(state)
            is TerminalPaymentFSMState.CancellationSuccess -> state.toString()
            is TerminalPaymentFSMState.Error -> state.toString()
            // Branches without is compare the state by equality instead of testing its type.
            TerminalPaymentFSMState.Initial -> state.toString()
            TerminalPaymentFSMState.OrderAmountExceeded -> state.toString()
            TerminalPaymentFSMState.OrderTwoTaxModeWithPartialCardPayment -> state.toString()
            is TerminalPaymentFSMState.PrepaymentWarning -> state.toString()
            TerminalPaymentFSMState.RefundArgumentsNeeded -> state.toString()
            TerminalPaymentFSMState.TransactionSuccess -> state.toString()
        }
    }

    /**
     * Passes the KClass of the state root to the base class, typed as
     * KClass<TerminalPaymentFSMState>.
     */
    override val baseStateClass: KClass<TerminalPaymentFSMState> = TerminalPaymentFSMState::class
}
