/*
 * Holds one printed order line, tied to its printed order by printedOrderId; productId may be
 * null, and applied modificators are kept as a flat list.
 */
package ru.brirolor.cashbox.app_database.entity

import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.Quantity

data class PrintedOrderItemEntityRoom(
    val orderItemId: String,
    val printedOrderId: String,
    val productId: String?,
    val name: String,
    val quantity: Quantity,
    val appliedModificators: List<FlatAppliedModificator>,
)
