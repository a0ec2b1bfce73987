/*
 * Two receipt kinds with no attached data; their ordinals follow declaration order.
 */
package ru.brirolor.cashbox.domain.model

enum class TwoTaxModeReceiptType {
    FIRST,
    SECOND
}
