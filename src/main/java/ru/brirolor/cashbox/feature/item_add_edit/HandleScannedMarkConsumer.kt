/*
 * Receives the order paired with the device FFD version, as OrderVersionPairer builds it. It then
 * either ends the add/edit session or forwards a HandleScannedMark action to the FSM through the
 * worker.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.functions.Consumer
import ru.brirolor.cashbox.domain.functons.DatamatrixFunctions
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleScannedMark
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

/**
 * @see ItemAddEditFSMState.AsyncWorkState.InfoForHandleScannedMarkGetting
 * @see HandleScannedMark
 */
internal class HandleScannedMarkConsumer(
    private val worker: ItemAddEditAsyncWorker,
    private val state: ItemAddEditFSMState.AsyncWorkState.InfoForHandleScannedMarkGetting,
    private val exist: AsyncWorkerTaskRx.ExecuteIfNotExist<ItemAddEditFSMState>
) : Consumer<Pair<CurrentOrder<OrderTypeInfo.Trade>, FfdVersion>> {

    override fun accept(source: Pair<CurrentOrder<OrderTypeInfo.Trade>, FfdVersion>) {
        val (orderState, fiscalDeviceFfdVersion) = source

        // This check runs before anything is sent. If the worker reports that the last mark was
        // deleted during an add for this state, editing is discarded and no HandleScannedMark
        // action is sent.
        if (worker.isLastMarkDeletedOnAdd(state)) {
            worker.discardOrderItemAddEditingUseCase()
            return
        }
        // The mark check option is built from the FFD version in the same way as in
        // EditItemConsumer.
        worker.proceed(
            exist,
            action = HandleScannedMark(orderState, DatamatrixFunctions.buildMarkCheckOption(fiscalDeviceFfdVersion))
        )
    }
}
