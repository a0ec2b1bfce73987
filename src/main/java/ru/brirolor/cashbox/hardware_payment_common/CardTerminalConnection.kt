package ru.brirolor.cashbox.hardware_payment_common

/**
 * Эта модель представляет параметры соединения с платежным терминалом.
 */
sealed class CardTerminalConnection {

    /**
     * Подключение по USB
     */
    data object UsbCardTerminalConnection : CardTerminalConnection()

    /** Связь с Bluetooth-устройством по его имени */
    data class BluetoothCardTerminalConnection(
        val nameDevice: String
    ) : CardTerminalConnection()


    /**
     * Абстрактная линия связи.
     */
    data object DefaultCardTerminalConnection : CardTerminalConnection()

}
