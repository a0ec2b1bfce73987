/*
 * Links a sales order item id to a quantity; only the quantity can be reassigned.
 */
package ru.brirolor.cashbox.domain.model

data class OnWhichReturnItemIsBasedSalesOrderItemIdAndQuantity(
    val onWhichReturnItemIsBasedSalesOrderItemId: String,
    var quantity: Quantity
)
