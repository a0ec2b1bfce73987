/*
 * Contract giving the current trade order as a Single that must be subscribed to.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.exception.IllegalFlowCallException
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

interface IGetSingleCurrentOrderUseCase {
    @CheckReturnValue
    operator fun invoke(): Single<CurrentOrder<OrderTypeInfo.Trade>>

    companion object {
        val dummy
            get() = object : IGetSingleCurrentOrderUseCase {
                override fun invoke(): Single<CurrentOrder<OrderTypeInfo.Trade>> {
                    // The dummy does not throw at the call site; it returns a Single that errors
                    // with IllegalFlowCallException, so the failure reaches the subscriber through
                    // onError.
                    return Single.error(IllegalFlowCallException())
                }
            }
    }
}
