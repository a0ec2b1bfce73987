/*
 * Serves restaurant tables from the local DAOs and keeps the local table catalog in step with the
 * server. Read paths map table entities to domain tables and attach summaries of each table's
 * uncombined draft orders; observe streams rebuild whenever the table list, a table row or its
 * orders change. Updating takes two calls: loadTables compares catalog versions and either saves
 * the full catalog at once or only stores a diff in two volatile fields. applyUpdate then applies
 * that stored diff, saves the new version and clears the fields, and it does nothing unless
 * loadTables stored a diff first.
 */
package ru.brirolor.cashbox.data.repository

import androidx.annotation.VisibleForTesting
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.data.database.dao.IOrderDao
import ru.brirolor.cashbox.data.database.dao.ITableDao
import ru.brirolor.cashbox.data.database.entity.TableEntity
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper
import ru.brirolor.cashbox.data.database.mapper.OrderMapper
import ru.brirolor.cashbox.data.database.mapper.TableMapper
import ru.brirolor.cashbox.data.database.result.cheque.OrderWithItemsAndInfoResult
import ru.brirolor.cashbox.data.network.CashboxServiceApi
import ru.brirolor.cashbox.data.network.mapper.ApiTableMapper
import ru.brirolor.cashbox.data.network.model.ApiCatalogVersion
import ru.brirolor.cashbox.data.network.model.ApiTableCatalogDiff
import ru.brirolor.cashbox.domain.model.OrderSummary
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Table
import ru.brirolor.cashbox.domain.model.TableWithOrders
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences
import ru.brirolor.cashbox.domain.repository.ITableRepository

/**
 * При расширении следует контролировать состояние [apiTableCatalogDiff] и [versionToBeApplied].
 * Оба значения задаются при загрузке диффа и сбрасываются после завершения применения обновления.
 */
