/*
 * Stores fiscal device settings in FiscalDeviceSettings. The wasSynchronized column divides the
 * rows into two sets, which getFiscalDeviceSettings and deleteFiscalDeviceSettings read and clear
 * separately. A single row can be fetched by ownerId or as the first row of the table.
 * deleteAllFiscalDeviceSettings empties both sets at once.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.app_database.entity.FiscalDeviceSettingsEntityRoom

@Dao
interface FiscalDeviceSettingsDaoRoom {

    @Query(
        """
        SELECT * FROM FiscalDeviceSettings
        WHERE wasSynchronized = :wasSynchronized
        """
    )
    fun getFiscalDeviceSettings(wasSynchronized: Boolean): Single<List<FiscalDeviceSettingsEntityRoom>>

    @Query(
        """
        SELECT * FROM FiscalDeviceSettings
        WHERE ownerId = :ownerId
        LIMIT 1
        """
    )
    /**
     * Looks up by ownerId rather than by key. LIMIT 1 keeps a single row if several share the same
     * ownerId.
     */
    fun getFiscalDeviceSettingsById(ownerId: String): Single<FiscalDeviceSettingsEntityRoom>

    @CheckReturnValue
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(fiscalDeviceSettingsEntities: List<FiscalDeviceSettingsEntityRoom>): Completable

    /**
     * Update touches only a row whose key already exists. With no such row, nothing changes and
     * the Completable still completes.
     */
    @CheckReturnValue
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(fiscalDeviceSettingsEntity: FiscalDeviceSettingsEntityRoom): Completable

    @CheckReturnValue
    @Query(
        """
        DELETE FROM FiscalDeviceSettings
        WHERE wasSynchronized = :wasSynchronized
        """
    )
    fun deleteFiscalDeviceSettings(wasSynchronized: Boolean): Completable

    @CheckReturnValue
    @Query(
        """
        DELETE FROM FiscalDeviceSettings
        """
    )
    fun deleteAllFiscalDeviceSettings(): Completable

    @Query(
        """
        SELECT * FROM FiscalDeviceSettings
        LIMIT 1
        """
    )
    /**
     * With no ORDER BY, which row comes back is not fixed. An empty table makes the Single fail.
     */
    fun getFirstFiscalDeviceSettings(): Single<FiscalDeviceSettingsEntityRoom>
}
