/*
 * Adds a product to the current order, either merging it into an existing line or creating new
 * lines. The public entry logs its inputs and delegates to reduceItem. reduceItem prices the item,
 * then searches for an unmarked line with the same combination parameters. If such a line exists
 * and no marks were scanned, that line's quantity grows and updateItems stores it. Otherwise one
 * line per mark id, or a single unmarked line, is built by OrderItemFactory and passed to
 * insertItems.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import java.util.UUID
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.ReceiptLinePositionType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.functons.CateringDetailsFunctions
import ru.brirolor.cashbox.domain.functons.DatamatrixFunctions
import ru.brirolor.cashbox.domain.functons.OrderItemFactory
import ru.brirolor.cashbox.domain.functons.OrderItemPaymentDataCalculator
import ru.brirolor.cashbox.domain.model.CombinationParameters
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.FlatModificatorGroup
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.model.Worker

/**
 * orderItemId defaults to a fresh random UUID and is used only when no marks are given; marked
 * lines take their ids from marksToIds.
 */
fun <T : OrderTypeInfo.Trade> CurrentOrderReducers.addItem(
    order: CurrentOrder<T>,
    orderItemId: String = UUID.randomUUID().toString(),
    receiptLinePositionType: ReceiptLinePositionType,
    product: Product,
    currentDate: ZonedDateTime,
    priceNullable: Money? = null,
    quantityNullable: Quantity? = null,
    discountNullable: ItemDiscount? = null,
    worker: Worker? = null,
    marksToIds: Map<ScannedCode.Handled, List<String>>? = null,
    appliedModificators: List<FlatAppliedModificator>,
    modificatorGroups: List<FlatModificatorGroup>,
    modificatorIdToOwnerId: Map<String, String>,
    onWhichReturnItemIsBasedSalesOrderItemId: String?,
    requireResetOrderNumber: Boolean,
    isKegMarkProductSeparationNeeded: Boolean
): CurrentOrder<T> {
    ServerLog.d(
        "CurrentOrderAddItemReducer reduce: " +
                "product=$product" +
                ", receiptLinePositionType=$receiptLinePositionType" +
                ", priceNullable:$priceNullable" +
                ", quantityNullable=$quantityNullable" +
                ", worker=$worker" +
                ", marksToIds=$marksToIds"
    )
    // Arguments are passed by name because reduceItem declares them in a different order.
    return reduceItem(
        currentOrder = order,
        orderItemId = orderItemId,
        product = product,
        currentDate = currentDate,
        priceNullable = priceNullable,
        quantityNullable = quantityNullable,
        discountNullable = discountNullable,
        worker = worker,
        marksToIds = marksToIds,
        appliedModificators = appliedModificators,
        modificatorGroups = modificatorGroups,
        modificatorIdToOwnerId = modificatorIdToOwnerId,
        onWhichReturnItemIsBasedSalesOrderItemId = onWhichReturnItemIsBasedSalesOrderItemId,
        requireResetOrderNumber = requireResetOrderNumber,
        isKegMarkProductSeparationNeeded = isKegMarkProductSeparationNeeded,
    )
}

