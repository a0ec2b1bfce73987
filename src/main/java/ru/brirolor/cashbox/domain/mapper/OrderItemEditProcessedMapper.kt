/*
 * Converts between order items and the editing state of one order line, in both directions. The
 * first two transform overloads build a Marked state from a group of marked items, or a NotMarked
 * state from a single item. Both attach table-person details gathered from unpaid orders. The last
 * two overloads turn that state back into order items through OrderItemFactory. In the Marked
 * state, a map from each mark to the item ids carrying it drives both the summed quantity and the
 * expansion back into one item per id.
 */
package ru.brirolor.cashbox.domain.mapper

import ru.brirolor.cashbox.domain.functons.DatamatrixFunctions.getQuantityForMarkAndProductMeasure
import ru.brirolor.cashbox.domain.functons.OrderItemFactory
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderItemCateringDetails
import ru.brirolor.cashbox.domain.model.OrderItemEditProcessed
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode

object OrderItemEditProcessedMapper {
    fun transform(
            orderItems: List<OrderItem>,
            discountOrderNullable: DiscountValue?,
            unpaidOrders: List<CurrentOrder<OrderTypeInfo.Trade>>,
            currentTablePersonNumber: Int?
    ): OrderItemEditProcessed.Marked {
        // An empty list throws IllegalStateException, because the first item supplies the price,
        // discount, product and the other shared fields.
        check(orderItems.isNotEmpty()) {
            "orderItems must not be empty"
        }
        val orderItem = orderItems.first()
        // Both maps are built the same way from the same items, so markToIds and markToIdsInitial
        // start with equal content.
        val marks = getMarkToIds(orderItems)
        val ids = getMarkToIds(orderItems)

        // The quantity sums one mark quantity per item, each computed with the first item's
        // measure and quantity, so three items whose marks are each worth 1 give 3. Every item
        // must carry a mark and the first item a product, or the !! throws. Table details are
        // built only when a person number is given.
        return OrderItemEditProcessed.Marked(
                markToIds = marks,
                markToIdsInitial = ids,
                price = orderItem.priceInitial,
                quantity = orderItems.map { it.mark!! }.fold(Quantity.ZERO) { totalQuantity, mark ->
                    totalQuantity + mark.getQuantityForMarkAndProductMeasure(orderItem.product!!.measure, orderItem.quantity)
                },
                discount = orderItem.discountPercentInitial,
                product = orderItem.product!!,
                discountOrderNullable = discountOrderNullable,
                worker = orderItem.worker,
                supplier = orderItem.supplier,
                onWhichReturnItemIsBasedSalesOrderItemId = orderItem.onWhichReturnItemIsBasedSalesOrderItemId,
                orderTableDetails = currentTablePersonNumber?.let { getOrderTableDetailsOrNull(it, unpaidOrders) }
        )
    }

    /**
     * Copies one unmarked item's id, modificators, price, quantity and discount into the NotMarked
     * state. The item must have a product, or the !! throws.
     */
    fun transform(
            orderItem: OrderItem,
            appliedModificators: List<FlatAppliedModificator>,
            modificatorIdToOwnerId: Map<String, String>,
            discountOrderNullable: DiscountValue?,
            unpaidOrders: List<CurrentOrder<OrderTypeInfo.Trade>>,
            currentTablePersonNumber: Int?
    ): OrderItemEditProcessed.NotMarked {
        return OrderItemEditProcessed.NotMarked(
                id = orderItem.orderItemId,
                appliedModificators = appliedModificators,
                modificatorsGroups = orderItem.modificatorsGroups,
                modificatorIdToOwnerId = modificatorIdToOwnerId,

                price = orderItem.priceInitial,
                quantity = orderItem.quantity,
                discount = orderItem.discountPercentInitial,

                product = orderItem.product!!,
                discountOrderNullable = discountOrderNullable,
                worker = orderItem.worker,
                supplier = orderItem.supplier,
                onWhichReturnItemIsBasedSalesOrderItemId = orderItem.onWhichReturnItemIsBasedSalesOrderItemId,
                orderTableDetails = currentTablePersonNumber?.let { getOrderTableDetailsOrNull(it, unpaidOrders) }
        )
    }

