/*
 * Result of getQr, holding the QR id used by later calls, the payload, a code and a message.
 */
package ru.brirolor.cashbox.integration_quick_payment_common.model

data class QrResponse(
    val qrId: String,
    val payload: String,
    val code: String,
    val message: String
)
