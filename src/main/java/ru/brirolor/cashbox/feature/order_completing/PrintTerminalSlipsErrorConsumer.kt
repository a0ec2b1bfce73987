package ru.brirolor.cashbox.feature.order_completing

import io.reactivex.rxjava3.functions.Consumer
import ru.brirolor.cashbox.feature.order_completing.action.HandleTerminalSlipsPrintingError
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

/**
 * Consumer for errors while printing slips for terminals.
 *
 * @param worker The worker to which it is required to post results.
 * @param exist The instance of the task in the worker to which you need to publish the result.
 */
class PrintTerminalSlipsErrorConsumer(
    private val worker: OrderCompletingAsyncWorker,
    private val exist: AsyncWorkerTaskRx.ExecuteIfNotExist<OrderCompletingFSMState>
) : Consumer<Throwable> {

    /**
     * The throwable is not rethrown. It is wrapped in an action and posted through the worker for
     * this task, so a slip print failure becomes a state machine step.
     */
    override fun accept(throwable: Throwable) {
        worker.proceed(exist, HandleTerminalSlipsPrintingError(throwable))
    }
}
