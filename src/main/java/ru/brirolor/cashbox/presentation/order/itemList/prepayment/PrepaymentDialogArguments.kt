/*
 * Sets up a dialog offering a prepayment, with a title, an explanatory message and an accent
 * action next to a cancel button. The text comes from string resources resolved once at
 * construction. The dialog may be dismissed, and its close icon appears in the title.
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

class PrepaymentDialogArguments(
    resManager: IResourceManager
) : ActionDialogArguments<PrepaymentDialogArguments.Button> {

    override val id: String = DIALOG_ID
    override val title: String = resManager.getString(R.string.prepayment_title)
    /**
     * Wrapped as Text.Plain, so the resolved string is shown exactly as stored.
     */
    override val message: Text = Text.Plain(resManager.getString(R.string.prepayment_text))
    override val cancellable: Boolean = true
    /**
     * values() creates a new array each time and toList copies it, so every read yields PREPAYMENT
     * then CANCEL.
     */
    override val buttons: List<Button> get() = Button.values().toList()
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    @Parcelize
    enum class Button(
        override val textResId: Int,
        override val type: DialogButtonType
    ) : ActionDialogButton {

        /**
         * ACCENT highlights the action the dialog proposes; CANCEL takes the common cancel label.
         */
        PREPAYMENT(R.string.prepayment_btn, DialogButtonType.ACCENT),
        CANCEL(R.string.dialog_common_button_cancel, DialogButtonType.REGULAR)
    }

    companion object {

        /**
         * The id property returns this constant, so the dialog is identified by this string.
         */
        const val DIALOG_ID = "PREPAYMENT_DIALOG"
    }
}
