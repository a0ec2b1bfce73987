/*
 * Declares a call that shows the move-person flow for the table with the given id.
 */
package ru.brirolor.cashbox.domain.useCase

interface IShowMoveTablePersonUseCase {

    operator fun invoke(tableId: String)
}
