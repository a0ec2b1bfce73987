/*
 * Turns a failed receipt registration into the register-error state. The exception, cheque point
 * info and both tax mode values come from this action, while the operation context and fiscal
 * document numbers come from the registering state that is being left.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.domain.model.PointChequeInfo
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState
import ru.brirolor.mobile.visualfsm.Transition

internal data class HandleReceiptRegistrationError(
    private val throwable: Throwable,
    private val pointChequeInfo: PointChequeInfo,
    private val taxModes: Set<TaxMode>,
    private val taxMode: TaxMode
) : OrderCompletingFSMAction() {

    inner class ErrorDuringReceiptRegistering : Transition<
            OrderCompletingFSMState.AsyncWorkState.ReceiptRegistering,
            OrderCompletingFSMState.ReceiptRegisterError>() {

        override fun transform(
            state: OrderCompletingFSMState.AsyncWorkState.ReceiptRegistering
        ): OrderCompletingFSMState.ReceiptRegisterError {
            // taxModes becomes registeredTaxModes and the single taxMode becomes
            // taxModeForRegister. The operation context is kept, unlike on the successful path.
            return OrderCompletingFSMState.ReceiptRegisterError(
                throwable = throwable,
                registeredTaxModes = taxModes,
                taxModeForRegister = taxMode,
                operationContext = state.operationContext,
                pointChequeInfo = pointChequeInfo,
                fiscalDocumentsNumbers = state.fiscalDocumentsNumbers
            )
        }
    }
}
