/*
 * Marks whether a serial port connection is open or closed.
 */
package ru.brirolor.cashbox.hardware_usb_device_io

/**
 * Состояние подключения
 */
internal enum class ConnectionState {
    CONNECT, DISCONNECT
}
