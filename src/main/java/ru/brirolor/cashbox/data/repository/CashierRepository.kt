/*
 * Provides cashier data from the local DAO as domain models and keeps the local cashier catalog in
 * step with the server. Reads map DAO entities through CashierMapper or CashierWithRightsMapper.
 * loadCashiers asks the server for its catalog version and compares it with the version stored in
 * catalogPreferences. It then downloads either the full catalog or a diff, writes it through the
 * DAO, and finally calls updateCatalogVersion. Each step is chained with andThen, so the stored
 * version only moves forward after the DAO writes finish without error.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.database.dao.ICashierDao
import ru.brirolor.cashbox.data.database.entity.CashierEntity
import ru.brirolor.cashbox.data.database.mapper.CashierMapper
import ru.brirolor.cashbox.data.database.mapper.CashierWithRightsMapper
import ru.brirolor.cashbox.data.network.CashboxServiceApi
import ru.brirolor.cashbox.data.network.mapper.ApiCashierMapper
import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.CashierWithRights
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences
import ru.brirolor.cashbox.domain.repository.ICashierRepository
import ru.brirolor.cashbox.data.network.model.ApiCatalogVersion
import javax.inject.Inject

class CashierRepository @Inject constructor(
    private val cashierDao: ICashierDao,
    private val cashboxServiceApi: CashboxServiceApi,
    private val apiCashierMapper: ApiCashierMapper,
    private val cashierMapper: CashierMapper,
    private val cashierWithRightsMapper: CashierWithRightsMapper,
    private val catalogPreferences: ICatalogPreferences
) : ICashierRepository {

    /**
     * Emits a freshly mapped list each time the DAO Flowable emits. Unlike the single-shot reads,
     * it applies no subscribeOnIo of its own.
     */
    override fun getCashiers(): Flowable<List<CashierWithRights>> {
        return cashierDao.getCashiers()
            .map { it.map { cashierEntity -> cashierWithRightsMapper.transform(cashierEntity) } }
    }

    override fun getCashier(id: String): Single<Cashier> {
        return cashierDao.getCashier(id)
            .map(cashierMapper::transform)
            .subscribeOnIo()
    }

    /**
     * Uses the same DAO query as getCashier and differs only in the mapper, so both fail or
     * succeed for the same id.
     */
    override fun getCashierWithRights(id: String): Single<CashierWithRights> {
        return cashierDao.getCashier(id)
            .map(cashierWithRightsMapper::transform)
            .subscribeOnIo()
    }

    @CheckReturnValue
    override fun loadCashiers(): Completable {
        return cashboxServiceApi.getCashierCatalogVersion()
            .flatMapCompletable {
                val currentVersion = catalogPreferences.cashierCatalogVersion
                // Example: with server version 5 and stored version 3, the diff from 3 is loaded.
                // With stored version 0, the full catalog is loaded. When the server version is
                // equal or lower, nothing is loaded and the Completable completes at once.
                if (it.version > currentVersion) {
                    // No local catalog yet: load it whole, otherwise only the diff
                    if (currentVersion == 0) {
                        loadCashiersRemote()
                    } else {
                        loadCashierDiff(currentVersion)
                    }
                } else {
                    Completable.complete()
                }
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    override fun updateCatalogVersion(newVersion: Int): Completable {
        // The local version is written before the POST. If the POST fails, the stored version
        // already equals newVersion and the flag becomes false. doOnError does not swallow the
        // error, so it still reaches the caller of loadCashiers.
        return Completable.fromAction {
            catalogPreferences.cashierCatalogVersion = newVersion
        }
            .andThen(cashboxServiceApi.postCashierCatalogVersion(ApiCatalogVersion(newVersion)))
            .doOnComplete { catalogPreferences.wasCashierCatalogVersionSentOnServer = true }
            .doOnError { catalogPreferences.wasCashierCatalogVersionSentOnServer = false }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun loadCashiersRemote(): Completable {
        // The version saved afterwards is the one carried by the downloaded catalog, not the one
        // from the earlier version check.
        return cashboxServiceApi.getCashierCatalog()
            .flatMapCompletable { cashierCatalog ->
                saveCashiers(cashierCatalog.items.map(apiCashierMapper::transform))
                    .andThen(updateCatalogVersion(cashierCatalog.version))
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun loadCashierDiff(currentVersion: Int): Completable {
        return cashboxServiceApi.getCashierCatalogDiff(currentVersion)
            .flatMapCompletable { diffToLatest ->
                updateCashiers(diffToLatest.diff.updated.orEmpty().map(apiCashierMapper::transform))
                    .andThen(deleteCashiers(diffToLatest.diff.deletedIds.orEmpty()))
                    .andThen(updateCatalogVersion(diffToLatest.toVersion))
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun saveCashiers(cashierEntities: List<CashierEntity>): Completable {
        return Completable.fromAction { cashierDao.saveCashiers(cashierEntities) }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun deleteCashiers(ids: List<String>): Completable {
        return Completable.fromAction { cashierDao.deleteCashiers(ids) }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun updateCashiers(cashierEntities: List<CashierEntity>): Completable {
        // Writes through the same saveCashiers DAO call as a full load, so updated cashiers are
        // stored exactly like newly loaded ones.
        return Completable.fromAction { cashierDao.saveCashiers(cashierEntities) }
            .subscribeOnIo()
    }
}
