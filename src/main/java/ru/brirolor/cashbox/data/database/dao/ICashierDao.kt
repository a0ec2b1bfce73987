/*
 * Stores cashiers. Bulk replace and delete by id block the calling thread. Reads go through
 * RxJava: a live list sorted by full name and a lookup of one cashier.
 */
package ru.brirolor.cashbox.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.entity.CashierEntity

@Dao
interface ICashierDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveCashiers(cashierEntities: List<CashierEntity>)

    @Query("""
        DELETE FROM ${CashierTable.NAME} WHERE ${CashierTable.ID} IN (:ids)
    """)
    /**
     * Room expands the list into one placeholder per id. An empty list gives IN (), which matches
     * no rows.
     */
    fun deleteCashiers(ids: List<String>)

    @Query("""
        SELECT * FROM ${CashierTable.NAME} ORDER BY ${CashierTable.FULL_NAME}
    """)
    /**
     * Emits again after each change to the cashier table.
     */
    fun getCashiers(): Flowable<List<CashierEntity>>

    @Query("""
        SELECT * FROM ${CashierTable.NAME} WHERE ${CashierTable.ID} = :id
    """)
    /**
     * Signals an error instead of a value when no cashier has this id.
     */
    fun getCashier(id: String): Single<CashierEntity>
}
