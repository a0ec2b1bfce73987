/*
 * Maps printed orders, an orderId plus a comment, between PrintedOrderEntityRoom and the
 * data-layer PrintedOrderEntity both ways. Order items are not included;
 * PrintedOrderItemEntityMapper handles those separately.
 */
package ru.brirolor.cashbox.app_database.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.app_database.entity.PrintedOrderEntityRoom
import ru.brirolor.cashbox.data.database.entity.PrintedOrderEntity

class PrintedOrderEntityMapper @Inject constructor() {

    fun transform(entity: PrintedOrderEntityRoom): PrintedOrderEntity = PrintedOrderEntity(
        orderId = entity.orderId,
        comment = entity.comment
    )

    fun transform(entity: PrintedOrderEntity): PrintedOrderEntityRoom = PrintedOrderEntityRoom(
        orderId = entity.orderId,
        comment = entity.comment
    )
}
