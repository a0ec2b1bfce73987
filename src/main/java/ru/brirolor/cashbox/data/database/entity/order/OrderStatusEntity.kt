/*
 * Holds one status record for a catering order as a data class whose equality, hashing and copy
 * cover all eight fields.
 */
package ru.brirolor.cashbox.data.database.entity.order

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.CancellationReason
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus

data class OrderStatusEntity(
    val id: String,
    val orderId: String,
    val status: CateringOrderStatus,
    val statusUpdatesDate: ZonedDateTime,
    val source: CateringOrderSource,
    val reason: CancellationReason?,
    val comment: String?,
    val wasSentFlag: Boolean
)
