package ru.brirolor.cashbox.hardware_fiscal_common

/**
 * isOpened lets callers check the link state before calling open or close.
 */
interface IConnection {

    val isOpened: Boolean

    fun open()

    fun close()

}
