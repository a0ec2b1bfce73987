/*
 * Correction is either unavailable, or available with a flag about completed orders.
 */
package ru.brirolor.cashbox.domain.model

sealed class CorrectionAvailabilityStatus {
    class Available(val withCompletedOrders: Boolean) : CorrectionAvailabilityStatus()
    object Unavailable : CorrectionAvailabilityStatus()
}
