/*
 * Immutable snapshot of the preferences screen: selected devices, feature toggles, configured
 * printers, offline mark-check service state, and which dialog, if any, is shown.
 */
package ru.brirolor.cashbox.presentation.settings.pref

data class PreferencesViewState(
    val fiscalDevice: String,
    val cardTerminal: String,
    val scalesDevice: String,
    val isRegistrationEnabled: Boolean,
    val useIntegratedScanner: Boolean,
    val printersEnabled: Boolean,
    val isSelectFiscalDeviceDialogEnabled: Boolean,
    val printers: List<PrinterItem>,
    val isIntegratedScannerAvailable: Boolean,
    val offlineMarkCheckServiceState: OfflineMarkCheckServiceState,
    val dialog: PreferencesViewStateDialog,
)
