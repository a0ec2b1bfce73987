/*
 * Stores fiscal device settings. Rows can be read or deleted by synchronized flag, read by owner
 * id, cleared completely, updated one at a time or replaced in bulk. Writes are Completables that
 * run on subscription.
 */
package ru.brirolor.cashbox.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.entity.FiscalDeviceSettingsEntity

@Dao
interface IFiscalDeviceSettingsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @CheckReturnValue
    fun insert(fiscalDeviceSettingsEntities: List<FiscalDeviceSettingsEntity>): Completable

    @Query("""SELECT * FROM ${FiscalDeviceSettingsTable.NAME}
                WHERE ${FiscalDeviceSettingsTable.WAS_SYNCHRONIZED} = :wasSynchronized""")
    /**
     * Room binds the flag as 1 or 0. The list is empty when no row matches.
     */
    fun getFiscalDeviceSettings(wasSynchronized: Boolean): Single<List<FiscalDeviceSettingsEntity>>

    @Query("""SELECT * FROM ${FiscalDeviceSettingsTable.NAME}
                WHERE ${FiscalDeviceSettingsTable.OWNER_ID} = :ownerId""")
    /**
     * Despite the name, this filters on the owner id column. It signals an error when no row
     * matches, and returns the first row read when several do.
     */
    fun getFiscalDeviceSettingsById(ownerId: String): Single<FiscalDeviceSettingsEntity>

    /**
     * Removes only rows with the given flag, while deleteAllFiscalDeviceSettings below empties the
     * whole table.
     */
    @Query("""DELETE FROM ${FiscalDeviceSettingsTable.NAME}
              WHERE ${FiscalDeviceSettingsTable.WAS_SYNCHRONIZED} = :wasSynchronized""")
    @CheckReturnValue
    fun deleteFiscalDeviceSettings(wasSynchronized: Boolean): Completable

    @Query("DELETE FROM ${FiscalDeviceSettingsTable.NAME}")
    @CheckReturnValue
    fun deleteAllFiscalDeviceSettings(): Completable

    @Query("SELECT * FROM ${FiscalDeviceSettingsTable.NAME} LIMIT 1")
    fun getFirstFiscalDeviceSettings(): Single<FiscalDeviceSettingsEntity>

    /**
     * Matched by primary key. A missing row leaves the table unchanged.
     */
    @Update
    @CheckReturnValue
    fun update(fiscalDeviceSettingsEntity: FiscalDeviceSettingsEntity): Completable
}
