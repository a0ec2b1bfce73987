/*
 * Holds one money document as immutable values: its owner, number, time, reason, amount and kind,
 * plus the cashier and shift behind it.
 */
package ru.brirolor.cashbox.app_database.entity

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.domain.model.Money

/**
 * As a data class, equality and copy() cover all thirteen fields, including wasSentFlag.
 */
data class MoneyDocumentEntityRoom(
    val id: String,
    val ownerId: String,
    val documentNumber: Int,
    val creationDateTime: ZonedDateTime,
    val reason: String,
    val description: String,
    val sum: Money,
    val type: MoneyDocumentType,
    val cashierId: String,
    val cashierName: String,
    val cashierInn: String,
    val shiftId: String,
    val wasSentFlag: Boolean,
)
