/*
 * Turns a failure of the points calculation into a state-machine action: the error goes to the
 * server log first, then to the worker as HandleCheckingError under the given exist policy.
 */
package ru.brirolor.cashbox.feature.order_completing

import io.reactivex.rxjava3.functions.Consumer
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.feature.order_completing.action.HandleCheckingError
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

/**
 * Обработка ошибки, возникшей при расчете баллов.
 */
internal class CalculatePointsErrorConsumer(
    private val worker: OrderCompletingAsyncWorker,
    private val exist: AsyncWorkerTaskRx.ExecuteIfNotExist<OrderCompletingFSMState>
) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        ServerLog.e(it)
        // This uses the same action as order check errors, so a points failure takes the checking
        // error path.
        worker.proceed(exist, HandleCheckingError(it))
    }
}
