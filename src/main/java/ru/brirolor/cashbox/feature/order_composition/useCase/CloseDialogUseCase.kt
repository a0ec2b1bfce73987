/*
 * Closes the order composition dialog only when the dialog-shown use case reports that one is
 * visible, so a call with no dialog open does nothing.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.domain.useCase.IIsDialogShownUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

internal class CloseDialogUseCase @Inject constructor(
    private val orderCompositionFeature: OrderCompositionFeature,
    private val isDialogShownUseCase: IIsDialogShownUseCase,
) : ICloseDialogUseCase {

    override fun invoke() {
        // This guard keeps closeDialog from running when no dialog is shown.
        if (isDialogShownUseCase()) {
            orderCompositionFeature.closeDialog()
        }
    }
}
