/*
 * Maps a product lookup by datamatrix to a GetProductResult. An empty lookup becomes
 * BarcodeNotFound, and so does a product that was found but is hidden. Only a visible product
 * becomes Success.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.feature.item_add_edit.model.GetProductResult

internal object ItemAddEditAsyncWorkerGetProductByDatamatrixMapper : Function<EmptiableResult<Product>, GetProductResult> {
    override fun apply(emptiableProduct: EmptiableResult<Product>): GetProductResult = when (emptiableProduct) {
        is EmptiableResult.Empty -> GetProductResult.Error.BarcodeNotFound
        is EmptiableResult.Success -> {
            // скрытый товар считается ненайденным
            if (emptiableProduct.data.isHidden) {
                GetProductResult.Error.BarcodeNotFound
            } else {
                // Quantity is left null here, unlike the invent-code consumer, which carries its
                // state's weight as the quantity.
                GetProductResult.Success(emptiableProduct.data, null)
            }
        }
    }
}