    /**
     * Expands the marked state back into order items. Each id under each mark becomes one factory
     * call, with the quantity derived from that mark and with modificators left empty.
     */
    fun transform(
            orderItemEditProcessed: OrderItemEditProcessed.Marked,
            orderItemCateringDetails: OrderItemCateringDetails?
    ): List<OrderItem> {
        // Every item the factory returns for an id is given that id. For example, a mark with ids
        // [a, b] yields the items for a followed by the items for b.
        return orderItemEditProcessed.markToIds
                .entries
                .flatMap { (mark, ids) ->
                    ids.flatMap { id ->
                        OrderItemFactory.createProductOrderItem(
                                orderItemId = id,
                                product = orderItemEditProcessed.product,
                                priceNullable = orderItemEditProcessed.price,
                                quantityNullable = mark.getQuantityForMarkAndProductMeasure(orderItemEditProcessed.product.measure, orderItemEditProcessed.quantity),
                                discountNullable = orderItemEditProcessed.discount,
                                discountOrderNullable = orderItemEditProcessed.discountOrderNullable,
                                worker = orderItemEditProcessed.worker,
                                supplier = orderItemEditProcessed.supplier,
                                mark = mark,
                                modificators = emptyList(),
                                modificatorGroups = emptyList(),
                                modificatorIdToOwnerId = emptyMap(),
                                onWhichReturnItemIsBasedSalesOrderItemId = orderItemEditProcessed.onWhichReturnItemIsBasedSalesOrderItemId,
                                cateringDetails = orderItemCateringDetails
                        ).map { it.copy(orderItemId = id) }
                    }
                }
    }

    /**
     * Rebuilds one unmarked item, keeping only the factory item that has no parent and giving it
     * the state's id. Any child items the factory creates are not returned. If no parentless item
     * exists, first throws NoSuchElementException.
     */
    fun transform(
            orderItemEditProcessed: OrderItemEditProcessed.NotMarked,
            cateringDetails: OrderItemCateringDetails?
    ): OrderItem {
        return OrderItemFactory.createProductOrderItem(
                orderItemId = orderItemEditProcessed.id,
                product = orderItemEditProcessed.product,
                priceNullable = orderItemEditProcessed.price,
                quantityNullable = orderItemEditProcessed.quantity,
                discountNullable = orderItemEditProcessed.discount,
                discountOrderNullable = orderItemEditProcessed.discountOrderNullable,
                worker = orderItemEditProcessed.worker,
                supplier = orderItemEditProcessed.supplier,
                modificators = orderItemEditProcessed.appliedModificators,
                modificatorGroups = orderItemEditProcessed.modificatorsGroups,
                modificatorIdToOwnerId = orderItemEditProcessed.modificatorIdToOwnerId,
                onWhichReturnItemIsBasedSalesOrderItemId = orderItemEditProcessed.onWhichReturnItemIsBasedSalesOrderItemId,
                cateringDetails = cateringDetails
        ).first { it.parentId == null }.copy(orderItemId = orderItemEditProcessed.id)
    }

    /**
     * Groups item ids by mark in item order and skips items without a mark. For example, items a
     * and b with mark m, plus c with no mark, give {m: [a, b]}.
     */
    private fun getMarkToIds(orderItems: List<OrderItem>): Map<ScannedCode.Handled, List<String>> {
        return orderItems.fold(emptyMap()) { marks, orderItem->
            val mark = orderItem.mark ?: return@fold marks

            marks + (mark to (marks[mark]?.plus(orderItem.orderItemId) ?: listOf(orderItem.orderItemId)))
        }
    }

    /**
     * Pairs the current table person number with the person number of every unpaid order, in the
     * order the unpaid orders are listed.
     */
    private fun getOrderTableDetailsOrNull(
            currentTablePersonNumber: Int,
            unpaidOrders: List<CurrentOrder<OrderTypeInfo.Trade>>
    ): OrderItemEditProcessed.OrderTableDetails? {
        // buildList is inline, so the return null inside its loop leaves this whole function. An
        // empty unpaidOrders list yields details with an empty list of numbers rather than null.
        return buildList {
            for (currentOrder in unpaidOrders) {
                // Any unpaid order without a table person makes the details unavailable
                val personNumber = currentOrder.order.typeInfo.cateringDetails?.tableDetails?.person?.number
                        ?: return null

                add(personNumber)
            }
        }.let {
            OrderItemEditProcessed.OrderTableDetails(
                    currentTablePersonNumber = currentTablePersonNumber,
                    unpaidOrdersTablePersonsNumbers = it
            )
        }
    }
}
