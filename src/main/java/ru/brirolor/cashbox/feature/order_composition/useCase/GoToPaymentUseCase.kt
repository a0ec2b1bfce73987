package ru.brirolor.cashbox.feature.order_composition.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import ru.brirolor.cashbox.domain.useCase.IGoToPaymentUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import javax.inject.Inject

/**
 * Wraps the move to payment in a Completable.
 */
class GoToPaymentUseCase @Inject constructor(
    private val orderCompositionFeature: OrderCompositionFeature,
) : IGoToPaymentUseCase {
    @CheckReturnValue
    override fun invoke(): Completable = Completable.fromAction {
        orderCompositionFeature.goToPayment()
    }
}
