/*
 * Supplies the content of a confirmation dialog about applying a discount: its id, a title and a
 * plain-text message read from string resources, a close icon, and two buttons. The title and
 * message are resolved once, when the object is constructed from the resource manager. The buttons
 * come from the nested enum, so whoever shows the dialog gets back an enum constant that
 * identifies the tapped choice. The dialog is marked cancellable.
 */
package ru.brirolor.cashbox.presentation.order.payment.points.dialog.cancelCurrentDiscount

import kotlinx.parcelize.Parcelize
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

@Suppress("CanSealedSubClassBeObjectInspection")
class OrderPaymentCancelCurrentDiscountApplyDiscountDialogArguments(
    resManager: IResourceManager,
) : ActionDialogArguments<OrderPaymentCancelCurrentDiscountApplyDiscountDialogArguments.Button> {

    override val id = DIALOG_ID
    override val title = resManager.getString(R.string.dialog_order_payment_cancel_current_discount_title_discount)
    override val message: Text = Text.Plain(resManager.getString(R.string.dialog_order_payment_cancel_current_discount_description_discount))
    /**
     * This getter builds a fresh list on each read, in enum declaration order, so APPLY always
     * comes before CANCEL. Any constant added to Button also appears as a button.
     */
    override val buttons: List<Button> get() = Button.values().toList()
    override val cancellable = true
    override val titleIcon = DialogTitleIcon.CLOSE

    /**
     * Parcelize lets a chosen Button be written to a Parcel, so it can be passed back as a dialog
     * result.
     */
    @Parcelize
    enum class Button : ActionDialogButton {
        APPLY {
            override val textResId = R.string.dialog_order_payment_cancel_current_discount_apply_discount
            override val type = DialogButtonType.ACCENT
        },
        CANCEL {
            override val textResId = R.string.cancel
            override val type = DialogButtonType.REGULAR
        }
    }

    companion object {
        /**
         * The id property returns this value, and it differs from the points dialog's id so that
         * their results can be told apart.
         */
        const val DIALOG_ID = "ORDER_PAYMENT_CANCEL_CURRENT_DISCOUNT_APPLY_DISCOUNT_DIALOG_ARGUMENTS"
    }

}