private fun <T : OrderTypeInfo.Trade> reduceItem(
    currentOrder: CurrentOrder<T>,
    orderItemId: String,
    product: Product,
    priceNullable: Money?,
    marksToIds: Map<ScannedCode.Handled, List<String>>? = null,
    quantityNullable: Quantity?,
    discountNullable: ItemDiscount?,
    worker: Worker?,
    currentDate: ZonedDateTime,
    appliedModificators: List<FlatAppliedModificator>,
    modificatorGroups: List<FlatModificatorGroup>,
    modificatorIdToOwnerId: Map<String, String>,
    onWhichReturnItemIsBasedSalesOrderItemId: String?,
    requireResetOrderNumber: Boolean,
    isKegMarkProductSeparationNeeded: Boolean
): CurrentOrder<T> {
    // Computes initial and applied price and the initial discount percent, taking the order-level
    // discount into account; these values form the combination key.
    val paymentData = OrderItemPaymentDataCalculator.calculate(
        product = product,
        priceNullable = priceNullable,
        quantityNullable = quantityNullable,
        discountNullable = discountNullable,
        discountOrderNullable = currentOrder.orderDiscount,
    )
    val priceToBeApplied = paymentData.priceApplied
    // The key uses no parent, no marks, no max retail price and keg separation off, so only plain
    // unmarked lines can match; applied modificators are not part of it, only modificatorGroups.
    val combinableOrderItems = currentOrder.getCombinableOrderItems(
        CombinationParameters(
            productId = product.id,
            parentId = null,
            measure = product.measure,
            priceInitial = paymentData.priceInitial,
            priceApplied = priceToBeApplied,
            hasMarks = false,
            maxRetailPrice = null,
            modificatorsGroups = modificatorGroups,
            discountPercentInitial = paymentData.discountPercentInitial,
            isKegMarkProductSeparationNeeded = false
        )
    )
    // More than one match breaks the expected single-line rule; it is logged as an error, but
    // processing continues with the first match.
    if (combinableOrderItems.size > 1) {
        ServerLog.e(
            IllegalStateException(
                "Не должно быть больше одной немаркированной позиции, " +
                        "соотвествуещей критериям комбинации. " +
                        "productId = ${product.id}" +
                        ", priceToBeApplied = $priceToBeApplied" +
                        ", existNotMarkedItems = $combinableOrderItems"
            )
        )
    }
    val existNotMarkedItems = combinableOrderItems.firstOrNull()

    // Merging happens only when nothing was scanned; any marks always produce new lines even if a
    // matching unmarked line exists.
    if (existNotMarkedItems != null && marksToIds.isNullOrEmpty()) {
        // Example: an existing line with quantity 2 and no quantity supplied becomes 3; with
        // quantity 1.5 supplied it becomes 3.5.
        val updatedQuantity = existNotMarkedItems.quantity + (quantityNullable ?: Quantity.ONE)
        // The existing line is rebuilt with the new total quantity and the incoming price and
        // discount, so these override the line's previous values.
        val updatedExistItem = OrderItemFactory.reduce(
            orderItem = existNotMarkedItems,
            priceNullable = priceNullable,
            quantityNullable = updatedQuantity,
            discountNullable = discountNullable,
            discountOrderNullable = currentOrder.orderDiscount
        )
        // The keg-separation flag reaches only updateItems here; the combination search above
        // always uses false.
        return CurrentOrderReducers.updateItems(
            currentOrder,
            updatedExistItem,
            isKegMarkProductSeparationNeeded = isKegMarkProductSeparationNeeded,
        )
    }


    val orderItems = mutableListOf<OrderItem>()
    // Example: marksToIds {A: [id1, id2], B: [id3]} yields three lines, each sharing product,
    // price and discount and carrying its own mark.
    if (!marksToIds.isNullOrEmpty()) {
        marksToIds.entries.forEach { (scannedCode, ids) ->
            ids.forEach { id ->
                orderItems +=
                    OrderItemFactory.createProductOrderItem(
                        orderItemId = id,
                        product = product,
                        priceNullable = priceNullable,
                        quantityNullable = with(DatamatrixFunctions) {
                            // Quantity per marked line is derived from the scanned code and the
                            // product measure, with the supplied quantity passed along as input.
                            scannedCode.getQuantityForMarkAndProductMeasure(product.measure, quantityNullable)
                        },
                        discountNullable = discountNullable,
                        discountOrderNullable = currentOrder.orderDiscount,
                        worker = worker,
                        supplier = currentOrder.supplier,
                        mark = scannedCode,
                        modificators = appliedModificators,
                        modificatorGroups = modificatorGroups,
                        modificatorIdToOwnerId = modificatorIdToOwnerId,
                        onWhichReturnItemIsBasedSalesOrderItemId = onWhichReturnItemIsBasedSalesOrderItemId,
                        cateringDetails = CateringDetailsFunctions.getOrderItemCateringDetails(
                            (currentOrder.order.typeInfo as OrderTypeInfo.Trade).cateringDetails
                        ),
                    )
            }
        }
    } else {
        // Unmarked new line: keeps the caller's quantity, price and discount as given, with no
        // mark attached.
        orderItems +=
            OrderItemFactory.createProductOrderItem(
                orderItemId = orderItemId,
                product = product,
                priceNullable = priceNullable,
                quantityNullable = quantityNullable,
                discountNullable = discountNullable,
                discountOrderNullable = currentOrder.orderDiscount,
                worker = worker,
                supplier = currentOrder.supplier,
                modificators = appliedModificators,
                modificatorGroups = modificatorGroups,
                modificatorIdToOwnerId = modificatorIdToOwnerId,
                onWhichReturnItemIsBasedSalesOrderItemId = onWhichReturnItemIsBasedSalesOrderItemId,
                cateringDetails = CateringDetailsFunctions.getOrderItemCateringDetails(
                    (currentOrder.order.typeInfo as OrderTypeInfo.Trade).cateringDetails
                ),
            )
    }

    // New lines go through insertItems with the current date; requireResetOrderNumber is forwarded
    // unchanged.
    return CurrentOrderReducers.insertItems(
        order = currentOrder,
        newItems = orderItems,
        currentDate = currentDate,
        requireResetOrderNumber = requireResetOrderNumber
    )
}
