/*
 * Forwards product search and lookups by barcode or inventory code straight to the product
 * repository, adding no logic of its own. Lookups return EmptiableResult, so an unknown code
 * arrives as an empty result rather than as an error.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.repository.IProductRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult

class ProductInteractor @Inject constructor(
    private val productRepository: IProductRepository
) {

    fun searchProducts(query: String): Single<List<Product>> {
        return productRepository.searchProducts(query)
    }

    fun getProductByBarcode(barcode: String): Single<EmptiableResult<Product>> {
        return productRepository.getProductByBarcode(barcode)
    }

    fun getProductByInventCode(inventCode: String): Single<EmptiableResult<Product>> {
        return productRepository.getProductByInventCode(inventCode)
    }

}
