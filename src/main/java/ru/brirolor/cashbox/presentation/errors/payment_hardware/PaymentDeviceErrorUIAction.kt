/*
 * Lists the buttons the payment-device error dialogs can offer. Each carries a title string
 * resource and two flags, which by default close the dialog and require no validation.
 */
package ru.brirolor.cashbox.presentation.errors.payment_hardware

import androidx.annotation.StringRes
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.errors.common.IUIAction

/**
 * Constant names matter outside this file: PaymentDeviceErrorHandler resolves actions with
 * valueOf, so renaming a constant changes which stored names still resolve.
 */
enum class PaymentDeviceErrorUIAction(
    @StringRes override val title: Int,
    override val closeDialog: Boolean = true,
    override val isValidationRequired: Boolean = false
): IUIAction {
    RETRY(R.string.payment_device_error_action_retry),
    CANCEL(R.string.payment_device_error_action_cancel),
    /**
     * Separate from TerminalErrorCode.UNKNOWN: this is the payment answer that leads to the
     * status-unknown dialog.
     */
    UNKNOWN(R.string.payment_device_error_action_unknown),
    MONEY_GONE(R.string.payment_device_error_action_money_gone),
    MONEY_NOT_GONE(R.string.payment_device_error_action_money_not_gone),
    CANCEL_PAYMENT(R.string.payment_device_error_action_cancel_payment),
    /**
     * It is the accent action of the cancel-payment dialog, which is the only dialog built with
     * input fields.
     */
    CANCEL_PAYMENT_ON_TERMINAL(R.string.payment_device_error_action_cancel_payment_on_terminal, isValidationRequired = true),
    BACK(R.string.payment_device_error_action_back),
    OTHER_PAYMENT_METHOD(R.string.payment_device_error_action_other_payment_method),
    PAY(R.string.payment_device_error_action_pay),
    /**
     * SLIP_COPY and JOURNAL are the only constants that set closeDialog to false.
     */
    SLIP_COPY(R.string.payment_device_error_action_slip_copy, closeDialog = false),
    REGISTER_REFUND_ON_FISCAL_DEVICE(R.string.payment_device_error_action_slip_register_on_fiscal_device),
    RETRY_OPERATION(R.string.payment_device_error_action_retry_operation),
    CLOSE(R.string.payment_device_error_action_close),
    JOURNAL(R.string.payment_device_error_action_journal, closeDialog = false),
    RETURN_SUCCESS(R.string.payment_device_error_action_return_success),
    RETURN_FAILED(R.string.payment_device_error_action_return_failed),
    CLOSE_SHIFT_ON_DEVICE(R.string.payment_device_error_action_return_close_shift_on_device);

}
