/*
 * Declares two precheque print requests for a trade order. The second overload adds a flag that
 * says whether a status change made the call.
 */
package ru.brirolor.cashbox.domain.useCase

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

interface IRequestPrintPrechequeUseCase {

    operator fun invoke(printSingleOrder: CurrentOrder<out OrderTypeInfo.Trade>)

    operator fun invoke(
        printDeliveryOrder: CurrentOrder<out OrderTypeInfo.Trade>,
        wasCalledByStatusChanging: Boolean,
    )
}
