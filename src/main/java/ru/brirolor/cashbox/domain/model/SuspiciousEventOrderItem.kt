/*
 * Serializable record of one order line: product identity, actual price, quantity and discount.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

@Serializable
public data class SuspiciousEventOrderItem(
    val id: String,
    val productId: String,
    val productName: String,
    val actualPrice: Money,
    val quantity: Quantity,
    val discount: DiscountValue
)
