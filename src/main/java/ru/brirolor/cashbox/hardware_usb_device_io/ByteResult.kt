/*
 * Outcome of a read: no connection, or the bytes received.
 */
package ru.brirolor.cashbox.hardware_usb_device_io

sealed class ByteResult {
    data object NoConnect : ByteResult()
    data class Success(val data: ByteArray) : ByteResult()
}
