/*
 * Holds the KitchenStations table and offers it both as a live stream and as a one-off read. It
 * also provides lookup by id, replace-on-conflict saving and deletion through
 * deleteKitchenStations.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.app_database.maxVariablesTransactionSplit
import ru.brirolor.cashbox.app_database.entity.cheque.KitchenStationEntityRoom

@Dao
interface KitchenStationDaoRoom {

    @Query(
        """
        SELECT * FROM KitchenStations
        """
    )
    /**
     * Emits the current list, then again after each change to KitchenStations, until disposed.
     */
    fun observeKitchenStations(): Flowable<List<KitchenStationEntityRoom>>

    @Query(
        """
        SELECT * FROM KitchenStations
        """
    )
    /**
     * Reads the list once. An empty table gives an empty list, not an error.
     */
    fun getKitchenStations(): Single<List<KitchenStationEntityRoom>>

    @Query(
        """
        SELECT * FROM KitchenStations
        WHERE id = :id
        """
    )
    fun getKitchenStation(id: String): Single<KitchenStationEntityRoom>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveKitchenStations(kitchenStationEntities: List<KitchenStationEntityRoom>)

    /**
     * _deleteKitchenStations runs on each list that maxVariablesTransactionSplit passes to the
     * block. The result type comes from that helper.
     */
    fun deleteKitchenStations(ids: List<String>) = maxVariablesTransactionSplit(ids) {
        _deleteKitchenStations(it)
    }

    @Query(
        """
        DELETE FROM KitchenStations
        WHERE id IN (:ids)
        """
    )
    fun _deleteKitchenStations(ids: List<String>)
}
