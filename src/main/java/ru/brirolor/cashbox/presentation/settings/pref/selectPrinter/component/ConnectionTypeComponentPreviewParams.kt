/*
 * Supplies fixed SettingsPrinterConnectionState samples to PreviewParams for previews of the
 * printer connection settings components.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.component

import ru.brirolor.cashbox.domain.model.KitchenStation
import ru.brirolor.cashbox.hardware_fiscal.PrinterDeviceType
import ru.brirolor.cashbox.hardware_print_common.LineLength
import ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.SettingsPrinterConnectionState
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * Both states are built from identical positional arguments: empty lists, KKT type, zero, an empty
 * string, station "Общий", MEDIUM line length, then flags true, true, false, false.
 */
internal class ConnectionTypeComponentPreviewParams : PreviewParams(
    SettingsPrinterConnectionState(
        listOf(),
        PrinterDeviceType.KKT,
        listOf(),
        0,
        "",
        KitchenStation("", "Общий"),
        listOf(),
        LineLength.MEDIUM,
        true,
        true,
        false,
        false,
    ),
    SettingsPrinterConnectionState(
        listOf(),
        PrinterDeviceType.KKT,
        listOf(),
        0,
        "",
        KitchenStation("", "Общий"),
        listOf(),
        LineLength.MEDIUM,
        true,
        true,
        false,
        false,
    ),
)
