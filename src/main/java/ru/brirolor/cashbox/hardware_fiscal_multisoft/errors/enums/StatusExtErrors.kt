/*
 * Enumerates status error subcodes by integer code, with UNKNOWN as the fallback for unlisted
 * codes.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.errors.enums

enum class StatusExtErrors(val code: Int) {

    SERVICE_NOT_READY(0),
    DAY_OPENED(1),
    DAY_CLOSED(2),
    DAY_OPENED_24H(3),
    DAY_STATE_DIFFERS(4),
    WRONG_REC_STATE(5),
    NEED_REC_CLOSE(6),
    NOT_ENOUGH_CASH(7),
    MISSING_PROPS(8),
    WRONG_REC_TYPE(9),
    COMMON(10),
    TOTAL_DIFFERS(11),
    BAD_TIME_DIFFERENCE(12),
    UNKNOWN(6);

    companion object {
        /**
         * Constants are scanned in declaration order, so code 6 resolves to NEED_REC_CLOSE, which
         * precedes UNKNOWN.
         */
        fun lookup(code: Int): StatusExtErrors = values().firstOrNull { it.code == code } ?: UNKNOWN
    }
}
