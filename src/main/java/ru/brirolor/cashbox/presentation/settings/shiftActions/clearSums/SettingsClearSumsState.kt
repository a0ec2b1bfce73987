/*
 * Screen state: whether moving remains is already off, and the clear-sum checkbox.
 */
package ru.brirolor.cashbox.presentation.settings.shiftActions.clearSums

data class SettingsClearSumsState(
    val moveRemainsAlreadyOff: Boolean,
    val clearSumChecked: Boolean,
)
