/*
 * Adapts the worker's copy-printing use case to an Rx function: each Int received goes straight to
 * printCompletedOrderCopyUseCase, and its completable is returned.
 */
package ru.brirolor.cashbox.feature.order_completing

import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.functions.Function

internal class PrintCopyFunction(private val worker: OrderCompletingAsyncWorker) : Function<Int, CompletableSource> {
    override fun apply(it: Int): CompletableSource {
        return worker.printCompletedOrderCopyUseCase.invoke(it)
    }
}
