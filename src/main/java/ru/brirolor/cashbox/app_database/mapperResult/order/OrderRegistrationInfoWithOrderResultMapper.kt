/*
 * Converts a result that pairs an order's registration info with an order, items and info record
 * between its ...Room form and its data-layer form. Neither part is mapped here: each overload
 * hands the registration info to OrderRegistrationInfoEntityMapper and the order record to
 * OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultMapper, then puts both outputs into
 * the target type.
 */
package ru.brirolor.cashbox.app_database.mapperResult.order

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.mapper.order.OrderRegistrationInfoEntityMapper
import ru.brirolor.cashbox.app_database.mapperResult.cheque.OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultMapper
import ru.brirolor.cashbox.app_database.result.order.OrderRegistrationInfoWithOrderResultRoom
import ru.brirolor.cashbox.data.database.result.order.OrderRegistrationInfoWithOrderResult

/**
 * Both injected mappers must offer a transform overload for each direction, because the two
 * methods below call them with either type.
 */
class OrderRegistrationInfoWithOrderResultMapper @Inject constructor(
    private val orderRegistrationInfoEntityMapper: OrderRegistrationInfoEntityMapper,
    private val orderWithItemsAndInfoWithoutOriginalRegistrationInfoMapper: OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultMapper
) {

    /**
     * Room side to data side; the output is only as complete as the two nested mappers make it, so
     * a change to either nested type needs a matching change in its mapper.
     */
    fun transform(entity: OrderRegistrationInfoWithOrderResultRoom) = OrderRegistrationInfoWithOrderResult(
        orderRegistrationInfoEntity = orderRegistrationInfoEntityMapper.transform(entity.orderRegistrationInfoEntity),
        orderWithItemsAndInfoWithoutOriginalRegistrationInfo = orderWithItemsAndInfoWithoutOriginalRegistrationInfoMapper.transform(entity.orderWithItemsAndInfoWithoutOriginalRegistrationInfo)
    )

    /**
     * Data side to Room side, mirroring the method above with the same two nested mappers.
     */
    fun transform(entity: OrderRegistrationInfoWithOrderResult) = OrderRegistrationInfoWithOrderResultRoom(
        orderRegistrationInfoEntity = orderRegistrationInfoEntityMapper.transform(entity.orderRegistrationInfoEntity),
        orderWithItemsAndInfoWithoutOriginalRegistrationInfo = orderWithItemsAndInfoWithoutOriginalRegistrationInfoMapper.transform(entity.orderWithItemsAndInfoWithoutOriginalRegistrationInfo)
    )
}
