/*
 * Reads the head of the document sync queue, where a lower pOrder means the row is sent earlier,
 * and counts how many rows are waiting. When nothing matches, Room's Single fails instead of
 * emitting a value.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import io.reactivex.rxjava3.core.Single

import ru.brirolor.cashbox.app_database.result.SyncDocumentResultRoom
import ru.brirolor.cashbox.app_database.result.cheque.OrderWithItemsAndInfoResultRoom

@Dao
interface SyncDocumentDaoRoom {

    @Transaction
    @Query("SELECT * FROM SyncDocument ORDER BY pOrder ASC LIMIT 1")
    fun getFirstUnsentDocument(): Single<SyncDocumentResultRoom>

    /**
     * Because the WHERE filters on syncDocument.type, the LEFT JOIN behaves like an inner join:
     * only orders queued as DELIVERY_KMK come back, and the earliest by pOrder wins.
     */
    @Transaction
    @Query("SELECT order_.* FROM Order_ order_ LEFT JOIN SyncDocument syncDocument ON syncDocument.id = order_.id WHERE syncDocument.type = 'DELIVERY_KMK' ORDER BY syncDocument.pOrder ASC LIMIT 1")
    fun getFirstUnsentKmkDeliveryOrder(): Single<OrderWithItemsAndInfoResultRoom>

    @Query("SELECT COUNT(*) FROM SyncDocument")
    fun syncQueueSize(): Single<Int>
}
