package ru.brirolor.cashbox.hardware_fiscal_atol.enums

/**
 * Номера настроек ККТ.
 */
enum class AtolKkmSettings(val code: Int) {

    /** Возможность отработки оборотов наличности в чеке возврата. */
    REMAINS_COLLECTION(0x0004),

    /** Количество неперфорированных строк после документа. */
    CLICHE_LINES_AFTER_RECEIPT(0x000E),

    /** Количество строк в шапке клише. */
    CLICHE_HEADER_LINES_COUNT(0x0023),

    /** Расстояние от ножа до печатающей головки в 1/4 мм. */
    CUTTER_TO_PRINTHEAD_DISTANCE(0x0024),

    /** Режим хранения строк документа (эмуляция ЭКЛЗ). */
    DOCUMENT_LINES_STORING_MODE(0x0028),

    /** Тип налогообложения. */
    DEFAULT_TAXATION_TYPE(0x0032),

    /** Способ расчёта по умолчанию. */
    DEFAULT_PAYMENT_METHOD(0x0034),

    /** Признак контроля наличности. */
    CASH_CONTROL_FLAG(0x0038),

    /** Признак печати способа расчёта. */
    PAYMENT_METHOD_PRINTING_FLAG(0x0039),

    /** Признак печати предмета расчёта. */
    PAYMENT_SUBJECT_PRINTING_FLAG(0x003A),

    /** Предмет расчёта по умолчанию. */
    DEFAULT_PAYMENT_SUBJECT(0x003F),

    /** Расстояние от ножа до расчёски в 1/4 мм. */
    CUTTER_TO_COMB_DISTANCE(0x004B),

    /** Номер первой линии клише. */
    FIRST_LINE_OF_CLICHE(0x00B8),

    /** Номер последней линии клише. */
    LAST_LINE_OF_CLICHE(0x00C1),

    /** ОФД - адрес. */
    OFD_ADDRESS(0x0111),

    /** ОФД - порт. */
    OFD_PORT(0x0112),

    /** ОФД - DNS. */
    OFD_DNS(0x0113),

    /** ОИСМ - адрес. */
    OISM_ADDRESS(0x3E8),

    /** ОИСМ - порт. */
    OISM_PORT(0x3E9),

    /** Сервер ключей - адрес. */
    KEY_SERVER_ADDRESS(0x3EA),

    /** Сервер ключей - порт. */
    KEY_SERVER_PORT(0x3EB);

    /**
     * Codes are neither contiguous nor dense: 0x00C1 is followed by 0x0111 and then 0x3E8 (1000).
     * Find settings by code, never by ordinal.
     */
    companion object {

        /**
         * Получить объект [AtolKkmSettings] по коду.
         *
         * @param code код настройки.
         * @throws IllegalArgumentException если настройка с таким кодом не найдена.
         */
        fun lookup(code: Int): AtolKkmSettings {
            // This is a linear scan over a fresh values() array on each call. Codes must stay
            // unique, or the first declared entry with that code wins. An unknown code throws
            // instead of returning null.
            return values().find { it.code == code }
                ?: throw IllegalArgumentException("Код настройки не найден: $code")
        }

    }

}
