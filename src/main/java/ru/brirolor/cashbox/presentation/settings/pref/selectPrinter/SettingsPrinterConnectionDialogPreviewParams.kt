/*
 * Supplies one fixed SettingsPrinterConnectionState for Compose previews, built from empty strings
 * and lists, the first PrinterDeviceType, and one USB, network and Bluetooth connection option,
 * each with blank values.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectPrinter

import ru.brirolor.cashbox.domain.model.KitchenStation
import ru.brirolor.cashbox.hardware_fiscal.PrinterDeviceType
import ru.brirolor.cashbox.hardware_print_common.LineLength
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * Arguments are positional, so their order must match the state constructor's parameter order, or
 * values land in the wrong fields.
 */
internal class SettingsPrinterConnectionDialogPreviewParams : PreviewParams(
    SettingsPrinterConnectionState(
        listOf(),
        PrinterDeviceType.entries.first(),
        listOf(
            SettingsPrinterConnectionType.Usb(""),
            SettingsPrinterConnectionType.Network("", ""),
            SettingsPrinterConnectionType.Bluetooth(""),
        ),
        0,
        "",
        KitchenStation("", "Общий"),
        listOf(),
        LineLength.MEDIUM,
        false,
        false,
        false,
        true,
    ),
)
