/*
 * Immutable record of a closing: last receipt number, close time, encashment flag and cashier
 * identity.
 */
package ru.brirolor.cashbox.data.database.entity.shift

import org.threeten.bp.ZonedDateTime

/**
 * wasSentFlag is false unless a caller passes it.
 */
data class CloseInfo(
    val lastReceiptNumber: Int,
    val closeDateTime: ZonedDateTime,
    val encashment: Boolean,
    val cashierId: String,
    val cashierName: String,
    val cashierInn: String,
    val wasSentFlag: Boolean = false
)
