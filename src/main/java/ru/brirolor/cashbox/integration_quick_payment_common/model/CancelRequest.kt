/*
 * Identifies, by QR id, the payment that cancel should abort.
 */
package ru.brirolor.cashbox.integration_quick_payment_common.model

data class CancelRequest(
    val qrId: String
)
