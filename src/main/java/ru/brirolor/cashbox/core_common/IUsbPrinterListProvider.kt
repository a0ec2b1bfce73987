/*
 * Contract returning a list of USB devices, each given as a string.
 */
package ru.brirolor.cashbox.core_common

interface IUsbPrinterListProvider {

    fun getUsbDeviceList(): List<String>
}
