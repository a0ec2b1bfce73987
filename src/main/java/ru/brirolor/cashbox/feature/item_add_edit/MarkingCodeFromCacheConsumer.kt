/*
 * Forwards the result of a cached keg mark lookup to the FSM as HandleMarkFromCache.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.functions.Consumer
import ru.brirolor.cashbox.domain.model.DraftDrinkKegMark
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleMarkFromCache
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

internal class MarkingCodeFromCacheConsumer(
    private val worker: ItemAddEditAsyncWorker,
    private val exist: AsyncWorkerTaskRx.ExecuteIfNotExist<ItemAddEditFSMState>
) : Consumer<EmptiableResult<DraftDrinkKegMark>> {
    override fun accept(result: EmptiableResult<DraftDrinkKegMark>) {
        // Any result other than Success, including an empty one, becomes a null mark, so the
        // action is sent in every case.
        val mark = if (result is EmptiableResult.Success) {
            result.data
        } else {
            null
        }
        worker.proceed(exist, HandleMarkFromCache(mark))
    }
}
