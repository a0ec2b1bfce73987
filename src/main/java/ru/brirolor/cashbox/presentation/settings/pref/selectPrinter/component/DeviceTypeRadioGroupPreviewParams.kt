/*
 * Supplies the printer and KKT device types as parameters, one preview each, for the radio group.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.component

import ru.brirolor.cashbox.hardware_fiscal.PrinterDeviceType
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class DeviceTypeRadioGroupPreviewParams : PreviewParams(
    PrinterDeviceType.PRINTER,
    PrinterDeviceType.KKT,
)
