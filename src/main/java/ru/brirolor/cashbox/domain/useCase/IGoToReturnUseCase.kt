package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import ru.brirolor.cashbox.domain.model.OrderType

/** Use case state transition to the return order. */
fun interface IGoToReturnUseCase {

    /**
     * Make a state transition to the return order.
     *
     * @return Completable that completes when a transition is done.
     */
    @CheckReturnValue
    operator fun invoke(returnType: OrderType.Return): Completable
}
