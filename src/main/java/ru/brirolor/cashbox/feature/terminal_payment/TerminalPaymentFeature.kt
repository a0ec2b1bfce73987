/*
 * Wraps the terminal payment state machine in an injectable Rx feature that starts in Initial and
 * uses generated transitions. Each public method turns one call into one action and hands it to
 * proceed. The launch methods first wrap their arguments in a TerminalPaymentOperation. The
 * transitions, async worker and callbacks given to the base class decide how the current state
 * responds to that action.
 */
package ru.brirolor.cashbox.feature.terminal_payment

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.TerminalTransaction
import ru.brirolor.cashbox.domain.state.CardPaymentCheckState
import ru.brirolor.cashbox.feature.terminal_payment.actions.Cancel
import ru.brirolor.cashbox.feature.terminal_payment.actions.Close
import ru.brirolor.cashbox.feature.terminal_payment.actions.ContinueOperation
import ru.brirolor.cashbox.feature.terminal_payment.actions.LaunchOperation
import ru.brirolor.cashbox.feature.terminal_payment.actions.LaunchRefundWithArguments
import ru.brirolor.cashbox.feature.terminal_payment.actions.RetryOperation
import ru.brirolor.cashbox.feature.terminal_payment.actions.TerminalPaymentFSMAction
import ru.brirolor.mobile.visualfsm.BaseFeature
import ru.brirolor.mobile.visualfsm.providers.GeneratedTransitionsFactoryProvider.provideTransitionsFactory
import ru.brirolor.mobile.visualfsm.rxjava3.FeatureRx

/**
 * Both injected dependencies go straight to FeatureRx. The transitions factory is not injected and
 * comes from BaseFeature.provideTransitionsFactory.
 */
class TerminalPaymentFeature @Inject constructor(
    asyncWorker: TerminalPaymentAsyncWorker,
    transitionCallbacks: TerminalPaymentTransitionCallbacks,
) : FeatureRx<TerminalPaymentFSMState, TerminalPaymentFSMAction>(
    initialState = TerminalPaymentFSMState.Initial,
    asyncWorker = asyncWorker,
    transitionCallbacks = transitionCallbacks,
    transitionsFactory = BaseFeature.provideTransitionsFactory(),
) {

    /**
     * Only payment and refund launches pass a CardPaymentCheckState to LaunchOperation. The two
     * cancel launches build the action without one.
     */
    fun preparePurchase(amount: Money, cardPaymentCheckState: CardPaymentCheckState) {
        proceed(LaunchOperation(TerminalPaymentOperation.Payment(amount), cardPaymentCheckState))
    }

    fun prepareRefund(amount: Money, exchangeEnabled: Boolean, cardPaymentCheckState: CardPaymentCheckState) {
        proceed(LaunchOperation(TerminalPaymentOperation.Refund(amount, exchangeEnabled), cardPaymentCheckState))
    }

    fun prepareCancelLastTransaction(terminalTransaction: TerminalTransaction) {
        proceed(LaunchOperation(TerminalPaymentOperation.CancelLastTransaction(terminalTransaction)))
    }

    fun prepareCancelByRNN(rnn: String, slipNumber: Int, amount: Money) {
        proceed(LaunchOperation(TerminalPaymentOperation.CancelByRnn(rnn, slipNumber, amount)))
    }

    /**
     * Unlike the prepare methods, this sends the amount, rnn and auth code inside a separate
     * action type rather than as a new operation.
     */
    fun refundWithArguments(amount: Money, rnn: String, authCode: String) {
        proceed(LaunchRefundWithArguments(amount, rnn, authCode))
    }

    /**
     * These methods each send a new action instance with no arguments. Any state change that
     * follows is decided by the transitions.
     */
    fun retry() {
        proceed(RetryOperation())
    }

    fun cancel() {
        proceed(Cancel())
    }

    fun close() {
        proceed(Close())
    }

    fun continueOperationAfterWarning() {
        proceed(ContinueOperation())
    }
}
