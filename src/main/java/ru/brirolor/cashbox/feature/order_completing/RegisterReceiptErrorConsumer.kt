package ru.brirolor.cashbox.feature.order_completing

import io.reactivex.rxjava3.functions.Consumer
import ru.brirolor.cashbox.feature.order_completing.action.HandleReceiptRegistrationError
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

/**
 * Consumer for receipt registration errors.
 *
 * @param worker The worker to which it is required to post results.
 * @param exist The instance of the task in the worker to which you need to publish the result.
 * @param state The state initiating the registration.
 */
class RegisterReceiptErrorConsumer(
    private val worker: OrderCompletingAsyncWorker,
    private val exist: AsyncWorkerTaskRx.ExecuteIfNotExist<OrderCompletingFSMState>,
    private val state: OrderCompletingFSMState.AsyncWorkState.ReceiptRegistering,
) : Consumer<Throwable> {

    /**
     * Context comes from the registering state captured at start. Argument order here is
     * registeredTaxModes before taxModeForRegister, the reverse of the result consumer.
     */
    override fun accept(throwable: Throwable) {
        worker.proceed(
            exist,
            HandleReceiptRegistrationError(
                throwable,
                state.pointChequeInfo,
                state.registeredTaxModes,
                state.taxModeForRegister
            )
        )
    }
}
