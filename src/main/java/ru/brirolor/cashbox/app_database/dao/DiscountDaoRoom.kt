/*
 * Holds the Discounts table. getDiscounts re-emits the full list after every change, and
 * getDiscount fetches one row by id. saveDiscounts replaces rows that share a key, and deletion
 * goes through deleteDiscounts.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.app_database.maxVariablesTransactionSplit
import ru.brirolor.cashbox.app_database.entity.DiscountEntityRoom

@Dao
interface DiscountDaoRoom {

    @Query(
        """
        SELECT * FROM Discounts
        """
    )
    fun getDiscounts(): Flowable<List<DiscountEntityRoom>>

    @Query(
        """
        SELECT * FROM Discounts
        WHERE id = :id
        """
    )
    fun getDiscount(id: String): Single<DiscountEntityRoom>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveDiscounts(discountEntities: List<DiscountEntityRoom>)

    /**
     * No return type is declared, so it is whatever maxVariablesTransactionSplit returns.
     * _deleteDiscounts runs on each list the helper passes to the block.
     */
    fun deleteDiscounts(ids: List<String>)= maxVariablesTransactionSplit(ids) {
        _deleteDiscounts(it)
    }

    @Query(
        """
        DELETE FROM Discounts
        WHERE id IN (:ids)
        """
    )
    fun _deleteDiscounts(ids: List<String>)
}
