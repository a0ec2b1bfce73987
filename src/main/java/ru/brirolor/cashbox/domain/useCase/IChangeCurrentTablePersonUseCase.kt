/*
 * Contract for switching the current table person to the given id.
 */
package ru.brirolor.cashbox.domain.useCase

interface IChangeCurrentTablePersonUseCase {
    operator fun invoke(tablePersonId: String)
}
