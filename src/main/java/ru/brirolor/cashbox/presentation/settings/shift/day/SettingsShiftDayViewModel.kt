/*
 * Loads the shifts of the injected day and publishes them, with the day formatted as a title,
 * through the base state flow. The fragment reports radio checks through setCheckedShiftIndex.
 * confirm takes the checked shift, hands it to the shared selection model, logs the choice and
 * asks the fragment to close. backToCalendar pops this screen off the calendar router, and exit
 * goes back on the settings router.
 */
package ru.brirolor.cashbox.presentation.settings.shift.day

import com.github.terrakok.cicerone.Router

import javax.inject.Inject
import javax.inject.Named

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.settings.SettingsRouter
import ru.brirolor.cashbox.presentation.settings.SettingsSelectShiftSharedModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class SettingsShiftDayViewModel @Inject constructor(
    private val settingsRouter: SettingsRouter,
    shiftsInteractor: ShiftInteractor,
    @Named("select_shift_calendar_router") private val shiftRouter: Router,
    private val selectShiftSharedModel: SettingsSelectShiftSharedModel,
    private val selectedDate: ZonedDateTime
) : BaseStateViewModel<SettingsShiftDayState, SelectedShiftDaySideEffect>() {

    init {
        shiftsInteractor.getShiftsByDay(selectedDate)
            .observeOnUi()
            .doOnSuccess {
                // Each successful load is logged with the day and the number of shifts before the
                // list replaces state.shifts; an error only goes to the server log.
                UILogs.logSelectShiftSelectDayEvent(getSelectedDate(), it.size)
            }
            .subscribe(
                { value ->
                    setState { copy(shifts = value) }
                },
                ServerLog::e
            ).disposeLater()
        // The title is set in init, apart from the load, so it does not wait for the shift list.
        setState { copy(shiftDate = selectedDate.format(DateFormat.DD_MMMM_YYYY)) }
    }

    override fun createInitialState(): SettingsShiftDayState {
        // -1 marks that no shift is checked yet.
        return SettingsShiftDayState("", emptyList(), -1)
    }

    fun setCheckedShiftIndex(checked: Int) {
        setState { copy(checkedIndex = checked) }
    }

    fun getSelectedDate(): ZonedDateTime {
        return selectedDate
    }

    fun backToCalendar() {
        // Pops this screen off the calendar-scoped router and returns to the calendar that pushed
        // it.
        shiftRouter.exit()
    }

    fun confirm() {
        // Reads the shift at checkedIndex, so a selection must exist first: -1, or any value
        // outside the list, throws here.
        val shift = currentState.shifts[currentState.checkedIndex]
        selectShiftSharedModel.selectShift(shift)
        UILogs.logSelectShiftSelectEvent(shift.id)
        callSideEffect(SelectedShiftDaySideEffect.CloseDialog)
    }

    fun exit() {
        // The fragment calls this when its parent is not shown as a dialog.
        settingsRouter.back()
    }
}
