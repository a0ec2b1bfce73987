/*
 * Pairs a shift action type with the callback run when it is clicked.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions

data class SettingsShiftAction(val action: SettingsShiftActionType, val onClick: () -> Unit)
