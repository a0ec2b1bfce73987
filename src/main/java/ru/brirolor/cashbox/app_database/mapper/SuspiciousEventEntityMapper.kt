/*
 * Converts suspicious-event records between SuspiciousEventEntityRoom and SuspiciousEventEntity in
 * both directions. Scalar properties pass through by name unchanged. The list of order items is
 * rebuilt element by element, because each side uses its own item type: SuspiciousEventOrderItem
 * from the domain model on one side, the nested ShortOrderItemInfo on the other. The class holds
 * no state.
 */
package ru.brirolor.cashbox.app_database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.entity.SuspiciousEventEntityRoom
import ru.brirolor.cashbox.data.database.entity.SuspiciousEventEntity
import ru.brirolor.cashbox.domain.model.SuspiciousEventOrderItem

class SuspiciousEventEntityMapper @Inject constructor() {

    fun transform(entity: SuspiciousEventEntityRoom): SuspiciousEventEntity {
        return SuspiciousEventEntity(
                id = entity.id,
                eventType = entity.eventType,
                dateTime = entity.dateTime,
                cashierId = entity.cashierId,
                cashierName = entity.cashierName,
                orderDirection = entity.orderDirection,
                orderId = entity.orderId,
                orderItems = entity.orderItems?.map {
                    // Each item becomes a new SuspiciousEventOrderItem with the same six values.
                    // map keeps order and length, so a list of three items yields three items in
                    // the same order. A null list stays null through the safe call, and an empty
                    // list yields an empty list.
                    SuspiciousEventOrderItem(
                            id = it.id,
                            productId = it.productId,
                            productName = it.productName,
                            actualPrice = it.actualPrice,
                            quantity = it.quantity,
                            discount = it.discount
                    )
                },
                oldDiscount = entity.oldDiscount,
                newDiscount = entity.newDiscount,
                shiftNumber = entity.shiftNumber,
                orderTotalSum = entity.orderTotalSum,
                orderNumber = entity.orderNumber,
                oldOrderItemPrice = entity.oldOrderItemPrice,
                newOrderItemPrice = entity.newOrderItemPrice,
                oldQuantity = entity.oldQuantity,
                newQuantity = entity.newQuantity
        )
    }

    /**
     * Mirror of the method above. The named arguments are listed in a different order here, which
     * is harmless because each one is bound by name.
     */
    fun transform(entity: SuspiciousEventEntity): SuspiciousEventEntityRoom {
        return SuspiciousEventEntityRoom(
                id = entity.id,
                eventType = entity.eventType,
                orderDirection = entity.orderDirection,
                orderId = entity.orderId,
                dateTime = entity.dateTime,
                cashierId = entity.cashierId,
                cashierName = entity.cashierName,
                orderItems = entity.orderItems?.map {
                    // Builds the nested item type with the same six values. A field added to one
                    // item type must be added in both lambdas.
                    SuspiciousEventEntityRoom.ShortOrderItemInfo(
                            id = it.id,
                            productId = it.productId,
                            productName = it.productName,
                            actualPrice = it.actualPrice,
                            quantity = it.quantity,
                            discount = it.discount
                    )
                },
                oldDiscount = entity.oldDiscount,
                newDiscount = entity.newDiscount,
                shiftNumber = entity.shiftNumber,
                orderTotalSum = entity.orderTotalSum,
                orderNumber = entity.orderNumber,
                oldOrderItemPrice = entity.oldOrderItemPrice,
                newOrderItemPrice = entity.newOrderItemPrice,
                oldQuantity = entity.oldQuantity,
                newQuantity = entity.newQuantity
        )
    }
}
