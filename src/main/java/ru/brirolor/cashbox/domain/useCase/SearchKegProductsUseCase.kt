/*
 * Passes a keg product search query straight to the product repository and returns its matching
 * products unchanged.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.repository.IProductRepository

class SearchKegProductsUseCase @Inject constructor(
    private val productRepository: IProductRepository
) {

    operator fun invoke(query: String): Single<List<Product>> {
        return productRepository.searchKegProducts(query)
    }
}
