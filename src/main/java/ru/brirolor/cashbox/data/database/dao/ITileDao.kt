/*
 * Declares tile storage: a stream of tiles joined with products under a parent id, a single-tile
 * lookup, a bulk save, and a delete by ids.
 */
package ru.brirolor.cashbox.data.database.dao

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import ru.brirolor.cashbox.data.database.entity.TileEntity
import ru.brirolor.cashbox.data.database.result.TileWithProductResult

interface ITileDao {

    /**
     * parentId has a default value, so callers may leave it out.
     */
    fun getTilesWithProducts(parentId: String = ""): Flowable<List<TileWithProductResult>>

    /**
     * Maybe rather than Single, so the lookup can complete without a tile as well as succeed or
     * fail.
     */
    fun getTile(id: String): Maybe<TileEntity>

    fun saveTiles(tileEntity: List<TileEntity>)

    fun deleteTiles(ids: List<String>)
}
