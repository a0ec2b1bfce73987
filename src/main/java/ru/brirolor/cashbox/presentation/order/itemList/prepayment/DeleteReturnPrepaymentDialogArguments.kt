/*
 * Describes a dialog asking whether to delete a prepayment return. It has a title, a plain-text
 * message and a destructive button paired with a neutral one. Both strings are taken from
 * resources when the object is built, and the buttons follow the enum's order.
 */
package ru.brirolor.cashbox.presentation.order.itemList.prepayment

import kotlinx.parcelize.Parcelize
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class DeleteReturnPrepaymentDialogArguments(
    resManager: IResourceManager
) : ActionDialogArguments<DeleteReturnPrepaymentDialogArguments.Button> {

    override val id: String = DIALOG_ID
    /**
     * Read once in the constructor; the value does not change afterwards even if the resources do.
     */
    override val title: String = resManager.getString(R.string.delete_return_prepayment_title)
    override val message: Text = Text.Plain(resManager.getString(R.string.empty_string))
    override val cancellable: Boolean = true
    /**
     * entries returns the constants in declaration order, DELETE then CANCEL_DELETE, on every
     * read.
     */
    override val buttons: List<Button> get() = Button.entries
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    @Parcelize
    enum class Button(
        override val textResId: Int,
        override val type: DialogButtonType
    ) : ActionDialogButton {

        DELETE(R.string.delete, DialogButtonType.CRITICAL),
        CANCEL_DELETE(R.string.dont_delete, DialogButtonType.REGULAR)
    }

    companion object {

        /**
         * A const in the companion, so it can be referenced as a static value without an instance.
         */
        const val DIALOG_ID = "DELETE_PREPAYMENT_DIALOG"
    }
}
