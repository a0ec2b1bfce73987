/*
 * Models billing status as five cases. Only DaysLeftBetween0and7 and DaysLeftBetween7and30 carry
 * an expireDate; the other three are data objects.
 */
package ru.brirolor.cashbox.domain.state

import org.threeten.bp.ZonedDateTime

sealed class BillingState {
    data class DaysLeftBetween0and7(val expireDate: ZonedDateTime) : BillingState()
    data class DaysLeftBetween7and30(val expireDate: ZonedDateTime) : BillingState()
    data object DaysLeftBetweenMinus7and0 : BillingState()
    data object Locked : BillingState()
    data object Purchased : BillingState()
}
