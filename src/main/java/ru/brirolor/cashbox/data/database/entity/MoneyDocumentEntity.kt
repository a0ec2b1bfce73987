/*
 * Holds one stored cash document record, with the cashier's name and INN stored in the record
 * itself.
 */
package ru.brirolor.cashbox.data.database.entity

import java.util.UUID

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.domain.model.Money

/**
 * Leaving id out generates a new random UUID string on each construction, so rebuilding an
 * existing record must pass its stored id.
 */
data class MoneyDocumentEntity(
    val id: String = UUID.randomUUID().toString(),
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
    val wasSentFlag: Boolean
)
