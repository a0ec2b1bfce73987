/*
 * Declares a call that sets the additional cooking information as free text.
 */
package ru.brirolor.cashbox.domain.useCase

interface ISetCookingAdditionalInfoUseCase {

    operator fun invoke(cookingAdditionalInfo: String)
}
