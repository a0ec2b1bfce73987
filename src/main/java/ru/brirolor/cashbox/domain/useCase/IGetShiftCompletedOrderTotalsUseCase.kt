/*
 * Contract that loads completed-order totals for the shift with the given id, as a Single the
 * caller must subscribe to.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.model.ShiftCompletedOrderTotals

interface IGetShiftCompletedOrderTotalsUseCase {
    @CheckReturnValue
    operator fun invoke(shiftId: String): Single<ShiftCompletedOrderTotals>
}
