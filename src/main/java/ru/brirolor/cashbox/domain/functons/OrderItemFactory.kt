/*
 * Builds order lines of three kinds: a product line plus the modificator lines derived from it, a
 * standalone prepaid-correction line, and a rebuilt copy of an existing line after its price,
 * quantity or discounts change. For product lines and rebuilt lines, all money fields come from
 * one OrderItemPaymentDataCalculator result, so they are filled together. Identity, relations and
 * descriptive fields are taken from the arguments or copied from the source line. reduce returns a
 * new OrderItem instead of altering the one it receives.
 */
package ru.brirolor.cashbox.domain.functons

import java.util.LinkedList
import java.util.UUID
import ru.brirolor.cashbox.core_common.enums.ProductMeasure
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.core_common.enums.ReceiptLinePositionType
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.FlatModificatorGroup
import ru.brirolor.cashbox.domain.model.FractionalPoint
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderItemCateringDetails
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.model.SupplierRequisite
import ru.brirolor.cashbox.domain.model.TaxMoney
import ru.brirolor.cashbox.domain.model.Worker
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FfdFixedCommodity

object OrderItemFactory {

    /**
     * Returns the product line first, followed by whatever lines
     * ModificatorsFunctions.extractFlatModificators derives for the given modificators, so the
     * caller gets the whole group in that order.
     */
    fun createProductOrderItem(
        orderItemId: String,
        product: Product,
        priceNullable: Money?,
        quantityNullable: Quantity?,
        discountNullable: ItemDiscount?,
        discountOrderNullable: DiscountValue?,
        worker: Worker?,
        supplier: SupplierRequisite?,
        mark: ScannedCode.Handled? = null,
        modificators: List<FlatAppliedModificator>,
        modificatorGroups: List<FlatModificatorGroup>,
        modificatorIdToOwnerId: Map<String, String>,
        onWhichReturnItemIsBasedSalesOrderItemId: String?,
        cateringDetails: OrderItemCateringDetails?
    ): List<OrderItem> {

        // All price, discount, quantity, tax and tax-rate fields are taken from this single result
        // rather than computed here.
        val calculationData = OrderItemPaymentDataCalculator.calculate(
            product = product,
            priceNullable = priceNullable,
            quantityNullable = quantityNullable,
            discountNullable = discountNullable,
            discountOrderNullable = discountOrderNullable
        )

        // Insertion order matters: the product line is added first and its modificator lines after
        // it.
        val orderItemList = LinkedList<OrderItem>()

        // Only text modificators are stored on the product line itself; the full list is handed to
        // the extraction step.
        val textModificators =
            modificators.filterIsInstance<FlatAppliedModificator.FlatAppliedTextModificator>()

        // The product line is a root: every parent and modificator field is null, and both points
        // fields start at zero.
        OrderItem(
            parentId = null,
            modificatorId = null,
            modificatorGroupId = null,
            modificatorGroupName = null,
            modificatorApplyCount = null,
            orderItemId = orderItemId,
            name = product.name,
            taxRate = calculationData.taxRate,
            taxMode = product.taxMode,
            apiReceiptLinePositionType = ReceiptLinePositionType.Product,
            priceInitial = calculationData.priceInitial,
            discountOrder = calculationData.discountOrder,
            discountPercentInitial = calculationData.discountPercentInitial,
            quantity = calculationData.quantity,
            priceApplied = calculationData.priceApplied,
            priceAppliedTotal = calculationData.priceAppliedTotal,
            discountPercentApplied = calculationData.discountPercentApplied,
            discountSumAppliedTotal = calculationData.discountSumAppliedTotal,
            pointsSumTotal = Money.ZERO,
            pointsAmountTotal = FractionalPoint.ZERO,
            worker = worker,
            modificatorsGroups = modificatorGroups,
            supplier = supplier,
            taxSumTotal = calculationData.taxSumTotal,
            product = product,
            mark = mark,
            ownerId = product.ownerId,
            modificatorIdToOwnerId = modificatorIdToOwnerId,
            textModificators = textModificators,
            onWhichReturnItemIsBasedSalesOrderItemId = onWhichReturnItemIsBasedSalesOrderItemId,
            cateringDetails = cateringDetails
        ).also {
            // The parent line is built before extraction so the derived lines can be produced from
            // it, and it is added ahead of them.
            orderItemList.add(it)
            orderItemList.addAll(ModificatorsFunctions.extractFlatModificators(it, modificators))
        }

        return orderItemList
    }

