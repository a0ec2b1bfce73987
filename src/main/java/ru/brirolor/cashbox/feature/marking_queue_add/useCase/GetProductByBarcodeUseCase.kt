/*
 * Looks up a product by barcode by delegating straight to the product repository. It returns the
 * repository's EmptiableResult as is, with no mapping or error handling added.
 */
package ru.brirolor.cashbox.feature.marking_queue_add.useCase

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.repository.IProductRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult

class GetProductByBarcodeUseCase @Inject constructor(
    private val productRepository: IProductRepository,
) {
    operator fun invoke(barcode: String): Single<EmptiableResult<Product>> {
        return productRepository.getProductByBarcode(barcode)
    }
}
