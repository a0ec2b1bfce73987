package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.functions.Consumer
import kotlin.Pair
import ru.brirolor.cashbox.domain.functons.DatamatrixFunctions
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleBalanceCheck
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

/**
 * Maps a pair from the stream onto a HandleBalanceCheck action for the state machine.
 */
internal class BalanceCheckConsumer(
    private val worker: ItemAddEditAsyncWorker,
    private val exist: AsyncWorkerTaskRx.ExecuteIfNotExist<ItemAddEditFSMState>
) : Consumer<Pair<FfdVersion, Boolean>> {
    /**
     * first is the FFD version and second whether the balance is enough. The mark check
     * option is rebuilt from the version for every pair.
     */
    override fun accept(pair: Pair<FfdVersion, Boolean>) {
        val ffdVersion = pair.first
        val isBalanceEnough = pair.second
        worker.proceed(
            exist,
            action = HandleBalanceCheck(
                noNeedToCheckOrCheckSuccess = isBalanceEnough,
                markCheckOption = DatamatrixFunctions.buildMarkCheckOption(ffdVersion)
            )
        )
    }
}
