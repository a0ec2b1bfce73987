/*
 * Turns order items into the row data shown in an order's item list. `transform` builds one row
 * from a parent item, adding its child items' prices into the parent's price figures.
 * `transformMarkedItems` collapses a group of items into one row, taking its display fields from
 * the first item and summing quantity and total across the group. Both flag a warning on a sale
 * when an item's mark carries a max retail price unequal to the applied price. Worker selector
 * visibility comes from `WorkerInteractor`, and the resource string is the fallback label when no
 * worker is set.
 */
package ru.brirolor.cashbox.presentation.order.itemList.chequeItems

import javax.inject.Inject

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.domain.functons.ModificatorsFunctions
import ru.brirolor.cashbox.domain.interactor.WorkerInteractor
import ru.brirolor.cashbox.domain.model.getMaxRetailPrice
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.configurator.order.item.OrderItemViewConfigurator

class OrderItemListItemViewModelMapper @Inject constructor(
    private val resources: IResourceManager,
    private val workerInteractor: WorkerInteractor,
    private val orderItemViewConfigurator: OrderItemViewConfigurator,
) {

    /**
     * Child items add their `priceInitialTotal` to the parent's `priceInitial`, and their applied
     * totals to the parent's. For example, a parent priced 100 with one child whose initial total
     * is 20 shows 120. With no children, both helpers return `Money.ZERO` and the row shows the
     * parent's figures alone. Modificators are built from the parent together with its children.
     */
    fun transform(
        orderItem: OrderItem,
        balance: Quantity?,
        childItems: List<OrderItem>,
        position: Int,
        isSaleOrder: Boolean,
        isEditable: Boolean
    ): OrderItemListProductItemViewData {
        // On a sale, flags a marked item whose max retail price differs from the applied price
        val hasPriceChange = orderItem.mark != null && orderItem.mark?.parseInfoOrNull?.let { parseInfo ->
            parseInfo.getMaxRetailPrice()?.let {
                // Elvis binds tighter than `&&`, so a missing parse info or max retail price makes
                // the inner `let` yield null, and that becomes false.
                it != orderItem.priceApplied && isSaleOrder
            }
        } ?: false

        return OrderItemListProductItemViewData(
            chequeUniqueId = orderItem.orderItemId,
            name = orderItem.name,
            type = orderItem.product?.type ?: ProductType.Default,
            priceInitial = orderItem.priceInitial + childItems.itemsInitialPriceTotal,
            quantity = orderItem.quantity,
            total = orderItem.priceAppliedTotalWithoutPointsSum + childItems.itemsPriceAppliedTotalWithoutPointsSum,
            position = position,
            discount = orderItem.discountPercentApplied,
            discountColor = orderItemViewConfigurator.getDiscountColor(orderItem),
            showWorkerSelector = workerInteractor.isWorkersEnabled,
            workerSelected = orderItem.worker != null,
            workerName = orderItem.worker?.fullName ?: resources.getString(R.string.select_worker_button_title),
            productId = orderItem.product?.id,
            balance = balance,
            appliedModificators = ModificatorsFunctions.getAppliedModificators(orderItem, childItems),
            wasWarning = hasPriceChange,
            isEditable = isEditable
        )
    }

    /**
     * `orderItems` must not be empty, because `first()` throws `NoSuchElementException` on an
     * empty list. Only the first item's mark is checked for the warning. Unit price, discount and
     * worker are taken from the first item, and modificators are always empty. For example, three
     * items of quantity 1 with totals of 50 each give a quantity of 3 and a total of 150.
     */
    fun transformMarkedItems(
        orderItems: List<OrderItem>,
        balance: Quantity?,
        position: Int,
        isSaleOrder: Boolean,
        isEditable: Boolean
    ): OrderItemListProductItemViewData {
        orderItems.first().let { orderItem ->

            val hasPriceChange = orderItem.mark != null && orderItem.mark?.parseInfoOrNull?.let { parseInfo ->
                parseInfo.getMaxRetailPrice()?.let {
                    it != orderItem.priceApplied && isSaleOrder
                }
            } ?: false

            return OrderItemListProductItemViewData(
                chequeUniqueId = orderItem.orderItemId,
                name = orderItem.name,
                type = orderItem.product?.type ?: ProductType.Default,
                priceInitial = orderItem.priceInitial,
                quantity = Quantity(orderItems.sumOf { it.quantity.value }),
                total = orderItems.fold(Money.ZERO) { total, item -> total + item.priceAppliedTotalWithoutPointsSum },
                position = position,
                discount = orderItem.discountPercentApplied,
                discountColor = orderItemViewConfigurator.getDiscountColor(orderItem),
                showWorkerSelector = workerInteractor.isWorkersEnabled,
                workerSelected = orderItem.worker != null,
                workerName = orderItem.worker?.fullName ?: resources.getString(R.string.select_worker_button_title),
                productId = orderItem.product?.id,
                balance = balance,
                appliedModificators = emptyList(),
                wasWarning = hasPriceChange,
                isEditable = isEditable
            )

        }
    }

    /**
     * `reduceOrNull` returns null for an empty list, and the elvis operator turns that into
     * `Money.ZERO`.
     */
    private val List<OrderItem>.itemsInitialPriceTotal: Money
        get() = map { it.priceInitialTotal }.reduceOrNull { total, next -> total + next } ?: Money.ZERO

    /**
     * Sums each item's applied total without points, giving `Money.ZERO` for an empty list, the
     * same way as the initial-price sum above.
     */
    private val List<OrderItem>.itemsPriceAppliedTotalWithoutPointsSum: Money
        get() = map { it.priceAppliedTotalWithoutPointsSum }.reduceOrNull { total, next -> total + next } ?: Money.ZERO

}
