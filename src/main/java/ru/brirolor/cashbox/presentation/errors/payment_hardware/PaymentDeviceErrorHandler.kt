/*
 * Connects the payment-device dialog factory to CommonErrorHandler and maps stored action names
 * back to PaymentDeviceErrorUIAction constants.
 */
package ru.brirolor.cashbox.presentation.errors.payment_hardware

import javax.inject.Inject

import ru.brirolor.cashbox.presentation.errors.common.CommonErrorHandler
import ru.brirolor.cashbox.presentation.errors.common.IUIAction

class PaymentDeviceErrorHandler @Inject constructor(
    dialogArgumentsFabric: PaymentDeviceErrorDialogArgumentsFactory
) : CommonErrorHandler(dialogArgumentsFabric) {

    override fun getActionByName(name: String): IUIAction {
        // valueOf throws IllegalArgumentException for a name that matches no constant.
        return PaymentDeviceErrorUIAction.valueOf(name)
    }
}
