/*
 * Looks up a product's name by id, delegating straight to the product repository and returning its
 * Single unchanged.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.domain.repository.IProductRepository

class GetProductNameByIdUseCase @Inject constructor(
    private val productRepository: IProductRepository
) {

    operator fun invoke(productId: String): Single<String> =
        productRepository.getProductNameById(productId)
}
