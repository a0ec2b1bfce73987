/*
 * Keeps the list of owners and reads it back, either whole or by id.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.annotation.WorkerThread
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.app_database.entity.OwnerEntityRoom

@Dao
interface OwnerDaoRoom {

    /**
     * Clears the table and inserts the new list in one transaction, so the delete and the insert
     * commit together. An empty list leaves the table empty.
     */
    @Transaction
    fun replaceAll(owners: List<OwnerEntityRoom>) {
        _deleteAll()
        _insert(owners)
    }

    @WorkerThread
    @Query("SELECT * FROM Owners")
    fun getOwners(): Single<List<OwnerEntityRoom>>

    @WorkerThread
    @Query("SELECT * FROM Owners WHERE id = :ownerId")
    fun getOwnerById(ownerId: String): Single<OwnerEntityRoom>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun _insert(owners: List<OwnerEntityRoom>)

    @Query("DELETE FROM Owners")
    fun _deleteAll()
}
