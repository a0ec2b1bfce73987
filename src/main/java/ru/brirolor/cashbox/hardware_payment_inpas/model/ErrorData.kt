/*
 * Holds the details of a failed operation; every field is nullable and defaults to null, so any
 * subset can be recorded.
 */
package ru.brirolor.cashbox.hardware_payment_inpas.model

import ru.inpas.connector.lib.PosExchange

internal data class ErrorData(
    val status: StatusOperation? = null,
    val result: PosExchange.Result? = null,
    val responseCode: String? = null,
    val responseText: String? = null,
    val slip: String? = null
)
