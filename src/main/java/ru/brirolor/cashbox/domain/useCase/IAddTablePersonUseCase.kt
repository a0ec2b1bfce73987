/*
 * Contract for adding a table person by table id; it returns nothing.
 */
package ru.brirolor.cashbox.domain.useCase

interface IAddTablePersonUseCase {
    operator fun invoke(tableId: String)
}
