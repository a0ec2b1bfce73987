/*
 * Contract that receives the current orders selected for payment, each typed as a sale.
 */
package ru.brirolor.cashbox.domain.useCase

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

interface IConfirmSelectedPersonsForPaymentUseCase {
    operator fun invoke(selectedPersonsOrders: List<CurrentOrder<OrderTypeInfo.Trade.Sale>>)
}
