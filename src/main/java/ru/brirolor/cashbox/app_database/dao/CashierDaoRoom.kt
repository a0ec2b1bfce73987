/*
 * Keeps the Cashiers table. getCashiers is a Flowable that Room re-emits whenever the table
 * changes, and getCashier fetches one row by id. Saving and deleting run synchronously on the
 * caller's thread. Deletion goes through deleteCashiers, which hands the ids to
 * maxVariablesTransactionSplit and runs _deleteCashiers on each list the helper passes to its
 * block.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.app_database.maxVariablesTransactionSplit
import ru.brirolor.cashbox.app_database.entity.CashierEntityRoom

@Dao
interface CashierDaoRoom {

    @Query(
        """
        SELECT * FROM Cashiers
        """
    )
    fun getCashiers(): Flowable<List<CashierEntityRoom>>

    @Query(
        """
        SELECT * FROM Cashiers
        WHERE id = :id
        """
    )
    /**
     * The Single fails, rather than emitting null, when no row has this id.
     */
    fun getCashier(id: String): Single<CashierEntityRoom>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveCashiers(cashierEntities: List<CashierEntityRoom>)
    
    fun deleteCashiers(ids: List<String>): Unit = maxVariablesTransactionSplit(ids) {
        _deleteCashiers(it)
    }

    @Query(
        """
        DELETE FROM Cashiers
        WHERE id IN (:ids)
        """
    )
    /**
     * Each id becomes one bound variable in the IN list.
     */
    fun _deleteCashiers(ids: List<String>)
}
