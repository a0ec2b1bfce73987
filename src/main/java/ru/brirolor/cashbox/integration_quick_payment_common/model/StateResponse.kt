/*
 * Result of getState, which pairs the QR id with a typed Status plus a code and a message.
 */
package ru.brirolor.cashbox.integration_quick_payment_common.model

import ru.brirolor.cashbox.integration_quick_payment_common.enum_.Status

data class StateResponse(
    val qrId: String,
    val status: Status,
    val code: String,
    val message: String
)
