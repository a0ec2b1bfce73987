package ru.brirolor.cashbox.feature.order_completing

import io.reactivex.rxjava3.functions.Consumer
import ru.brirolor.cashbox.domain.model.MarkCheckResult
import ru.brirolor.cashbox.feature.order_completing.action.CheckTaxMode
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

/**
 * Consumer for marks check result.
 *
 * @param worker The worker to which it is required to post results.
 * @param exist The instance of the task in the worker to which you need to publish the result.
 */
class RecheckMarksResultConsumer(
    private val worker: OrderCompletingAsyncWorker,
    private val exist: AsyncWorkerTaskRx.ExecuteIfNotExist<OrderCompletingFSMState>
) : Consumer<List<Pair<String, MarkCheckResult>>> {

    override fun accept(orderItemIdsWithMarkCheckResults: List<Pair<String, MarkCheckResult>>) {
        // An empty list skips the updater, so no update call is made when nothing came back from
        // the recheck.
        if (orderItemIdsWithMarkCheckResults.isNotEmpty()) {
            worker.currentOrderMarkCheckResultsUpdater.updateMarksCheckResults(orderItemIdsWithMarkCheckResults.toMap())
        }
        // Tax mode checking always follows, whether or not any results arrived.
        worker.proceed(exist, CheckTaxMode(emptySet(), emptyList()))
    }
}
