/*
 * Holds one cash document raised by a cashier within a shift, with its sum and MoneyDocumentType;
 * wasSentFlag defaults to false.
 */
package ru.brirolor.cashbox.domain.model

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType

data class MoneyDocument(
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
    val wasSentFlag: Boolean = false
)
