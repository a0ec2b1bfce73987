/*
 * Declares a request for the commentary of the table with the given id.
 */
package ru.brirolor.cashbox.domain.useCase

interface IRequestTableCommentaryUseCase {

    operator fun invoke(tableId: String)
}
