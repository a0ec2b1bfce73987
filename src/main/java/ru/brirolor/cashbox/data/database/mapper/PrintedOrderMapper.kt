/*
 * Converts printed orders between the domain PrintedOrder, a sale Order and the stored pair of an
 * order entity plus its item entities. The public methods handle whole orders. The private
 * overloads convert single items. The item entity builder stamps each row with its parent order
 * id, so the stored items stay linked to their order.
 */
package ru.brirolor.cashbox.data.database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.database.entity.PrintedOrderEntity
import ru.brirolor.cashbox.data.database.entity.PrintedOrderItemEntity
import ru.brirolor.cashbox.data.database.result.PrintedOrderWithItemsResult
import ru.brirolor.cashbox.domain.model.Order
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderItemPrintInfo
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.PrintedOrder

class PrintedOrderMapper @Inject constructor() {

    fun transform(printedOrder: PrintedOrder): PrintedOrderWithItemsResult {
        val orderEntity = PrintedOrderEntity(
            orderId = printedOrder.orderId,
            comment = printedOrder.comment
        )
        // Each item row takes the id from the order entity built just above, so all rows point at
        // the same order.
        val orderItemEntities = printedOrder.orderItems.map { transform(orderEntity.orderId, it) }

        return PrintedOrderWithItemsResult(
            orderEntity = orderEntity,
            orderItemEntities = orderItemEntities
        )
    }

    fun transform(entity: PrintedOrderWithItemsResult) =
        PrintedOrder(
            orderId = entity.orderEntity.orderId,
            orderItems = entity.orderItemEntities.map { transform(it) },
            comment = entity.orderEntity.comment
        )

    /**
     * Sale orders become printed orders directly. The comment comes from the sale type info, not
     * from a field of the order itself.
     */
    fun transform(order: Order<OrderTypeInfo.Trade.Sale>) =
        PrintedOrder(
            orderId = order.id,
            orderItems = order.orderItems.map { transform(it) },
            comment = order.typeInfo.comment
        )

    // Only the text modificators of the item are kept for printing
    private fun transform(item: OrderItem) =
        OrderItemPrintInfo(
            orderItemId = item.orderItemId,
            productId = item.product?.id,
            name = item.name,
            quantity = item.quantity,
            appliedModificators = item.textModificators
        )

    /**
     * Used only when saving: the orderId comes from the parent order entity, since the item info
     * has no order id of its own.
     */
    private fun transform(orderId: String, item: OrderItemPrintInfo) =
        PrintedOrderItemEntity(
            orderItemId = item.orderItemId,
            printedOrderId = orderId,
            productId = item.productId,
            name = item.name,
            quantity = item.quantity,
            appliedModificators = item.appliedModificators
        )

    /**
     * Reverse of the entity builder above. The parent order id is dropped, because the item info
     * has no field for it.
     */
    private fun transform(itemEntity: PrintedOrderItemEntity) =
        OrderItemPrintInfo(
            productId = itemEntity.productId,
            orderItemId = itemEntity.orderItemId,
            name = itemEntity.name,
            quantity = itemEntity.quantity,
            appliedModificators = itemEntity.appliedModificators
        )
}
