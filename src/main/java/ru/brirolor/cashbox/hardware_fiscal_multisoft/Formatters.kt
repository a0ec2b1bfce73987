/*
 * Supplies the day-first date-time pattern used for this service's date strings.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Форматы дат сервиса Мультисофт. SimpleDateFormat не потокобезопасен, поэтому у каждого потока
 * свой экземпляр.
 */
internal object Formatters {

    /** Дата и время в виде "31.12.2024 9:05:00". */
    val MULTISOFT: ThreadLocal<SimpleDateFormat> = ThreadLocal.withInitial {
        // dd and MM always pad to two digits while H does not; withInitial builds a thread's
        // instance on its first get().
        SimpleDateFormat("dd.MM.yyyy H:mm:ss", Locale("ru", "RU"))
    }
}
