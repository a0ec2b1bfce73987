/*
 * Asks the marking queue repository to withdraw reserved marks, scoped by the market setting
 * stored in the cashbox preferences.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.repository.IMarkingQueueRepository

class WithdrawMarksFromReservationUseCase @Inject constructor(
    private val markingQueueRepository: IMarkingQueueRepository,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
) {

    @CheckReturnValue
    operator fun invoke(): Completable {
        // The market setting is read when invoke is called, not when the returned Completable is
        // subscribed.
        return markingQueueRepository.withdrawMarksFromReservation(cashboxSettingsPreferences.marketSetting)
    }
}
