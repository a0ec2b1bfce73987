/*
 * An exception type that carries only the message given by the caller and adds no fields of its
 * own.
 */
package ru.brirolor.cashbox.hardware_usb_device_io.exception

class NoPermissionForConnectUsbDevice(message: String) : Exception(message)
