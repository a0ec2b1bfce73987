/*
 * Contract for clearing the order; it takes no arguments and returns nothing.
 */
package ru.brirolor.cashbox.domain.useCase

interface IClearOrderUseCase {
    operator fun invoke()
}
