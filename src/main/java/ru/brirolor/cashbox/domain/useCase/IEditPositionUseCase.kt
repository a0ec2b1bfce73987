/*
 * Contract for editing the position identified by positionId; it returns nothing.
 */
package ru.brirolor.cashbox.domain.useCase

interface IEditPositionUseCase {
    operator fun invoke(positionId: String)
}
