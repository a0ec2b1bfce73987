package ru.brirolor.cashbox.feature.order_completing

import io.reactivex.rxjava3.functions.Consumer
import ru.brirolor.cashbox.feature.order_completing.action.HandleReceiptRegistrationResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceiptRegistrationResult
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

/**
 * Consumer for receipt registration result.
 *
 * @param worker The worker to which it is required to post results.
 * @param exist The instance of the task in the worker to which you need to publish the result.
 * @param state The state initiating the registration.
 */
class RegisterReceiptResultConsumer(
    private val worker: OrderCompletingAsyncWorker,
    private val exist: AsyncWorkerTaskRx.ExecuteIfNotExist<OrderCompletingFSMState>,
    private val state: OrderCompletingFSMState.AsyncWorkState.ReceiptRegistering,
) : Consumer<TradeReceiptRegistrationResult> {

    /**
     * Cheque info and tax modes come from the state captured when registering began, so the action
     * carries the context this registration was started with. Here taxModeForRegister precedes
     * registeredTaxModes.
     */
    override fun accept(tradeReceiptRegistrationResult: TradeReceiptRegistrationResult) {
        worker.proceed(
            exist,
            HandleReceiptRegistrationResult(
                tradeReceiptRegistrationResult,
                state.pointChequeInfo,
                state.taxModeForRegister,
                state.registeredTaxModes
            )
        )
    }
}
