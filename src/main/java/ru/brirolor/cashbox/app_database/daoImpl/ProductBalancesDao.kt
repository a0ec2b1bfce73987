/*
 * Adapts the database's product balance queries to the data layer's IProductBalancesDao. Each call
 * is forwarded to database.productBalancesDao, and the mapper's transform is applied both to rows
 * read back and to entities before they are saved. Reads return a Single for a one-off result or a
 * Flowable for a stream; save and delete return nothing and run as soon as they are called.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.ProductBalanceEntityMapper
import ru.brirolor.cashbox.data.database.dao.IProductBalancesDao
import ru.brirolor.cashbox.data.database.entity.ProductBalanceEntity
import javax.inject.Inject

internal class ProductBalancesDao @Inject constructor(
        private val database: Database,
        private val mapper: ProductBalanceEntityMapper
) : IProductBalancesDao {

    /**
     * If the database Single fails, the error reaches the subscriber without passing through the
     * mapper.
     */
    override fun getProductBalance(productId: String): Single<ProductBalanceEntity> {
        return database.productBalancesDao.getProductBalance(productId)
                .map { mapper.transform(it) }
    }

    override fun getProductBalances(ids: List<String>): Single<List<ProductBalanceEntity>> {
        return database.productBalancesDao.getProductBalances(ids)
                .map { productBalances ->
                    productBalances.map { mapper.transform(it) }
                }
    }

    /**
     * Unlike getProductBalances, every list the Flowable emits is converted again, so each
     * emission reaches subscribers as a new list of entities.
     */
    override fun observeProductBalances(ids: List<String>): Flowable<List<ProductBalanceEntity>> {
        return database.productBalancesDao.observeProductBalances(ids)
                .map { productBalances ->
                    productBalances.map { mapper.transform(it) }
                }
    }

    override fun getAllProductBalances(): Flowable<List<ProductBalanceEntity>> {
        return database.productBalancesDao.getAllProductBalances()
                .map { productBalances ->
                    productBalances.map { mapper.transform(it) }
                }
    }

    /**
     * No Rx type is returned, so the write is issued on the calling thread; an empty list is
     * forwarded as an empty list.
     */
    override fun saveProductBalances(productBalances: List<ProductBalanceEntity>) {
        database.productBalancesDao.saveProductBalances(
                productBalances.map { mapper.transform(it) }
        )
    }

    override fun deleteProductBalances(ids: List<String>) {
        database.productBalancesDao.deleteProductBalances(ids)
    }
}
