/*
 * Converts an order and its items, customers, payments, tables, registration info and original
 * registration info between OrderWithItemsAndInfoResultRoom and OrderWithItemsAndInfoResult, in
 * both directions. Each field goes to its own injected mapper, whose transform is called with both
 * the Room-side and result-side types. The two transform methods pass the same seven fields in the
 * same positions and keep no state between calls.
 */
package ru.brirolor.cashbox.app_database.mapperResult.cheque

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.mapper.CustomerEntityMapper
import ru.brirolor.cashbox.app_database.mapper.TableEntityMapper
import ru.brirolor.cashbox.app_database.mapper.cheque.OrderEntityMapper
import ru.brirolor.cashbox.app_database.mapper.cheque.OrderItemEntityMapper
import ru.brirolor.cashbox.app_database.mapper.order.OrderPaymentEntityMapper
import ru.brirolor.cashbox.app_database.mapper.order.OrderRegistrationInfoEntityMapper
import ru.brirolor.cashbox.app_database.mapperResult.order.OrderRegistrationInfoWithOrderResultMapper
import ru.brirolor.cashbox.app_database.result.cheque.OrderWithItemsAndInfoResultRoom
import ru.brirolor.cashbox.data.database.result.cheque.OrderWithItemsAndInfoResult

class OrderWithItemsAndInfoResultMapper @Inject constructor(
    private val orderEntityMapper: OrderEntityMapper,
    private val orderItemEntityMapper: OrderItemEntityMapper,
    private val customerEntityMapper: CustomerEntityMapper,
    private val paymentEntityMapper: OrderPaymentEntityMapper,
    private val tableEntityMapper: TableEntityMapper,
    private val orderRegistrationInfoEntityMapper: OrderRegistrationInfoEntityMapper,
    private val orderRegistrationInfoWithOrderResultMapper: OrderRegistrationInfoWithOrderResultMapper
) {
    /**
     * Arguments are passed by position, so their order must match the OrderWithItemsAndInfoResult
     * constructor. orderItems is always mapped. The five nullable lists use ?.map, so a null list
     * stays null and an empty list stays empty. For example, two payments become two mapped
     * payments in the same order.
     */
    fun transform(entity: OrderWithItemsAndInfoResultRoom): OrderWithItemsAndInfoResult {
        return OrderWithItemsAndInfoResult(
            orderEntityMapper.transform(entity.orderEntity),
            entity.orderItems.map { orderItemEntityMapper.transform(it) },
            entity.customerEntities?.map { customerEntityMapper.transform(it) },
            entity.paymentEntities?.map { paymentEntityMapper.transform(it) },
            entity.tableEntities?.map { tableEntityMapper.transform(it) },
            entity.registrationInfo?.map { orderRegistrationInfoEntityMapper.transform(it) },
            entity.originalRegistrationInfoWithOrder?.map { orderRegistrationInfoWithOrderResultMapper.transform(it) }

        )
    }

    /**
     * Mirrors the method above in the other direction. originalRegistrationInfoWithOrder goes
     * through OrderRegistrationInfoWithOrderResultMapper, while registrationInfo uses
     * OrderRegistrationInfoEntityMapper, so the two lists must not be swapped.
     */
    fun transform(entity: OrderWithItemsAndInfoResult): OrderWithItemsAndInfoResultRoom {
        return OrderWithItemsAndInfoResultRoom(
            orderEntityMapper.transform(entity.orderEntity),
            entity.orderItems.map { orderItemEntityMapper.transform(it) },
            entity.customerEntities?.map { customerEntityMapper.transform(it) },
            entity.paymentEntities?.map { paymentEntityMapper.transform(it) },
            entity.tableEntities?.map { tableEntityMapper.transform(it) },
            entity.registrationInfo?.map { orderRegistrationInfoEntityMapper.transform(it) },
            entity.originalRegistrationInfoWithOrder?.map { orderRegistrationInfoWithOrderResultMapper.transform(it) }

        )
    }
}
