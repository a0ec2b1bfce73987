/*
 * Holds what printing needs for one order item: its id, an optional product id, name, quantity and
 * applied modificators.
 */
package ru.brirolor.cashbox.domain.model

data class OrderItemPrintInfo(
    val orderItemId: String,
    val productId: String?,
    val name: String,
    val quantity: Quantity,
    val appliedModificators: List<FlatAppliedModificator>,
)
