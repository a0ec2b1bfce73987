/*
 * Error categories that ErrorTypeDetector maps exceptions and unified driver errors into, with
 * OTHER as its fallback.
 */
package ru.brirolor.cashbox.presentation.errors

enum class ErrorType {
    CONNECTION,
    TIME,
    COUNTERS_NOT_CHANGED,
    PRINT,
    SHIFT_EXPIRED,
    DENIED_IN_OPENED_SHIFT,
    DENIED_IN_CLOSED_SHIFT,
    NOT_ALLOWED_TAXATION_TYPE,
    UNKNOWN_REGISTRATION_STATUS,
    OTHER
}
