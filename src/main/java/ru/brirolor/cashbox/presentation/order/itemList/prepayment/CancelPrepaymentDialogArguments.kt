/*
 * Builds the contents of a confirmation dialog about cancelling a prepayment, which the user may
 * dismiss. The title and message are read from string resources once, when the object is
 * constructed. The button list comes from the nested enum, in the order its constants are
 * declared.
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

class CancelPrepaymentDialogArguments(
    resManager: IResourceManager
) : ActionDialogArguments<CancelPrepaymentDialogArguments.Button> {

    override val id: String = DIALOG_ID
    /**
     * Resolved only during construction; resManager is not kept as a property, so later resource
     * changes don't reach an existing instance.
     */
    override val title: String = resManager.getString(R.string.cancel_prepayment_title)
    override val message: Text = Text.Plain(resManager.getString(R.string.cancel_prepayment_text))
    override val cancellable: Boolean = true
    /**
     * A getter, so each read builds a fresh list: REGULAR_SALE first, then CANCEL.
     */
    override val buttons: List<Button> get() = Button.values().toList()
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    @Parcelize
    enum class Button(
        override val textResId: Int,
        override val type: DialogButtonType
    ) : ActionDialogButton {

        REGULAR_SALE(R.string.cancel_prepayment_btn, DialogButtonType.ACCENT),
        CANCEL(R.string.dialog_common_button_cancel, DialogButtonType.REGULAR)
    }

    companion object {

        /**
         * A compile-time constant, so callers can compare a dialog's id against it without
         * building an instance.
         */
        const val DIALOG_ID = "CANCEL_PREPAYMENT_DIALOG"
    }
}
