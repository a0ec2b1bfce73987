/*
 * Holds the arguments for a dismissible error dialog that rejects adding a position to a
 * prepayment. Its title and message are fixed string resources, looked up once in the constructor,
 * and it offers one CLOSE button.
 */
package ru.brirolor.cashbox.presentation.order.payment.prepaymentDialogs.errorMessageDialog

import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class ProhibitedAddingPositionToPrepaymentErrorDialogArguments(
        resourceManager: IResourceManager
) : ActionDialogArguments<ProhibitedAddingPositionToPrepaymentErrorDialogArguments.Button> {

    override val id: String = DIALOG_ID
    override val title: String = resourceManager.getString(R.string.prepayment_error_validate_prohibition_adding_title)
    /**
     * The type is narrowed to Text.Plain, which still satisfies the interface's Text property.
     */
    override val message: Text.Plain = Text.Plain(resourceManager.getString(R.string.prepayment_error_validate_prohibition_adding_text))
    override val cancellable: Boolean = true
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE
    /**
     * The entries list is the enum's own shared list, so unlike values() no new array is made per
     * access.
     */
    override val buttons: List<Button>
        get() = Button.entries

    @Parcelize
    enum class Button(@StringRes override val textResId: Int, override val type: DialogButtonType) : ActionDialogButton {
        /**
         * This label string is the same one the prohibited-position dialog uses.
         */
        CLOSE(R.string.prepayment_error_validate_btn, DialogButtonType.ERROR)
    }

    companion object {
        /**
         * This id differs from the sibling dialogs' ids, so a result can be traced to this dialog.
         */
        const val DIALOG_ID = "ProhibitedAddingPositionToPrepaymentErrorDialog"
    }
}
