/*
 * Holds whether a test print is running while the dialog is shown.
 */
package ru.brirolor.cashbox.presentation.settings.pref.testPrint

data class SettingsTestPrintState(
    val isPrinting: Boolean,
)
