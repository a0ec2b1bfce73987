/*
 * Contract returning, as a Single, the current trade order or a fake one in its place.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

interface IGetCurrentOrderOrFakeUseCase {
    operator fun invoke(): Single<CurrentOrder<OrderTypeInfo.Trade>>
}
