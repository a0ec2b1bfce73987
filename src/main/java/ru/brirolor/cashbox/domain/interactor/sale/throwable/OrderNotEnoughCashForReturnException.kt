/*
 * Exception that carries the cashbox cash sum as a Money value for whoever catches it.
 */
package ru.brirolor.cashbox.domain.interactor.sale.throwable

import ru.brirolor.cashbox.domain.model.Money

class OrderNotEnoughCashForReturnException(
        val cashboxCashSum: Money
) : Exception()
