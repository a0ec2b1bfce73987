/*
 * Names why a receipt correction is made: by order or on own initiative.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model.enums

enum class ReceiptCorrectionReasonType {
    /** По предписанию. */
    OnDemand,

    /** Самостоятельно. */
    Custom,
}
