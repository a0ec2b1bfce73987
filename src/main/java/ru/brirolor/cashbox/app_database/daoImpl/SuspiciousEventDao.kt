/*
 * Bridges ISuspiciousEventDao to the database's suspicious event DAO, converting each event
 * through SuspiciousEventEntityMapper on insert and on read.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.SuspiciousEventEntityMapper
import ru.brirolor.cashbox.data.database.dao.ISuspiciousEventDao
import ru.brirolor.cashbox.data.database.entity.SuspiciousEventEntity

class SuspiciousEventDao @Inject constructor(
    private val database: Database,
    private val mapper: SuspiciousEventEntityMapper
) : ISuspiciousEventDao {

    @CheckReturnValue
    override fun insert(suspiciousEventEntity: SuspiciousEventEntity): Completable {
        return database.suspiciousEventDao.insertEvent(mapper.transform(suspiciousEventEntity))
    }

    override fun getEvents(): Single<List<SuspiciousEventEntity>> {
        // The outer map handles each emitted list, and the inner one converts each event in it; an
        // empty list stays empty.
        return database.suspiciousEventDao.getEvents().map { list ->
            list.map { mapper.transform(it) }
        }
    }

    override fun deleteEvents(ids: List<String>): Single<Int> {
        // fromCallable defers the synchronous delete until subscription and routes any thrown
        // exception to onError; the emitted Int is whatever the database delete returns.
        return Single.fromCallable { database.suspiciousEventDao.deleteEvents(ids) }
    }
}
