/*
 * Snapshot of a catering order's status, with its source and time, plus a cancellation reason and
 * comment that may be null.
 */
package ru.brirolor.cashbox.domain.model

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.core_common.enums.CancellationReason
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus

data class OrderStatus(
    val status: CateringOrderStatus,
    val source: CateringOrderSource,
    val reason: CancellationReason?,
    val comment: String?,
    val dateTime: ZonedDateTime,
)
