/*
 * Routes the trade order type from an Rx stream: a return carrying registration info ends item
 * add/edit through the discard use case, and any other trade type sends
 * HandleCurrentOrderNotReturnWithReceiptChecked to the FSM.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.functions.Consumer
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleCurrentOrderNotReturnWithReceiptChecked
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

internal class CurrentOrderNotReturnWithReceiptConsumer(
    private val worker: ItemAddEditAsyncWorker,
    private val exist: AsyncWorkerTaskRx.ExecuteIfNotExist<ItemAddEditFSMState>
) : Consumer<OrderTypeInfo.Trade> {
    override fun accept(it: OrderTypeInfo.Trade) {
        // Only this return subtype aborts; all other returns still proceed.
        if (it is OrderTypeInfo.Trade.Return.WithRegistrationInfo) {
            worker.discardOrderItemAddEditingUseCase.invoke()
        } else {
            worker.proceed(
                exist,
                action = HandleCurrentOrderNotReturnWithReceiptChecked()
            )
        }
    }
}
