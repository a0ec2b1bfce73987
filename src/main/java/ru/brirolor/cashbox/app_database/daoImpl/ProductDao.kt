/*
 * Forwards product reads and writes to database.productDao and applies ProductEntityMapper's
 * transform to each entity going in and each row coming out. Lookups by id, barcode or invent code
 * each return a Single, while writes and deletes return nothing. The two save methods differ only
 * in which database method receives the converted list.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.ProductEntityMapper
import ru.brirolor.cashbox.data.database.dao.IProductDao
import ru.brirolor.cashbox.data.database.entity.ProductEntity
import javax.inject.Inject

internal class ProductDao @Inject constructor(
        private val database: Database,
        private val mapper: ProductEntityMapper
) : IProductDao {

    override fun saveProductsWithBarcodes(productEntities: List<ProductEntity>) {
        database.productDao.saveProductsWithBarcodes(
            productEntities.map { mapper.transform(it) }
        )
    }

    /**
     * Uses the same conversion as saveProductsWithBarcodes. How the two treat rows that already
     * exist is decided by the database method each one calls.
     */
    override fun insertOrUpdateProductsWithBarcodes(productEntities: List<ProductEntity>) {
        database.productDao.insertOrUpdateProductsWithBarcodes(
                productEntities.map { mapper.transform(it) }
        )
    }

    override fun getProduct(id: String): Single<ProductEntity> {
        return database.productDao.getProduct(id)
                .map { mapper.transform(it) }
    }

    override fun getProductsByIds(ids: List<String>): Single<List<ProductEntity>> {
        return database.productDao.getProductsByIds(ids)
                .map { products ->
                    products.map { mapper.transform(it) }
                }
    }

    /**
     * Only a success value goes through the mapper; a failed lookup passes its error on unchanged.
     */
    override fun getProductByBarcode(barcode: String): Single<ProductEntity> {
        return database.productDao.getProductByBarcode(barcode)
                .map { mapper.transform(it) }
    }

    override fun getProductByInventCode(inventCode: String): Single<ProductEntity> {
        return database.productDao.getProductByInventCode(inventCode)
                .map { mapper.transform(it) }
    }

    override fun deleteProducts(ids: List<String>) {
        database.productDao.deleteProducts(ids)
    }

}
