/*
 * Declares product storage: two bulk writes of products with barcodes, lookups by id list,
 * barcode, invent code or single id, and a delete by ids.
 */
package ru.brirolor.cashbox.data.database.dao

import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.entity.ProductEntity

/**
 * Интерфейс доступа к продуктам.
 */
interface IProductDao {

    fun saveProductsWithBarcodes(productEntities: List<ProductEntity>)

    fun getProductsByIds(ids: List<String>): Single<List<ProductEntity>>

    /**
     * Takes the same list type as saveProductsWithBarcodes; the shown signatures do not reveal how
     * the two behave differently.
     */
    fun insertOrUpdateProductsWithBarcodes(productEntities: List<ProductEntity>)

    fun getProductByBarcode(barcode: String): Single<ProductEntity>

    fun getProductByInventCode(inventCode: String): Single<ProductEntity>

    fun getProduct(id: String): Single<ProductEntity>

    fun deleteProducts(ids: List<String>)
}
