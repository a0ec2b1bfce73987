/*
 * Moves the machine into the OrderAndRegistrationInfoSaving async state. It can start from
 * ReceiptRegisterError or from ReceiptRegistered. The action carries the registration result, the
 * status, the trade-completed flag and the cheque info. Each transition combines them with the tax
 * modes and fiscal document numbers of its source state. The machine's current state decides which
 * of the two transitions applies.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.domain.model.PointChequeInfo
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceiptRegistrationResult
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Сохранение информации о действии с фискальным регистратором
 */
internal data class SaveRegistrationInfo(
    private val result: TradeReceiptRegistrationResult?,
    private val registrationStatus: RegistrationStatus,
    private val isTradeCompleted: Boolean,
    private val pointsChequeInfo: PointChequeInfo,
) : OrderCompletingFSMAction() {

    /**
     * The action's result is nullable, so this path can save a missing result along with the
     * failure status.
     */
    @Edge(name = "StartOrderAndRegistrationInfoSaving")
    inner class ReceiptRegistrationErrorToOrderAndRegistrationInfoSavingTransition : Transition<OrderCompletingFSMState.ReceiptRegisterError,
            OrderCompletingFSMState.AsyncWorkState.OrderAndRegistrationInfoSaving>() {
        /**
         * The cheque info comes from the action, not from the error state's pointChequeInfo. The
         * tax mode passed is taxModeForRegister, the mode that was being registered when the error
         * happened.
         */
        override fun transform(state: OrderCompletingFSMState.ReceiptRegisterError) =
            OrderCompletingFSMState.AsyncWorkState.OrderAndRegistrationInfoSaving(
                result,
                registrationStatus,
                isTradeCompleted,
                state.registeredTaxModes,
                state.taxModeForRegister,
                pointsChequeInfo,
                state.fiscalDocumentsNumbers,
            )
    }

    inner class StartOrderAndRegistrationInfoSaving : Transition<OrderCompletingFSMState.ReceiptRegistered,
            OrderCompletingFSMState.AsyncWorkState.OrderAndRegistrationInfoSaving>() {
        /**
         * This mirrors the error-state transition, but the tax mode argument is the state's
         * registeredTaxMode rather than a mode still pending registration.
         */
        override fun transform(state: OrderCompletingFSMState.ReceiptRegistered) =
            OrderCompletingFSMState.AsyncWorkState.OrderAndRegistrationInfoSaving(
                result,
                registrationStatus,
                isTradeCompleted,
                state.registeredTaxModes,
                state.registeredTaxMode,
                pointsChequeInfo,
                state.fiscalDocumentsNumbers,
            )
    }
}
