/*
 * Converts a table and its orders between the Room query result and the data-layer result. The
 * table goes through TableEntityMapper and each order through OrderEntityMapper, keeping list
 * order.
 */
package ru.brirolor.cashbox.app_database.mapperResult

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.mapper.TableEntityMapper
import ru.brirolor.cashbox.app_database.mapper.cheque.OrderEntityMapper
import ru.brirolor.cashbox.app_database.result.TableWithOrdersResultRoom
import ru.brirolor.cashbox.data.database.result.TableWithOrdersResult

class TableWithOrdersResultMapper @Inject constructor(
    private val tableEntityMapper: TableEntityMapper,
    private val orderEntityMapper: OrderEntityMapper
) {

    fun transform(entity: TableWithOrdersResultRoom): TableWithOrdersResult {
        return TableWithOrdersResult(
            tableEntity = tableEntityMapper.transform(entity.tableEntity),
            ordersEntities = entity.ordersEntities.map { orderEntityMapper.transform(it) }
        )
    }

    /**
     * In this direction the Room result takes no constructor arguments. It is created empty, and
     * its tableEntity and ordersEntities are assigned inside apply before it is returned.
     */
    fun transform(entity: TableWithOrdersResult): TableWithOrdersResultRoom {
        return TableWithOrdersResultRoom().apply {
            tableEntity = tableEntityMapper.transform(entity.tableEntity)
            ordersEntities = entity.ordersEntities.map { orderEntityMapper.transform(it) }
        }
    }
}
