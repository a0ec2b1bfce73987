/*
 * Writes, deletes and reads rows of the Event table by id. Inserts replace any row with the same
 * key. Every write is a Completable that runs only on subscription.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.app_database.entity.order.EventEntityRoom

@Dao
interface EventDaoRoom {

    @CheckReturnValue
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEvent(eventEntity: EventEntityRoom): Completable

    @CheckReturnValue
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEvents(eventEntities: List<EventEntityRoom>): Completable

    @CheckReturnValue
    @Query(
        """
        DELETE FROM Event
        WHERE id = :eventId
        """
    )
    fun deleteEvent(eventId: String): Completable

    @Query(
        """
        SELECT * FROM Event
        WHERE id = :eventId
        """
    )
    /**
     * The Single fails instead of emitting when no event has this id, for example after
     * deleteEvent has removed it.
     */
    fun getEvent(eventId: String): Single<EventEntityRoom>
}
