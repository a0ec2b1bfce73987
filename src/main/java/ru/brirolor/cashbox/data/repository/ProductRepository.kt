/*
 * Keeps the local product catalog in sync with the server and answers product lookups from the
 * local database. loadProducts compares the server's catalog version with the stored one: a zero
 * local version triggers a full download saved at once, while a newer version only fetches a diff
 * into two volatile fields. applyUpdate must run afterwards to write that pending diff to the
 * database and record the new version. The lookup methods map database entities to domain products
 * on the IO scheduler and turn the DAO's empty-result error into an empty value.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.ProductMeasure
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.database.dao.IProductDao
import ru.brirolor.cashbox.data.database.dao.ISearchDao
import ru.brirolor.cashbox.data.database.entity.ProductEntity
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper
import ru.brirolor.cashbox.data.database.mapper.ProductMapper
import ru.brirolor.cashbox.data.network.CashboxServiceApi
import ru.brirolor.cashbox.data.network.mapper.ApiProductMapper
import ru.brirolor.cashbox.data.network.model.ApiCatalogVersion
import ru.brirolor.cashbox.data.network.model.ApiProductCatalogDiff
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences
import ru.brirolor.cashbox.domain.repository.IProductRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult

class ProductRepository @Inject constructor(
    private val searchDao: ISearchDao,
    private val productDao: IProductDao,
    private val cashboxServiceApi: CashboxServiceApi,
    private val apiProductMapper: ApiProductMapper,
    private val catalogPreferences: ICatalogPreferences,
    private val productMapper: ProductMapper,
    private val emptyResultSetExceptionHelper: IEmptyResultSetExceptionHelper
) : IProductRepository {
    /**
     * Pending diff held in memory between loadProducts and applyUpdate; volatile so a write on one
     * IO thread is seen by a read on another.
     */
    @Volatile
    private var apiProductCatalogDiff: ApiProductCatalogDiff? = null

    /**
     * Target version of the pending diff, always set together with the diff in loadProductsDiff.
     */
    @Volatile
    private var versionToBeApplied: Int? = null

    @CheckReturnValue
    override fun loadProducts(): Completable {
        return cashboxServiceApi
            .getProductCatalogVersion()
            .flatMapCompletable { catalogVersion ->
                val currentCatalogVersion = catalogPreferences.productCatalogVersion

                // No local catalog yet: load it whole; otherwise keep the diff until applyUpdate()
                if (catalogVersion.version > currentCatalogVersion) {
                    if (currentCatalogVersion == 0) {
                        loadProductsRemote()
                    } else {
                        loadProductsDiff(currentCatalogVersion)
                    }
                } else {
                    // An equal or lower server version leaves both the database and the
                    // preferences untouched; for example, server 7 with local 7 or 8 does nothing,
                    // while local 5 fetches the diff from 5.
                    Completable.complete()
                }
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    override fun updateCatalogVersion(newVersion: Int): Completable {
        // The local version is stored before the POST, so it advances even when the POST fails;
        // the sent flag then records whether the server was told.
        return Completable
            .fromAction { catalogPreferences.productCatalogVersion = newVersion }
            .andThen(cashboxServiceApi.postProductCatalogVersion(ApiCatalogVersion(newVersion)))
            .doOnComplete { catalogPreferences.wasProductCatalogVersionSentOnServer = true }
            .doOnError { catalogPreferences.wasProductCatalogVersionSentOnServer = false }
            .subscribeOnIo()
    }

    override fun searchProducts(query: String): Single<List<Product>> {
        return searchDao
            .search(query)
            .map { productEntities -> productEntities.map { productEntity -> productMapper.transform(productEntity) } }
            .subscribeOnIo()
    }

    /**
     * Only the DAO's empty-result error becomes an empty list; any other error still reaches the
     * subscriber.
     */
    override fun getProductsByIds(ids: List<String>): Single<List<Product>> {
        return productDao.getProductsByIds(ids)
            .map { productEntities -> productEntities.map { productEntity -> productMapper.transform(productEntity) } }
            .onErrorResumeNext { throwable ->
                if (emptyResultSetExceptionHelper.isEmptyResultSetException(throwable)) {
                    Single.just(emptyList())
                } else {
                    Single.error(throwable)
                }
            }
            .subscribeOnIo()
    }

    /**
     * A match is wrapped in Success, and an empty result becomes Empty instead of an error.
     */
    override fun getProductByBarcode(barcode: String): Single<EmptiableResult<Product>> {
        return productDao.getProductByBarcode(barcode)
            .map<EmptiableResult<Product>> {
                EmptiableResult.Success(productMapper.transform(it))
            }
            .onErrorResumeNext { throwable ->
                if (emptyResultSetExceptionHelper.isEmptyResultSetException(throwable)) {
                    Single.just(EmptiableResult.Empty())
                } else {
                    Single.error(throwable)
                }
            }
            .subscribeOnIo()
    }

    override fun getProductByInventCode(inventCode: String): Single<EmptiableResult<Product>> {
        return productDao.getProductByInventCode(inventCode)
            .map<EmptiableResult<Product>> {
                EmptiableResult.Success(productMapper.transform(it))
            }
            .onErrorResumeNext { throwable ->
                if (emptyResultSetExceptionHelper.isEmptyResultSetException(throwable)) {
                    Single.just(EmptiableResult.Empty())
                } else {
                    Single.error(throwable)
                }
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    override fun applyUpdate(): Completable {
        // fromCallable checks the diff at subscription time, so it sees whatever loadProducts
        // stored before this subscription.
        return Single
            .fromCallable { apiProductCatalogDiff != null }
            .flatMapCompletable { hasProductCatalogDiff ->
                if (hasProductCatalogDiff) {
                    // Deletions run before saves, and the version is stored last; andThen stops at
                    // the first error, so a failed database step never records the new version.
                    deleteProducts()
                        .andThen(updateProducts())
                        .andThen(updateCatalogVersion(versionToBeApplied!!))
                        .doOnTerminate {
                            // doOnTerminate runs on both success and error, so a failed apply
                            // still discards the pending diff, and loadProducts must fetch it
                            // again.
                            apiProductCatalogDiff = null
                            versionToBeApplied = null
                        }
                } else {
                    Completable.complete()
                }
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun loadProductsRemote(): Completable {
        // Full download: every catalog item is mapped to an entity and saved, then the version
        // carried in the payload is stored and posted.
        return cashboxServiceApi
            .getProductCatalog()
            .flatMapCompletable { productCatalog ->
                val products = productCatalog.items.map(apiProductMapper::transform)

                saveProducts(products)
                    .andThen(updateCatalogVersion(productCatalog.version))
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun loadProductsDiff(currentVersion: Int): Completable {
        // Only caches the diff and its target version; ignoreElement drops the response, so the
        // database is unchanged until applyUpdate.
        return cashboxServiceApi
            .getProductCatalogDiff(currentVersion)
            .doOnSuccess { productCatalogVersionDiff ->
                apiProductCatalogDiff = productCatalogVersionDiff.diff
                versionToBeApplied = productCatalogVersionDiff.toVersion
            }
            .ignoreElement()
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun saveProducts(productEntities: List<ProductEntity>): Completable {
        return Completable.fromAction { productDao.saveProductsWithBarcodes(productEntities) }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun updateProducts(): Completable {
        return Completable.fromAction {
            // A missing diff or missing updated list yields an empty list, which is still passed
            // to the DAO.
            val productEntities = apiProductCatalogDiff
                ?.updated
                ?.map(apiProductMapper::transform)
                .orEmpty()

            productDao.saveProductsWithBarcodes(productEntities)
        }.subscribeOnIo()
    }

    @CheckReturnValue
    private fun deleteProducts(): Completable {
        return Completable.fromAction {
            // A missing diff or deletedIds list yields an empty list, which is still passed to the
            // DAO.
            val productsForDeletion = apiProductCatalogDiff
                ?.deletedIds
                .orEmpty()

            productDao.deleteProducts(productsForDeletion)
        }.subscribeOnIo()
    }

    override fun getProductNameById(productId: String): Single<String> =
        productDao.getProduct(productId)
            .map { product -> product.name }
            .onErrorResumeNext { throwable ->
                if (emptyResultSetExceptionHelper.isEmptyResultSetException(throwable)) {
                    // A product id with no row resolves to an empty name instead of an error.
                    Single.just("")
                } else {
                    Single.error(throwable)
                }
            }
            .subscribeOnIo()

    /**
     * Reuses the general search and keeps only litre-measured entries whose isPack equals false
     * before mapping them to domain products.
     */
    override fun searchKegProducts(query: String): Single<List<Product>> =
        searchDao.search(query)
            .map { products ->
                products.filter { it.measure == ProductMeasure.Litter && it.isPack == false }
            }.map { products ->
                products.map { productMapper.transform(it) }
            }.subscribeOnIo()
}
