/*
 * Looks up products by barcode or invent code, returning an EmptiableResult, and also by a list of
 * ids, by text search, by a separate keg search, and by id for the name alone. Three Completables
 * load products, apply an update and set the catalog version, the same trio as in
 * IProductBalanceRepository.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.state.EmptiableResult

interface IProductRepository {

    fun getProductByBarcode(barcode: String): Single<EmptiableResult<Product>>

    fun getProductsByIds(ids: List<String>): Single<List<Product>>

    fun getProductByInventCode(inventCode: String): Single<EmptiableResult<Product>>

    fun searchProducts(query: String): Single<List<Product>>

    fun searchKegProducts(query: String): Single<List<Product>>

    fun getProductNameById(productId: String): Single<String>

    @CheckReturnValue
    fun loadProducts(): Completable

    @CheckReturnValue
    fun applyUpdate(): Completable

    @CheckReturnValue
    fun updateCatalogVersion(newVersion: Int): Completable
}
