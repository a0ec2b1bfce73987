/*
 * Keeps the local tile catalog in step with the server's catalog in two phases. loadTiles compares
 * the server's catalog version with the stored one: from version 0 it downloads and saves the full
 * catalog and records the version at once; otherwise it only fetches a diff into the two volatile
 * fields. applyUpdate later applies that pending diff and clears the fields, so it has an effect
 * only after loadTiles has fetched a diff.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.database.dao.ITileDao
import ru.brirolor.cashbox.data.database.entity.TileEntity
import ru.brirolor.cashbox.data.database.mapper.TileMapper
import ru.brirolor.cashbox.data.database.result.TileWithProductResult
import ru.brirolor.cashbox.data.network.CashboxServiceApi
import ru.brirolor.cashbox.data.network.mapper.ApiTileMapper
import ru.brirolor.cashbox.data.network.model.ApiCatalogVersion
import ru.brirolor.cashbox.data.network.model.ApiTileCatalog
import ru.brirolor.cashbox.data.network.model.ApiTileCatalogDiff
import ru.brirolor.cashbox.domain.model.Tile
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences
import ru.brirolor.cashbox.domain.repository.ITileRepository

internal class TileRepository @Inject constructor(
    private val tileDao: ITileDao,
    private val cashboxServiceApi: CashboxServiceApi,
    private val apiTileMapper: ApiTileMapper,
    private val catalogPreferences: ICatalogPreferences,
    private val tileMapper: TileMapper
) : ITileRepository {

    /**Дифф каталога, загруженный в loadTilesDiff и применяемый в applyUpdate*/
    @Volatile
    private var apiTileCatalogDiff: ApiTileCatalogDiff? = null

    /**
     * Target version of the pending diff, set together with apiTileCatalogDiff; applyUpdate
     * expects it to be non-null whenever the diff is.
     */
    @Volatile
    private var versionToBeApplied: Int? = null

    override fun getTile(id: String): Maybe<Tile> =
        tileDao.getTile(id)
            .map(tileMapper::transform)
            .subscribeOnIo()

    /**
     * No subscribeOnIo is applied here, so threading is left to the DAO's Flowable and the
     * subscriber.
     */
    override fun getTilesWithProducts(parentId: String): Flowable<List<Tile>> =
        tileDao.getTilesWithProducts(parentId)
            .map { list: List<TileWithProductResult> -> list.map(tileMapper::transform) }

    @CheckReturnValue
    override fun loadTiles(): Completable =
        cashboxServiceApi.getTileCatalogVersion()
            .flatMapCompletable {
                val currentVersion = catalogPreferences.tileCatalogVersion
                // For example, server 12 with stored 0 gives a full load, stored 10 gives a diff
                // from 10, and stored 12 or higher does nothing.
                if (it.version > currentVersion) {
                    //загружаем всю базу с нуля
                    if (currentVersion == 0) loadTilesRemote()
                    //приращение
                    else loadTilesDiff(currentVersion)
                } else Completable.complete()
            }
            .subscribeOnIo()

    @CheckReturnValue
    override fun applyUpdate(): Completable =
        Single.fromCallable { apiTileCatalogDiff != null }.flatMapCompletable { isNeedUpdate ->
            if (!isNeedUpdate) return@flatMapCompletable Completable.complete()

            // Deletions run before upserts, and the new version is saved only after both succeed.
            deleteTiles()
                .andThen(updateTiles())
                .andThen(updateCatalogVersion(versionToBeApplied!!))
                .doAfterTerminate {
                    apiTileCatalogDiff = null
                    versionToBeApplied = null
                }
        }.subscribeOnIo()

    @CheckReturnValue
    override fun updateCatalogVersion(newVersion: Int): Completable =
        Completable.fromAction { catalogPreferences.tileCatalogVersion = newVersion }
            .andThen(cashboxServiceApi.postTileCatalogVersion(ApiCatalogVersion(newVersion)))
            .doOnComplete { catalogPreferences.wasTileCatalogVersionSentOnServer = true }
            .doOnError { catalogPreferences.wasTileCatalogVersionSentOnServer = false }
            .subscribeOnIo()

    @CheckReturnValue
    private fun loadTilesRemote(): Completable =
        cashboxServiceApi.getTileCatalog().flatMapCompletable { tileCatalog: ApiTileCatalog ->
            val tiles = tileCatalog.items.map(apiTileMapper::transform)
            // The catalog version is recorded only after the tiles have been saved.
            saveTiles(tiles).andThen(updateCatalogVersion(tileCatalog.version))
        }.subscribeOnIo()

    @CheckReturnValue
    private fun loadTilesDiff(currentVersion: Int): Completable =
        cashboxServiceApi.getTileCatalogDiff(currentVersion)
            .doOnSuccess {
                // Only stores the diff in memory; the database stays unchanged until applyUpdate
                // runs.
                apiTileCatalogDiff = it.diff
                versionToBeApplied = it.toVersion
            }.ignoreElement().subscribeOnIo()

    @CheckReturnValue
    private fun saveTiles(tileEntities: List<TileEntity>): Completable =
        Completable.fromAction { tileDao.saveTiles(tileEntities) }
            .subscribeOnIo()

    @CheckReturnValue
    private fun updateTiles(): Completable =
        Completable.fromAction {
            // A missing diff or updated list saves an empty list.
            tileDao.saveTiles(
                apiTileCatalogDiff?.updated?.map(apiTileMapper::transform) ?: emptyList()
            )
        }.subscribeOnIo()

    @CheckReturnValue
    private fun deleteTiles(): Completable =
        Completable.fromAction {
            tileDao.deleteTiles(apiTileCatalogDiff?.deletedIds ?: emptyList())
        }.subscribeOnIo()
}
