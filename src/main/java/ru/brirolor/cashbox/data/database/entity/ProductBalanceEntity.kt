/*
 * Pairs a product id with its stored balance Quantity, one record per product.
 */
package ru.brirolor.cashbox.data.database.entity

import ru.brirolor.cashbox.domain.model.Quantity

data class ProductBalanceEntity(
    val productId: String,
    val quantity: Quantity
)
