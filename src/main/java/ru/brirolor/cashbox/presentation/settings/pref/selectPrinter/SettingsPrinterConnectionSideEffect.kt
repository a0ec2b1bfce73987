/*
 * One-off events from printer connection settings: close the dialog, or open test print for a
 * printer id.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectPrinter

sealed class SettingsPrinterConnectionSideEffect {
    data object CloseDialog : SettingsPrinterConnectionSideEffect()
    data class ShowTestPrintDialog(
        val printerId: String
    ) : SettingsPrinterConnectionSideEffect()
}