    /**
     * Builds a single prepaid-correction line whose figures all follow from the given price:
     * quantity one, no discounts or points, and initial, applied and total price all equal to
     * price. The rate is NoVat and the tax sum is zero, which matches what calculateTaxSum returns
     * for that rate.
     */
    fun createPrepaidCorrectionOrderItem(
        orderTaxMode: TaxMode,
        price: Money,
        supplier: SupplierRequisite?,
        ownerId: String
    ): OrderItem {
        // Each call gets a fresh random UUID as the line id. The attached product is built in
        // place with positional arguments, so they must follow Product's constructor order; if
        // that order changed, neighbouring parameters of the same type would swap values without a
        // compile error.
        return OrderItem(
            parentId = null,
            modificatorId = null,
            modificatorGroupId = null,
            modificatorGroupName = null,
            modificatorApplyCount = null,
            orderItemId = UUID.randomUUID().toString(),
            name = FfdFixedCommodity.NON_REPAYABLE_PROPERTY_INCOME.caption,
            taxRate = TaxRate.NoVat,
            taxMode = orderTaxMode,
            apiReceiptLinePositionType = ReceiptLinePositionType.PrepaidCorrection,
            priceInitial = price,
            discountOrder = DiscountValue.ZERO,
            discountPercentInitial = ItemDiscount.Regular.ZERO,
            quantity = Quantity.ONE,
            priceApplied = price,
            priceAppliedTotal = price,
            discountPercentApplied = DiscountValue.ZERO,
            discountSumAppliedTotal = Money.ZERO,
            pointsSumTotal = Money.ZERO,
            pointsAmountTotal = FractionalPoint.ZERO,
            worker = null,
            modificatorsGroups = emptyList(),
            supplier = supplier,
            taxSumTotal = TaxMoney.ZERO,
            product = Product(
                "ffffffff-ffff-ffff-ffff-ffffffffffff",
                ownerId,
                null,
                "",
                "",
                "",
                emptyList(),
                null,
                null,
                ProductMeasure.Piece,
                ProductType.Default,
                TaxRate.Undefined,
                TaxMode.Undefined,
                DiscountValue("100"),
                null,
                false,
                null,
                false,
                false
            ),
            mark = null,
            ownerId = ownerId,
            modificatorIdToOwnerId = emptyMap(),
            textModificators = emptyList(),
            onWhichReturnItemIsBasedSalesOrderItemId = null,
            cateringDetails = null
        )
    }

    /**
     * Rebuilds a line with new money figures. The existing item and the overrides, with any left
     * null passed on as null, go to OrderItemPaymentDataCalculator, and its result replaces all
     * price, discount, quantity, tax and tax-rate fields. Everything else is copied unchanged,
     * including ids, parent and modificator links, mark, worker, supplier and tax mode.
     */
    fun reduce(
        orderItem: OrderItem,
        priceNullable: Money? = null,
        quantityNullable: Quantity? = null,
        discountNullable: ItemDiscount? = null,
        discountOrderNullable: DiscountValue? = null
    ): OrderItem {
        val calculationData = OrderItemPaymentDataCalculator.calculate(
            orderItem = orderItem,
            priceNullable = priceNullable,
            quantityNullable = quantityNullable,
            discountNullable = discountNullable,
            discountOrderNullable = discountOrderNullable
        )

        return OrderItem(
            parentId = orderItem.parentId,
            modificatorId = orderItem.modificatorId,
            modificatorGroupId = orderItem.modificatorGroupId,
            modificatorGroupName = orderItem.modificatorGroupName,
            modificatorApplyCount = orderItem.modificatorApplyCount,
            orderItemId = orderItem.orderItemId,
            name = orderItem.name,
            apiReceiptLinePositionType = orderItem.apiReceiptLinePositionType,
            priceInitial = calculationData.priceInitial,
            discountOrder = calculationData.discountOrder,
            discountPercentInitial = calculationData.discountPercentInitial,
            quantity = calculationData.quantity,
            priceApplied = calculationData.priceApplied,
            priceAppliedTotal = calculationData.priceAppliedTotal,
            discountPercentApplied = calculationData.discountPercentApplied,
            discountSumAppliedTotal = calculationData.discountSumAppliedTotal,
            pointsSumTotal = if (calculationData.discountPercentInitial.value.isZero() && calculationData.discountOrder.isZero()) {
                // Points are kept only while both the item discount and the order discount in the
                // new figures are zero. Any non-zero discount clears them, so after reduce a line
                // never carries both points and a discount.
                orderItem.pointsSumTotal
            } else {
                Money.ZERO
            },
            pointsAmountTotal = if (calculationData.discountPercentInitial.value.isZero() && calculationData.discountOrder.isZero()) {
                // The point amount uses the same test as the point sum, so both are kept or
                // cleared together.
                orderItem.pointsAmountTotal
            } else {
                FractionalPoint.ZERO
            },
            taxSumTotal = calculationData.taxSumTotal,
            worker = orderItem.worker,
            product = orderItem.product,
            taxMode = orderItem.taxMode,
            taxRate = calculationData.taxRate,
            ownerId = orderItem.ownerId,
            mark = orderItem.mark,
            supplier = orderItem.supplier,
            textModificators = orderItem.textModificators,
            modificatorsGroups = orderItem.modificatorsGroups,
            modificatorIdToOwnerId = orderItem.modificatorIdToOwnerId,
            onWhichReturnItemIsBasedSalesOrderItemId = orderItem.onWhichReturnItemIsBasedSalesOrderItemId,
            cateringDetails = orderItem.cateringDetails
        )
    }
}
