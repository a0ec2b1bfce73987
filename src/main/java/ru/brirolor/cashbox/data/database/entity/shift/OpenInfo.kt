/*
 * Records when a shift was opened and by which cashier; wasSentFlag starts false unless given.
 */
package ru.brirolor.cashbox.data.database.entity.shift

import org.threeten.bp.ZonedDateTime

data class OpenInfo(
    val openDateTime: ZonedDateTime,
    val cashierId: String,
    val cashierName: String,
    val cashierInn: String,
    val wasSentFlag: Boolean = false
)
