/*
 * Keeps the local dish table in step with the server's dish catalog and serves dishes and their
 * modificator groups from the DAO. loadDishes compares the server's catalog version with the one
 * stored in catalogPreferences. When the server is ahead, it either downloads the full catalog
 * (nothing loaded yet) or applies a diff of updated and deleted dishes. Both paths end in
 * updateCatalogVersion, which stores the new version locally, then reports it to the server and
 * records whether that report succeeded.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.database.dao.IDishDao
import ru.brirolor.cashbox.data.database.entity.cheque.DishEntity
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper
import ru.brirolor.cashbox.data.database.mapper.DishMapper
import ru.brirolor.cashbox.data.network.CashboxServiceApi
import ru.brirolor.cashbox.data.network.mapper.ApiDishMapper
import ru.brirolor.cashbox.data.network.model.ApiCatalogVersion
import ru.brirolor.cashbox.domain.model.Dish
import ru.brirolor.cashbox.domain.model.FlatModificatorGroup
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences
import ru.brirolor.cashbox.domain.repository.IDishRepository

class DishRepository @Inject constructor(
    private val dishDao: IDishDao,
    private val cashboxServiceApi: CashboxServiceApi,
    private val apiDishMapper: ApiDishMapper,
    private val dishMapper: DishMapper,
    private val catalogPreferences: ICatalogPreferences,
    private val emptyResultSetExceptionHelper: IEmptyResultSetExceptionHelper
) : IDishRepository {

    /**
     * Emits a fresh mapped list each time the DAO flowable emits. Unlike the other reads, it does
     * not call subscribeOnIo, so scheduling is left to the caller.
     */
    override fun getDishes(): Flowable<List<Dish>> {
        return dishDao
            .getDishes()
            .map { it.map(dishMapper::transform) }
    }

    override fun getDish(id: String): Single<Dish> {
        return dishDao.getDish(id)
            .map(dishMapper::transform)
            .subscribeOnIo()
    }

    /**
     * Returns only the modificator groups of the stored dish. A dish that is not found becomes an
     * empty list rather than an error. Any other error still fails the Single.
     */
    override fun getModificatorGroups(id: String): Single<List<FlatModificatorGroup>> {
        return dishDao.getDish(id)
            .map(DishEntity::modificatorGroups)
            .onErrorResumeNext {
                if (emptyResultSetExceptionHelper.isEmptyResultSetException(it)) {
                    Single.just(emptyList())
                } else {
                    Single.error(it)
                }
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    override fun loadDishes(): Completable {
        return cashboxServiceApi.getDishCatalogVersion()
            .flatMapCompletable { apiVersion ->
                val localVersion = catalogPreferences.dishCatalogVersion
                // Example: server 5 and local 3 loads the diff from 3; server 5 and local 0 loads
                // the full catalog; server 5 and local 5 or higher does nothing.
                if (apiVersion.version > localVersion) {
                    // Version 0 means no catalog has been loaded yet
                    if (localVersion == 0) {
                        loadDishesRemote()
                    } else {
                        loadDishDiff(localVersion)
                    }
                } else {
                    Completable.complete()
                }
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    override fun updateCatalogVersion(newVersion: Int): Completable {
        // The local version is written before the POST. A failed POST therefore still leaves the
        // local version advanced; only the flag, set to false, shows the server was not told.
        // doOnError does not swallow the error, so the caller still sees it.
        return Completable
            .fromAction {
                catalogPreferences.dishCatalogVersion = newVersion
            }
            .andThen(cashboxServiceApi.postDishCatalogVersion(ApiCatalogVersion(newVersion)))
            .doOnComplete { catalogPreferences.wasDishCatalogVersionSentOnServer = true }
            .doOnError { catalogPreferences.wasDishCatalogVersionSentOnServer = false }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun loadDishesRemote(): Completable {
        // The version moves to apiCatalog.version only after every mapped item has been saved,
        // because andThen subscribes to the update only once the save completes.
        return cashboxServiceApi.getDishCatalog()
            .flatMapCompletable { apiCatalog ->
                saveDishes(
                    apiCatalog.items
                        .map(apiDishMapper::transform)
                )
                    .andThen(updateCatalogVersion(apiCatalog.version))
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun loadDishDiff(currentVersion: Int): Completable {
        // Null updated or deletedIds lists count as empty. Updates run before deletions, so an id
        // present in both ends up deleted. toVersion is stored only after both steps complete.
        return cashboxServiceApi.getDishCatalogDiff(currentVersion)
            .flatMapCompletable { newDiff ->
                updateDishes(
                    (newDiff.diff.updated ?: emptyList())
                        .map(apiDishMapper::transform)
                )
                    .andThen(deleteDishes(newDiff.diff.deletedIds ?: emptyList()))
                    .andThen(updateCatalogVersion(newDiff.toVersion))
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun saveDishes(dishEntities: List<DishEntity>): Completable {
        return Completable
            .fromAction { dishDao.saveDishes(dishEntities) }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun deleteDishes(ids: List<String>): Completable {
        return Completable
            .fromAction { dishDao.deleteDishes(ids) }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun updateDishes(dishEntities: List<DishEntity>): Completable {
        // Goes through the same dishDao.saveDishes call as saveDishes, so diff updates are written
        // exactly like a full load.
        return Completable
            .fromAction { dishDao.saveDishes(dishEntities) }
            .subscribeOnIo()
    }

}
