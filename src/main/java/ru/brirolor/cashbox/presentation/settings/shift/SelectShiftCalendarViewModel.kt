/*
 * Carries no state (Unit) and only emits the CloseDialog side effect. The hosting dialog collects
 * that effect and dismisses itself.
 */
package ru.brirolor.cashbox.presentation.settings.shift

import javax.inject.Inject

import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.settings.shift.shiftExpired.SettingsShiftCalendarSideEffect

class SelectShiftCalendarViewModel @Inject constructor(

) : BaseStateViewModel<Unit, SettingsShiftCalendarSideEffect>() {

    override fun createInitialState() {
    }

    fun closeDialog() {
        callSideEffect(SettingsShiftCalendarSideEffect.CloseDialog)
    }

}
