/*
 * Describes the warning dialog raised when only an electronic receipt is selected, letting the
 * user resume or print. Strings are fixed at construction from the resource manager, and the
 * Button constants become the dialog's buttons.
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

class OnlyElectronicReceiptSelectedWarningDialogArguments(resManager: IResourceManager) :
    ActionDialogArguments<OnlyElectronicReceiptSelectedWarningDialogArguments.Button> {
    @Parcelize
    enum class Button : ActionDialogButton {
        /**
         * RESUME is declared first and uses the accent style, so it comes before PRINT in buttons.
         */
        RESUME {
            override val textResId: Int = R.string.dialog_order_electronic_receipt_button_resume
            override val type: DialogButtonType = DialogButtonType.ACCENT
        },
        PRINT {
            override val textResId: Int = R.string.dialog_order_electronic_receipt_button_print
            override val type: DialogButtonType = DialogButtonType.REGULAR
        },
    }

    override val id: String = DIALOG_ID

    override val title: String = resManager.getString(R.string.dialog_order_electronic_receipt_title)

    override val message: Text =
        Text.Plain(resManager.getString(R.string.dialog_order_electronic_receipt_message))

    override val cancellable: Boolean = true

    /**
     * Button.entries keeps declaration order, so this list is always RESUME then PRINT.
     */
    override val buttons: List<Button>
        get() = Button.entries

    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    companion object {
        /**
         * The id property returns this value, so code that finds this dialog should use this
         * constant.
         */
        const val DIALOG_ID = "ORDER_ELECTRONIC_RECEIPT_DIALOG_ARGUMENTS"
    }
}
