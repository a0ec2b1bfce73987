/*
 * Declares a call that shows the change-worker dialog for the position with the given id.
 */
package ru.brirolor.cashbox.domain.useCase

interface IShowChangePositionWorkerDialogUseCase {

    operator fun invoke(positionId: String)
}
