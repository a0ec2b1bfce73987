/*
 * Stores tiles and reads them grouped by parent. saveTiles overwrites tiles whose keys clash.
 * getTilesWithProducts emits one parent's tiles ordered by position and re-emits on change.
 * deleteTiles removes ids within a single transaction.
 */
package ru.brirolor.cashbox.app_database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe

import ru.brirolor.cashbox.app_database.maxVariablesTransactionSplit
import ru.brirolor.cashbox.app_database.entity.TileEntityRoom
import ru.brirolor.cashbox.app_database.result.TileWithProductResultRoom

@Dao
interface TileDaoRoom {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveTiles(tileEntity: List<TileEntityRoom>)

    /**
     * The Maybe completes empty when no tile has this id, rather than failing.
     */
    @Query("SELECT * FROM Tile WHERE id = :id")
    fun getTile(id: String): Maybe<TileEntityRoom>

    @Transaction
    @Query("SELECT * FROM Tile WHERE parentId = :parentId ORDER BY position ASC")
    fun getTilesWithProducts(parentId: String = ""): Flowable<List<TileWithProductResultRoom>>

    @Query("DELETE FROM Tile WHERE id IN (:ids)")
    fun _deleteTiles(ids: List<String>)

    @Transaction
    fun deleteTiles(ids: List<String>) {
        // All _deleteTiles calls made through maxVariablesTransactionSplit share the surrounding
        // transaction.
        ids.maxVariablesTransactionSplit {
            _deleteTiles(it)
        }
    }
}
