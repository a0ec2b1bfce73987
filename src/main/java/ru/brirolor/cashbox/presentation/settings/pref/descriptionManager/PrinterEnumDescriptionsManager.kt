/*
 * Maps printer connection types and printer device types to display labels. Each method picks a
 * resource id in an exhaustive when, so every enum constant needs a branch, and then resolves that
 * id through the injected IResourceManager.
 */
package ru.brirolor.cashbox.presentation.settings.pref.descriptionManager

import javax.inject.Inject

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.hardware_fiscal.PrinterDeviceType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.PrinterConnectionType

class PrinterEnumDescriptionsManager @Inject constructor(
    private val resourceManager: IResourceManager
) {
    fun mapPrinterConnectionTypeToText(type: PrinterConnectionType): String {
        val description = when (type) {
            PrinterConnectionType.USB -> R.string.connection_type_usb
            PrinterConnectionType.BLUETOOTH -> R.string.connection_type_bluetooth
            // NETWORK uses the generic connection_type_network string, not the
            // fiscal_connection_type_network string used for fiscal devices.
            PrinterConnectionType.NETWORK -> R.string.connection_type_network
        }
        return resourceManager.getString(description)
    }

    /**
     * Gives the label that tells a plain printer apart from a KKT device.
     */
    fun mapPrinterDeviceTypeToText(type: PrinterDeviceType): String {
        val description = when (type) {
            PrinterDeviceType.PRINTER -> R.string.device_type_printer
            PrinterDeviceType.KKT -> R.string.device_type_kkt
        }
        return resourceManager.getString(description)
    }
}
