/*
 * Holds only a non-null trade-completed flag, unlike the nullable flag in KkmRegistrationInfo.
 */
package ru.brirolor.cashbox.data.database.entity.order

data class NoKkmRegistrationInfo(
    val tradeCompleted: Boolean
)
