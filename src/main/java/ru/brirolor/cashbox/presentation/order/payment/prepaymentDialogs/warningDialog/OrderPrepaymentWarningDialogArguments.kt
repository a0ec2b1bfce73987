/*
 * Supplies the content of a cancellable warning dialog about a partial card payment for a
 * prepayment. The title and message are resolved through the resource manager once, at
 * construction, and the header shows a close icon. The buttons come from the Button enum in
 * declaration order, so PAY comes before CANCEL.
 */
package ru.brirolor.cashbox.presentation.order.payment.prepaymentDialogs.warningDialog

import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class OrderPrepaymentWarningDialogArguments(
    resManger: IResourceManager
) : ActionDialogArguments<OrderPrepaymentWarningDialogArguments.Button> {
    override val id = DIALOG_ID
    override val title: String = resManger.getString(R.string.prepayment_warning_partial_payment_of_card_title)
    override val message: Text = Text.Plain(resManger.getString(R.string.prepayment_warning_partial_payment_of_card_text))
    override val cancellable = true
    override val titleIcon = DialogTitleIcon.CLOSE
    /**
     * This is rebuilt from the enum on each read, so adding or reordering constants changes the
     * buttons directly.
     */
    override val buttons: List<Button>
        get() = Button.values().toList()

    /**
     * Parcelize makes each button Parcelable, so a chosen button can be put in a Bundle.
     */
    @Parcelize
    enum class Button(
        @StringRes override val textResId: Int,
        override val type: DialogButtonType
    ) : ActionDialogButton {
        PAY(R.string.prepayment_warning_partial_payment_of_card_btn_ok, DialogButtonType.ACCENT),
        CANCEL(R.string.prepayment_warning_partial_payment_of_card_btn_cancel, DialogButtonType.REGULAR),
    }

    companion object {
        /**
         * This is exposed as id, so every instance of these arguments shares one identifier.
         */
        const val DIALOG_ID = "ORDER_PREPAYMENT_WARNING_DIALOG"
    }
}
