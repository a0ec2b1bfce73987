/*
 * Wraps the suspicious-event repository's upload as a Completable that does nothing until
 * subscribed; @CheckReturnValue flags callers that drop it unsubscribed.
 */
package ru.brirolor.cashbox.global.suspiciousEvents

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.domain.repository.ISuspiciousEventRepository

class SuspiciousEventsUploader @Inject constructor(
    private val suspiciousEventRepository: ISuspiciousEventRepository
) {
    @CheckReturnValue
    fun upload(): Completable {
        return suspiciousEventRepository.uploadEvents()
    }
}
