package ru.brirolor.cashbox.hardware_fiscal_common.exception

/**
 * Унифицированный перечень ошибок, которые могут быть получены от драйверов ккт.
 */
enum class KkmUnifiedError {
    /** Внутренняя ошибка драйвера. */
    INTERNAL,
    /** Отсутствует соединение с устройством. */
    NO_CONNECTION,
    /** Ошибка соединения с внешним устройством. */
    EXTERNAL_DEVICE_CONNECTION,
    /** Ошибка принтера. */
    PRINTER_FAULT,
    /** Закончилась бумага. */
    NO_PAPER,
    /** Крышка устройства открыта. */
    COVER_OPENED,
    /** Поломка ножа печатающего устройства. */
    CUTTER_FAULT,
    /** Смена истекла. */
    SHIFT_EXPIRED,
    /** Операция не может выполняться в закрытой смене. */
    DENIED_IN_CLOSED_SHIFT,
    /** Операция не может выполняться в открытой смене. */
    DENIED_IN_OPENED_SHIFT,
    /** Недостаточно денег в кассе. */
    NO_CASH,
    /** Слишком много перерегистраций. */
    TOO_MUCH_REREGISTRATIONS,
    /** Фискальный режим не активирован. */
    FISCAL_NOT_ACTIVATED,
    /** ФН не зарегистрирован. */
    FN_NOT_REGISTERED,
    /** ФН уже зарегистрирован. */
    FN_REGISTERED_ALREADY,
    /** Ошибка ФН. */
    FN_FAULT,
    /** Закончился срок эксплуатации ФН. */
    FN_EXPIRED,
    /** Переполнение памяти фискальных данных. */
    FN_OVERFLOW,
    /** Аккумулятор почти разряжен. */
    LOW_BATTERY,
    /** Ошибка в типе налогообложения. */
    INVALID_TAXATION_TYPE,
    /** ФН не обнаружен. */
    FN_NOT_FOUND,
    /** Нужно дождаться перезагрузки. */
    WAIT_FOR_REBOOT,
    /** Нужно отменить документ. */
    NEED_CANCEL_DOCUMENT,
}
