/*
 * Mirrors SyncDocumentDao for the loyalty sync queue: it reads the first unsent loyalty document
 * through the same SyncDocumentResultMapper type and returns the queue size unmapped.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapperResult.SyncDocumentResultMapper
import ru.brirolor.cashbox.data.database.dao.ISyncLoyaltyDao
import ru.brirolor.cashbox.data.database.entity.SyncDocumentResult

class SyncLoyaltyDao @Inject constructor(
    private val database: Database,
    private val mapper: SyncDocumentResultMapper
) : ISyncLoyaltyDao {
    override fun getFirstUnsentDocument(): Single<SyncDocumentResult> {
        return database.syncLoyaltyDao.getFirstUnsentDocument().map(mapper::transform)
    }

    /**
     * Passed through unchanged, so errors and emptiness behave exactly as the database DAO's
     * Single does.
     */
    override fun syncQueueSize(): Single<Int> {
        return database.syncLoyaltyDao.syncQueueSize()
    }
}
