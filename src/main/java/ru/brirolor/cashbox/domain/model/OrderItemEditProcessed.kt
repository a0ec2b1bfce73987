/*
 * Models an edited order item as one of two data variants under a sealed base, which declares the
 * fields both share so callers can read product, price, quantity, discounts and optional worker,
 * supplier and table details without checking the variant. NotMarked adds an id, modificator lists
 * and a modificator-to-owner id map, while Marked keys lists of string ids by handled scanned
 * codes in a current and an initial map.
 */
package ru.brirolor.cashbox.domain.model

sealed class OrderItemEditProcessed {

    abstract val product: Product
    abstract val price: Money
    abstract val quantity: Quantity
    abstract val discount: ItemDiscount
    abstract val discountOrderNullable: DiscountValue?
    abstract val worker: Worker?
    abstract val supplier: SupplierRequisite?
    abstract val onWhichReturnItemIsBasedSalesOrderItemId: String?
    abstract val orderTableDetails: OrderTableDetails?

    data class OrderTableDetails(
        val currentTablePersonNumber: Int,
        val unpaidOrdersTablePersonsNumbers: List<Int>
    )

    /**
     * As a data class, each variant gets value equality and copy over all its constructor fields,
     * the overridden shared ones included.
     */
    data class NotMarked(
        val id: String,
        val appliedModificators: List<FlatAppliedModificator>,
        val modificatorsGroups: List<FlatModificatorGroup>,
        val modificatorIdToOwnerId: Map<String, String>,
        override val product: Product,
        override val price: Money,
        override val quantity: Quantity,
        override val discount: ItemDiscount,
        override val discountOrderNullable: DiscountValue?,
        override val worker: Worker?,
        override val supplier: SupplierRequisite?,
        override val onWhichReturnItemIsBasedSalesOrderItemId: String?,
        override val orderTableDetails: OrderTableDetails?
    ) : OrderItemEditProcessed()

    /**
     * Both maps have the same key and value types, so the current mapping can be compared with the
     * initial one key by key.
     */
    data class Marked(
        val markToIds: Map<ScannedCode.Handled, List<String>>,
        val markToIdsInitial: Map<ScannedCode.Handled, List<String>>,
        override val product: Product,
        override val price: Money,
        override val quantity: Quantity,
        override val discount: ItemDiscount,
        override val discountOrderNullable: DiscountValue?,
        override val worker: Worker?,
        override val supplier: SupplierRequisite?,
        override val onWhichReturnItemIsBasedSalesOrderItemId: String?,
        override val orderTableDetails: OrderTableDetails?
    ) : OrderItemEditProcessed()
}
