/*
 * Exposes discount records from Database through IDiscountDao, converting them with
 * DiscountEntityMapper on the way in and out. Reads are Rx streams, while save and delete are
 * direct calls with no return value.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.DiscountEntityMapper
import ru.brirolor.cashbox.data.database.dao.IDiscountDao
import ru.brirolor.cashbox.data.database.entity.DiscountEntity

class DiscountDao @Inject constructor(
    private val database: Database,
    private val mapper: DiscountEntityMapper
) : IDiscountDao {

    override fun getDiscount(id: String): Single<DiscountEntity> = database.discountDao.getDiscount(id).map(mapper::transform)

    /**
     * The conversion applies to every list the Flowable emits, not only the first.
     */
    override fun getDiscounts(): Flowable<List<DiscountEntity>> = database.discountDao.getDiscounts().map { discounts ->
        discounts.map(mapper::transform)
    }

    override fun saveDiscounts(discountEntities: List<DiscountEntity>) {
        database.discountDao.saveDiscounts(discountEntities.map(mapper::transform))
    }

    /**
     * Deletion takes raw ids, so no mapper is needed here.
     */
    override fun deleteDiscounts(ids: List<String>) {
        database.discountDao.deleteDiscounts(ids)
    }
}
