/*
 * Contract that reports the current money sum in the cashbox, read from local storage, as a
 * Single.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.model.Money

interface IGetCurrentSumInCashboxByLocalStorageUseCase {
    @CheckReturnValue
    operator fun invoke(): Single<Money>
}
