/*
 * The day's display title, its shifts, and the checked value, which is -1 when nothing is checked.
 */
package ru.brirolor.cashbox.presentation.settings.shift.day

import ru.brirolor.cashbox.domain.model.Shift

data class SettingsShiftDayState(
    val shiftDate: String,
    val shifts: List<Shift>,
    val checkedIndex: Int
)
