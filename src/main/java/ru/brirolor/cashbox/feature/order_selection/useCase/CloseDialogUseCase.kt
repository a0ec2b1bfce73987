/*
 * Use case that closes the order selection dialog, but only when one is reported as shown.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.domain.useCase.IIsDialogShownUseCase
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature

class CloseDialogUseCase @Inject constructor(
    private val orderSelectionFeature: OrderSelectionFeature,
    private val isDialogShownUseCase: IIsDialogShownUseCase,
) : ICloseDialogUseCase {

    override operator fun invoke() {
        // This check guards closeDialog, so calling the use case with no dialog open does nothing.
        if (isDialogShownUseCase()) {
            orderSelectionFeature.closeDialog()
        }
    }
}
