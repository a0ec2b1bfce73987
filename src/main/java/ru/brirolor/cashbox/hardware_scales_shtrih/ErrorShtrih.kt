/*
 * Maps the one-byte status code returned by the scales to a named error that carries a readable
 * message. Callers pass the unsigned byte value to getError, which picks the matching entry. Only
 * NO_ERROR signals success, and any code without an entry falls back to UNKNOWN_ERROR instead of
 * failing.
 */
package ru.brirolor.cashbox.hardware_scales_shtrih

/**
 * Each entry holds the text that ShtrihBaseOperation puts into CommandResult.Error.Generic when
 * the scales report that code.
 */
enum class ErrorShtrih(val message: String) {
    NO_ERROR("Нет ошибок"),
    TARE_VALUE_ERROR("ошибка в значении тары"),
    UNKNOWN_TEAM("Неизвестная команда"),
    INVALID_COMMAND_DATA_LENGTH("Неверная длина данных команды"),
    INVALID_PASSWORD("Неверный пароль"),
    COMMAND_NOT_IMPLEMENTED_IN_THIS_MODE("Команда не реализуется в данном режиме"),
    INVALID_PARAMETER_VALUE("Неверное значение параметра"),
    ERROR_WHEN_TRYING_TO_SET_ZERO("Ошибка при попытке установки нуля"),
    CONTAINER_INSERTION_ERROR("Ошибка при установке тары"),
    WEIGHT_IS_NOT_FIXED("Вес не фиксирован"),
    NON_VOLATILE_MEMORY_FAILURE("Сбой энергонезависимой памяти"),
    COMMAND_NOT_IMPLEMENTED_BY_INTERFACE("Команда не реализуется интерфейсом"),
    LIMIT_ATTEMPTS_DEAL_INVALID_PASSWORD_EXPIRED("Исчерпан лимит попыток обращения с неверным паролем"),
    GRADUATION_MODE_LOCKED_WITH_GRADUATION_SWITCH("Режим градуировки заблокирован градуировочным переключателем"),
    KEYBOARD_LOCKED("Клавиатура заблокирована"),
    NOT_CHANGE_CURRENT_CHANNEL_TYPE("Нельзя поменять тип текущего канала"),
    NOT_ENABLE_CURRENT_CHANNEL("Нельзя включить текущий канал"),
    WITH_SURRENDERED_CHANNEL_NOTHING_DONE("Сданным каналом ничего нельзя делать"),
    INVALID_CHANNEL_NUMBER("Неверный номер канала"),
    NO_RESPONSE_FROM_ADC("Нет ответа от АЦП"),
    /**
     * This fallback entry is also used by ShtrihBaseOperation when the reply stream fails with
     * anything other than a permission error.
     */
    UNKNOWN_ERROR("Неизвестная ошибка");

    companion object {
        /**
         * Expects a value in 0..255. A signed byte passed without masking, such as -0x68 instead
         * of 0x98, matches no branch and returns UNKNOWN_ERROR.
         */
        fun getError(code: Int) = when (code) {
            0x00 -> NO_ERROR
            0x11 -> TARE_VALUE_ERROR
            0x78 -> UNKNOWN_TEAM
            0x79 -> INVALID_COMMAND_DATA_LENGTH
            0x7A -> INVALID_PASSWORD
            0x7B -> COMMAND_NOT_IMPLEMENTED_IN_THIS_MODE
            0x7C -> INVALID_PARAMETER_VALUE
            0x96 -> ERROR_WHEN_TRYING_TO_SET_ZERO
            0x97 -> CONTAINER_INSERTION_ERROR
            0x98 -> WEIGHT_IS_NOT_FIXED
            0xA6 -> NON_VOLATILE_MEMORY_FAILURE
            0xA7 -> COMMAND_NOT_IMPLEMENTED_BY_INTERFACE
            0xAA -> LIMIT_ATTEMPTS_DEAL_INVALID_PASSWORD_EXPIRED
            0xB4 -> GRADUATION_MODE_LOCKED_WITH_GRADUATION_SWITCH
            0xB5 -> KEYBOARD_LOCKED
            0xB6 -> NOT_CHANGE_CURRENT_CHANNEL_TYPE
            0xB7 -> NOT_ENABLE_CURRENT_CHANNEL
            0xB8 -> WITH_SURRENDERED_CHANNEL_NOTHING_DONE
            0xB9 -> INVALID_CHANNEL_NUMBER
            0xBA -> NO_RESPONSE_FROM_ADC
            else -> UNKNOWN_ERROR
        }
    }
}
