/*
 * Maps a numeric ФН type code onto a named variant.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model.enums

/**
 * Тип ФН
 */
enum class FnType(val code: Int) {
    /** Debug-версия */
    DEBUG_VERSION(0x00),

    /** Release-версия */
    RELEASE_VERSION(0x01),

    /** Неизвестно */
    UNKNOWN(0x02);

    companion object {
        /**
         * An unmatched code, for example 0x05, yields UNKNOWN instead of throwing.
         */
        fun lookup(code: Int): FnType =
            values().firstOrNull { it.code == code } ?: UNKNOWN
    }
}
