/*
 * Gives one entry point to table data: each data method forwards to ITableRepository with no
 * change, and isTablesEnabled reads a flag from ICashboxPreferences. Changes are watched through
 * Flowable or Observable streams, and one-off reads come back as Single.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.Table
import ru.brirolor.cashbox.domain.model.TableWithOrders
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.repository.ITableRepository

class TableInteractor @Inject constructor(
        private val tableRepository: ITableRepository,
        private val cashboxPreferences: ICashboxPreferences
) {

    /**
     * Read from preferences on each call; the interactor keeps no copy.
     */
    fun isTablesEnabled(): Boolean {
        return cashboxPreferences.isTablesEnabled
    }

    fun observeTablesWithOrders(): Flowable<List<TableWithOrders>> {
        return tableRepository.observeTablesWithOrders()
    }

    /**
     * tableId is passed through as given, with no check here, so an unknown id is handled by the
     * repository.
     */
    fun getTable(tableId: String): Single<Table> {
        return tableRepository.getTable(tableId)
    }

    fun getCommentary(tableId: String): Single<String> {
        return tableRepository.getCommentary(tableId)
    }

    fun observeHasCommentary(tableId: String): Observable<Boolean> {
        return tableRepository.observeHasCommentary(tableId)
    }

    fun getClosedTables(): Single<List<Table>> {
        return tableRepository.getClosedTables()
    }

    fun observeHasClosedTables(): Flowable<Boolean> {
        return tableRepository.observeHasClosedTables()
    }
}
