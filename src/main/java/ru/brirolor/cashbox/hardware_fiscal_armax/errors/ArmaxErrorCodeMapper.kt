/*
 * Turns Armax core result codes into driver-wide KkmUnifiedError values and readable messages,
 * resolving each code through ArmaxCoreError first.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.errors

import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmUnifiedError

internal object ArmaxErrorCodeMapper {

    /**
     * Several distinct Armax printer errors all map to PRINTER_FAULT; any ArmaxCoreError missing
     * from this map falls back to INTERNAL in transform.
     */
    private val errors: HashMap<ArmaxCoreError, KkmUnifiedError> = hashMapOf(
        ArmaxCoreError.FISCAL_STORAGE_REGISTERED_IN_ANOTHER_KKT to KkmUnifiedError.FN_REGISTERED_ALREADY,
        ArmaxCoreError.SHIFT_ALREADY_OPENED to KkmUnifiedError.DENIED_IN_OPENED_SHIFT,
        ArmaxCoreError.SHIFT_CLOSED_ERROR to KkmUnifiedError.DENIED_IN_CLOSED_SHIFT,
        ArmaxCoreError.SHIFT_EXCEEDED_24_HOURS to KkmUnifiedError.SHIFT_EXPIRED,
        ArmaxCoreError.PRINTER_ERROR_975 to KkmUnifiedError.PRINTER_FAULT,
        ArmaxCoreError.PRINTER_ERROR_1000 to KkmUnifiedError.PRINTER_FAULT,
        ArmaxCoreError.PRINTER_ERROR_1001 to KkmUnifiedError.PRINTER_FAULT,
        ArmaxCoreError.PAPER_OUT to KkmUnifiedError.NO_PAPER,
        ArmaxCoreError.PRINTER_ERROR_1006 to KkmUnifiedError.PRINTER_FAULT,
        ArmaxCoreError.PRINTER_ERROR_1007 to KkmUnifiedError.PRINTER_FAULT,
        ArmaxCoreError.FN_OVERFLOW_ERROR to KkmUnifiedError.FN_OVERFLOW,
        ArmaxCoreError.EXHAUSTED_FN_RESOURCE to KkmUnifiedError.FN_EXPIRED,
        ArmaxCoreError.NO_CONNECTION_WITH_FN to KkmUnifiedError.NO_CONNECTION,
    )

    fun getArmaxErrorMessage(resultCode: Int): String {
        // A code that getErrorByCode cannot resolve gives an empty message instead of null.
        return ArmaxCoreError.getErrorByCode(resultCode)?.message ?: ""
    }

    /**
     * For example, a code that resolves to SHIFT_ALREADY_OPENED yields DENIED_IN_OPENED_SHIFT,
     * while an unresolvable code and a resolved but unmapped one both yield INTERNAL.
     */
    fun transform(resultCode: Int): KkmUnifiedError {
        val armaxError = ArmaxCoreError.getErrorByCode(resultCode)
        return if (armaxError != null) {
            errors[armaxError] ?: KkmUnifiedError.INTERNAL
        } else {
            KkmUnifiedError.INTERNAL
        }
    }
}
