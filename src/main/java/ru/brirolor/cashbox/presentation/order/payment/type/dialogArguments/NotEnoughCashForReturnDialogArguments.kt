/*
 * Describes the warning dialog shown when the cash box lacks enough cash for a return, offering to
 * add an insertion or cancel. The title and message are resolved once in the constructor. The
 * message variant depends on whether the user may view financial summary figures.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.dialogArguments

import kotlinx.parcelize.Parcelize
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.extension.toCurrencyString
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text
import java.math.BigDecimal

class NotEnoughCashForReturnDialogArguments(
    resourceManager: IResourceManager,
    cashBoxCashSum: BigDecimal,
    hasAccessRightsToBrowseFinancialSummary: Boolean,
) : ActionDialogArguments<NotEnoughCashForReturnDialogArguments.Button> {

    @Parcelize
    enum class Button : ActionDialogButton {
        /**
         * Declared first, so buttons lists it ahead of CANCEL; the accent style marks it as the
         * main action.
         */
        ADD_INSERTION {
            override val textResId: Int = R.string.order_payment_not_enough_cash_add_button
            override val type: DialogButtonType = DialogButtonType.ACCENT
        },
        CANCEL {
            override val textResId: Int = R.string.cancel
            override val type: DialogButtonType = DialogButtonType.REGULAR
        }
    }

    /**
     * A literal with the same text as DIALOG_ID, so code matching by DIALOG_ID needs the two to
     * stay equal.
     */
    override val id: String = "NOT_ENOUGH_CASH_FOR_RETURN_DIALOG"

    override val title: String =
        resourceManager.getString(R.string.order_payment_not_enough_cash_title)

    /**
     * With the access right, the subtitle is formatted with cashBoxCashSum through
     * toCurrencyString. Without it, a variant without the balance is used and cashBoxCashSum is
     * never read.
     */
    override val message: Text = if (hasAccessRightsToBrowseFinancialSummary) {
        Text.Plain(
            resourceManager.getString(
                R.string.order_payment_not_enough_cash_subtitle,
                cashBoxCashSum.toCurrencyString()
            )
        )
    } else {
        Text.Plain(
            resourceManager.getString(R.string.order_payment_not_enough_cash_subtitle_without_balance)
        )
    }
    override val cancellable: Boolean = true
    override val buttons: List<Button>
        get() = Button.entries
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    companion object {
        const val DIALOG_ID = "NOT_ENOUGH_CASH_FOR_RETURN_DIALOG"
    }
}
