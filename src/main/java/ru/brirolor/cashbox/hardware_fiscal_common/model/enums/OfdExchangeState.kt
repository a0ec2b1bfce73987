package ru.brirolor.cashbox.hardware_fiscal_common.model.enums

/**
 * Статус обмена с ОФД
 */
enum class OfdExchangeState(val flag: Int) {
    /** Есть установленное транспортное соединение с ОФД */
    TRANSPORT_CONNECTION_IS_ESTABLISHED(0x01),

    /** ККТ находится в режиме передачи сообщения для ОФД */
    HAS_MESSAGE_FOR_TRANSFER(0x02),

    /** Ожидание ответного сообщения от ОФД */
    EXPECTING_THE_RESPONSE_MESSAGE_FROM_OFD(0x04),

    /** ККТ находится в режиме обработки команды от ОФД */
    HAS_COMMAND_FROM_OFD(0x08),

    /** Изменены настройки соединения с ОФД */
    OFD_CONNECTION_SETTINGS_CHANGED(0x10),

    /** Ожидание ответа о выполнении команды от ОФД */
    EXPECTING_THE_COMMAND_RESPONSE_FROM_OFD(0x20),

    /** Чтение сообщения для ОФД */
    READING_THE_MESSAGE_FOR_OFD(0x40);

    companion object {
        /**
         * value is a bit mask. Every entry whose flag bit is set is returned, in declaration
         * order. For example, 0x05 yields TRANSPORT_CONNECTION_IS_ESTABLISHED and
         * EXPECTING_THE_RESPONSE_MESSAGE_FROM_OFD, and zero yields an empty list.
         */
        fun getStates(value: Int): List<OfdExchangeState> {
            return values().filter { state -> (state.flag and value) == state.flag }
        }
    }
}
