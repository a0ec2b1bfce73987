/*
 * Converts printed order items between PrintedOrderItemEntityRoom and the data-layer
 * PrintedOrderItemEntity, copying six named fields in each direction. printedOrderId is copied but
 * not checked against any order. appliedModificators is handed over whole rather than broken up
 * per modifier, so both classes hold the same type for it. quantity passes through without
 * rounding.
 */
package ru.brirolor.cashbox.app_database.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.app_database.entity.PrintedOrderItemEntityRoom
import ru.brirolor.cashbox.data.database.entity.PrintedOrderItemEntity

class PrintedOrderItemEntityMapper @Inject constructor() {

    fun transform(entity: PrintedOrderItemEntityRoom): PrintedOrderItemEntity =
        PrintedOrderItemEntity(
            orderItemId = entity.orderItemId,
            printedOrderId = entity.printedOrderId,
            productId = entity.productId,
            name = entity.name,
            quantity = entity.quantity,
            appliedModificators = entity.appliedModificators
        )

    fun transform(entity: PrintedOrderItemEntity): PrintedOrderItemEntityRoom =
        PrintedOrderItemEntityRoom(
            orderItemId = entity.orderItemId,
            printedOrderId = entity.printedOrderId,
            productId = entity.productId,
            name = entity.name,
            quantity = entity.quantity,
            appliedModificators = entity.appliedModificators
        )
}
