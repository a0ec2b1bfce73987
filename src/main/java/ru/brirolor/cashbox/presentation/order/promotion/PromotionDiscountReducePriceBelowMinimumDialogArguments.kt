/*
 * Describes a cancellable action dialog with a close icon that offers two choices. The title and
 * message are resolved through resManager once, when the object is constructed; the buttons come
 * from the nested enum.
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

class PromotionDiscountReducePriceBelowMinimumDialogArguments(
    resManager: IResourceManager
) : ActionDialogArguments<PromotionDiscountReducePriceBelowMinimumDialogArguments.Button> {

    companion object {
        const val DIALOG_ID = "PROMOTION_DISCOUNT_REDUCE_PRICE_BELOW_MINIMUM_DIALOG"
    }

    override val id: String = DIALOG_ID
    override val title: String = resManager.getString(R.string.dialog_promotion_discount_reduce_price_below_minimum_title)
    override val message: Text = Text.Plain(resManager.getString(R.string.dialog_promotion_discount_reduce_price_below_minimum_description))
    override val cancellable: Boolean = true
    /**
     * A new list is built on each access, in enum declaration order, so DO_NOT_ADD_TO_CHEQUE comes
     * before ADD_TO_CHEQUE.
     */
    override val buttons: List<Button>
        get() = Button.values().toList()
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    @Parcelize
    enum class Button : ActionDialogButton {
        /**
         * Styled as ERROR, which sets this choice apart from ADD_TO_CHEQUE, which is styled as
         * REGULAR.
         */
        DO_NOT_ADD_TO_CHEQUE {
            override val textResId: Int = R.string.dialog_promotion_discount_reduce_price_below_minimum_do_not_add_to_cheque_button_text
            override val type: DialogButtonType = DialogButtonType.ERROR
        },
        ADD_TO_CHEQUE {
            override val textResId: Int = R.string.dialog_promotion_discount_reduce_price_below_minimum_add_to_cheque_button_text
            override val type: DialogButtonType = DialogButtonType.REGULAR
        };
    }
}
