package ru.brirolor.cashbox.feature.order_completing

import io.reactivex.rxjava3.functions.Consumer
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.feature.order_completing.action.HandleRegistrationInfoSavingError
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

/**
 * Consumer of registration info saving errors.
 *
 * @param needSaveReceipt Whether you need to save the receipt.
 * @param worker The worker to which it is required to post results.
 * @param exist The instance of the task in the worker to which you need to publish the result.
 */
class RegistrationInfoSavingErrorConsumer(
    private val needSaveReceipt: Boolean,
    private val worker: OrderCompletingAsyncWorker,
    private val exist: AsyncWorkerTaskRx.ExecuteIfNotExist<OrderCompletingFSMState>
) : Consumer<Throwable> {

    /**
     * needSaveReceipt only chooses the log text: saving the receipt or saving registration info.
     * The action posted afterwards is the same either way.
     */
    override fun accept(throwable: Throwable) {
        val s =
            if (needSaveReceipt) "При сохранении чека"
            else "При сохранении информации о регистрации"
        // Logged before posting so the server log keeps the error even if the state machine
        // handles it silently.
        ServerLog.e(throwable, s)
        worker.proceed(exist, HandleRegistrationInfoSavingError(throwable))
    }
}
