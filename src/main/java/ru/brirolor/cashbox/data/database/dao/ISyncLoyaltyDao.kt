/*
 * Declares the same first-unsent-document and queue-size reads as ISyncDocumentDao, without the
 * delivery-order lookup.
 */
package ru.brirolor.cashbox.data.database.dao

import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.entity.SyncDocumentResult

interface ISyncLoyaltyDao {

    fun getFirstUnsentDocument(): Single<SyncDocumentResult>

    fun syncQueueSize(): Single<Int>
}
