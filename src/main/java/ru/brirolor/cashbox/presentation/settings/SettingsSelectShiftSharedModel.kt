/*
 * Relays the selected shift and a request to show the shift-closed screen between settings
 * screens. Each BehaviorSubject replays its latest value to new subscribers, so a screen that
 * subscribes after a selection still receives it.
 */
package ru.brirolor.cashbox.presentation.settings

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.Shift

class SettingsSelectShiftSharedModel @Inject constructor() {
    /**
     * Created with no initial value, so observers get nothing until the first selectShift call.
     */
    private val selectedShiftSubject = BehaviorSubject.create<Shift>()
    private val shiftClosedScreenSubject = BehaviorSubject.create<Boolean>()

    fun selectShift(shift: Shift) {
        selectedShiftSubject.onNext(shift)
    }

    fun observeSelectedShift(): Observable<Shift> {
        return selectedShiftSubject
    }

    fun showShiftClosedScreen() {
        // Always emits true. The value is retained and replayed to every later subscriber, not
        // just delivered once.
        shiftClosedScreenSubject.onNext(true)
    }

    fun observeShiftClosedScreen(): Observable<Boolean> {
        return shiftClosedScreenSubject
    }
}
