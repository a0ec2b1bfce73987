/*
 * Converts a parent order item's modificators between two forms: child OrderItems linked by
 * parentId, and the flat applied-modificator list. getAppliedModificators reads the children of a
 * parent, resolves each one against the parent's modificator groups and appends the results after
 * the parent's text modificators. extractFlatModificators goes the other way and builds one child
 * OrderItem per product modificator through OrderItemFactory. The product for each child comes
 * from generateProductFromAppliedModificator. Children know their parent only through parentId, so
 * the parent's orderItemId must already be final when children are extracted.
 */
package ru.brirolor.cashbox.domain.functons

import java.util.UUID

import ru.brirolor.cashbox.core_common.enums.ProductMeasure
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.FlatModificator
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.model.Quantity

object ModificatorsFunctions {
    fun getAppliedModificators(
        parent: OrderItem,
        items: List<OrderItem>,
    ): List<FlatAppliedModificator> {
        // Only direct children of this parent are taken and items of other parents are ignored;
        // with no match the result is just parent.textModificators.
        val applied = items.filter { it.parentId == parent.orderItemId }.map { item ->
            val modificatorsGroup =
                parent.modificatorsGroups.first { it.id == item.modificatorGroupId }
            val modificator = modificatorsGroup.modificators.first { it.id == item.modificatorId }
            // The cast smart-casts modificator for the constructor below and throws
            // ClassCastException if a child refers to a modificator of another kind.
            modificator as FlatModificator.FlatProductModificator
            // A child with no modificatorApplyCount counts as 1, and one with no product gets
            // ProductType.Default; prices, discounts and points are copied from the child as they
            // are.
            FlatAppliedModificator.FlatAppliedProductModificator(
                groupId = modificatorsGroup.id,
                groupName = modificatorsGroup.name,
                modificator = modificator,
                count = item.modificatorApplyCount ?: 1,
                productType = item.product?.type ?: ProductType.Default,
                taxRate = item.taxRate,
                taxMode = item.taxMode,
                priceApplied = item.priceApplied,
                priceAppliedTotal = item.priceAppliedTotal,
                discountSum = item.discountSumAppliedTotal,
                discountValue = item.discountPercentApplied,
                pointsSumTotal = item.pointsSumTotal,
                inventCode = item.product?.inventCode,
            )
        }

        // Text modificators always come first, followed by product modificators in the order of
        // items.
        return parent.textModificators + applied
    }

    fun extractFlatModificators(
        parent: OrderItem,
        modificators: List<FlatAppliedModificator>
    ): List<OrderItem> {
        // Text modificators are dropped here, because they stay on the parent as textModificators
        // and are never stored as child items.
        return modificators
            .filterIsInstance<FlatAppliedModificator.FlatAppliedProductModificator>()
            .map { modificator ->
                val quantity = Quantity(modificator.count)
                // Each call generates a new random UUID, so extracting the same list twice gives
                // different ids. The parent's discounts, worker and catering details are passed
                // in, so the child is priced under the same conditions as the parent. The !! on
                // modificatorIdToOwnerId throws NullPointerException when the parent has no owner
                // for that modificator id. Only the first factory item is kept, and copy then ties
                // it to the parent and its group.
                val childOrderItem = OrderItemFactory.createProductOrderItem(
                    orderItemId = UUID.randomUUID().toString(),
                    product = generateProductFromAppliedModificator(
                        appliedModificator = modificator,
                        ownerId = parent.modificatorIdToOwnerId[modificator.modificator.id]!!,
                    ),
                    priceNullable = modificator.modificator.price,
                    discountNullable = parent.discountPercentInitial,
                    discountOrderNullable = parent.discountOrder,
                    worker = parent.worker,
                    quantityNullable = quantity,
                    supplier = null,
                    modificatorGroups = emptyList(),
                    modificators = emptyList(),
                    modificatorIdToOwnerId = emptyMap(),
                    onWhichReturnItemIsBasedSalesOrderItemId = null,
                    cateringDetails = parent.cateringDetails,
                ).first().copy(
                    parentId = parent.orderItemId,
                    modificatorId = modificator.modificator.id,
                    modificatorGroupId = modificator.groupId,
                    modificatorGroupName = modificator.groupName,
                    modificatorApplyCount = modificator.count,
                    name = modificator.modificator.name,
                )
                childOrderItem
            }
    }

    /**
     * The product is built from the modificator alone. Its name also serves as printText, a null
     * inventCode becomes an empty string, the measure is always Piece, there are no barcodes and
     * no minPrice, and maxDiscount is fixed at DiscountValue(100).
     */
    fun generateProductFromAppliedModificator(
        appliedModificator: FlatAppliedModificator.FlatAppliedProductModificator,
        ownerId: String
    ): Product {
        return Product(
            id = appliedModificator.modificator.productId,
            ownerId = ownerId,
            externalProductId = appliedModificator.modificator.externalProductId,
            inventCode = appliedModificator.inventCode ?: "",
            name = appliedModificator.modificator.name,
            printText = appliedModificator.modificator.name,
            barCodes = emptyList(),
            price = appliedModificator.modificator.price,
            minPrice = null,
            measure = ProductMeasure.Piece,
            type = appliedModificator.productType,
            taxRate = appliedModificator.taxRate,
            taxMode = appliedModificator.taxMode,
            maxDiscount = DiscountValue(100),
            vendorCode = "",
            isPack = false,
            bottleVolume = null,
            isHidden = false,
            isExcise = false,
        )
    }
}
