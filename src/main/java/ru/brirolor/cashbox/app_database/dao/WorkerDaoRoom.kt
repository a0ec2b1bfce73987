/*
 * Keeps the worker list. It is read sorted by fullName, saved in batches that overwrite existing
 * ids, and deleted by ids inside one transaction.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import io.reactivex.rxjava3.core.Single

import ru.brirolor.cashbox.app_database.maxVariablesTransactionSplit
import ru.brirolor.cashbox.app_database.entity.WorkerEntityRoom

@Dao
interface WorkerDaoRoom {

    @Query("SELECT * FROM Workers ORDER BY fullName")
    fun getWorkers(): Single<List<WorkerEntityRoom>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Transaction
    fun save(workerEntities: List<WorkerEntityRoom>)

    @Query("DELETE FROM Workers WHERE id IN (:ids)")
    fun _deleteWorkers(ids: List<String>)

    @Transaction
    fun deleteWorkers(ids: List<String>) {
        // All _deleteWorkers calls made through maxVariablesTransactionSplit share the surrounding
        // transaction, so a failure rolls back every deletion.
        ids.maxVariablesTransactionSplit {
            _deleteWorkers(it)
        }
    }

}
