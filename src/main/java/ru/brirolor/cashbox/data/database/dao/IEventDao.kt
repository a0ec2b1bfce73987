/*
 * Stores events by id: single or bulk replace-insert, lookup and delete. Every write is a
 * Completable that runs only on subscription.
 */
package ru.brirolor.cashbox.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.entity.order.EventEntity

@Dao
interface IEventDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @CheckReturnValue
    fun insertEvent(eventEntity: EventEntity): Completable

    /**
     * All entities are written by one insert call. An entity whose primary key is already stored
     * replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @CheckReturnValue
    fun insertEvents(eventEntities: List<EventEntity>): Completable

    @Query("""SELECT * FROM ${EventTable.NAME}
              WHERE ${EventTable.ID} = :eventId""")
    /**
     * Signals an error when no event has this id.
     */
    fun getEvent(eventId: String): Single<EventEntity>

    @Query("""DELETE FROM ${EventTable.NAME}
              WHERE ${EventTable.ID} = :eventId""")
    /**
     * Deleting an unknown id removes nothing and still completes.
     */
    @CheckReturnValue
    fun deleteEvent(eventId: String): Completable
}
