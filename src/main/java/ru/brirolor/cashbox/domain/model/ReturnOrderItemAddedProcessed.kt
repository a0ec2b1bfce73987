/*
 * Serializable data for a processed returned item; price, quantity, supplier and the base
 * sales-order item id may be null.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class ReturnOrderItemAddedProcessed(
    val price: Money?,
    val quantity: Quantity?,
    val product: Product,
    val appliedModificators: List<FlatAppliedModificator>,
    val supplier: SupplierRequisite?,
    val onWhichReturnItemIsBasedSalesOrderItemId: String?,
)
