/*
 * Holds the stocked quantity for one product, keyed by its product id.
 */
package ru.brirolor.cashbox.app_database.entity

import ru.brirolor.cashbox.domain.model.Quantity

data class ProductBalanceEntityRoom(
    val productId: String,
    val quantity: Quantity,
)
