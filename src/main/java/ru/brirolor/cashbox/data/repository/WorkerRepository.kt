/*
 * Keeps the local worker table in step with the server's worker catalog, while reads come straight
 * from the DAO mapped to domain workers. loadWorkers compares the server's catalog version with
 * the one kept in preferences. From a stored version of 0 it downloads and saves the whole catalog
 * and records the version at once; otherwise it only fetches a diff and holds it, with its target
 * version, in two volatile fields. applyUpdate is meant to follow a load: it deletes, then saves,
 * then records the version, and clears the held diff after it completes or fails.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.database.dao.IWorkerDao
import ru.brirolor.cashbox.data.database.entity.WorkerEntity
import ru.brirolor.cashbox.data.database.mapper.WorkerMapper
import ru.brirolor.cashbox.data.network.CashboxServiceApi
import ru.brirolor.cashbox.data.network.mapper.ApiWorkerMapper
import ru.brirolor.cashbox.data.network.model.ApiCatalogVersion
import ru.brirolor.cashbox.data.network.model.ApiWorkerCatalogDiff
import ru.brirolor.cashbox.domain.model.Worker
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences
import ru.brirolor.cashbox.domain.repository.IWorkerRepository
import javax.inject.Inject

/**
 * Имплементация репозитория для работы с продавцами/кассирами
 *
 * @property workerDao дао продавцов/кассиров
 * @property cashboxServiceApi апи сервиса "Кассового приложения"
 * @property apiWorkerMapper мапперв апи модели
 * @property catalogPreferences настройки версий справочников
 * @property workerMapper маппер модели БД продавцов/кассиров
 */
class WorkerRepository @Inject constructor(
    private val workerDao: IWorkerDao,
    private val cashboxServiceApi: CashboxServiceApi,
    private val apiWorkerMapper: ApiWorkerMapper,
    private val catalogPreferences: ICatalogPreferences,
    private val workerMapper: WorkerMapper,
) : IWorkerRepository {

    /**
     * Pending diff shared between loadWorkersDiff and applyUpdate; null means nothing to apply, so
     * applyUpdate then completes without touching the database.
     */
    @Volatile
    private var apiWorkerCatalogDiff: ApiWorkerCatalogDiff? = null
    @Volatile
    private var versionToBeApplied: Int? = null

    override fun getWorkers(): Single<List<Worker>> {
        return workerDao.getWorkers()
            .map { workers -> workers.map { workerMapper.transform(it) } }
            .subscribeOnIo()
    }

    @CheckReturnValue
    override fun loadWorkers(): Completable {
        return cashboxServiceApi.getWorkerCatalogVersion()
            .flatMapCompletable { version ->
                val currentCatalogVersion = catalogPreferences.workerCatalogVersion
                // Only a strictly newer server version triggers loading; for example, server 5
                // against stored 5 completes without any further request.
                if (version.version > currentCatalogVersion) {
                    // A stored version of 0 takes the full-download path; any other older version,
                    // such as 3 against server 5, requests only the diff from 3.
                    if (currentCatalogVersion == 0) {
                        loadWorkersRemote()
                    } else {
                        // This path writes nothing to the database; the fetched changes are only
                        // held until applyUpdate runs.
                        loadWorkersDiff(currentCatalogVersion)
                    }
                } else {
                    Completable.complete()
                }
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    override fun applyUpdate(): Completable {
        // The field is read when the chain is subscribed, not when applyUpdate() is called, so a
        // diff stored in between is still seen.
        return Single.fromCallable { apiWorkerCatalogDiff != null }
            .flatMapCompletable { hasDiff ->
                if (hasDiff) {
                    // The version is recorded only after both database steps succeed; if either
                    // fails, the stored version stays unchanged but the held diff is still
                    // cleared.
                    return@flatMapCompletable deleteWorkers()
                        .andThen(updateWorkers())
                        .andThen(updateCatalogVersion(versionToBeApplied!!))
                        .doAfterTerminate {
                            apiWorkerCatalogDiff = null
                            versionToBeApplied = null
                        }
                } else {
                    return@flatMapCompletable Completable.complete()
                }
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun updateWorkers(): Completable {
        return Completable.fromAction {
            // A missing diff or a missing updated list turns into an empty list passed to save.
            val workers = apiWorkerCatalogDiff
                ?.updated
                .orEmpty()
                .map { apiWorkerMapper.transform(it) }
            workerDao.save(workers)
        }.subscribeOnIo()
    }

    @CheckReturnValue
    private fun deleteWorkers(): Completable {
        return Completable.fromAction {
            val deletionIds = apiWorkerCatalogDiff?.deletedIds.orEmpty()
            workerDao.deleteWorkers(deletionIds)
        }.subscribeOnIo()
    }

    @CheckReturnValue
    private fun loadWorkersRemote(): Completable {
        return cashboxServiceApi.getWorkerCatalog()
            .flatMapCompletable {
                saveWorkers(it.items.map { item -> apiWorkerMapper.transform(item) })
                    .andThen(updateCatalogVersion(it.version))
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun saveWorkers(workerEntities: List<WorkerEntity>): Completable {
        return Completable.fromAction { workerDao.save(workerEntities) }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun loadWorkersDiff(currentVersion: Int): Completable {
        return cashboxServiceApi.getWorkerCatalogDiff(currentVersion)
            .doOnSuccess {
                // The diff and its target version are stored together so that applyUpdate records
                // the version matching the changes it writes.
                apiWorkerCatalogDiff = it.diff
                versionToBeApplied = it.toVersion
            }
            .ignoreElement()
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun updateCatalogVersion(newVersion: Int): Completable {
        // Preferences change before the post; if posting fails, the new version stays stored
        // locally and the sent flag becomes false, marking that the server was not informed.
        val caching = Completable.fromAction { catalogPreferences.workerCatalogVersion = newVersion }
        val posting = cashboxServiceApi.postWorkerCatalogVersion(ApiCatalogVersion(newVersion))
        return caching.andThen(posting)
            .doOnComplete { catalogPreferences.wasWorkerCatalogVersionSentOnServer = true }
            .doOnError { catalogPreferences.wasWorkerCatalogVersionSentOnServer = false }
            .subscribeOnIo()
    }
}
