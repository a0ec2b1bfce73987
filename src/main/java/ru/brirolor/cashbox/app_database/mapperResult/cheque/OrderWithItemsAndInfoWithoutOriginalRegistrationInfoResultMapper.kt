/*
 * Converts an order and its items, customers, payments, tables and registration info between
 * OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom and
 * OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResult, in both directions. It carries no
 * original registration info, unlike OrderWithItemsAndInfoResultMapper. Each field is handled by
 * its own injected mapper, and both transform methods pass the same six fields in the same
 * positions.
 */
package ru.brirolor.cashbox.app_database.mapperResult.cheque

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.mapper.CustomerEntityMapper
import ru.brirolor.cashbox.app_database.mapper.TableEntityMapper
import ru.brirolor.cashbox.app_database.mapper.cheque.OrderEntityMapper
import ru.brirolor.cashbox.app_database.mapper.cheque.OrderItemEntityMapper
import ru.brirolor.cashbox.app_database.mapper.order.OrderPaymentEntityMapper
import ru.brirolor.cashbox.app_database.mapper.order.OrderRegistrationInfoEntityMapper
import ru.brirolor.cashbox.app_database.result.cheque.OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom
import ru.brirolor.cashbox.data.database.result.cheque.OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResult

/**
 * The order entity itself is converted by the mapper named mapper, and each list has its own
 * dedicated mapper.
 */
class OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultMapper @Inject constructor(
    private val mapper: OrderEntityMapper,
    private val orderItemEntityMapper: OrderItemEntityMapper,
    private val customerEntityMapper: CustomerEntityMapper,
    private val orderPaymentEntityMapper: OrderPaymentEntityMapper,
    private val tableEntityMapper: TableEntityMapper,
    private val orderRegistrationInfoEntityMapper: OrderRegistrationInfoEntityMapper
) {
    /**
     * The order entity and item list are required. Customers, payments, tables and registration
     * info may be null and are passed on as null rather than turned into empty lists. Arguments
     * are positional, so their order must follow the result constructor.
     */
    fun transform(entity: OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom): OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResult {
        return OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResult(
            mapper.transform(entity.orderEntity),
            entity.orderItems.map { orderItemEntityMapper.transform(it) },
            entity.customerEntities?.map { customerEntityMapper.transform(it) },
            entity.paymentEntities?.map { orderPaymentEntityMapper.transform(it) },
            entity.tableEntities?.map { tableEntityMapper.transform(it) },
            entity.registrationInfo?.map { orderRegistrationInfoEntityMapper.transform(it) }
        )
    }

    /**
     * Reverse of the method above. Each list is mapped one element at a time, so list lengths and
     * element order carry over unchanged; three tables, for example, give three tables.
     */
    fun transform(entity: OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResult): OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom {
        return OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultRoom(
            mapper.transform(entity.orderEntity),
            entity.orderItems.map { orderItemEntityMapper.transform(it) },
            entity.customerEntities?.map { customerEntityMapper.transform(it) },
            entity.paymentEntities?.map { orderPaymentEntityMapper.transform(it) },
            entity.tableEntities?.map { tableEntityMapper.transform(it) },
            entity.registrationInfo?.map { orderRegistrationInfoEntityMapper.transform(it) }
        )
    }
}
