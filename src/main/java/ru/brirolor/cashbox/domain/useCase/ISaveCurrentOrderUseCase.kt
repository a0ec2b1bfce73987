/*
 * Declares a call that saves the current order, with no arguments and no result.
 */
package ru.brirolor.cashbox.domain.useCase

interface ISaveCurrentOrderUseCase {

    operator fun invoke()
}
