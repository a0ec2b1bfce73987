/*
 * Room access to the SuspiciousEventEntity table: events are inserted one at a time, overwriting
 * any stored row with the same key, read back all at once, and removed by a list of ids.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import ru.brirolor.cashbox.app_database.entity.SuspiciousEventEntityRoom

@Dao
interface SuspiciousEventDaoRoom {

    @CheckReturnValue
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEvent(suspiciousEventEntityRoom: SuspiciousEventEntityRoom): Completable

    @Query("SELECT * FROM SuspiciousEventEntity")
    fun getEvents(): Single<List<SuspiciousEventEntityRoom>>

    /**
     * Returns the number of rows deleted; ids with no matching row are ignored and do not raise an
     * error.
     */
    @Query("DELETE FROM SuspiciousEventEntity WHERE id IN (:ids)")
    fun deleteEvents(ids: List<String>): Int
}
