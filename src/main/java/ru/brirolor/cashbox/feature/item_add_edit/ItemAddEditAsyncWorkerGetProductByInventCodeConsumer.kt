/*
 * Turns a product lookup by invent code into a HandleGetProduct action for the async worker. For a
 * found product, the weight held by the ProductByInventCodeGetting state this consumer was created
 * with becomes the quantity.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.functions.Consumer
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleGetProduct
import ru.brirolor.cashbox.feature.item_add_edit.model.GetProductResult
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

internal class ItemAddEditAsyncWorkerGetProductByInventCodeConsumer constructor(
    private val state: ItemAddEditFSMState.AsyncWorkState.ProductByInventCodeGetting,
    private val worker: ItemAddEditAsyncWorker,
    private val exist: AsyncWorkerTaskRx.ExecuteIfNotExist<ItemAddEditFSMState>,
) : Consumer<EmptiableResult<Product>> {

    /**
     * Unlike the datamatrix mapper, hidden products are not filtered out here. Any Success becomes
     * GetProductResult.Success, and Empty becomes BarcodeNotFound.
     */
    override fun accept(it: EmptiableResult<Product>) {
        worker.proceed(
            exist,
            HandleGetProduct(
                getProductResult = when (it) {
                    is EmptiableResult.Empty -> GetProductResult.Error.BarcodeNotFound
                    is EmptiableResult.Success -> GetProductResult.Success(
                        product = it.data,
                        quantity = state.weight,
                    )
                }
            )
        )
    }
}
