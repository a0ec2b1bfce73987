/*
 * Enumerates two quantity error kinds, for a missing quantity and for a low amount.
 */
package ru.brirolor.cashbox.domain.model

enum class QuantityErrorType {
    NO_QUANTITY,
    LOW_AMOUNT
}
