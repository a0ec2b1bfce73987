package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

/**
 * Use case to postpone order.
 */
interface IPosponeOrderUseCase {

    /**
     * Execute postponing order.
     *
     * @param currentOrder current order.
     * @param comment Comment to the postponed order.
     * @return Completable that completes when postponing is done.
     */
    @CheckReturnValue
    operator fun invoke(currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>, comment: String): Completable
}
