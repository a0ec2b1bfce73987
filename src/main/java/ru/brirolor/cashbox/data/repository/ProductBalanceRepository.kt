/*
 * Keeps local product balances in step with a remote catalog and exposes them as domain
 * ProductBalance values. loadProductBalance compares the server catalog version with the locally
 * stored one. A local version of 0 triggers a full download, which is saved and versioned at once;
 * any other lower local version fetches only a diff, which is held in two volatile fields.
 * applyUpdate must be called afterwards to write that held diff, record its version and clear the
 * held state. Each version change is stored in preferences, then posted to the server, with a flag
 * recording whether the post succeeded.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.database.dao.IProductBalancesDao
import ru.brirolor.cashbox.data.database.entity.ProductBalanceEntity
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper
import ru.brirolor.cashbox.data.network.CashboxServiceApi
import ru.brirolor.cashbox.data.network.model.ApiCatalogVersion
import ru.brirolor.cashbox.data.network.model.ApiProductBalanceCatalogDiff
import ru.brirolor.cashbox.domain.model.ProductBalance
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences
import ru.brirolor.cashbox.domain.repository.IProductBalanceRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import javax.inject.Inject

class ProductBalanceRepository @Inject constructor(
    private val productBalancesDao: IProductBalancesDao,
    private val cashboxServiceApi: CashboxServiceApi,
    private val catalogPreferences: ICatalogPreferences,
    private val emptyResultSetExceptionHelper: IEmptyResultSetExceptionHelper
) : IProductBalanceRepository {

    // Diff loaded by loadProductBalancesDiff, kept until applyUpdate writes it to the database
    @Volatile private var apiProductBalanceCatalogDiff: ApiProductBalanceCatalogDiff? = null
    /**
     * Target version of the held diff. It is set together with the diff and read with !! in
     * applyUpdate, so the two fields must always be assigned and cleared as a pair.
     */
    @Volatile private var versionToBeApplied: Int? = null

    override fun observeProductBalances(ids: List<String>): Flowable<List<ProductBalance>> {
        // Each emission from the DAO is mapped entity by entity, so observers receive a fresh
        // domain list whenever the stored rows change.
        return productBalancesDao.observeProductBalances(ids)
            .map { balanceList -> balanceList.map { ProductBalance(it.productId, it.quantity) } }
    }

    override fun getProductBalance(id: String): Single<EmptiableResult<ProductBalance>> {
        return productBalancesDao.getProductBalance(id)
            .map<EmptiableResult<ProductBalance>> { balance -> EmptiableResult.Success(ProductBalance(balance.productId, balance.quantity)) }
            .onErrorResumeNext {
                // The DAO reports a missing row as an error. Only errors the helper classifies as
                // an empty result set become Empty; any other error still reaches the subscriber.
                if (emptyResultSetExceptionHelper.isEmptyResultSetException(it)) {
                    Single.just(EmptiableResult.Empty())
                } else {
                    Single.error(it)
                }
            }
            .subscribeOnIo()
    }

    override fun getProductBalances(ids: List<String>): Single<List<ProductBalance>> {
        return productBalancesDao.getProductBalances(ids)
            .map { balances ->
                balances.map {
                    ProductBalance(productId = it.productId, it.quantity)
                }
            }
            .subscribeOnIo()
    }

    /**
     * Loads product balance full list or difference depending on locally stored product balance catalog version.
     *
     * @return [Completable] - outer [Single] - checks current local and remote catalog versions, inner [Completable] - loads product balances or its difference.
     */
    @CheckReturnValue
    override fun loadProductBalance(): Completable {
        return cashboxServiceApi.getProductBalanceCatalogVersion()
            .flatMapCompletable {
                val currentVersion = catalogPreferences.productBalancesCatalogVersion
                // Example: remote 5 and local 3 loads the diff from version 3, while remote 3 with
                // local 3 (or remote 2) completes without loading anything.
                if (it.version > currentVersion) {
                    when (currentVersion) {
                        0 -> loadProductBalancesRemote()
                        else -> loadProductBalancesDiff(currentVersion)
                    }
                } else {
                    Completable.complete()
                }
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    override fun applyUpdate(): Completable {
        // fromCallable checks the field when the Completable is subscribed, not when applyUpdate
        // is called, so it sees a diff stored by a load that finished in between.
        return Single.fromCallable { apiProductBalanceCatalogDiff != null }
            .flatMapCompletable { updated ->
                if (updated) {
                    // The version is recorded only after the deletions and upserts both complete.
                    // doOnTerminate clears the held diff on error as well, so a failed write
                    // leaves the old local version and the next load fetches the diff again.
                    deleteProductBalances()
                        .andThen(updateProductBalances())
                        .andThen(updateCatalogVersion(versionToBeApplied!!))
                        .doOnTerminate {
                            apiProductBalanceCatalogDiff = null
                            versionToBeApplied = null
                        }
                } else {
                    Completable.complete()
                }
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    override fun updateCatalogVersion(newVersion: Int): Completable {
        // The local version is stored before the post. If the post fails, the new version is
        // already saved locally, and the flag set to false records that the server was not told.
        return Completable.fromAction { catalogPreferences.productBalancesCatalogVersion = newVersion }
            .andThen(cashboxServiceApi.postProductBalanceCatalogVersion(ApiCatalogVersion(newVersion)))
            .doOnComplete { catalogPreferences.wasProductBalancesCatalogVersionSentOnServer = true }
            .doOnError { catalogPreferences.wasProductBalancesCatalogVersionSentOnServer = false }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun loadProductBalancesRemote(): Completable {
        // The full catalog is saved first, and then the version carried in the same response is
        // recorded.
        return cashboxServiceApi.getProductBalanceCatalog()
            .flatMapCompletable { productBalanceCatalog ->
                productBalanceCatalog.items
                    .map { ProductBalanceEntity(it.productId, Quantity(it.quantity)) }
                    .let { saveProductBalances(it) }
                    .andThen(updateCatalogVersion(productBalanceCatalog.version))
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun loadProductBalancesDiff(currentVersion: Int): Completable {
        return cashboxServiceApi.getProductBalanceCatalogDiff(currentVersion)
            .doOnSuccess {
                // Nothing is written to the database here. A second load before applyUpdate
                // replaces the held diff and its target version.
                apiProductBalanceCatalogDiff = it.diff
                versionToBeApplied = it.toVersion
            }
            .ignoreElement()
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun saveProductBalances(productBalanceEntities: List<ProductBalanceEntity>): Completable {
        return Completable.fromAction { productBalancesDao.saveProductBalances(productBalanceEntities) }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun updateProductBalances(): Completable {
        return Completable.fromAction {
            // With no held diff or no updated list, an empty list is still passed to the DAO.
            apiProductBalanceCatalogDiff?.updated
                ?.map { ProductBalanceEntity(it.productId, Quantity(it.quantity)) }
                .orEmpty()
                .let { productBalancesDao.saveProductBalances(it) }
        }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun deleteProductBalances(): Completable {
        return Completable.fromAction {
            // With no held diff, an empty id list is passed to the DAO.
            apiProductBalanceCatalogDiff?.deletedIds
                .orEmpty()
                .let { productBalancesDao.deleteProductBalances(it) }
        }
            .subscribeOnIo()
    }
}
