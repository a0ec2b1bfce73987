/*
 * Accepts cooking additional info and does nothing with it: the string is dropped, and no
 * dependencies are injected.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.ISetCookingAdditionalInfoUseCase

class SetCookingAdditionalInfoUseCase @Inject constructor(
) : ISetCookingAdditionalInfoUseCase {
    override operator fun invoke(cookingAdditionalInfo: String) {
        //TODO что с этим делать?
    }
}
