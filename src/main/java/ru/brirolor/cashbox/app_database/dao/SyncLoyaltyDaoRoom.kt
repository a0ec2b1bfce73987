/*
 * Reads the loyalty sync queue in the same way as the document queue: the lowest pOrder in
 * sync_loyalty is sent next, and the count gives the queue length.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import io.reactivex.rxjava3.core.Single

import ru.brirolor.cashbox.app_database.result.SyncDocumentResultRoom

@Dao
interface SyncLoyaltyDaoRoom {

    @Transaction
    @Query("SELECT * FROM sync_loyalty ORDER BY pOrder ASC LIMIT 1")
    fun getFirstUnsentDocument(): Single<SyncDocumentResultRoom>

    @Query("SELECT COUNT(*) FROM sync_loyalty")
    fun syncQueueSize(): Single<Int>
}
