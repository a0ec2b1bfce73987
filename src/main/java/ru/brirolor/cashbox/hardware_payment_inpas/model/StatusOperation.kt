/*
 * Maps numeric transaction status codes to named states.
 */
package ru.brirolor.cashbox.hardware_payment_inpas.model

internal enum class StatusOperation(val code: Int) {
    Unknown(0),
    Approved(1),
    Denied(16),
    OfflineCompleted(17),
    NotConnection(34),
    Aborted(53);

    companion object {
        /**
         * Searches all values in order; an unmatched code such as 2 falls back to Unknown, the
         * same as code 0.
         */
        fun find(statusCode: Int): StatusOperation {
            return values().find { operation -> operation.code == statusCode } ?: Unknown
        }
    }
}
