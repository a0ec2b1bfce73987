/*
 * Describes the error dialog shown when creating a customer fails. The title and message come from
 * string resources, a close icon sits in the title, and the user may cancel the dialog. It offers
 * two buttons: retry, styled as an error action, and a regular option not to add the customer.
 */
package ru.brirolor.cashbox.presentation.order.payment.customer.create

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class OrderCreateCustomerErrorDialogArguments(
    resManager: IResourceManager
) : ActionDialogArguments<OrderCreateCustomerErrorDialogArguments.Button> {

    override val id = DIALOG_ID

    override val title = resManager.getString(R.string.create_customer_error_dialog_title)

    override val message: Text = Text.Plain(resManager.getString(R.string.create_customer_error_dialog_description))

    override val cancellable = true

    override val titleIcon = DialogTitleIcon.CLOSE

    /**
     * The list is built from the enum on every read, so the buttons keep declaration order: RETRY
     * first, then NOT_ADD.
     */
    override val buttons: List<Button>
        get() = Button.values().toList()

    /**
     * Parcelize makes each button value writable to a Parcel, so it can travel in a Bundle.
     */
    @Parcelize
    enum class Button(
        override val textResId: Int,
        override val type: DialogButtonType
    ) : ActionDialogButton, Parcelable {
        RETRY(
            R.string.create_customer_error_dialog_retry_button,
            DialogButtonType.ERROR
        ),

        NOT_ADD(
            R.string.create_customer_error_dialog_cancel_button,
            DialogButtonType.REGULAR
        )
    }

    companion object {

        const val DIALOG_ID = "ORDER_CREATE_CUSTOMER_ERROR_DIALOG"
    }
}
