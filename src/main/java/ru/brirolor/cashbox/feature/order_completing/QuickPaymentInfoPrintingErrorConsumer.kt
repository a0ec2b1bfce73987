/*
 * Forwards an error from printing the quick payment info to the worker as
 * HandleQuickPaymentInfoPrintingError under the given exist policy. No server log entry is written
 * here.
 */
package ru.brirolor.cashbox.feature.order_completing

import io.reactivex.rxjava3.functions.Consumer
import ru.brirolor.cashbox.feature.order_completing.action.HandleQuickPaymentInfoPrintingError
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

internal class QuickPaymentInfoPrintingErrorConsumer(
    private val worker: OrderCompletingAsyncWorker,
    private val exist: AsyncWorkerTaskRx.ExecuteIfNotExist<OrderCompletingFSMState>
) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        worker.proceed(exist, HandleQuickPaymentInfoPrintingError(throwable))
    }
}
