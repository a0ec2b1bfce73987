package ru.brirolor.cashbox.hardware_fiscal_common.model

/**
 * Current information about the shift on the FN
 */
data class FnShiftInformation(val shiftNumber: Int, val receiptCount: Int)
