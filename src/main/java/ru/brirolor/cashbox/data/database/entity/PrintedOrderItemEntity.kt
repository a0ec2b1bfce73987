/*
 * Holds one item of a printed order, linked to it through printedOrderId.
 */
package ru.brirolor.cashbox.data.database.entity

import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.Quantity

/**
 * productId may be null, and applied modificators are kept as a flat list.
 */
data class PrintedOrderItemEntity(
    val orderItemId: String,
    val printedOrderId: String,
    val productId: String?,
    val name: String,
    val quantity: Quantity,
    val appliedModificators: List<FlatAppliedModificator>
)
