/*
 * Describes the error dialog shown when a payment did not complete, with one CLOSE button. The
 * title and message strings are resolved once in the constructor.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.dialogArguments

import kotlinx.parcelize.Parcelize
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class PaymentNotCompletedDialogArguments(resManager: IResourceManager) :
    ActionDialogArguments<PaymentNotCompletedDialogArguments.Button> {

    @Parcelize
    enum class Button : ActionDialogButton {
        CLOSE {
            override val textResId: Int = R.string.close
            override val type: DialogButtonType = DialogButtonType.ERROR
        }
    }

    override val id: String =
        DIALOG_ID
    override val title: String =
        resManager.getString(R.string.payment_not_completed_title)
    /**
     * Typed as Text.Plain, narrower than the interface's Text, so code holding this class sees the
     * plain type directly.
     */
    override val message: Text.Plain =
        Text.Plain(resManager.getString(R.string.payment_not_completed_message))
    override val cancellable: Boolean = true
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    /**
     * Read from Button.entries, which has only CLOSE, so the dialog shows that single error-styled
     * button.
     */
    override val buttons: List<Button>
        get() = Button.entries

    companion object {
        const val DIALOG_ID = "payment_not_complete_dialog_arguments"
    }
}
