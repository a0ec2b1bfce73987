/*
 * Declares table storage: one-shot and streaming reads of all tables, closed tables or one table,
 * an open/closed toggle, bulk save and delete, and commentary per table.
 */
package ru.brirolor.cashbox.data.database.dao

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.entity.TableEntity

interface ITableDao {

    fun getClosedTables(): Single<List<TableEntity>>

    fun getTables(): Single<List<TableEntity>>

    fun observeTables(): Flowable<List<TableEntity>>

    fun getTable(tableId: String): Single<TableEntity>

    fun observeTable(tableId: String): Flowable<TableEntity>

    /**
     * Streams a Boolean rather than the list that getClosedTables returns once.
     */
    fun observeHasClosedTables(): Flowable<Boolean>

    /**
     * The open state is written as given, so a single method both opens and closes a table.
     */
    @CheckReturnValue
    fun setOpen(tableId: String, open: Boolean): Completable

    fun saveTables(tableEntities: List<TableEntity>)

    fun deleteTables(ids: List<String>)

    @CheckReturnValue
    fun saveCommentary(tableId: String, commentary: String): Completable

    fun getCommentary(tableId: String): Single<String>

    /**
     * Returns an Observable, while the other streams in this interface are Flowables.
     */
    fun observeHasCommentary(tableId: String): Observable<Boolean>
}
