/*
 * Enumerates three line-length categories, ordered from SMALL to LARGE.
 */
package ru.brirolor.cashbox.hardware_print_common

enum class LineLength {
    SMALL,
    MEDIUM,
    LARGE
}
