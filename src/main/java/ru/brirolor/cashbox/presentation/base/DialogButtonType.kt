/*
 * Enumerates six kinds of dialog button, with no behaviour attached.
 */
package ru.brirolor.cashbox.presentation.base

enum class DialogButtonType {
    ACCENT,
    REGULAR,
    INACTIVE,
    SUCCESS,
    ERROR,
    CRITICAL
}
