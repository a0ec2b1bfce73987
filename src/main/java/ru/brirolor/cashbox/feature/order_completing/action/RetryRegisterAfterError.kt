/*
 * Moves the order-completing state machine from ReceiptRegisterError back into the asynchronous
 * ReceiptRegistering state, so that a failed receipt registration is attempted again. Only the
 * operation context comes from the action. The cheque info, the tax modes and the fiscal document
 * numbers are copied from the error state, so the retry resumes with the same data.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState
import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceiptPositionRegistrationResults
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * The context is nullable and is handed to ReceiptRegistering as is, without any check here.
 */
internal data class RetryRegisterAfterError(
    private val operationContext: OperationExecutionContext<TradeReceiptPositionRegistrationResults>?,
) : OrderCompletingFSMAction() {

    @Edge(name = "RetryReceiptRegister")
    inner class ReceiptRegistrationErrorToReceiptRegisteringTransition : Transition<OrderCompletingFSMState.ReceiptRegisterError, OrderCompletingFSMState.AsyncWorkState.ReceiptRegistering>() {
        /**
         * The last four arguments are read from the error state in the order that the
         * ReceiptRegistering constructor declares them.
         */
        override fun transform(state: OrderCompletingFSMState.ReceiptRegisterError) = OrderCompletingFSMState.AsyncWorkState.ReceiptRegistering(
            operationContext,
            state.pointChequeInfo,
            state.registeredTaxModes,
            state.taxModeForRegister,
            state.fiscalDocumentsNumbers,
        )
    }
}
