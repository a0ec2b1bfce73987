/*
 * Keeps the dialog's state and turns its user actions into calls on the return feature or the
 * close use case. Both fields start empty. Typing replaces the code and clears any error. Sending
 * checks that the code is non-empty before passing it on as a number.
 */
package ru.brirolor.cashbox.presentation.returnByReceipt.enterCodeManually

import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.useCase.ICloseReturnByRegistrationFlowUseCase
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel

internal class ReturnByReceiptEnterCodeManuallyViewModel @Inject constructor(
        private val returnByRegistrationInfoFeature: ReturnByRegistrationInfoFeature,
        private val resourceManager: IResourceManager,
        private val closeReturnByRegistrationFlowUseCase: ICloseReturnByRegistrationFlowUseCase
) : BaseStateViewModel<ReturnByReceiptEnterCodeManuallyState, Unit>(), ClosableViewModel {

    override fun createInitialState(): ReturnByReceiptEnterCodeManuallyState {
        return ReturnByReceiptEnterCodeManuallyState(
                fpCode = "",
                errorText = ""
        )
    }

    fun setFpCode(value: String) {
        // Clearing errorText here removes the message as soon as the user edits the code after a
        // failed send.
        setState { copy(fpCode = value, errorText = "") }
    }

    /**
     * An empty code sets the error text and sends nothing. A code of "123" is passed on as
     * sendCode(123L).
     */
    fun send() {
        if (currentState.fpCode.isEmpty()) {
            setState { copy(errorText = resourceManager.getString(R.string.return_by_receipt_enter_code_manually_error)) }
        } else {
            returnByRegistrationInfoFeature.sendCode(currentState.fpCode.toLong())
        }
    }

    fun scanCode() = returnByRegistrationInfoFeature.returnToCodeScan()

    fun chooseAnyProduct() = returnByRegistrationInfoFeature.chooseReturnWithoutReceipt()

    /**
     * Ends the whole return flow, not just this dialog. The dialog also calls this when the user
     * taps outside it.
     */
    override fun close() {
        closeReturnByRegistrationFlowUseCase()
    }
}
