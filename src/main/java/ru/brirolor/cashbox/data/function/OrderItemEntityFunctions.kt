/*
 * Splits the receipt items under combo promotions into the separate sets that each promotion was
 * applied to. Items are grouped by promotion id and then by external product id. Each item adds
 * its id once per whole unit, or just once if it is not measured in whole units. The n-th set
 * takes the n-th id from every product's list.
 */
package ru.brirolor.cashbox.data.function

import ru.brirolor.cashbox.core_common.enums.MeasureType
import ru.brirolor.cashbox.core_common.enums.PromotionDiscountType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.data.database.entity.cheque.OrderItemEntity

object OrderItemEntityFunctions {

    /**
     * Для позиций чека - где в скидке применена акция с типом "Набор":
     * возвращаем все группы позиций, к которым применена акция
     * (если у продуктов разное количество позиций, это логируется как ошибка,
     * а число групп берется по наименьшему количеству)
     */
    fun getComboPromotionIdToOrderItemsSets(items: List<OrderItemEntity>): Map<String, List<Set<String>>> {
        val result = mutableMapOf<String, List<Set<String>>>()

        items.filter { it.promotionInfo?.promotionDiscountType == PromotionDiscountType.Combo }
            .groupBy { it.promotionInfo!!.promotionId }
            .forEach { (promotionId, itemsGroup) ->
                // для каждой составной части всегда есть пара: ExternalProductId - OrderItemEntityId
                val productIdAndOrderItemIds = mutableListOf<Pair<String, String>>()

                // Every combo item must have a product entity with an external product id, or the
                // !! throws.
                itemsGroup.groupBy { it.productEntity!!.externalProductId!! }
                    .forEach { (externalProductId, orderItems) ->
                        orderItems.forEach { orderItem ->
                            if (orderItem.productEntity?.measure?.type == MeasureType.INTEGER) {
                                // An integer-measured item adds one entry per unit, so quantity 3
                                // counts as three uses of the combo; toInt() truncates any
                                // fraction.
                                repeat(orderItem.quantity.toInt()) {
                                    productIdAndOrderItemIds += externalProductId to orderItem.id
                                }
                            } else {
                                // An item measured in other units counts as one use, whatever its
                                // quantity.
                                productIdAndOrderItemIds += externalProductId to orderItem.id
                            }
                        }
                    }

                val resultSet = productIdAndOrderItemIds.groupBy { (externalProductId, _) -> externalProductId }
                    .mapValues { (_, orderItems) -> orderItems.map { (_, id) -> id } }

                // The product with the fewest entries sets how many complete sets can be built.
                val totalCount = resultSet.values.minOf { it.size }

                val quantities = resultSet.map { it.value.size }

                if (!quantities.all { it == totalCount }) {
                    ServerLog.e(
                        IllegalStateException(
                            "Неодинаковое количество применения акции для разных продуктов items: ${items.joinToString()}"
                        )
                    )
                }

                val setOfOrderItemEntityIds = buildList<Set<String>> {
                    repeat(totalCount) {
                        // Example: A→[a1,a1] and B→[b1,b2] give {a1,b1} and {a1,b2}. If B had only
                        // [b1], an error is logged and only {a1,b1} is produced.
                        add(resultSet.mapNotNull { (_, orderItemIds) -> orderItemIds.getOrNull(it) }.toSet())
                    }
                }

                result[promotionId] = setOfOrderItemEntityIds
            }

        return result
    }
}
