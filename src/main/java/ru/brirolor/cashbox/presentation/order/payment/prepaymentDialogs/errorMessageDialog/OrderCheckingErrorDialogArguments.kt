/*
 * Holds the arguments for a dismissible error dialog shown when an order check fails, with the
 * title, message and optional image all taken from one ErrorReason. The strings are looked up
 * through the resource manager once, in the constructor, so the object keeps plain text rather
 * than resource ids. The dialog offers a single CLOSE button, and every reason shares the same
 * DIALOG_ID, so the reason is told apart only by the text it shows.
 */
package ru.brirolor.cashbox.presentation.order.payment.prepaymentDialogs.errorMessageDialog

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class OrderCheckingErrorDialogArguments(
        resManager: IResourceManager,
        errorReason: ErrorReason
) : ActionDialogArguments<OrderCheckingErrorDialogArguments.Button> {

    override val id: String = DIALOG_ID
    /**
     * Both strings are looked up when the object is built, so a later resource change does not
     * reach an existing instance.
     */
    override val title: String = resManager.getString(errorReason.titleRes)
    override val message: Text = Text.Plain(resManager.getString(errorReason.messageRes))
    override val cancellable: Boolean = true
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE
    /**
     * Every ErrorReason currently passes null here, so no image is shown for any of them.
     */
    override val drawableRes: Int? = errorReason.drawableRes
    /**
     * The getter builds a new list from values() on each access, and with one constant it always
     * holds just CLOSE.
     */
    override val buttons: List<Button>
        get() = Button.values().toList()

    @Parcelize
    enum class Button(@StringRes override val textResId: Int, override val type: DialogButtonType) : ActionDialogButton {
        // Its label is the shared exit string, and it is styled as an error button.
        CLOSE(R.string.exit, DialogButtonType.ERROR);
    }

    companion object {
        /**
         * One id covers all six reasons, so a caller matching on it cannot learn which reason was
         * shown.
         */
        const val DIALOG_ID = "ORDER_CHECKING_ERROR_DIALOG_ARGUMENTS"

        /**
         * Each constant pairs a title and a message string resource with an optional drawable, and
         * the constructor reads all three.
         */
        enum class ErrorReason(@StringRes val titleRes: Int, @StringRes val messageRes: Int, @DrawableRes val drawableRes: Int?) {
            PARTICLE_PREPAID_FORBIDDEN(R.string.prepayment_error_validate_particle_title, R.string.prepayment_error_validate_particle_text, null),
            FORBIDDEN_TO_SALE_ALCOHOL(R.string.dialog_alcohol_sale_forbidden_title, R.string.dialog_alcohol_sale_forbidden_description, null),
            DISCOUNT_PREPAYMENT_FORBIDDEN(R.string.prepayment_error_validate_discount_title, R.string.prepayment_error_validate_discount_text, null),
            ORDER_AMOUNT_EXCEED(R.string.cheque_amount_exceeded, R.string.cheque_amount_exceeded_description, null),
            TWO_TAX_MODE_PARTICLE_PAYMENT_FORBIDDEN(R.string.cheque_two_tax_mode_payments_error_title, R.string.cheque_two_tax_mode_payments_error_description, null),
            /**
             * This reason reuses the fiscal device's taxation error strings, not
             * prepayment-specific ones.
             */
            NOT_ALLOWED_TAX_MODE(R.string.fiscal_device_error_title_not_allowed_taxation, R.string.fiscal_device_error_not_allowed_taxation, null);
        }
    }
}
