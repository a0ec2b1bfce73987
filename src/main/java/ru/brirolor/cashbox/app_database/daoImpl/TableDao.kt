/*
 * Adapts the table storage in Database to the ITableDao contract by forwarding each call to
 * database.tableDao. On save, TableEntityMapper converts each TableEntity to the stored form, and
 * on read it converts the stored rows back. Streams from the inner DAO are returned with only that
 * per-element mapping added, so their timing and threading come from the inner DAO. Flags, ids,
 * commentary strings and completions pass through unmapped.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.TableEntityMapper
import ru.brirolor.cashbox.data.database.dao.ITableDao
import ru.brirolor.cashbox.data.database.entity.TableEntity

class TableDao @Inject constructor(
    private val database: Database,
    private val mapper: TableEntityMapper
) : ITableDao {

    /**
     * The list is converted element by element before the one save call, so an empty input reaches
     * the inner save as an empty list.
     */
    override fun saveTables(tableEntities: List<TableEntity>) =
        database.tableDao.saveTables(tableEntities.map(mapper::transform))

    /**
     * The outer map runs once per emitted list and the inner Kotlin map converts each row, keeping
     * order and size; an empty result stays empty.
     */
    override fun getTables(): Single<List<TableEntity>> =
        database.tableDao.getTables()
            .map { it.map(mapper::transform) }

    override fun getTable(tableId: String): Single<TableEntity> =
        database.tableDao.getTable(tableId)
            .map(mapper::transform)

    override fun getClosedTables(): Single<List<TableEntity>> =
        database.tableDao.getClosedTables()
            .map { it.map(mapper::transform) }

    override fun observeHasClosedTables(): Flowable<Boolean> =
        database.tableDao.observeHasClosedTables()

    override fun deleteTables(ids: List<String>) =
        database.tableDao.deleteTables(ids)

    override fun observeTables(): Flowable<List<TableEntity>> =
        database.tableDao.observeTables()
            .map { it.map(mapper::transform) }

    override fun observeTable(tableId: String): Flowable<TableEntity> =
        database.tableDao.observeTable(tableId)
            .map(mapper::transform)

    @CheckReturnValue
    override fun setOpen(tableId: String, open: Boolean): Completable =
        database.tableDao.setOpen(tableId, open)

    @CheckReturnValue
    override fun saveCommentary(tableId: String, commentary: String): Completable =
        database.tableDao.setCommentary(tableId, commentary)

    override fun getCommentary(tableId: String): Single<String> =
        database.tableDao.getCommentary(tableId)

    override fun observeHasCommentary(tableId: String): Observable<Boolean> =
        database.tableDao.observeHasCommentary(tableId).toObservable()
}
