/*
 * Reads the head of the outgoing sync queue from the database's sync document DAO and converts it
 * for the data layer. Unsent documents go through SyncDocumentResultMapper, unsent delivery orders
 * go through OrderWithItemsAndInfoResultMapper, and the queue size passes through unmapped.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapperResult.SyncDocumentResultMapper
import ru.brirolor.cashbox.app_database.mapperResult.cheque.OrderWithItemsAndInfoResultMapper
import ru.brirolor.cashbox.data.database.dao.ISyncDocumentDao
import ru.brirolor.cashbox.data.database.entity.SyncDocumentResult
import ru.brirolor.cashbox.data.database.result.cheque.OrderWithItemsAndInfoResult

class SyncDocumentDao @Inject constructor(
    private val database: Database,
    private val mapper: SyncDocumentResultMapper,
    private val orderWithItemsAndInfoResultMapper: OrderWithItemsAndInfoResultMapper
) : ISyncDocumentDao {

    /**
     * Only the first unsent document is fetched; the underlying DAO decides how the queue is
     * ordered and what is emitted when it is empty.
     */
    override fun getFirstUnsentDocument(): Single<SyncDocumentResult> {
        return database.syncDocumentDao.getFirstUnsentDocument().map(mapper::transform)
    }

    override fun syncQueueSize(): Single<Int> = database.syncDocumentDao.syncQueueSize()

    override fun getFirstUnsentKmkDeliveryOrder(): Single<OrderWithItemsAndInfoResult> {
        return database.syncDocumentDao.getFirstUnsentKmkDeliveryOrder().map(orderWithItemsAndInfoResultMapper::transform)
    }
}
