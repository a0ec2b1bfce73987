/*
 * Effects the settings view model sends; CloseDialog dismisses the dialog.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice

sealed class PreferencesSelectFiscalDeviceSideEffect {

    data object CloseDialog : PreferencesSelectFiscalDeviceSideEffect()
}
