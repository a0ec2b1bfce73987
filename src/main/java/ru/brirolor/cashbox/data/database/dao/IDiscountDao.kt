/*
 * Stores discounts. Bulk replace and delete by ids block the caller. Reads are a live RxJava list
 * and a lookup of one discount.
 */
package ru.brirolor.cashbox.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.entity.DiscountEntity

@Dao
interface IDiscountDao {

    /**
     * Only rows whose ids are listed are removed. An empty list removes nothing.
     */
    @Query("DELETE FROM ${DiscountTable.NAME} WHERE ${DiscountTable.ID} IN (:ids)")
    fun deleteDiscounts(ids: List<String>)

    @Query("SELECT * FROM ${DiscountTable.NAME} ORDER BY ${DiscountTable.NAME}")
    fun getDiscounts(): Flowable<List<DiscountEntity>>

    @Query("SELECT * FROM ${DiscountTable.NAME} WHERE ${DiscountTable.ID} = :id")
    fun getDiscount(id: String): Single<DiscountEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveDiscounts(discountEntities: List<DiscountEntity>)

}
