/*
 * Declares reads for a sync queue: the first unsent document, the first unsent kmk delivery order,
 * and the queue size.
 */
package ru.brirolor.cashbox.data.database.dao

import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.entity.SyncDocumentResult
import ru.brirolor.cashbox.data.database.result.cheque.OrderWithItemsAndInfoResult

interface ISyncDocumentDao {

    fun getFirstUnsentKmkDeliveryOrder(): Single<OrderWithItemsAndInfoResult>

    fun getFirstUnsentDocument(): Single<SyncDocumentResult>

    fun syncQueueSize(): Single<Int>
}
