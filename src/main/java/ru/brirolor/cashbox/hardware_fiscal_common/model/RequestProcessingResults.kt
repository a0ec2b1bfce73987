package ru.brirolor.cashbox.hardware_fiscal_common.model

import ru.brirolor.cashbox.hardware_fiscal_common.functions.BitFunctions

/**
 * Wraps the raw result value. Each flag reads a single bit of value, and the other bits are not
 * exposed.
 */
data class RequestProcessingResults(
    val value: Int,
) {
    // Bit 1 of the processing result value
    val resultOfValidationPositive: Boolean
        get() = BitFunctions.getBitValueAtIndex(value, 1)

    // Bit 3 of the processing result value
    val productStatusCorrect: Boolean
        get() = BitFunctions.getBitValueAtIndex(value, 3)
}
