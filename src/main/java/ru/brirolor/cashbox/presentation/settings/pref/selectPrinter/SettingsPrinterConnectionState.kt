/*
 * Immutable state of the printer setup screen: device and connection choice, kitchen station, line
 * length, font size and button or loading flags.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectPrinter

import ru.brirolor.cashbox.domain.model.KitchenStation
import ru.brirolor.cashbox.hardware_fiscal.PrinterDeviceType
import ru.brirolor.cashbox.hardware_print_common.LineLength

data class SettingsPrinterConnectionState(
    val availableUsbDeviceNames: List<String>,
    val checkedDeviceType: PrinterDeviceType,
    val availableConnectionTypes: List<SettingsPrinterConnectionType>,
    val selectedConnectionTypeIndex: Int,
    val printerName: String,

    val selectedKitchenStation: KitchenStation,
    val availableKitchenStations: List<KitchenStation>,

    val selectedLineLength: LineLength,
    val isDoubleSizeFont: Boolean,

    val isNextButtonEnabled: Boolean,
    val isLoading: Boolean,
    val isInitDataLoaded: Boolean,
) {
    /**
     * Computed on each construction, so copy() recomputes it, while equals, hashCode and toString
     * ignore it; an index outside availableConnectionTypes, or an empty list, throws
     * IndexOutOfBoundsException.
     */
    val checkedConnectionType: SettingsPrinterConnectionType = availableConnectionTypes[selectedConnectionTypeIndex]
}
