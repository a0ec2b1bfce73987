/*
 * Backs the shift calendar screen: at creation it loads the dates that have shifts, which the view
 * can make clickable, and the currently opened shift. Choosing a day pushes the day detail screen
 * onto the calendar's own router. toCurrent hands the opened shift to the shared selection model,
 * or asks it for the closed-shift screen when there is none, and then asks the view to close the
 * dialog. exit leaves through the settings router instead.
 */
package ru.brirolor.cashbox.presentation.settings.shift.calendar

import com.github.terrakok.cicerone.Router

import javax.inject.Inject
import javax.inject.Named

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.global.Screens
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.settings.SettingsRouter
import ru.brirolor.cashbox.presentation.settings.SettingsSelectShiftSharedModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class SettingsShiftCalendarViewModel @Inject constructor(
    private val settingsRouter: SettingsRouter,
    shiftInteractor: ShiftInteractor,
    private val selectShiftSharedModel: SettingsSelectShiftSharedModel,
    @Named("select_shift_calendar_router") private val shiftRouter: Router,
    private val clock: IClock,
) : BaseStateViewModel<SettingsShiftCalendarState, SettingsShiftCalendarSideEffect>() {

    init {
        // The loaded dates replace clickableDates as a whole; an error only goes to the server log
        // and leaves the state as it was.
        shiftInteractor.getDatesWithShifts()
            .observeOnUi()
            .subscribe({ value ->
                setState { copy(clickableDates = value) }
            }, ServerLog::e)
            .disposeLater()
        shiftInteractor.getOpenedShift()
            .observeOnUi()
            .subscribe({ result ->
                if (result is EmptiableResult.Success) {
                    setState {
                        copy(
                            currentShiftDate = clock.now(),
                            currentShift = result.data
                        )
                    }
                }
            }, ServerLog::e)
            .disposeLater()
    }

    override fun createInitialState(): SettingsShiftCalendarState {
        // Starts with no clickable dates and no current shift, so toCurrent called before the load
        // finishes takes the closed-shift branch.
        return SettingsShiftCalendarState(emptyList(), null, null)
    }

    fun selectDay(date: ZonedDateTime) {
        // The day screen goes on the calendar-scoped router, so
        // SettingsShiftDayViewModel.backToCalendar can pop it with exit on the same router.
        shiftRouter.navigateTo(Screens.SettingsShiftChooseDetail(date))
    }

    fun toCurrent() {
        val currentShift = currentState.currentShift
        if (currentShift != null) {
            UILogs.logSelectShiftSelectCurrentShiftEvent()
            selectShiftSharedModel.selectShift(currentShift)
        } else {
            selectShiftSharedModel.showShiftClosedScreen()
        }
        // Sent in both branches, after the shared model has been told the outcome.
        callSideEffect(SettingsShiftCalendarSideEffect.CloseDialog)
    }

    fun exit() {
        settingsRouter.back()
    }
}
