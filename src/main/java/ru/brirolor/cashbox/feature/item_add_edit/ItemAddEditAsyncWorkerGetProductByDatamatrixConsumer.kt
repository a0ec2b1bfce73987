/*
 * Receives a GetProductResult from an Rx stream and hands it to the item add/edit async worker as
 * a HandleGetProduct action. The ExecuteIfNotExist value given at construction is passed along
 * with it.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.functions.Consumer
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleGetProduct
import ru.brirolor.cashbox.feature.item_add_edit.model.GetProductResult
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

internal class ItemAddEditAsyncWorkerGetProductByDatamatrixConsumer constructor(
    private val worker: ItemAddEditAsyncWorker,
    private val exist: AsyncWorkerTaskRx.ExecuteIfNotExist<ItemAddEditFSMState>,
) : Consumer<GetProductResult> {

    override fun accept(it: GetProductResult) {
        worker.proceed(
            exist,
            HandleGetProduct(
                getProductResult = it
            )
        )
    }
}
