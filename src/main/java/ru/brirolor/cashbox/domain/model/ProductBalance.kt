/*
 * Pairs a product id with its Quantity balance.
 */
package ru.brirolor.cashbox.domain.model

data class ProductBalance(
    val productId: String,
    val quantity: Quantity
)
