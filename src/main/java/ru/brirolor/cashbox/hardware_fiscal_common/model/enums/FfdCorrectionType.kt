package ru.brirolor.cashbox.hardware_fiscal_common.model.enums

/**
 * value holds the numeric code: INDEPENDENT is 0 and BY_ORDER is 1.
 */
enum class FfdCorrectionType(val value: Int) {
    /** Самостоятельная коррекция */
    INDEPENDENT(0),

    /** По предписанию */
    BY_ORDER(1),
}
