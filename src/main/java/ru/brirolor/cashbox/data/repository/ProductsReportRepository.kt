/*
 * Reads the items of completed orders for one shift, filtered by order type, and maps each entity
 * to a domain order item on the IO scheduler.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.database.dao.IOrderDao
import ru.brirolor.cashbox.data.database.mapper.CompletedOrderMapper
import ru.brirolor.cashbox.domain.model.CompletedOrderItem
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.repository.IProductsReportRepository

class ProductsReportRepository @Inject constructor(
    private val orderDao: IOrderDao,
    private val completedOrderMapper: CompletedOrderMapper
) : IProductsReportRepository {

    /**
     * Each entity goes through transformPosition, and the DAO's errors pass through unchanged.
     */
    override fun getReceiptItemsByTypeAndShiftId(
        shiftId: String,
        type: CompletedOrderType
    ): Single<List<CompletedOrderItem>> =
        orderDao
            .getOrderItemsByTypeAndShiftId(shiftId, type)
            .map { entities ->
                entities.map { completedOrderMapper.transformPosition(it) }
            }
            .subscribeOnIo()
}
