/*
 * Contract returning the current trade order synchronously, or null when there is none.
 */
package ru.brirolor.cashbox.domain.useCase

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

interface IGetNullableCurrentOrderUseCase {

    operator fun invoke(): CurrentOrder<OrderTypeInfo.Trade>?
}
