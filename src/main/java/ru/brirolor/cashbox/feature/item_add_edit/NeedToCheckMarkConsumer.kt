/*
 * Passes the set of mark check sources from the Rx stream to the FSM as
 * HandleNeedToCheckMarkChecked unchanged; an empty set is forwarded the same way.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.functions.Consumer
import ru.brirolor.cashbox.core_common.enums.MarkCheckSource
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleNeedToCheckMarkChecked
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

internal class NeedToCheckMarkConsumer(
    private val worker: ItemAddEditAsyncWorker,
    private val exist: AsyncWorkerTaskRx.ExecuteIfNotExist<ItemAddEditFSMState>
) : Consumer<Set<MarkCheckSource>> {
    override fun accept(set: Set<MarkCheckSource>) {
        worker.proceed(
            exist,
            HandleNeedToCheckMarkChecked(set)
        )
    }
}
