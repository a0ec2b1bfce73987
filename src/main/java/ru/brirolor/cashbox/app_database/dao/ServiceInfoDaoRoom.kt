/*
 * Room DAO for ServiceInfo rows together with their fiscal device info rows. Saving writes both in
 * one transaction with REPLACE. Reads return the combined result either by internal id or as the
 * latest by openDate, and a separate update sets the wasSent flag.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.app_database.entity.FiscalDeviceInfoEntityRoom
import ru.brirolor.cashbox.app_database.entity.ServiceInfoEntityRoom
import ru.brirolor.cashbox.app_database.result.ServiceInfoWithKkmInfoResultRoom

@Dao
interface ServiceInfoDaoRoom {

    /**
     * Writes the service row before the device rows, and a failure in either rolls both back.
     */
    @Transaction
    fun insert(serviceInfoWithKkmInfo: ServiceInfoWithKkmInfoResultRoom) {
        _insert(serviceInfoWithKkmInfo.serviceInfoEntity)
        _insertKkmInfo(serviceInfoWithKkmInfo.fiscalDeviceInfoEntities)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun _insert(serviceInfoEntity: ServiceInfoEntityRoom)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun _insertKkmInfo(fiscalDeviceInfoEntities: List<FiscalDeviceInfoEntityRoom>)

    @Query("UPDATE ServiceInfo " +
        "SET wasSent = :wasSentFlag " +
        "WHERE internalServiceId = :id")
    fun updateWasSentFlag(
        id: String,
        wasSentFlag: Boolean
    )

    @Transaction
    @Query("SELECT * FROM ServiceInfo " +
        "WHERE internalServiceId = :id")
    fun getServiceInfo(id: String): Single<ServiceInfoWithKkmInfoResultRoom>

    /**
     * Picks the row with the latest openDate; on an empty table the Single fails.
     */
    @Transaction
    @Query("SELECT * FROM ServiceInfo " +
        "ORDER BY openDate DESC LIMIT 1")
    fun getLastServiceInfo(): Single<ServiceInfoWithKkmInfoResultRoom>

}
