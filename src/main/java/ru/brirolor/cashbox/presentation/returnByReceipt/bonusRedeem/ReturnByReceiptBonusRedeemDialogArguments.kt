/*
 * Describes the confirmation dialog about bonus redemption when returning by receipt. The title
 * and message are read once through the resource manager when the object is built. The two choices
 * come from the Button enum.
 */
package ru.brirolor.cashbox.presentation.returnByReceipt.bonusRedeem

import kotlinx.parcelize.Parcelize
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class ReturnByReceiptBonusRedeemDialogArguments(
    resManager: IResourceManager
) : ActionDialogArguments<ReturnByReceiptBonusRedeemDialogArguments.Button> {

    companion object {
        /**
         * Constant exposed as id, so it can be read without an instance.
         */
        const val DIALOG_ID: String = "RETURN_BY_RECEIPT_BONUS_REDEEM_DIALOG"
    }

    override val id: String = DIALOG_ID

    override val title: String = resManager.getString(
        ru.brirolor.cashbox.R.string.dialog_return_by_receipt_bonus_redeem_title
    )

    override val message: Text = Text.Plain(
        source = resManager.getString(
            ru.brirolor.cashbox.R.string.dialog_return_by_receipt_bonus_redeem_description
        )
    )

    /**
     * Rebuilt from the enum on every read, in declaration order: TO_RETURN first, then CANCEL.
     */
    override val buttons: List<Button>
        get() = Button.values().toList()

    override val cancellable: Boolean = true
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    @Parcelize
    enum class Button(
        override val textResId: Int,
        override val type: DialogButtonType
    ) : ActionDialogButton {
        /**
         * Accent-styled button that goes on with the return, while CANCEL gets the regular style.
         */
        TO_RETURN(
            ru.brirolor.cashbox.R.string.dialog_return_by_receipt_bonus_redeem_to_return,
            DialogButtonType.ACCENT
        ),
        CANCEL(ru.brirolor.cashbox.R.string.cancel, DialogButtonType.REGULAR)
    }
}
