/*
 * Configures a dialog about returning a prepayment, with a title and message from resources and a
 * single action button. The strings are resolved once during construction. Since the enum holds
 * one constant, the dialog shows only that button, and it can still be dismissed.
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

class ReturnPrepaymentDialogArguments(
    resManager: IResourceManager
) : ActionDialogArguments<ReturnPrepaymentDialogArguments.Button> {

    override val id: String = DIALOG_ID
    override val title: String = resManager.getString(R.string.return_prepayment_title)
    /**
     * Read only in the constructor; resManager is a plain parameter and is not stored.
     */
    override val message: Text = Text.Plain(resManager.getString(R.string.return_prepayment_text))
    override val cancellable: Boolean = true
    /**
     * With one constant, this always returns a one-element list containing PREPAYMENT.
     */
    override val buttons: List<Button> get() = Button.values().toList()
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    @Parcelize
    enum class Button(
        override val textResId: Int,
        override val type: DialogButtonType
    ) : ActionDialogButton {

        /**
         * Labelled by resume_btn and styled ERROR. The trailing comma after the only constant is
         * allowed in Kotlin.
         */
        PREPAYMENT(R.string.resume_btn, DialogButtonType.ERROR),
    }

    companion object {

        /**
         * A compile-time constant that the id property returns.
         */
        const val DIALOG_ID = "PREPAYMENT_DIALOG"
    }
}
