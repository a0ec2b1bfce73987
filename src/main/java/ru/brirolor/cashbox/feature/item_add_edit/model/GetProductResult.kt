/*
 * Result of a product lookup. Success pairs the product with an optional quantity, and Error
 * separates a barcode that was not found from an unknown Datamatrix.
 */
package ru.brirolor.cashbox.feature.item_add_edit.model

import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.model.Quantity

sealed class GetProductResult {

    data class Success(
        val product: Product,
        val quantity: Quantity?,
    ) : GetProductResult()

    sealed class Error : GetProductResult() {

        data object BarcodeNotFound : Error()

        data object DatamatrixUnknown : Error()
    }
}
