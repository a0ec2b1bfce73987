/*
 * Finishes receipt registration by moving from the registering state to the registered state. The
 * fiscal registration result, cheque point info and tax mode data all come from this action. From
 * the state being left, only its fiscal document numbers are read.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.domain.model.PointChequeInfo
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceiptRegistrationResult
import ru.brirolor.mobile.visualfsm.Transition

internal data class HandleReceiptRegistrationResult(
    private val tradeReceiptRegistrationResult: TradeReceiptRegistrationResult,
    private val pointsChequeInfo: PointChequeInfo,
    private val registeredTaxMode: TaxMode,
    private val taxModes: Set<TaxMode>
) : OrderCompletingFSMAction() {

    inner class ReceiptRegistrationCompleted : Transition<
            OrderCompletingFSMState.AsyncWorkState.ReceiptRegistering,
            OrderCompletingFSMState.ReceiptRegistered>() {

        override fun transform(
            state: OrderCompletingFSMState.AsyncWorkState.ReceiptRegistering
        ): OrderCompletingFSMState.ReceiptRegistered {
            // The operation context from the registering state is not carried into
            // ReceiptRegistered, whereas the registration error path does keep it. The field
            // pointsChequeInfo is passed as pointChequeInfo, and registeredTaxMode and taxModes
            // map straight onto the same-named state fields.
            return OrderCompletingFSMState.ReceiptRegistered(
                registeredTaxModes = taxModes,
                registeredTaxMode = registeredTaxMode,
                tradeReceiptRegistrationResult = tradeReceiptRegistrationResult,
                pointChequeInfo = pointsChequeInfo,
                fiscalDocumentsNumbers = state.fiscalDocumentsNumbers
            )
        }
    }
}
