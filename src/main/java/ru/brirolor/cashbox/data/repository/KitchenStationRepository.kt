/*
 * Keeps a local kitchen station table in step with the server catalog and exposes it as domain
 * models. Reads go through the DAO and KitchenStationMapper, and the list and single-row reads
 * turn the error the helper recognizes as an empty result into an empty value. loadKitchenStations
 * compares the server's catalog version with the one in preferences, then either downloads the
 * full catalog or applies a diff. Both paths finish in updateCatalogVersion, which stores the
 * version locally, posts it, and records in preferences whether the post succeeded.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.database.dao.IKitchenStationDao
import ru.brirolor.cashbox.data.database.entity.cheque.KitchenStationEntity
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper
import ru.brirolor.cashbox.data.database.mapper.KitchenStationMapper
import ru.brirolor.cashbox.data.network.CashboxServiceApi
import ru.brirolor.cashbox.data.network.mapper.ApiKitchenStationMapper
import ru.brirolor.cashbox.data.network.model.ApiCatalogVersion
import ru.brirolor.cashbox.domain.model.KitchenStation
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences
import ru.brirolor.cashbox.domain.repository.IKitchenStationRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult

internal class KitchenStationRepository @Inject constructor(
    private val kitchenStationDao: IKitchenStationDao,
    private val cashboxServiceApi: CashboxServiceApi,
    private val apiKitchenStationMapper: ApiKitchenStationMapper,
    private val kitchenStationMapper: KitchenStationMapper,
    private val catalogPreferences: ICatalogPreferences,
    private val emptyResultSetExceptionHelper: IEmptyResultSetExceptionHelper
) : IKitchenStationRepository {

    /**
     * Each emitted entity list is mapped to domain models; unlike the other reads, no
     * subscribeOnIo is applied here.
     */
    override fun observeKitchenStations(): Flowable<List<KitchenStation>> {
        return kitchenStationDao.observeKitchenStations()
            .map { it.map { entity -> kitchenStationMapper.transform(entity) } }
    }

    override fun getKitchenStations(): Single<List<KitchenStation>> {
        return kitchenStationDao.getKitchenStations()
            .onErrorResumeNext {
                // An empty table reported as the helper's empty-result error becomes an empty
                // list; any other error still reaches the subscriber.
                if (emptyResultSetExceptionHelper.isEmptyResultSetException(it)) {
                    Single.just(emptyList())
                } else {
                    Single.error(it)
                }
            }
            .map { it.map { kitchenStationEntity -> kitchenStationMapper.transform(kitchenStationEntity) } }
            .subscribeOnIo()
    }

    override fun getKitchenStationEmptiable(id: String): Single<EmptiableResult<KitchenStation>> {
        return kitchenStationDao.getKitchenStation(id)
            .map { kitchenStationMapper.transform(it) }
            .map<EmptiableResult<KitchenStation>> { EmptiableResult.Success(it) }
            .onErrorResumeNext {
                if (emptyResultSetExceptionHelper.isEmptyResultSetException(it)) {
                    Single.just(EmptiableResult.Empty())
                } else {
                    Single.error(it)
                }
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    override fun loadKitchenStations(): Completable {
        return cashboxServiceApi.getKitchenStationCatalogVersion()
            .flatMapCompletable {
                val currentVersion = catalogPreferences.kitchenStationCatalogVersion
                // Example: server 5, stored 3 gives a diff from version 3; server 3 with stored 3
                // or higher completes with no further network call.
                if (it.version > currentVersion) {
                    // Version 0 means nothing was loaded yet: fetch the whole catalog instead of a diff
                    if (currentVersion == 0) {
                        loadKitchenStationsRemote()
                    } else {
                        loadKitchenStationDiff(currentVersion = currentVersion)
                    }
                } else {
                    Completable.complete()
                }
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    override fun updateCatalogVersion(newVersion: Int): Completable {
        // The version is written locally before the post, so if the post fails the stored version
        // stays at newVersion and only the sent flag is set to false.
        return Completable.fromAction { catalogPreferences.kitchenStationCatalogVersion = newVersion }
            .andThen(cashboxServiceApi.postKitchenStationCatalogVersion(ApiCatalogVersion(newVersion)))
            .doOnComplete { catalogPreferences.wasKitchenStationCatalogVersionSentOnServer = true }
            .doOnError { catalogPreferences.wasKitchenStationCatalogVersionSentOnServer = false }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun loadKitchenStationsRemote(): Completable {
        return cashboxServiceApi.getKitchenStationCatalog()
            .flatMapCompletable { kitchenStationCatalog ->
                val kitchenStationsEntities = kitchenStationCatalog.items.map { apiKitchenStationMapper.transform(it) }
                // Stations are saved before the version is updated, so a failed save leaves the
                // stored version unchanged and the next load fetches again.
                saveKitchenStations(kitchenStationsEntities)
                    .andThen(updateCatalogVersion(kitchenStationCatalog.version))
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun loadKitchenStationDiff(currentVersion: Int): Completable {
        return cashboxServiceApi.getKitchenStationCatalogDiff(version = currentVersion)
            .flatMapCompletable { diffToLatest ->
                val kitchenStationEntities = diffToLatest.diff.updated
                    ?.map { apiKitchenStationMapper.transform(it) }
                    .orEmpty()
                // Building these Completables runs nothing yet, because fromAction defers the DAO
                // call until subscription; the chain below fixes the order as updates, then
                // deletions, then the version update.
                val updateKitchenStations = updateKitchenStations(kitchenStationEntities)
                // A null deletedIds list becomes empty, just as a null updated list does above, so
                // a diff with either part missing still reaches the version update.
                val deleteKitchenStationsCompletable = deleteKitchenStations(diffToLatest.diff.deletedIds.orEmpty())
                updateKitchenStations
                    .andThen(deleteKitchenStationsCompletable)
                    .andThen(updateCatalogVersion(newVersion = diffToLatest.toVersion))
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun saveKitchenStations(kitchenStationEntities: List<KitchenStationEntity>): Completable {
        // The whole list is handed to the DAO in one call inside fromAction, and any exception it
        // throws fails the Completable.
        return Completable.fromAction { kitchenStationDao.saveKitchenStations(kitchenStationEntities) }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun deleteKitchenStations(ids: List<String>): Completable {
        return Completable.fromAction { kitchenStationDao.deleteKitchenStations(ids) }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun updateKitchenStations(kitchenStationEntities: List<KitchenStationEntity>): Completable {
        // Diff updates use the same DAO save call as the full download in saveKitchenStations.
        return Completable.fromAction { kitchenStationDao.saveKitchenStations(kitchenStationEntities) }
            .subscribeOnIo()
    }
}
