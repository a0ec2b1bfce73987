/*
 * Builds the confirmation dialog for deleting or clearing a cheque, with the title, message and
 * button set chosen by DeleteDialogType. Title and message are resolved through the resource
 * manager once, at construction. The buttons are rebuilt from the same type each time they are
 * read. Only SALE differs in wording: it says clear instead of delete and is the only type with a
 * message.
 */
package ru.brirolor.cashbox.presentation.order.itemList

import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class OrderItemListDeleteChequeDialogArguments(
    resManager: IResourceManager,
    private val dialogType: DeleteDialogType
) : ActionDialogArguments<OrderItemListDeleteChequeDialogArguments.Button> {

    /**
     * Same literal as DIALOG_ID in the companion, so the two must be changed together.
     */
    override val id: String = "ORDER_ITEM_LIST_DELETE_CHEQUE_DIALOG"

    /**
     * The when is exhaustive over the enum, so a new DeleteDialogType will not compile until it
     * gets a title here.
     */
    override val title: String = resManager.getString(
        when (dialogType) {
            DeleteDialogType.SALE -> R.string.clear_sale_title
            DeleteDialogType.ORDER -> R.string.delete_order_title
            DeleteDialogType.RETURN -> R.string.delete_return_title
            DeleteDialogType.PREPAYMENT -> R.string.delete_prepayment_title
        }
    )

    override val message: Text = Text.Plain(
        resManager.getString(
            when (dialogType) {
                DeleteDialogType.SALE -> R.string.clear_sale_message
                else -> R.string.empty_string
            }
        )
    )

    override val cancellable: Boolean = true

    override val buttons: List<Button>
        get() = when (dialogType) {
            DeleteDialogType.SALE -> listOf(Button.CLEAR, Button.CANCEL_CLEAR)
            else -> listOf(Button.DELETE, Button.CANCEL_DELETE)
        }

    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    /**
     * Parcelize makes the enum Parcelable, so a chosen button can be written into a Bundle.
     */
    @Parcelize
    enum class Button(
        @StringRes override val textResId: Int,
        override val type: DialogButtonType = DialogButtonType.REGULAR
    ) : ActionDialogButton {

        CLEAR(R.string.clear, DialogButtonType.CRITICAL),
        CANCEL_CLEAR(R.string.dont_clear),
        DELETE(R.string.delete, DialogButtonType.CRITICAL),
        CANCEL_DELETE(R.string.dont_delete);
    }

    enum class DeleteDialogType {

        SALE,
        ORDER,
        RETURN,
        PREPAYMENT,
        ;
    }

    companion object {
        const val DIALOG_ID = "ORDER_ITEM_LIST_DELETE_CHEQUE_DIALOG"
    }
}
