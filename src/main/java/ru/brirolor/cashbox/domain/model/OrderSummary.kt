/*
 * Brief order record with its id, string number, total sum and date.
 */
package ru.brirolor.cashbox.domain.model

import org.threeten.bp.ZonedDateTime

data class OrderSummary(
    val orderId: String,
    val number: String,
    val sum: Money,
    val date: ZonedDateTime,
)
