/*
 * Declares table operations: Completable load, update, open, close and commentary-save steps, plus
 * reads of tables and their orders. Single methods give one result, while Flowable methods stream
 * values over time. observeHasCommentary alone uses Observable. Commentary written by
 * saveCommentary is read back through getCommentary, or tracked through observeHasCommentary as a
 * yes/no value.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.model.Table
import ru.brirolor.cashbox.domain.model.TableWithOrders

interface ITableRepository {

    @CheckReturnValue
    fun loadTables(): Completable

    @CheckReturnValue
    fun applyUpdate(): Completable

    @CheckReturnValue
    fun openTable(tableId: String): Completable

    @CheckReturnValue
    fun closeTable(tableId: String): Completable

    fun getClosedTables(): Single<List<Table>>

    fun observeHasClosedTables(): Flowable<Boolean>

    fun observeHasCommentary(tableId: String): Observable<Boolean>

    fun observeTableWithOrders(tableId: String): Flowable<TableWithOrders>

    fun observeTablesWithOrders(): Flowable<List<TableWithOrders>>

    fun getTableWithOrders(tableId: String): Single<TableWithOrders>

    fun getTable(tableId: String): Single<Table>

    @CheckReturnValue
    fun saveCommentary(tableId: String, commentary: String): Completable

    fun getCommentary(tableId: String): Single<String>

}
