package ru.brirolor.cashbox.global.logs

import java.util.concurrent.TimeUnit

/**
 * Fixed values: upload every 5 minutes in batches of 25, and keep logs for 14 days.
 */
class LogParams {

    // Длительность в единицах uploadTicksUnit
    val uploadTicks: Long = 5

    // Единица длительности uploadTicks
    val uploadTicksUnit: TimeUnit = TimeUnit.MINUTES

    // Размер пачки логов на отправку на сервер
    val uploadPart: Int = 25

    // Срок хранения логов
    val maxLogAgeUnit: TimeUnit = TimeUnit.DAYS
    val maxLogAge: Long = 14
}
