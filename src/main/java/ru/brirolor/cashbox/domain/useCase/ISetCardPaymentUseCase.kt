package ru.brirolor.cashbox.domain.useCase

import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.TerminalTransaction

interface ISetCardPaymentUseCase {

    /**
     * The amount and the terminal transaction are passed together, and both are non-null.
     */
    operator fun invoke(amount: Money, transaction: TerminalTransaction)
}
