/*
 * Stores marks that wait for a withdraw reservation. Marks are replaced in bulk, all of them are
 * read, and they are deleted by reservation id once handled. Writes are Completables that run on
 * subscription.
 */
package ru.brirolor.cashbox.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.entity.MarkForWithdrawReservationEntity

@Dao
interface IMarkForWithdrawReservationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @CheckReturnValue
    fun insertMarks(markForWithdrawReservationEntities: List<MarkForWithdrawReservationEntity>): Completable

    @Query("""SELECT * FROM ${MarkForWithdrawReservationTable.NAME}""")
    fun getUnsentMark(): Single<List<MarkForWithdrawReservationEntity>>

    /**
     * Removes every row that shares this reservation id. An unknown id removes nothing and still
     * completes.
     */
    @Query("""DELETE FROM ${MarkForWithdrawReservationTable.NAME}
              WHERE ${MarkForWithdrawReservationTable.RESERVATION_ID} = :reservationId""")
    @CheckReturnValue
    fun deleteMark(reservationId: String): Completable
}
