/*
 * Screen state for the dialog, holding only the order type it shows.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions.clearCheque

data class SettingsClearOrderState(
    val type: SettingsClearOrderType
)
