/*
 * Actions a fiscal-device error dialog can offer, each titled by a string resource. None overrides
 * the defaults, so all skip input validation and close the dialog. Stored names are mapped back
 * through getActionByName.
 */
package ru.brirolor.cashbox.presentation.errors

import androidx.annotation.StringRes
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.errors.common.IUIAction

enum class FiscalDeviceErrorUIAction(
    @StringRes override val title: Int,
    override val isValidationRequired: Boolean = false,
    override val closeDialog: Boolean = true
) : IUIAction {

    /**
     * The only action that handleNonCriticalError reacts to, by continuing the print.
     */
    RETRY(
        title = R.string.fiscal_device_error_action_retry
    ),
    SALE_WITHOUT_CHEQUE(title = R.string.fiscal_device_error_action_sale),
    WITHOUT_KKM(title = R.string.fiscal_device_error_action_no_kkm),
    SOLD(title = R.string.fiscal_device_error_action_sold),
    CANCEL(title = R.string.fiscal_device_error_action_cancel),
    NEXT(title = R.string.fiscal_device_error_action_next),
    REOPEN_SHIFTS(title = R.string.fiscal_device_error_action_reopen_shifts),
    PRODUCT_NOT_TRANSFERRED(title = R.string.fiscal_device_error_action_product_not_transferred),
    CLOSE(title = R.string.fiscal_device_error_action_close);
}