class TableRepository @Inject constructor(
    private val tableDao: ITableDao,
    private val orderDao: IOrderDao,
    private val cashboxServiceApi: CashboxServiceApi,
    private val apiTableMapper: ApiTableMapper,
    private val catalogPreferences: ICatalogPreferences,
    private val cashboxPreferences: ICashboxPreferences,
    private val tableMapper: TableMapper,
    private val emptyResultSetExceptionHelper: IEmptyResultSetExceptionHelper,
    private val orderMapper: OrderMapper
) : ITableRepository {

    /**
     * Diff kept between loadTablesDiff and applyUpdate; null means no update is pending. Volatile
     * so that a write made on one io thread is seen by the subscription that runs applyUpdate.
     */
    @Volatile
    private var apiTableCatalogDiff: ApiTableCatalogDiff? = null

    /**
     * Target version for the stored diff; applyUpdate dereferences it with !!, so it must always
     * be set together with apiTableCatalogDiff.
     */
    @Volatile
    private var versionToBeApplied: Int? = null

    /* Table */

    override fun observeTablesWithOrders(): Flowable<List<TableWithOrders>> =
        tableDao.observeTables().switchMap { tables ->
            if (tables.isEmpty()) {
                // Zip over an empty source list completes without emitting, so an empty table list
                // is answered explicitly and subscribers still receive an empty list.
                Flowable.just(emptyList<TableWithOrders>())
            } else {
                // Emits a list, in table order, once every per-table stream has produced its next
                // value; switchMap drops this zip when the table list itself changes. The cast is
                // needed because the zipper receives an untyped array.
                Flowable.zip<TableWithOrders, List<TableWithOrders>>(
                    tables.map { observeTableWithOrders(it.id) }
                ) { results ->
                    @Suppress("UNCHECKED_CAST")
                    results.asList() as List<TableWithOrders>
                }
            }
        }

    /**
     * Draft orders are read first, then the table row, and both go through transform; an error
     * from either Single fails the result.
     */
    override fun getTableWithOrders(tableId: String): Single<TableWithOrders> =
        getNotCombinedTableDraftOrders(tableId).flatMap { orderTypeLinks ->
            tableDao.getTable(tableId).map { tableEntity ->
                transform(tableEntity, orderTypeLinks)
            }
        }.subscribeOnIo()

    /**
     * Each new order list restarts observation of the table row, so the result refreshes on
     * changes to either one.
     */
    override fun observeTableWithOrders(tableId: String): Flowable<TableWithOrders> =
        observeNotCombinedTableDraftOrders(tableId).switchMap { orderTypeLinks ->
            tableDao.observeTable(tableId).map { tableEntity ->
                transform(tableEntity, orderTypeLinks)
            }
        }

    /**
     * Each order returned here must be a sale, or createOrderSummary throws and the caller's
     * Single fails.
     */
    private fun getNotCombinedTableDraftOrders(tableId: String) =
        orderDao.getNotCombinedTableDraftOrdersByTableId(tableId).subscribeOnIo()

    private fun observeNotCombinedTableDraftOrders(tableId: String) =
        orderDao.observeNotCombinedTableDraftOrdersByTableId(tableId)

    override fun getTable(tableId: String): Single<Table> =
        tableDao.getTable(tableId).map { tableMapper.transform(it) }.subscribeOnIo()

    /* Closed Tables */

    override fun observeHasClosedTables(): Flowable<Boolean> =
        tableDao.observeHasClosedTables()

    override fun getClosedTables(): Single<List<Table>> =
        tableDao.getClosedTables()
            .map { tableEntities -> tableEntities.map { tableMapper.transform(it) } }
            .subscribeOnIo()

    /* Update */

    @CheckReturnValue
    override fun loadTables(): Completable =
        cashboxServiceApi.getTableCatalogVersion().flatMapCompletable { availableCatalogVersion ->
            val currentCatalogVersion = catalogPreferences.tableCatalogVersion
            // Example: stored 0 and server 5 gives a full load; stored 3 and server 5 requests a
            // diff from 3; stored 5 and server 5 does nothing. A stored version of 0 means no
            // catalog was saved yet.
            if (availableCatalogVersion.version > currentCatalogVersion) {
                if (currentCatalogVersion == 0) {
                    loadTablesRemote()
                } else {
                    loadTablesDiff(currentCatalogVersion)
                }
            } else {
                // An equal or older server version leaves both the database and the pending fields
                // untouched.
                Completable.complete()
            }
        }.subscribeOnIo()

    @CheckReturnValue
    override fun applyUpdate(): Completable =
        Single.fromCallable { apiTableCatalogDiff != null }
            .flatMapCompletable { hasTableToApply ->
                if (hasTableToApply) {
                    // Order matters: deletions go first, then inserts and updates, then the
                    // enabled flag is recomputed from the remaining rows, and the version is saved
                    // last. A failing step skips the later ones.
                    deleteTables()
                        .andThen(updateTables())
                        .andThen(checkTablesEnabled())
                        .andThen(updateCatalogVersion(versionToBeApplied!!))
                        .doAfterTerminate {
                            // сброс
                            apiTableCatalogDiff = null
                            // The reset also runs on error, so a failed apply discards the diff
                            // and it must be fetched again through loadTables.
                            versionToBeApplied = null
                        }
                } else {
                    Completable.complete()
                }
            }.subscribeOnIo()

    /* Open & Close */

    @CheckReturnValue
    override fun openTable(tableId: String): Completable =
        tableDao.setOpen(tableId, open = true).subscribeOnIo()

    @CheckReturnValue
    override fun closeTable(tableId: String): Completable =
        tableDao.setOpen(tableId, open = false).subscribeOnIo()

    /* Commentary */

    @CheckReturnValue
    override fun saveCommentary(tableId: String, commentary: String): Completable =
        tableDao.saveCommentary(tableId, commentary).subscribeOnIo()

    override fun getCommentary(tableId: String): Single<String> =
        tableDao.getCommentary(tableId).subscribeOnIo()

    /**
     * Unlike most methods here, this has no subscribeOnIo and runs wherever the DAO stream runs.
     */
    override fun observeHasCommentary(tableId: String): Observable<Boolean> =
        tableDao.observeHasCommentary(tableId)

    /* Private */

    @CheckReturnValue
    private fun checkTablesEnabled(): Completable =
        tableDao.getTables()
            .onErrorResumeNext { err ->
                if (emptyResultSetExceptionHelper.isEmptyResultSetException(err))
                    // An empty result set counts as zero tables, so table mode is switched off
                    // instead of the update failing.
                    Single.just(listOf())
                else
                    Single.error(err)
            }
            .flatMapCompletable { enableTables(it.isNotEmpty()) }
            .subscribeOnIo()

    /**
     * With no stored diff this maps an empty list and saves no entities.
     */
    @CheckReturnValue
    private fun updateTables(): Completable =
        Single.fromCallable { apiTableCatalogDiff?.updated ?: listOf() }
            .map { it.map { apiTableMapper.transform(it) } }
            .flatMapCompletable { saveTables(it) }
            .subscribeOnIo()

    @CheckReturnValue
    private fun deleteTables(): Completable =
        Completable.fromAction {
            // A missing diff deletes nothing; the blocking DAO call runs on the io scheduler once
            // subscribed.
            tableDao.deleteTables(apiTableCatalogDiff?.deletedIds ?: listOf())
        }.subscribeOnIo()

    /**
     * A full load saves all items, then sets the version locally and on the server, and turns
     * table mode on only if the catalog has at least one item.
     */
    @CheckReturnValue
    private fun loadTablesRemote(): Completable =
        cashboxServiceApi.getTableCatalog().flatMapCompletable { catalog ->
            saveTables(catalog.items.map { apiTableMapper.transform(it) })
                .andThen(updateCatalogVersion(catalog.version))
                .andThen(enableTables(catalog.items.isNotEmpty()))
        }.subscribeOnIo()

    @CheckReturnValue
    private fun saveTables(tableEntities: List<TableEntity>): Completable =
        Completable.fromAction { tableDao.saveTables(tableEntities) }.subscribeOnIo()

    /**
     * Only stores the diff and its target version; nothing reaches the database until applyUpdate,
     * and ignoreElement drops the response.
     */
    @CheckReturnValue
    private fun loadTablesDiff(currentVersion: Int) =
        cashboxServiceApi.getTableCatalogDiff(currentVersion).doOnSuccess {
            apiTableCatalogDiff = it.diff
            versionToBeApplied = it.toVersion
        }.ignoreElement().subscribeOnIo()

    /**
     * The local version is written before the server call. If the post fails, the local version
     * stays advanced and the sent flag becomes false; for example, newVersion 7 with a failed post
     * leaves version 7 and the flag false.
     */
    @CheckReturnValue
    private fun updateCatalogVersion(newVersion: Int): Completable =
        (
            Completable.fromAction { catalogPreferences.tableCatalogVersion = newVersion }
                .andThen(
                    cashboxServiceApi.postTableCatalogVersion(
                        ApiCatalogVersion(newVersion)
                    )
                ).doOnComplete {
                    catalogPreferences.wasTableCatalogVersionSentOnServer = true
                }
            ).doOnError {
                catalogPreferences.wasTableCatalogVersionSentOnServer = false
            }.subscribeOnIo()

    /**
     * Has no subscribeOnIo of its own and runs on the thread of the surrounding chain.
     */
    @CheckReturnValue
    private fun enableTables(enable: Boolean): Completable =
        Completable.fromAction { cashboxPreferences.isTablesEnabled = enable }

    /**
     * Every order link becomes a summary, so a single non-sale order fails the whole mapping.
     */
    @VisibleForTesting
    fun transform(
        table: TableEntity,
        orderTypeLinks: List<OrderWithItemsAndInfoResult>
    ): TableWithOrders {
        val draftOrderSummaries = orderTypeLinks.map {
            createOrderSummary(it)
        }
        return TableWithOrders(tableMapper.transform(table), draftOrderSummaries)
    }

    private fun createOrderSummary(orderResult: OrderWithItemsAndInfoResult): OrderSummary {
        val order = orderMapper.transform(orderResult)
        if (order.typeInfo !is OrderTypeInfo.Trade.Sale) {
            // The exception is logged to the server before it is thrown.
            throw IllegalStateException(
                "Не удалось привести Order типа ${order.typeInfo::class.simpleName} к ${OrderTypeInfo.Trade.Sale::class.simpleName}"
            ).also {
                ServerLog.e(it)
            }
        } else {
            // The number is turned into a string, the sum is the unrounded total, and the date
            // comes from the sale's postponementDate.
            return OrderSummary(
                orderId = order.id,
                number = order.number.toString(),
                sum = order.orderTotalSumNoRound,
                date = (order.typeInfo as OrderTypeInfo.Trade.Sale).postponementDate
            )
        }
    }
}
