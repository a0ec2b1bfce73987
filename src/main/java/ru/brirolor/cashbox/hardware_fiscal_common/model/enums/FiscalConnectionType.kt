package ru.brirolor.cashbox.hardware_fiscal_common.model.enums

/**
 * Перечисление возможных типов подключения фискальных устройств
 */
enum class FiscalConnectionType {
    /** Последовательный порт */
    SERIAL,

    /** USB */
    USB,

    /** Bluetooth */
    BLUETOOTH,

    /** Сеть */
    NETWORK
}
