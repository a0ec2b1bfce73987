/*
 * Supplies the title, message and two buttons for a dialog asking whether to delete a prepayment.
 * The strings are resolved through the resource manager once, at construction. The buttons follow
 * the nested enum's declaration order.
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

class DeletePrepaymentDialogArguments(
    resManager: IResourceManager
) : ActionDialogArguments<DeletePrepaymentDialogArguments.Button> {

    override val id: String = DIALOG_ID
    override val title: String = resManager.getString(R.string.delete_prepayment_title)
    /**
     * Wrapped as plain Text, so the message is shown as given, with no further formatting.
     */
    override val message: Text = Text.Plain(resManager.getString(R.string.empty_string))
    override val cancellable: Boolean = true
    /**
     * entries is already a List in declaration order, so nothing is copied: DELETE comes before
     * CANCEL_DELETE.
     */
    override val buttons: List<Button> get() = Button.entries
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    @Parcelize
    enum class Button(
        override val textResId: Int,
        override val type: DialogButtonType
    ) : ActionDialogButton {

        /**
         * CRITICAL marks the destructive choice; the REGULAR type below leaves the dialog
         * unchanged.
         */
        DELETE(R.string.delete, DialogButtonType.CRITICAL),
        CANCEL_DELETE(R.string.dont_delete, DialogButtonType.REGULAR)
    }

    companion object {

        /**
         * The id field returns this constant, so every instance reports the same id.
         */
        const val DIALOG_ID = "DELETE_PREPAYMENT_DIALOG"
    }
}
