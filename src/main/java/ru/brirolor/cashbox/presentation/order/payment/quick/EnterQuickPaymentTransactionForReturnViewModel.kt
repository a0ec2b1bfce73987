/*
 * Validates the transaction number typed for a quick payment return. On accept, a blank value
 * raises the error flag; otherwise the number goes to the quick payment feature and the dialog is
 * told to close. Any edit clears the error. Closing without accepting first announces a discard,
 * then closes.
 */
package ru.brirolor.cashbox.presentation.order.payment.quick

import javax.inject.Inject

import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFeature
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel

class EnterQuickPaymentTransactionForReturnViewModel @Inject constructor(
    private val quickPaymentFeature: QuickPaymentFeature,
    private val discardInputQrIdSharedModel: DiscardInputQrIdSharedModel,
) : BaseStateViewModel<EnterQuickPaymentTransactionForReturnState, EnterQuickPaymentTransactionForReturnSideEffect>(),
    ClosableViewModel {

    override fun createInitialState(): EnterQuickPaymentTransactionForReturnState {
        return EnterQuickPaymentTransactionForReturnState(
            isError = false
        )
    }

    /**
     * This is kept outside the view state, so only the error flag is rendered. It stays empty
     * until the first edit.
     */
    private var transactionNumber = ""

    override fun close() {
        // Only this path publishes a discard. Accept closes the dialog without one.
        discardInputQrIdSharedModel.discard()
        callSideEffect(EnterQuickPaymentTransactionForReturnSideEffect.CloseDialog)
    }

    fun onTransactionNumberChanged(value: String) {
        setState { copy(isError = false) }

        transactionNumber = value
    }

    fun accept() {
        // isBlank treats whitespace-only input as empty. For example, "  " shows the error and is
        // never sent to the feature.
        if (transactionNumber.isBlank()) {
            setState { copy(isError = true) }
        } else {
            quickPaymentFeature.addQrIdToRefund(transactionNumber)

            callSideEffect(EnterQuickPaymentTransactionForReturnSideEffect.CloseDialog)
        }
    }
}
