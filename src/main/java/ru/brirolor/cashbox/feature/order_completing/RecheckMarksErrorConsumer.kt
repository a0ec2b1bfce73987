package ru.brirolor.cashbox.feature.order_completing

import io.reactivex.rxjava3.functions.Consumer
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.feature.order_completing.action.CheckTaxMode
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

/**
 * Consumer for errors while marks checking.
 *
 * @param worker The worker to which it is required to post results.
 * @param exist The instance of the task in the worker to which you need to publish the result.
 */
class RecheckMarksErrorConsumer(
    private val worker: OrderCompletingAsyncWorker,
    private val exist: AsyncWorkerTaskRx.ExecuteIfNotExist<OrderCompletingFSMState>,
) : Consumer<Throwable> {

    /**
     * The error is only logged. The flow then continues to the same tax mode check as a successful
     * recheck, so a failed recheck does not block completion.
     */
    override fun accept(throwable: Throwable) {
        ServerLog.e(throwable)
        worker.proceed(exist, CheckTaxMode(emptySet(), emptyList()))
    }
}
