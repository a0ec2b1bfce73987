/*
 * Keeps a shared count in a BehaviorSubject that starts at 0 and never goes below zero. increment
 * and decrement read the latest value and push the next one. Subscribers get the current count at
 * once and then every change.
 */
package ru.brirolor.cashbox.presentation.order.scanner

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog

class OrderOpenDialogCounterSharedModel @Inject constructor() {

    private val counterSubject = BehaviorSubject.createDefault(0)

    private fun getCurrentCount(): Int {
        val count = counterSubject.value
        if (count == null) {
            ServerLog.e(
                IllegalStateException("Отсутствует значение в counterSubject")
            )
            return 0
        } else {
            return count
        }
    }

    fun increment() {
        counterSubject.onNext(getCurrentCount() + 1)
    }

    fun decrement() {
        val currentCount = getCurrentCount()
        // The count is clamped at zero, so a decrement from 0 emits 0 again rather than -1.
        val newCount = if (currentCount > 0) currentCount - 1 else 0
        counterSubject.onNext(newCount)
    }

    fun subscribeCounter(): Observable<Int> = counterSubject
}
