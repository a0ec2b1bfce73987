/*
 * Room DAO for shifts and their per-owner open and close info rows. Saving a shift writes the
 * shift row, then its open info rows, then its close info rows, the last only when the shift has
 * closeInfo and the list is non-empty. Update follows the same order but uses @Update for the
 * first two steps. Queries select shifts by the state of openInfo and closeInfo, by a date range,
 * or by latest openDate or closeDate, and two updates set the sent flags.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.app_database.entity.shift.CloseShiftInfoByOwnerEntityRoom
import ru.brirolor.cashbox.app_database.entity.shift.OpenShiftInfoByOwnerEntityRoom
import ru.brirolor.cashbox.app_database.entity.shift.ShiftEntityRoom
import ru.brirolor.cashbox.app_database.result.shift.ShiftWithFiscalInfoResultRoom

@Dao
interface ShiftDaoRoom {

    /**
     * All shifts are saved in one outer transaction, so a failure on any of them rolls back the
     * whole list.
     */
    @Transaction
    fun saveShifts(shiftWithFiscalInfoEntities: List<ShiftWithFiscalInfoResultRoom>) {
        shiftWithFiscalInfoEntities.forEach {
            insert(it)
        }
    }

    @Transaction
    fun insert(shiftWithFiscalInfoEntity: ShiftWithFiscalInfoResultRoom) {
        _insert(shiftWithFiscalInfoEntity.shiftEntity)
        _insertOpenShiftInfoByOwner(shiftWithFiscalInfoEntity.openShiftInfoByOwnerEntities)
        shiftWithFiscalInfoEntity.shiftEntity.closeInfo?.let {
            if (shiftWithFiscalInfoEntity.closeShiftInfoByOwnerEntities.isNotEmpty()) {
                insertCloseShiftInfoByOwner(shiftWithFiscalInfoEntity.closeShiftInfoByOwnerEntities)
            }
        }
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun _insert(shiftEntity: ShiftEntityRoom)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun _insertOpenShiftInfoByOwner(openShiftFiscalInfoEntities: List<OpenShiftInfoByOwnerEntityRoom>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCloseShiftInfoByOwner(closeShiftFiscalInfoEntities: List<CloseShiftInfoByOwnerEntityRoom>)

    @Transaction
    fun update(shiftWithFiscalInfoEntity: ShiftWithFiscalInfoResultRoom) {
        _update(shiftWithFiscalInfoEntity.shiftEntity)
        _updateOpenShiftInfoByOwner(shiftWithFiscalInfoEntity.openShiftInfoByOwnerEntities)
        shiftWithFiscalInfoEntity.shiftEntity.closeInfo?.let {
            if (shiftWithFiscalInfoEntity.closeShiftInfoByOwnerEntities.isNotEmpty()) {
                insertCloseShiftInfoByOwner(shiftWithFiscalInfoEntity.closeShiftInfoByOwnerEntities)
            }
        }
    }

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun _update(shiftEntity: ShiftEntityRoom)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun _updateOpenShiftInfoByOwner(openShiftFiscalInfoEntities: List<OpenShiftInfoByOwnerEntityRoom>)

    /**
     * Writes openShiftFlag for the given internalShiftId; updateCloseWasSentFlag writes
     * closeShiftFlag the same way.
     */
    @Transaction
    @Query("UPDATE ShiftEntity "+
        "SET openShiftFlag = :wasSentFlag "+
        "WHERE internalShiftId = :shiftId")
    fun updateOpenWasSentFlag(shiftId: String, wasSentFlag: Boolean)

    @Transaction
    @Query("UPDATE ShiftEntity "+
        "SET closeShiftFlag = :wasSentFlag "+
        "WHERE internalShiftId = :shiftId")
    fun updateCloseWasSentFlag(shiftId: String, wasSentFlag: Boolean)

    @Transaction
    @Query("SELECT * FROM ShiftEntity " +
        "WHERE internalShiftId = :shiftId LIMIT 1")
    fun getShift(shiftId: String): Single<ShiftWithFiscalInfoResultRoom>

    @Transaction
    @Query("SELECT * FROM ShiftEntity " +
        "ORDER BY openDate DESC LIMIT 1")
    fun getLatestShift(): Single<ShiftWithFiscalInfoResultRoom>

    @Transaction
    @Query("SELECT COALESCE(MAX(kkmInternalShiftNumber), 0) FROM ShiftEntity "+
            "WHERE kkmInternalShiftNumber IS NOT NULL")
    /**
     * Returns the highest kkmInternalShiftNumber. On an empty table it gives 0, never
     * null.
     */
    fun getLastShiftNumber(): Single<Int>

    @Transaction
    @Query("SELECT * FROM ShiftEntity " +
        "WHERE openInfo IS NOT NULL AND closeInfo IS NOT NULL " +
        "ORDER BY closeDate DESC LIMIT 1")
    /**
     * Picks the row with both openInfo and closeInfo set and the latest closeDate.
     */
    fun getLatestClosedShift(): Single<ShiftWithFiscalInfoResultRoom>

    /**
     * If more than one row is open, the Single carries only the first returned; if none is open,
     * it fails.
     */
    @Transaction
    @Query("SELECT * FROM ShiftEntity " +
        "WHERE openInfo IS NOT NULL AND closeInfo IS NULL")
    fun getOpenedShift(): Single<ShiftWithFiscalInfoResultRoom>

    @Transaction
    @Query("SELECT * FROM ShiftEntity " +
        "WHERE openInfo IS NOT NULL AND closeInfo IS NOT NULL "+
        "AND kkmCloseInfo IS NULL "+
        "AND inn IS NOT NULL")
    fun getClosedShiftWithoutCloseInfo(): Single<List<ShiftWithFiscalInfoResultRoom>>

    /**
     * AND binds tighter than OR, so a row passes when it is open but not closed, or when neither
     * openInfo nor closeInfo is set.
     */
    @Transaction
    @Query("SELECT * FROM ShiftEntity " +
        "WHERE openInfo IS NOT NULL AND closeInfo IS NULL OR " +
            "openInfo IS NULL AND closeInfo IS NULL")
    fun getAllOpenedShifts(): Single<List<ShiftWithFiscalInfoResultRoom>>

    /**
     * Because openInfo IS NOT NULL is required, the last group lets through only rows with
     * closeInfo set. The result is closed shifts whose openDate or closeDate lies between date and
     * previousDay, newest opening first. A null bound makes BETWEEN unknown, so no rows are
     * returned.
     */
    @Transaction
    @Query("SELECT * FROM ShiftEntity " +
        "WHERE openInfo IS NOT NULL AND " +
        "(openDate BETWEEN :date AND :previousDay OR " +
        "closeDate BETWEEN :date AND :previousDay) AND " +
        "(closeInfo IS NOT NULL OR " +
        "openInfo IS NULL AND closeInfo IS NULL) "+
        "ORDER BY openDate DESC")
    fun getShiftsByDay(date: String?, previousDay: String?): Single<List<ShiftWithFiscalInfoResultRoom>>

    @Transaction
    @Query("SELECT * FROM ShiftEntity "+
        "ORDER BY openDate DESC")
    fun getShifts(): Single<List<ShiftWithFiscalInfoResultRoom>>

}
