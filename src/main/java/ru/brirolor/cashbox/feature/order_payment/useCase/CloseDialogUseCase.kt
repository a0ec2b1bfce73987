/*
 * Closes the payment dialog through OrderPaymentFeature, but only when the injected
 * IIsDialogShownUseCase reports that a dialog is shown.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.domain.useCase.IIsDialogShownUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class CloseDialogUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature,
    private val isDialogShownUseCase: IIsDialogShownUseCase
) : ICloseDialogUseCase {

    override fun invoke() {
        // When no dialog is shown, closeDialog is not called at all.
        if (isDialogShownUseCase.invoke()) {
            orderPaymentFeature.closeDialog()
        }
    }
}
