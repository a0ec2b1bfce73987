package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Observable
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.state.EmptiableResult

/**
 * Observe [EmptiableResult] of the current order.
 *
 * @see EmptiableResult
 */
interface IObserveEmptiableCurrentOrderUseCase {

    /** @return Observable emitting [EmptiableResult]. */
    @CheckReturnValue
    operator fun invoke(): Observable<EmptiableResult<CurrentOrder<*>>>
}
