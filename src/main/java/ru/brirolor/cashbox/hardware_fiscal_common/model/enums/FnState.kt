package ru.brirolor.cashbox.hardware_fiscal_common.model.enums

/**
 * Возможные состояния ФН, возвращаемые ТФС
 */
enum class FnState(val code: Int) {
    /** Настройка параметров ФН */
    CONFIGURATION(0x00),

    /** Готовность к фискализации */
    READY_TO_FISCALIZATION(0x01),

    /** Фискальный режим */
    FISCAL_MODE(0x03),

    /** Фискальный режим закрыт */
    FISCAL_CLOSED(0x07),

    /** Чтение архива */
    ARCHIVE_READ(0x0F);

    companion object {
        /**
         * Codes are sparse, so 0x02 matches nothing. Any unmatched code throws
         * IllegalArgumentException with no message.
         */
        fun lookup(code: Int): FnState =
            values().firstOrNull { it.code == code } ?: throw IllegalArgumentException()
    }
}
