/*
 * Immutable snapshot of cashbox settings: lists of fiscal devices, card terminals and printers,
 * plus flags and optional scales and mark-check settings.
 */
package ru.brirolor.cashbox.domain.model

import ru.brirolor.cashbox.core_common.enums.SettingsHardwareScalesProtocol
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceSettings

/**
 * The two nullable fields may be absent and the lists may be empty; data class equality compares
 * every field, including list contents.
 */
data class AppSettings(
    val fiscalDeviceSettings: List<FiscalDeviceSettings>,
    val cardTerminalSettings: List<CardTerminalSettings>,
    val scalesProtocol: SettingsHardwareScalesProtocol?,
    val printerSettings: List<PrinterSettings>,
    val keyboardEnabled: Boolean,
    val integratedScannerDisabled: Boolean,
    val offlineMarkCheckServiceSettings: OfflineMarkCheckServiceSettings?,
)
