/*
 * Identifies, by QR id, the payment whose state getState should fetch.
 */
package ru.brirolor.cashbox.integration_quick_payment_common.model

data class StateRequest(
    val qrId: String
)
