/*
 * Describes a cancellable action dialog with a close icon and a single CLOSE button. The title and
 * message are resolved through resManager once, when the object is constructed.
 */
package ru.brirolor.cashbox.presentation.order.promotion

import kotlinx.parcelize.Parcelize
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class ChangePromotionDiscountProhibitedDialogArguments(
    resManager: IResourceManager
) : ActionDialogArguments<ChangePromotionDiscountProhibitedDialogArguments.Button> {

    companion object {
        /**
         * The id property is set to this constant, so callers can match this dialog by DIALOG_ID
         * without creating an instance.
         */
        const val DIALOG_ID = "CHANGE_PROMOTION_DISCOUNT_PROHIBITED_DIALOG"
    }

    override val id: String = DIALOG_ID
    override val title: String = resManager.getString(R.string.dialog_change_promotion_discount_prohibited_title)
    override val message: Text = Text.Plain(resManager.getString(R.string.dialog_change_promotion_discount_prohibited_description))
    override val cancellable: Boolean = true
    /**
     * Built anew from the enum on each access, so the list always holds the enum constants in
     * declaration order; here that is just CLOSE.
     */
    override val buttons: List<Button>
        get() = Button.values().toList()
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    @Parcelize
    enum class Button : ActionDialogButton {
        CLOSE {
            override val textResId: Int = R.string.close
            override val type: DialogButtonType = DialogButtonType.ERROR
        };
    }
}
