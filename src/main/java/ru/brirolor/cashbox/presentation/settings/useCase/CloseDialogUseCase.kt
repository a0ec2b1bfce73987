/*
 * Implements the domain close-dialog contract by forwarding each call to the injected
 * DeliveryInfoDialogSharedModel, the model RequestDeliveryInfoUseCase uses to show the dialog.
 */
package ru.brirolor.cashbox.presentation.settings.useCase

import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.presentation.settings.DeliveryInfoDialogSharedModel
import javax.inject.Inject

/**
 * Закрывает диалог с информацией о доставке.
 */
internal class CloseDialogUseCase @Inject constructor(
    private val deliveryInfoDialogSharedModel: DeliveryInfoDialogSharedModel
) : ICloseDialogUseCase {

    /**
     * Keeps no state, so each call forwards to the model again.
     */
    override fun invoke() {
        deliveryInfoDialogSharedModel.closeDialog()
    }
}
