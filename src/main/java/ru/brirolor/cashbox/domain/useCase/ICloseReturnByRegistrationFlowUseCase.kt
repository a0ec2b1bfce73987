/*
 * Contract for closing the return-by-registration flow; it takes no arguments and returns nothing.
 */
package ru.brirolor.cashbox.domain.useCase

interface ICloseReturnByRegistrationFlowUseCase {
    operator fun invoke()
}
