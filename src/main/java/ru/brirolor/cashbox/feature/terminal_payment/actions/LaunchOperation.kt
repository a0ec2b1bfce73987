package ru.brirolor.cashbox.feature.terminal_payment.actions

import ru.brirolor.cashbox.domain.state.CardPaymentCheckState
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.AsyncWorkState.ByRnnCancelling
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.AsyncWorkState.LastTransactionCancelling
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.AsyncWorkState.PaymentProcessing
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.AsyncWorkState.RefundProcessing
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.Error
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.Initial
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.PrepaymentWarning
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState.RefundArgumentsNeeded
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentOperation
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Holds one requested operation and the order check result. Each inner transition fires only when
 * both fit. A null check state is used for cancel operations, which skip the order check.
 */
internal data class LaunchOperation(
    private val terminalOperation: TerminalPaymentOperation,
    private val cardPaymentCheckState: CardPaymentCheckState? = null,
) : TerminalPaymentFSMAction() {

    /**
     * Both conditions must hold. A Payment with a non-valid check state falls to the check-state
     * transitions below.
     */
    internal inner class LaunchPayment : Transition<Initial, PaymentProcessing>() {
        override fun predicate(state: Initial): Boolean {
            return terminalOperation is TerminalPaymentOperation.Payment &&
                    cardPaymentCheckState is CardPaymentCheckState.Valid
        }

        override fun transform(state: Initial): PaymentProcessing {
            // The predicate has already matched Payment, so this cast holds. transform is a
            // separate method and gets no smart cast.
            return PaymentProcessing(terminalOperation as TerminalPaymentOperation.Payment)
        }
    }

    internal inner class LaunchRefund : Transition<Initial, RefundProcessing>() {
        override fun predicate(state: Initial): Boolean {
            // Refunds split on exchangeEnabled: false starts the refund at once, true goes to
            // NeedRefundArguments first.
            return terminalOperation is TerminalPaymentOperation.Refund &&
                    !terminalOperation.exchangeEnabled &&
                    cardPaymentCheckState is CardPaymentCheckState.Valid
        }

        override fun transform(state: Initial): RefundProcessing {
            return RefundProcessing(terminalOperation as TerminalPaymentOperation.Refund)
        }
    }

    /**
     * Перейти к экрану запроса аргументов возврата платежа.
     * Пока это возможно только для операции [TerminalPaymentOperation.Refund.exchangeEnabled]
     */
    internal inner class NeedRefundArguments : Transition<Initial, RefundArgumentsNeeded>() {
        override fun predicate(state: Initial): Boolean {
            return terminalOperation is TerminalPaymentOperation.Refund &&
                    terminalOperation.exchangeEnabled &&
                    cardPaymentCheckState is CardPaymentCheckState.Valid
        }

        override fun transform(state: Initial): RefundArgumentsNeeded {
            return RefundArgumentsNeeded
        }
    }

    /**
     * Операция невозможна, так как переданная сумма для безналичной опалты заказа превысила сумму заказа.
     *
     * Этот переход находится здесь, потому что тут осуществляется проверка [cardPaymentCheckState].
     * При необходимости, этот переход нужно перенести с этого класс в какой-то другой,
     * который так же наследует [Initial].
     */
    internal inner class OrderAmountExceeded : Transition<Initial, TerminalPaymentFSMState.OrderAmountExceeded>() {
        override fun predicate(state: Initial): Boolean {
            // This matches on the check state alone, whatever the operation type, so a Refund can
            // land here too.
            return cardPaymentCheckState is CardPaymentCheckState.OrderAmountExceeded
        }

        override fun transform(state: Initial): TerminalPaymentFSMState.OrderAmountExceeded {
            return TerminalPaymentFSMState.OrderAmountExceeded
        }
    }

    /**
     * Оплата в заказе, за который не произведен расчёт в кассовой системе, не поддерживается.
     *
     * Этот переход находится здесь, потому что тут осуществляется проверка [cardPaymentCheckState].
     * При необходимости, этот переход нужно перенести с этого класс в какой-то другой,
     * который так же наследует [Initial].
     */
    internal inner class OrderPrepaymentWarning : Transition<Initial, PrepaymentWarning>() {
        override fun predicate(state: Initial): Boolean {
            return cardPaymentCheckState is CardPaymentCheckState.OrderPrepaymentWarningDialog
        }

        override fun transform(state: Initial): PrepaymentWarning {
            // The requested operation is carried into the warning state rather than dropped.
            return PrepaymentWarning(terminalOperation = terminalOperation)
        }
    }

    /**
     * Оплата в заказе с двумя типами налогообложений и с неполной суммой картой невозможна.
     *
     * Этот переход находится здесь, потому что тут осуществляется проверка [cardPaymentCheckState].
     * При необходимости, этот переход нужно перенести с этого класс в какой-то другой,
     * который так же наследует [Initial].
     */
    internal inner class OrderTwoTaxModeWithPartialCardPayment :
        Transition<Initial, TerminalPaymentFSMState.OrderTwoTaxModeWithPartialCardPayment>() {
        override fun predicate(state: Initial): Boolean {
            return cardPaymentCheckState is CardPaymentCheckState.OrderTwoTaxModeWithPartialCardPayment
        }

        override fun transform(state: Initial): TerminalPaymentFSMState.OrderTwoTaxModeWithPartialCardPayment {
            return TerminalPaymentFSMState.OrderTwoTaxModeWithPartialCardPayment
        }
    }

    internal inner class CancelLastTransaction : Transition<Initial, LastTransactionCancelling>() {
        override fun predicate(state: Initial): Boolean {
            // Passing any check state with this operation keeps this transition from matching.
            return terminalOperation is TerminalPaymentOperation.CancelLastTransaction &&
                    cardPaymentCheckState == null
        }

        override fun transform(state: Initial): LastTransactionCancelling {
            return LastTransactionCancelling(terminalOperation as TerminalPaymentOperation.CancelLastTransaction)
        }
    }

    /**
     * Unlike the others, this starts from Error, not Initial. The operation comes from this
     * action, not from the Error state.
     */
    internal inner class CancelByRnn : Transition<Error, ByRnnCancelling>() {
        override fun predicate(state: Error): Boolean {
            return terminalOperation is TerminalPaymentOperation.CancelByRnn &&
                    cardPaymentCheckState == null
        }

        override fun transform(state: Error): ByRnnCancelling {
            return ByRnnCancelling(terminalOperation as TerminalPaymentOperation.CancelByRnn)
        }
    }
}
