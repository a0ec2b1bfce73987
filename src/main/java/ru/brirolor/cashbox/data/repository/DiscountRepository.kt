/*
 * Keeps the locally stored discount catalog in step with the server's and exposes it as a stream
 * of domain discounts. loadDiscounts compares the server's catalog version with the stored one. On
 * the first sync it downloads and saves the whole catalog at once. Later syncs only fetch a diff
 * and park it in two volatile fields. applyUpdate must then run to delete and upsert rows from
 * that diff, record the new version and clear the parked state.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.database.dao.IDiscountDao
import ru.brirolor.cashbox.data.database.entity.DiscountEntity
import ru.brirolor.cashbox.data.database.mapper.DiscountMapper
import ru.brirolor.cashbox.data.network.CashboxServiceApi
import ru.brirolor.cashbox.data.network.mapper.ApiDiscountMapper
import ru.brirolor.cashbox.data.network.model.ApiCatalogVersion
import ru.brirolor.cashbox.data.network.model.ApiDiscountCatalogDiff
import ru.brirolor.cashbox.domain.model.Discount
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences
import ru.brirolor.cashbox.domain.repository.IDiscountRepository
import javax.inject.Inject

class DiscountRepository @Inject constructor(
    private val discountDao: IDiscountDao,
    private val cashboxServiceApi: CashboxServiceApi,
    private val catalogPreferences: ICatalogPreferences,
    private val apiDiscountMapper: ApiDiscountMapper,
    private val discountMapper: DiscountMapper
) : IDiscountRepository {

    /**
     * The diff fetched by loadDiscountsDiff, held until applyUpdate consumes it; null means no
     * update is pending.
     */
    @Volatile
    private var apiDiscountCatalogDiff: ApiDiscountCatalogDiff? = null

    /**
     * The version the pending diff leads to; it is set in the same step as the diff, so
     * applyUpdate can rely on it when the diff is non-null.
     */
    @Volatile
    private var versionToBeApplied: Int? = null

    override fun getDiscounts(): Flowable<List<Discount>> =
        discountDao.getDiscounts().map { discounts ->
            discounts.map { discount -> discountMapper.transform(discount) }
        }

    @CheckReturnValue
    override fun loadDiscounts(): Completable =
        cashboxServiceApi
            .getDiscountCatalogVersion()
            .flatMapCompletable { versionInfo ->
                val currentVersion = catalogPreferences.discountCatalogVersion
                // Example: server 5 and stored 3 fetches the diff from 3, while server 3 and
                // stored 3 does nothing. A stored 0 means no catalog has been saved yet, so the
                // full catalog is downloaded instead.
                if (versionInfo.version > currentVersion) {
                    if (currentVersion == 0) loadDiscountsRemote()
                    else loadDiscountsDiff(currentVersion)
                } else {
                    Completable.complete()
                }
            }.subscribeOnIo()

    @CheckReturnValue
    override fun applyUpdate(): Completable =
        Single.fromCallable { apiDiscountCatalogDiff != null }
            .flatMapCompletable {
                // The pending diff is checked when the chain is subscribed, not when applyUpdate
                // is called.
                if (it) {
                    // Deletions are applied first, then the updated items are saved, then the
                    // version is recorded.
                    deleteDiscounts()
                        .andThen(updateDiscounts())
                        .andThen(updateCatalogVersion(versionToBeApplied!!))
                        .doOnTerminate {
                            // This runs on error as well as success, so a failed apply drops the
                            // pending diff and a new loadDiscounts is needed.
                            apiDiscountCatalogDiff = null
                            versionToBeApplied = null
                        }
                } else {
                    Completable.complete()
                }
            }.subscribeOnIo()

    /**
     * The preference is written before the post, so the local version advances even if the server
     * call fails; the sent flag records the outcome.
     */
    @CheckReturnValue
    override fun updateCatalogVersion(newVersion: Int): Completable =
        Completable.fromAction { catalogPreferences.discountCatalogVersion = newVersion }
            .andThen(cashboxServiceApi.postDiscountCatalogVersion(ApiCatalogVersion(newVersion)))
            .doOnComplete { catalogPreferences.wasDiscountCatalogVersionSentOnServer = true }
            .doOnError { catalogPreferences.wasDiscountCatalogVersionSentOnServer = false }
            .subscribeOnIo()

    /**
     * Saves every catalog item and then records the version carried in the catalog payload.
     */
    @CheckReturnValue
    private fun loadDiscountsRemote(): Completable =
        cashboxServiceApi.getDiscountCatalog().flatMapCompletable { catalog ->
            saveDiscounts(catalog.items.map { apiDiscountMapper.transform(it) })
                .andThen(updateCatalogVersion(catalog.version))
        }.subscribeOnIo()

    /**
     * Only stores the diff and its target version; nothing is written to the database until
     * applyUpdate.
     */
    @CheckReturnValue
    private fun loadDiscountsDiff(currentVersion: Int): Completable =
        cashboxServiceApi
            .getDiscountCatalogDiff(currentVersion)
            .doOnSuccess {
                apiDiscountCatalogDiff = it.diff
                versionToBeApplied = it.toVersion
            }
            .ignoreElement()
            .subscribeOnIo()

    @CheckReturnValue
    private fun saveDiscounts(discountEntities: List<DiscountEntity>): Completable =
        Completable.fromAction { discountDao.saveDiscounts(discountEntities) }
            .subscribeOnIo()

    @CheckReturnValue
    private fun updateDiscounts(): Completable =
        Completable.fromAction {
            // A missing diff or updated list becomes an empty save.
            discountDao.saveDiscounts(
                apiDiscountCatalogDiff?.updated.orEmpty().map {
                    apiDiscountMapper.transform(it)
                }
            )
        }.subscribeOnIo()

    @CheckReturnValue
    private fun deleteDiscounts(): Completable =
        Completable.fromAction {
            // A missing diff or id list becomes an empty delete.
            discountDao.deleteDiscounts(apiDiscountCatalogDiff?.deletedIds.orEmpty())
        }.subscribeOnIo()

}
