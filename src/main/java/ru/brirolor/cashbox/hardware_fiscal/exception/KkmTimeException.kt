/*
 * Validation failure that carries device, local and optional reference dates, which the logging
 * mapper records.
 */
package ru.brirolor.cashbox.hardware_fiscal.exception

import java.util.Date

class KkmTimeException(
    val fiscalDeviceDate: Date,
    val localDate: Date,
    val ntpDate: Date?
) : ValidationException("Недопустимая разница между локальным временем и временем на ККТ")
