/*
 * Runs the database search with the given expression unchanged and converts each matched product
 * with ProductEntityMapper, the same mapper ProductDao uses. clearSearchTable forwards its call
 * directly to the database's search dao.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.ProductEntityMapper
import ru.brirolor.cashbox.data.database.dao.ISearchDao
import ru.brirolor.cashbox.data.database.entity.ProductEntity
import javax.inject.Inject

internal class SearchDao @Inject constructor(
        private val database: Database,
        private val mapper: ProductEntityMapper
) : ISearchDao {

    override fun search(expr: String): Single<List<ProductEntity>> {
        return database.searchDao.search(expr)
                .map { products ->
                    products.map { mapper.transform(it) }
                }
    }

    override fun clearSearchTable() {
        database.searchDao.clearSearchTable()
    }
}
