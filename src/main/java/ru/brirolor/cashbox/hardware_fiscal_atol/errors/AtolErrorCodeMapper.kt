/*
 * Translates a numeric ККТ error code into the shared KkmUnifiedError value. A fixed private
 * table, built once when the object is first used, holds the known codes, and transform looks the
 * incoming code up in it. Any code missing from the table, including zero or negative values,
 * falls back to KkmUnifiedError.INTERNAL, so callers always get a non-null result.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.errors

import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmUnifiedError

internal object AtolErrorCodeMapper {

    /**
     * Several device codes share one unified error; for example, 1, 2, 3, 4 and 107 all give
     * NO_CONNECTION. If a code were listed twice, only its last entry would be kept.
     */
    private val errors = hashMapOf<Int, KkmUnifiedError>(
        1 to KkmUnifiedError.NO_CONNECTION,
        2 to KkmUnifiedError.NO_CONNECTION,
        3 to KkmUnifiedError.NO_CONNECTION,
        4 to KkmUnifiedError.NO_CONNECTION,
        107 to KkmUnifiedError.NO_CONNECTION,

        44 to KkmUnifiedError.NO_PAPER,

        45 to KkmUnifiedError.COVER_OPENED,
        114 to KkmUnifiedError.PRINTER_FAULT,
        46 to KkmUnifiedError.PRINTER_FAULT,
        47 to KkmUnifiedError.PRINTER_FAULT,

        68 to KkmUnifiedError.SHIFT_EXPIRED,
        141 to KkmUnifiedError.SHIFT_EXPIRED,

        70 to KkmUnifiedError.FN_FAULT,
        118 to KkmUnifiedError.FN_FAULT,
        119 to KkmUnifiedError.FN_FAULT,
        120 to KkmUnifiedError.FN_EXPIRED,
        121 to KkmUnifiedError.FN_OVERFLOW,
        166 to KkmUnifiedError.FN_NOT_FOUND,

        73 to KkmUnifiedError.DENIED_IN_CLOSED_SHIFT,
        83 to KkmUnifiedError.DENIED_IN_OPENED_SHIFT,

        80 to KkmUnifiedError.NO_CASH,
        85 to KkmUnifiedError.TOO_MUCH_REREGISTRATIONS,
        89 to KkmUnifiedError.FISCAL_NOT_ACTIVATED,
        143 to KkmUnifiedError.INVALID_TAXATION_TYPE,

        108 to KkmUnifiedError.EXTERNAL_DEVICE_CONNECTION,
        132 to KkmUnifiedError.LOW_BATTERY,

        188 to KkmUnifiedError.WAIT_FOR_REBOOT,
        150 to KkmUnifiedError.CUTTER_FAULT,
        203 to KkmUnifiedError.NEED_CANCEL_DOCUMENT,
    )

    /**
     * Получить унифицированный код ошибки по коду ошибки ККТ.
     * В случае, если код отсутствует, возвращаем "Внутреняя ошибка" ([KkmUnifiedError.INTERNAL]).
     */
    fun transform(taxMode: Int): KkmUnifiedError = errors[taxMode] ?: KkmUnifiedError.INTERNAL

}
