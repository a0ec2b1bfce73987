/*
 * Describes a one-button error dialog through the ActionDialogArguments contract. The constructor
 * resolves the title and message strings once from the resource manager. After that, the dialog is
 * driven by the fixed id, the Button enum and the flags below.
 */
package ru.brirolor.cashbox.presentation.order.payment.twoTaxModePaymentsError

import kotlinx.parcelize.Parcelize
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class OrderTwoTaxModePaymentsErrorDialogArguments(resManager: IResourceManager) :
    ActionDialogArguments<OrderTwoTaxModePaymentsErrorDialogArguments.Button> {

    @Parcelize
    enum class Button : ActionDialogButton {
        CLOSE {
            override val textResId = R.string.close
            override val type = DialogButtonType.ERROR
        }
    }

    /**
     * Taken from DIALOG_ID, so callers can match this dialog by the same constant.
     */
    override val id: String =
        DIALOG_ID
    override val title: String =
        resManager.getString(R.string.cheque_two_tax_mode_payments_error_title)
    override val message: Text =
        Text.Plain(
            resManager.getString(R.string.cheque_two_tax_mode_payments_error_description)
        )
    override val cancellable: Boolean = true
    /**
     * Built anew from the enum values on each read, so it holds only CLOSE; any constant added to
     * Button also becomes a button here.
     */
    override val buttons: List<Button>
        get() = Button.values().toList()
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    companion object {
        const val DIALOG_ID = "ORDER_TWO_TAX_MODE_PAYMENTS_ERROR_DIALOG"
    }
}
