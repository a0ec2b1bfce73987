/*
 * Turns a barcode lookup result into a HandleGetProduct action. A found, visible product becomes a
 * success, while an empty result or a hidden product both become BarcodeNotFound.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.functions.Consumer

import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleGetProduct
import ru.brirolor.cashbox.feature.item_add_edit.model.GetProductResult
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

internal class ProductByBarcodeConsumer(
    private val worker: ItemAddEditAsyncWorker,
    private val executeIfNotExist: AsyncWorkerTaskRx.ExecuteIfNotExist<ItemAddEditFSMState>,
) : Consumer<EmptiableResult<Product>> {

    override fun accept(
        emptiableProduct: EmptiableResult<Product>,
    ) {
        val result = when (emptiableProduct) {
            is EmptiableResult.Success -> {
                // A hidden product gives the same BarcodeNotFound result as an unknown barcode.
                if (emptiableProduct.data.isHidden) {
                    GetProductResult.Error.BarcodeNotFound
                } else {
                    GetProductResult.Success(
                        emptiableProduct.data,
                        null,
                    )
                }
            }

            is EmptiableResult.Empty -> GetProductResult.Error.BarcodeNotFound
        }

        // The manual-add log entry is written only for successes whose product has a keg mark, and
        // before the action is sent.
        if (result is GetProductResult.Success && result.product.isProductWithKegMark) {
            UILogs.logKegMarkProductManuallyAdded()
        }

        worker.proceed(
            executeIfNotExist,
            HandleGetProduct(
                result,
            ),
        )
    }
}
