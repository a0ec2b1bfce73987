/*
 * Adapts tile storage in Database to ITileDao, with every call going through database.tileDao.
 * TileEntityMapper converts single tiles in both directions, and TileWithProductResultMapper
 * converts the joined tile-and-product rows.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import javax.inject.Inject
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.TileEntityMapper
import ru.brirolor.cashbox.app_database.mapperResult.TileWithProductResultMapper
import ru.brirolor.cashbox.data.database.dao.ITileDao
import ru.brirolor.cashbox.data.database.entity.TileEntity
import ru.brirolor.cashbox.data.database.result.TileWithProductResult

class TileDao @Inject constructor(
    private val database: Database,
    private val mapper: TileEntityMapper,
    private val tileWithProductResultMapper: TileWithProductResultMapper
) : ITileDao {

    /**
     * The Maybe emits at most one row, and if it completes empty the mapper is never called and
     * the caller gets an empty Maybe.
     */
    override fun getTile(id: String): Maybe<TileEntity> =
        database.tileDao.getTile(id)
            .map(mapper::transform)

    /**
     * Each emission of the Flowable is a fresh list for parentId, and every element is converted
     * by the result mapper rather than the tile mapper.
     */
    override fun getTilesWithProducts(parentId: String): Flowable<List<TileWithProductResult>> =
        database.tileDao.getTilesWithProducts(parentId)
            .map { it.map(tileWithProductResultMapper::transform) }


    override fun saveTiles(tileEntity: List<TileEntity>) =
        database.tileDao.saveTiles(tileEntity.map(mapper::transform))

    override fun deleteTiles(ids: List<String>) =
        database.tileDao.deleteTiles(ids)
}
