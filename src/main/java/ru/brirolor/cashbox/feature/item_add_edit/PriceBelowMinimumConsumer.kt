/*
 * Forwards a Boolean check result from an Rx stream to the FSM as HandlePriceBelowMinimumChecked,
 * leaving the decision on what follows to the state machine.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.functions.Consumer
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandlePriceBelowMinimumChecked
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

internal class PriceBelowMinimumConsumer(
    private val worker: ItemAddEditAsyncWorker,
    private val exist: AsyncWorkerTaskRx.ExecuteIfNotExist<ItemAddEditFSMState>
) : Consumer<Boolean> {
    /**
     * b becomes discountIsPromotionAndReducePriceBelowMinimum. The action is sent for false as well as for
     * true.
     */
    override fun accept(b: Boolean) {
        // Dispatch goes through worker.proceed with the ExecuteIfNotExist task given at
        // construction.
        worker.proceed(
            exist,
            action = HandlePriceBelowMinimumChecked(
                discountIsPromotionAndReducePriceBelowMinimum = b,
            )
        )
    }
}
