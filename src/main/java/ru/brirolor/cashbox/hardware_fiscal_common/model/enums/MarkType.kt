/*
 * Pairs each marking type with a fixed four-character hex string.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model.enums

enum class MarkType(val hexString: String) {
    GTIN_SERIAL_CIS("444D"),
    CONTROL_IDENTIFICATION_MARK_OF_FUR("5246"),
}
