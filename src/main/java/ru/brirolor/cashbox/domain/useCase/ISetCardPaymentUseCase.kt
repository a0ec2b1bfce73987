package ru.brirolor.cashbox.domain.useCase

import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.TerminalTransaction

interface ISetCardPaymentUseCase {

    /**
     * The amount and the terminal transaction are passed together; the transaction is null when
     * the terminal exchange is off.
     */
    operator fun invoke(amount: Money, transaction: TerminalTransaction?)
}
