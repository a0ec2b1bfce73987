/*
 * Contract for deleting the current table person; it takes no arguments and returns nothing.
 */
package ru.brirolor.cashbox.domain.useCase

interface IDeleteCurrentTablePersonUseCase {
    operator fun invoke()
}
