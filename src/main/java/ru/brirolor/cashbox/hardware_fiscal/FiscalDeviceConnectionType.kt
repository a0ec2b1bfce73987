package ru.brirolor.cashbox.hardware_fiscal

/**
 * Типы подключения фискального устройства.
 */
enum class FiscalDeviceConnectionType {
    /**
     * Ordinals follow declaration order: USB 0, BLUETOOTH 1, NETWORK 2.
     */
    USB, BLUETOOTH, NETWORK
}
