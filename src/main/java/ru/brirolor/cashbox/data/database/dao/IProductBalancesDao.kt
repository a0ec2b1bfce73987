/*
 * Declares storage of product balances: a bulk save, a stream of all balances, one-shot and
 * streaming reads by id list, and a delete by ids.
 */
package ru.brirolor.cashbox.data.database.dao

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.entity.ProductBalanceEntity

/**
Dao интерфейс для работы с [ProductBalanceEntity]
 * */
interface IProductBalancesDao {

    fun saveProductBalances(productBalances: List<ProductBalanceEntity>)

    fun getAllProductBalances(): Flowable<List<ProductBalanceEntity>>

    fun getProductBalance(productId: String): Single<ProductBalanceEntity>

    /**
     * Reads once; observeProductBalances takes the same ids but keeps emitting.
     */
    fun getProductBalances(ids: List<String>): Single<List<ProductBalanceEntity>>

    fun observeProductBalances(ids: List<String>): Flowable<List<ProductBalanceEntity>>

    fun deleteProductBalances(ids: List<String>)
}
