/*
 * Holds rows of MarkForWithdrawReservation. Rows are inserted in lists with replace on conflict,
 * read back all together, and removed by reservationId. Every method returns an Rx type that acts
 * only when subscribed.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.app_database.entity.MarkForWithdrawReservationEntityRoom

@Dao
interface MarkForWithdrawReservationDaoRoom {
    /**
     * Returns every row in the table with no filter, so a row stays in this result until
     * deleteMark removes its reservationId.
     */
    @CheckReturnValue
    @Query("SELECT * FROM MarkForWithdrawReservation")
    fun getUnsentMark(): Single<List<MarkForWithdrawReservationEntityRoom>>

    @CheckReturnValue
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMarks(
        markForWithdrawReservationEntitiesRoom: List<MarkForWithdrawReservationEntityRoom>
    ): Completable

    /**
     * Removes all rows with this reservationId, whether that is many rows, one or none.
     */
    @CheckReturnValue
    @Query("DELETE FROM MarkForWithdrawReservation WHERE reservationId = :reservationId")
    fun deleteMark(
        reservationId: String
    ): Completable
}
