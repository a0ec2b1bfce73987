/*
 * Four cases for the menu's shift display: Loading and ShiftNotSelected carry no data, while
 * opened and closed shifts carry a number and time text.
 */
package ru.brirolor.cashbox.presentation.settings.menu

sealed class SettingsMenuShiftState {
    data object Loading : SettingsMenuShiftState()
    data object ShiftNotSelected : SettingsMenuShiftState()
    data class ShiftOpened(val shiftNumber: Int, val shiftOpenedTime: String) : SettingsMenuShiftState()
    data class ShiftClosed(val shiftNumber: Int, val shiftClosedTime: String) : SettingsMenuShiftState()
}
