package ru.brirolor.cashbox.hardware_fiscal_common.model.enums

/**
 * Direction of a correction receipt, as names with no numeric code.
 */
enum class ReceiptCorrectionType {
    /** Корректировка прихода. */
    Income,

    /** Корректировка расхода. */
    Outgo,
}
