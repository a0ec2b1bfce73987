/*
 * Adapts the database's event DAO to the IEventDao interface, converting between EventEntity and
 * the database's own record type with EventEntityMapper in both directions. Writes convert their
 * argument before handing it off, the read converts inside the Single's map, and deletion passes
 * the id through unchanged.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.order.EventEntityMapper
import ru.brirolor.cashbox.data.database.dao.IEventDao
import ru.brirolor.cashbox.data.database.entity.order.EventEntity

class EventDao @Inject constructor(
    private val database: Database,
    private val mapper: EventEntityMapper
) : IEventDao {

    /**
     * The list is converted when this method is called, not when the Completable is subscribed. An
     * empty list is passed on as an empty list.
     */
    @CheckReturnValue
    override fun insertEvents(eventEntities: List<EventEntity>): Completable =
        database.eventDao.insertEvents(
            eventEntities.map { mapper.transform(it) }
        )

    @CheckReturnValue
    override fun insertEvent(eventEntity: EventEntity): Completable =
        database.eventDao.insertEvent(
            mapper.transform(eventEntity)
        )

    override fun getEvent(eventId: String): Single<EventEntity> =
        database.eventDao.getEvent(eventId)
            .map { mapper.transform(it) }

    @CheckReturnValue
    override fun deleteEvent(eventId: String): Completable =
        database.eventDao.deleteEvent(eventId)
}
