/*
 * Lists shift states, with two expiry stages besides opened and closed.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model.enums

enum class ShiftState {
    CLOSED,
    OPENED,
    EXPIRED,
    EXPIRED_SOON
}
