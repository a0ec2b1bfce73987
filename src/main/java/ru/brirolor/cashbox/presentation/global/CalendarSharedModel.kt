/*
 * Passes a selected date, and close requests, from callers of selectDate and closeDialog to
 * observers through two BehaviorSubjects. Each subject replays its latest value, so a late
 * subscriber still receives the last selected date. Once closeDialog has been called, a late
 * subscriber also receives a close event.
 */
package ru.brirolor.cashbox.presentation.global

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime

class CalendarSharedModel @Inject constructor() {

    /**
     * Starts empty, so observers get no date until selectDate is first called.
     */
    private val selectedDateSubject: BehaviorSubject<ZonedDateTime> = BehaviorSubject.create()

    private val closeSubject: BehaviorSubject<Unit> = BehaviorSubject.create()

    fun selectDate(date: ZonedDateTime) {
        selectedDateSubject.onNext(date)
    }

    fun closeDialog() {
        closeSubject.onNext(Unit)
    }

    @CheckReturnValue
    fun observeSelectedDateSubject(): Observable<ZonedDateTime> {
        return selectedDateSubject
    }

    @CheckReturnValue
    fun observeCloseEvent(): Observable<Unit> {
        return closeSubject
    }
}
