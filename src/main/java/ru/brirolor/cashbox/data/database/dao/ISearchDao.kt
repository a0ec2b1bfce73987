/*
 * Declares a product search by expression string and a way to clear the search table.
 */
package ru.brirolor.cashbox.data.database.dao

import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.entity.ProductEntity

interface ISearchDao {

    fun search(expr: String): Single<List<ProductEntity>>

    fun clearSearchTable()
}
