/*
 * Records only whether the trade completed, as a non-null flag, unlike KkmRegistrationInfo.
 */
package ru.brirolor.cashbox.app_database.entity.order

data class NoKkmRegistrationInfo(
    val tradeCompleted: Boolean
)
