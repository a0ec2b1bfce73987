/*
 * Holds the entered reference number and auth code, validates them, and sends them with the
 * injected amount to the terminal payment feature as a refund. Editing a field clears only that
 * field's error. save() runs validation and, only if it passes, requests the refund and closes the
 * dialog. The close delegate is built with a lambda that closes terminalPaymentFeature.
 */
package ru.brirolor.cashbox.presentation.order.payment.referenceNumber

import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.CloseDialogViewModelDelegate
import ru.brirolor.cashbox.presentation.base.delegates.ICloseDialogViewModelDelegate
import ru.brirolor.cashbox.presentation.global.Validator

class OrderSetRefundArgumentsViewModel @Inject constructor(
    @Named(OrderSetRefundArgumentsDialogFragment.AMOUNT_ARG)
    private val amount: Money,
    private val resources: IResourceManager,
    private val terminalPaymentFeature: TerminalPaymentFeature
) : BaseStateViewModel<OrderSetRefundArgumentsState, Unit>(),
    ICloseDialogViewModelDelegate by CloseDialogViewModelDelegate(
        { terminalPaymentFeature.close() }
    ) {

    override fun createInitialState(): OrderSetRefundArgumentsState {
        return OrderSetRefundArgumentsState("", "", "", "")
    }

    // Clearing the error on each edit removes a stale message as soon as the user types.
    fun setReferenceNumber(value: String) {
        setState { copy(referenceNumber = value, errorReferenceNumber = "") }
    }

    fun setAuthCode(value: String) {
        setState { copy(authCode = value, errorAuthCode = "") }
    }

    fun save() {
        // On failure the dialog stays open with the error message that validate just set.
        if (!validate()) return

        terminalPaymentFeature.refundWithArguments(
            amount = amount,
            rnn = currentState.referenceNumber,
            authCode = currentState.authCode
        )
        closeWithoutSideEffect()
    }

    // Checks stop at the first failure, so at most one error is set per call; a blank reference
    // number together with a bad auth code reports only the reference number.
    private fun validate(): Boolean {
        return if (currentState.referenceNumber.isBlank()) {
            setState { copy(errorReferenceNumber = resources.getString(R.string.blank_rnn)) }
            false
        } else if (!Validator.isValidRNN(currentState.referenceNumber)) {
            setState { copy(errorReferenceNumber = resources.getString(R.string.wrong_rnn)) }
            false
        } else if (!Validator.isValidAuthCode(currentState.authCode)) {
            setState { copy(errorAuthCode = resources.getString(R.string.wrong_auth_code)) }
            false
        } else true
    }
}
