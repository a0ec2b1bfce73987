/*
 * Forwards the outcome of parsing mark info to the async worker as a HandleMarkInfoParsed action,
 * together with the ExecuteIfNotExist value it was constructed with.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.functions.Consumer
import ru.brirolor.cashbox.domain.model.MarkParseInfo
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleMarkInfoParsed
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

internal class ItemAddEditAsyncWorkerParseMarkInfoConsumer constructor(
    private val worker: ItemAddEditAsyncWorker,
    private val exist: AsyncWorkerTaskRx.ExecuteIfNotExist<ItemAddEditFSMState>,
) : Consumer<EmptiableResult<MarkParseInfo>> {

    /**
     * An empty parse result is passed on as a null parseInfo, so null is how the action tells that
     * nothing was parsed.
     */
    override fun accept(result: EmptiableResult<MarkParseInfo>) {
        worker.proceed(
            exist,
            HandleMarkInfoParsed(
                parseInfo = when(result) {
                    is EmptiableResult.Empty -> null
                    is EmptiableResult.Success -> result.data
                }
            )
        )
    }
}
