/*
 * The single one-shot event the test-print dialog reacts to, which closes it.
 */
package ru.brirolor.cashbox.presentation.settings.pref.testPrint

sealed class SettingsTestPrintSideEffect {
    data object CloseDialog : SettingsTestPrintSideEffect()
}
