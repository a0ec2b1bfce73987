package ru.brirolor.cashbox.hardware_print_common

/**
 * Закрытый список вариантов подключения к принтеру
 */
sealed class PrinterConnection {
    /** Соединение по bluetooth */
    class BluetoothPrinterConnection(val name: String) : PrinterConnection()

    /** Соединение по сети */
    class NetPrinterConnection(val address: String, val port: Int) : PrinterConnection()

    /** Соединение через Usb */
    class UsbPrinterConnection(val name: String) : PrinterConnection()
}
