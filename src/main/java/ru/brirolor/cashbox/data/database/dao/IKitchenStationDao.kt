/*
 * Stores kitchen stations. Bulk replace and delete by ids block the caller. Reads include a
 * one-time list, a live list with the same query, and a lookup by id.
 */
package ru.brirolor.cashbox.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.entity.cheque.KitchenStationEntity

@Dao
interface IKitchenStationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveKitchenStations(kitchenStationEntities: List<KitchenStationEntity>)

    @Query("DELETE FROM ${KitchenStationTable.NAME} WHERE ${KitchenStationTable.ID} IN (:ids)")
    fun deleteKitchenStations(ids: List<String>)

    @Query("SELECT * FROM ${KitchenStationTable.NAME} ORDER BY ${KitchenStationTable.NAME}")
    fun getKitchenStations(): Single<List<KitchenStationEntity>>

    @Query("SELECT * FROM ${KitchenStationTable.NAME} WHERE ${KitchenStationTable.ID} = :id")
    fun getKitchenStation(id: String): Single<KitchenStationEntity>

    @Query("SELECT * FROM ${KitchenStationTable.NAME} ORDER BY ${KitchenStationTable.NAME}")
    fun observeKitchenStations(): Flowable<List<KitchenStationEntity>>
}
