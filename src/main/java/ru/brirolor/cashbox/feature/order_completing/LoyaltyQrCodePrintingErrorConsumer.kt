/*
 * Forwards a failure of printing the loyalty program QR code to the worker as
 * HandleProgramLoyaltyQrCodePrintingError, under the given exist policy. No server log entry is
 * written here.
 */
package ru.brirolor.cashbox.feature.order_completing

import io.reactivex.rxjava3.functions.Consumer
import ru.brirolor.cashbox.feature.order_completing.action.HandleProgramLoyaltyQrCodePrintingError
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

internal class LoyaltyQrCodePrintingErrorConsumer(
    private val worker: OrderCompletingAsyncWorker,
    private val exist: AsyncWorkerTaskRx.ExecuteIfNotExist<OrderCompletingFSMState>
) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        worker.proceed(exist, HandleProgramLoyaltyQrCodePrintingError(throwable))
    }
}
