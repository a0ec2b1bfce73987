package ru.brirolor.cashbox.hardware_fiscal_common.model.enums

/**
 * Перечисление возможных типов подключения принтеров
 */
enum class PrinterConnectionType {
    /** USB */
    USB,

    /** Bluetooth */
    BLUETOOTH,

    /** Сеть */
    NETWORK
}
