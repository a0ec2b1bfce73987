/*
 * Pairs an order item's old id with its new id.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

internal data class OrderItemIdPair(
    val oldId: String,
    val newId: String
)
